// Stand-in name for androidx.recyclerview.widget.RecyclerView.ItemDecoration, as the app's copy of the carousel's debug decoration names it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase extends RecyclerView.ItemDecoration {
}
