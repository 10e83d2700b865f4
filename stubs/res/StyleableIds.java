// Stand-in name for appcompat's R.styleable.AppCompatTextView as R8 numbered it: the callers read
// emojiCompatEnabled at index 14, so this is the sorted slice of this build's array that puts it there.
package res;

import androidx.appcompat.R;
import java.util.Arrays;

public final class StyleableIds {
    public static final int[] textView = Arrays.copyOfRange(R.styleable.AppCompatTextView,
            R.styleable.AppCompatTextView_emojiCompatEnabled - 14, R.styleable.AppCompatTextView_emojiCompatEnabled + 1);
}
