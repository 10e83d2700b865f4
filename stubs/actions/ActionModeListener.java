// Stand-in name for kotlin.jvm.functions.Function0, the callback the text-selection action menu runs when its action mode is destroyed.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ActionModeListener extends Function0<Unit> {
}
