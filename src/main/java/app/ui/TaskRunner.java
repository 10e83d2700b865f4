/*
 * Runnable teardown steps chosen by kind, each undoing one piece of UI setup on target. Kind 0
 * unregisters a back callback, and kind 1 drops a holder's listener. Kind 2 empties a deque, and
 * kinds 3 to 5 dispose compositions or dismiss a dialog. Every other kind disposes an owner's
 * composition and removes its view from the window manager. Each run works only on its own target.
 */
package app.ui;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.p1_2;

import androidx.compose.ui.platform.AbstractComposeView;

import androidx.compose.runtime.Composition;

import java.util.ArrayDeque;
import java.util.Iterator;

import window.ComposeDialog;
import window.ComposeDialogHost;
import window.ComposeOwner;

import holders.ComposeHolder;

/**
 * Teardown callback in which kind selects the cleanup. target must have the type that kind
 * casts to.
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((StateBackCallback) obj).remove();
                break;
            case 1:
                ((ComposeHolder) obj).listener = null;
                break;
            case 2:
                // count is read once before the loop because pop shrinks the deque; with 4
                // entries, re-checking size each pass would stop after 2 pops.
                ArrayDeque composeTarget = (ArrayDeque) obj;
                // Release every entry currently held
                int count = composeTarget.size();
                for (int index = 0; index < count; index++) {
                    composeTarget.pop();
                }
                break;
            case 3:
                ((AbstractComposeView) obj).disposeComposition();
                break;
            case 4:
                ((p1_2) obj).a.invoke();
                break;
            case 5:
                // The dialog is dismissed first, then its host's composition is disposed if one
                // was set.
                ComposeDialog dialog = (ComposeDialog) obj;
                dialog.dismiss();
                ComposeDialogHost host = dialog.host;
                Composition composeRef = host.composition;
                if (composeRef != null) {
                    composeRef.dispose();
                }
                // Cleared after disposal so the host keeps no reference to a disposed composition.
                host.composition = null;
                host.requestLayout();
                break;
            default:
                // Any kind other than 0 to 5 lands here; the owner's composition is disposed and
                // cleared before its owner link is reset and its view removed.
                ComposeOwner owner = (ComposeOwner) obj;
                Composition composeRef2 = owner.composition;
                if (composeRef2 != null) {
                    composeRef2.dispose();
                }
                owner.composition = null;
                owner.requestLayout();
                support.CursorQueries.setOwner(owner, null);
                // removeViewImmediate removes the view synchronously rather than later.
                owner.windowManager.removeViewImmediate(owner);
                break;
        }
    }
}
