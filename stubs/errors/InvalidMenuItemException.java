// Stand-in name for kotlin.NoWhenBranchMatchedException, thrown for a menu item type the text-selection action menu does not know.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class InvalidMenuItemException extends NoWhenBranchMatchedException {
}
