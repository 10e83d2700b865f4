// Stand-in name for androidx.constraintlayout.core.Cache, the solver's pools a widget resets its variables with.
package n2;

import androidx.constraintlayout.core.Cache;

public class d_2 extends Cache {
}
