package com.brinevel.gameapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Drives the app as a user would: starts MainActivity; reads the texts on screen (every window: the activity's, its
 * dialogs and popups), taps them and types into them, also for the tests that show a screen in an activity of their own.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    public Screen() {
        // The device's shared storage, with the all-files access the app asks for granted.
        ShadowEnvironment.addExternalDir("emulated");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Frames come 16 ms apart, so an open popup (a menu polls its position every frame) lets the looper idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /**
     * Lets the main looper run and frames draw, for a second of app time: the database's threads get time to answer,
     * and every window is laid out after each step (Robolectric draws no frames, and Compose measures what changed on
     * the next frame).
     */
    public static void settle() {
        settleUntil(() -> false, 10);
    }

    /** Settles in steps of 100 ms of app time, as settle does, until done holds or rounds steps have passed. */
    public static void settleUntil(java.util.function.BooleanSupplier done, int rounds) {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (View window : windows()) {
                ViewRootForTest root = composeRoot(window);
                if (root != null) {
                    ((androidx.compose.ui.node.Owner) root).measureAndLayout(true);
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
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

    /** The windows on screen (the activity's, then dialogs and popups), bottom to top. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> windows = new ArrayList<>();
            for (View view : (List<View>) views.get(WindowManagerGlobal.getInstance())) {
                if (view.isAttachedToWindow() && view.getWidth() > 0) {
                    windows.add(view);
                }
            }
            return windows;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The semantics nodes of every window, the topmost window's first, each in layout order. */
    public static List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        ArrayList<SemanticsNode> queue = new ArrayList<>();
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            ViewRootForTest root = composeRoot(windows.get(i));
            if (root != null) {
                queue.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
        }
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            // A list keeps the nodes of items gone from it for reuse, unplaced: they are not on screen.
            if (node.getLayoutInfo().isPlaced()) {
                all.add(node);
                queue.addAll(node.getChildren());
            }
        }
        return all;
    }

    public static String text(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder out = new StringBuilder();
        AnnotatedString field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (field != null && texts == null) {
            out.append(field.getText());
        }
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.append(out.length() == 0 ? "" : " ").append(text.getText());
            }
        }
        return out.toString();
    }

    /** The texts on screen, the topmost window's first, each window's in layout order. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    /**
     * Runs the action under key of the innermost node that shows label (as text or description) or wraps it, else of
     * the switch beside it.
     */
    @SuppressWarnings("unchecked")
    public static void act(String label, SemanticsPropertyKey<? extends AccessibilityAction<?>> key, Object argument) {
        for (SemanticsNode node : nodes()) {
            List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (!text(node).equals(label) && (descriptions == null || !descriptions.contains(label))) {
                continue;
            }
            List<SemanticsNode> candidates = new ArrayList<>();
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                candidates.add(at);
            }
            for (SemanticsNode sibling : node.getParent() == null ? new ArrayList<SemanticsNode>() : node.getParent().getChildren()) {
                if (SemanticsConfigurationKt.getOrNull(sibling.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
                    candidates.add(sibling);
                }
            }
            for (SemanticsNode at : candidates) {
                AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(at.getConfig(), key);
                if (action != null) {
                    if (argument == null) {
                        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    } else {
                        ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction()).invoke(argument);
                    }
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + key.getName() + " for " + label + " in " + texts());
    }

    /** Taps the innermost clickable that shows or wraps label (a text or an icon's description), else the switch beside it. */
    public static void tap(String label) {
        act(label, SemanticsActions.INSTANCE.getOnClick(), null);
    }

    /** Types text into the text field that shows or wraps label. */
    public static void type(String label, String text) {
        act(label, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Scrolls the first vertically scrolling list on screen down by most of the window's height, as a swipe up would. */
    @SuppressWarnings("unchecked")
    public static void scrollDown() {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
            if (action != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()) != null) {
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) action.getAction()).invoke(0f, node.getBoundsInRoot().getHeight() * 0.8f);
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to scroll");
    }

    /** The route the NavHost shows: its controller is remembered in the window's composition. */
    public String route() throws ReflectiveOperationException {
        View view = (View) composeRoot(controller.get().getWindow().getDecorView());
        Object wrapped = view.getTag(androidx.compose.ui.R.id.wrapped_composition_tag);
        Method original = wrapped.getClass().getMethod("getOriginal");
        original.setAccessible(true);
        for (Object slot : ((CompositionImpl) original.invoke(wrapped)).getSlotTable$runtime_release().getSlots()) {
            // rememberSaveable keeps its value in a SaveableHolder, remembered in a RememberObserverHolder.
            if (slot instanceof RememberObserverHolder) {
                slot = ((RememberObserverHolder) slot).getWrapped();
            }
            if (slot != null && slot.getClass().getName().equals("androidx.compose.runtime.saveable.SaveableHolder")) {
                Field value = slot.getClass().getDeclaredField("value");
                value.setAccessible(true);
                slot = value.get(slot);
            }
            if (slot instanceof NavHostController) {
                return ((NavHostController) slot).getCurrentDestination().getRoute();
            }
        }
        throw new AssertionError("no NavHostController on screen");
    }

    /** Draws the windows, bottom to top and dialogs over their dim, into a PNG (Robolectric's native graphics). */
    public void screenshot(File file) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(params.dimAmount, 0, 0, 0));
            }
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
