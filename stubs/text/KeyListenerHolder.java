// Stand-in name for the EditText's emoji key-listener holder: helper is androidx.emoji2's EmojiEditTextHelper for that EditText.
package text;

import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class KeyListenerHolder {
    public final EmojiEditTextHelper helper;

    public KeyListenerHolder(EditText editText) {
        this.helper = new EmojiEditTextHelper(editText, false);
    }
}
