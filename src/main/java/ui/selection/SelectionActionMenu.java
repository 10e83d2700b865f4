/*
 * Builds the text selection action menu from four optional callbacks: copy, paste, cut and select
 * all. An item exists only while its callback is non-null. Item ids are itemType minus 1, and that
 * mapping links addMenuItem, updateMenuItem and handleItemClick. populateMenu fills the menu when
 * the mode is created, and prepareMenu re-syncs it on each prepare. The callbacks can therefore
 * change between the two.
 */
package ui.selection;

import geometry.SelectionRect;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.NoWhenBranchMatchedException;

import actions.ActionModeListener;

import kotlin.jvm.functions.Function0;

/**
 *
 * This class holds the bounds and callbacks of the selection action menu, and handles item
 * interactions.
 * */
public final class SelectionActionMenu {
    /**
     * Run by SelectionActionModeCallback when the action mode is destroyed.
     */
    public final Function0 onDestroy;
    /**
     * Starts as SelectionRect.EMPTY and is reported as the action mode's content rectangle.
     */
    public SelectionRect selectionBounds;

    /**
     * A null value keeps the copy item out of the menu. The other three callbacks work the same
     * way for their items.
     */
    public Function0 copyCallback;

    public Function0 pasteCallback;

    public Function0 cutCallback;

    public Function0 selectAllCallback;


    public SelectionActionMenu(ActionModeListener actionModeListener) {
        SelectionRect selectionRect = SelectionRect.EMPTY;
        onDestroy = actionModeListener;
        selectionBounds = selectionRect;
        copyCallback = null;
        pasteCallback = null;
        cutCallback = null;
        selectAllCallback = null;
    }

    /**
     * itemType runs from 1 to 4 (copy, paste, cut, select all). The item id and order are itemType
     * - 1, so copy is id 0 and select all is id 3, the ids handleItemClick matches. Any other
     * itemType throws NoWhenBranchMatchedException.
     */
    public static void addMenuItem(Menu menu, int itemType) {
        MenuItem item;
        int menuItemId = itemType - 1;
        int titleRes;
        switch (itemType) {
            case 1:
                titleRes = android.R.string.copy;
                break;
            case 2:
                titleRes = android.R.string.paste;
                break;
            case 3:
                titleRes =android.R.string.cut;
                break;
            case 4:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        item = menu.add(0, menuItemId, menuItemId, titleRes);
        // The item sits in the bar when space allows.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }


    /**
     * An item is added only when its callback exists and it is missing, and removed only when its
     * callback is null and it is present. Repeated calls therefore never duplicate items. For
     * example, itemType 3 with a null callback removes id 2 if present.
     */
    public static void updateMenuItem(Menu menu, int itemType, Function0 callback) {
        if (callback != null && menu.findItem(itemType - 1) == null) {
            addMenuItem(menu, itemType);
            return;
        }
        if (callback == null && menu.findItem(itemType - 1) != null) {
            menu.removeItem(itemType - 1);
        }
    }


    /**
     * An unknown id returns false and leaves the mode open. A known id finishes the mode and
     * reports the click as handled even when its callback is now null.
     */
    public final boolean handleItemClick(ActionMode actionMode, MenuItem actionItem) {
        Function0 it;
        switch (actionItem.getItemId()) {
            case 0:
                it =copyCallback;
                break;
            case 1:
                it = pasteCallback;
                break;
            case 2:
                it = cutCallback;
                break;
            case 3:
                it = selectAllCallback;
                break;
            default:
                return false;
        }
        if (it != null) {
            it.invoke();
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }


    /**
     * Items are added in copy, paste, cut, select-all order, and this order matches their ids 0 to
     * 3.
     */
    public final void populateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            String str = "onCreateActionMode requires a non-null menu";
            throw new IllegalArgumentException(str.toString());
        } else if (mode == null) {
            String str = "onCreateActionMode requires a non-null mode";
            throw new IllegalArgumentException(str.toString());
        } else {
            if (this.copyCallback != null) {
                addMenuItem(menu, 1);
            }
            if (this.pasteCallback != null) {
                addMenuItem(menu, 2);
            }
            if (this.cutCallback != null) {
                addMenuItem(menu, 3);
            }
            if (this.selectAllCallback != null) {
                addMenuItem(menu, 4);
            }
        }
    }


    /**
     * Returns false on null arguments. Otherwise it always reports the menu as updated.
     */
    public final boolean prepareMenu(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, this.copyCallback);
        updateMenuItem(menu, 2, this.pasteCallback);
        updateMenuItem(menu, 3, this.cutCallback);
        updateMenuItem(menu, 4, this.selectAllCallback);
        return true;

    }


}
