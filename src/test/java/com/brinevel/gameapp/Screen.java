package com.brinevel.gameapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a user would: starts MainActivity, reads the texts on screen, taps them. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    public Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Lets the main looper run and frames draw, for a second of app time. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        ArrayList<SemanticsNode> queue = new ArrayList<>();
        queue.add(composeRoot(controller.get().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            all.add(node);
            queue.addAll(node.getChildren());
        }
        return all;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder out = new StringBuilder();
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.append(out.length() == 0 ? "" : " ").append(text.getText());
            }
        }
        return out.toString();
    }

    /** The texts on screen, in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** Taps the innermost clickable that holds or wraps the text. */
    public void tap(String label) {
        for (SemanticsNode node : nodes()) {
            if (!text(node).equals(label)) {
                continue;
            }
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction action = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null) {
                    ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap labelled " + label + " in " + texts());
    }

    /** Draws the window into a PNG (Robolectric's native graphics). */
    public void screenshot(File file) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
