// Stand-in name for androidx.core.provider.FontsContractCompat.FontRequestCallback (a font request's callback): a real one.
package callbacks;

import androidx.core.provider.FontsContractCompat;

public abstract class ResultCallback extends FontsContractCompat.FontRequestCallback {
}
