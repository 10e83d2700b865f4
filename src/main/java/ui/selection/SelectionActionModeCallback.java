/*
 * Forwards each ActionMode.Callback2 method to a SelectionActionMenu. onCreateActionMode returns
 * true, so the mode starts even when no callback is set and the menu is empty.
 */
package ui.selection;

import geometry.SelectionRect;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Bridge between a [SelectionActionMenu] and an [ActionMode.Callback2].
 */
public final class SelectionActionModeCallback extends ActionMode.Callback2 {
    public final SelectionActionMenu presenter;

    public SelectionActionModeCallback(SelectionActionMenu presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem actionItem) {
        return presenter.handleItemClick(actionMode, actionItem);
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        presenter.populateMenu(actionMode, menu);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        // The destroy hook is read from the presenter each time, so it is optional.
        Function0 onDestroy = presenter.onDestroy;
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        SelectionRect selectionBounds = presenter.selectionBounds;
        if (outRect != null) {
            // The float bounds are truncated toward zero, so a left of 10.7 becomes 10. The rect
            // is written only when outRect is non-null.
            outRect.set((int) selectionBounds.left, (int) selectionBounds.top,
                    (int) selectionBounds.right, (int) selectionBounds.bottom);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return presenter.prepareMenu(actionMode, menu);
    }

}
