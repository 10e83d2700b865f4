// Stand-in name for androidx.core's ViewCompat.getAutofillId; hands on to the framework.
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewAutofill {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
