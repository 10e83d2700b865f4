/*
 * Static helpers used by UI code. They build strings by appending to a StringBuilder and apply one
 * hash-combining step, (hash + seed) * factor. They map fragment effect states to view visibility
 * and return single-entry service iterators for coroutines on Android. Other helpers call a
 * composer around a measure or emitter in a fixed order, and the null guards throw
 * ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.material3.g2_2;
import androidx.compose.ui.platform.q2_2;
import androidx.fragment.app.FragmentManager;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import foundation.FlagKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.TransitionKt;

import graphics.ColorValue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import layout.TransitionResult;

import nodes.SlotsKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import runtime.ComposeSlot;
import runtime.ComposeState;
import runtime.ComposeStyle;
import runtime.Composer;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import state.StateFactory;

import text.Keyed;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class ViewUtils {
    /**
     * Appends the four values in order, with number written in decimal.
     */
    public static void appendParts(StringBuilder stringBuilder, String str, String str2, int number, String str3) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(number);
        stringBuilder.append(str3);
    }

    // state: 1 = removed, 2 = visible, 3 = gone, 4 = invisible
    public static final void applyVisibility(int state, View view) {
        // A state of 0 is rejected with a NullPointerException raised by throw null.
        if (state == 0) {
            throw null;
        }
        // Maps states 1 to 4 onto indexes 0 to 3; for example, state 4 gives index 3 and sets
        // INVISIBLE, and any value above 4 returns unchanged.
        int index = state - 1;
        if (index == 0) {
            ViewParent parent = view.getParent();
            // A view whose parent is missing or is not a ViewGroup is left in place.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                // These messages appear only when verbose fragment logging is on.
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (index == 1) {
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(View.VISIBLE);
            return;
        }
        // Index 2 falls through to the GONE branch and index 3 sets INVISIBLE.
        if (index != 2) {
            if (index != 3) {
                return;
            }
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
            }
            view.setVisibility(View.INVISIBLE);
            return;
        }
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
        }
        view.setVisibility(View.GONE);
    }

    /**
     * For example, value 5, origin 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float lerpScaled(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    public static void noop() {
    }

    /**
     * One step of a chained hash; for example, hashBoolean(true, 0, 31) gives 1231 * 31 = 38161,
     * and overflow wraps silently in int arithmetic.
     */
    public static int hashFloat(float value, int seed, int factor) {
        return (Float.hashCode(value) + seed) * factor;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together before the seed is added.
     */
    public static int hashLong(long value, int seed, int factor) {
        return (Long.hashCode(value) + seed) * factor;
    }

    /**
     * A null keyed throws NullPointerException from the hashCode call.
     */
    public static int hashObject(Keyed keyed, int seed, int factor) {
        return (keyed.hashCode() + seed) * factor;
    }

    public static int hashBoolean(boolean value, int seed, int factor) {
        return (Boolean.hashCode(value) + seed) * factor;
    }

    /**
     * Wraps the raw color in a ColorValue, then creates the state from it with composeStyle.
     */
    public static ComposeState createBrush(long color, ComposeStyle composeStyle) {
        return StateFactory.stateOf(new ColorValue(color), composeStyle);
    }

    /**
     * Returns an iterator over one AndroidDispatcherFactory; any failure is rethrown as
     * ServiceConfigurationError, keeping its message and cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    public static void throwCast(Object obj) {
        // Always throws, whatever obj is.
        throw new ClassCastException();
    }

    /**
     * The slot update is applied before reusing is enabled again. The returned slot wraps
     * composer2, not composer.
     */
    public static ComposeSlot bindSlot(Composer composer, q2_2 slotHolder, g2_2 slotTable, Composer composer2) {
        SlotsKt.update(composer, slotHolder, slotTable);
        composer.enableReusing();
        return new ComposeSlot(composer2);
    }

    /**
     * For example, ("id", 7) gives "id7".
     */
    public static String concatInt(String str, int number) {
        return new StringBuilder(str).append(number).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * Returns the builder's whole contents, not only the appended part; a builder holding "w="
     * with 1.5f and 'x' gives "w=1.5x".
     */
    public static String appendFloatChar(StringBuilder stringBuilder, float value, char suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String appendIntChar(StringBuilder stringBuilder, int value, char suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String appendStrings(StringBuilder stringBuilder, String str, String str2) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    public static StringBuilder buildString(String str, int number, String str2) {
        return new StringBuilder(str).append(number).append(str2);
    }

    public static StringBuilder startBuilder(String str, String str2) {
        // Throws if str is null, naming the parameter by str2; the returned builder is new and
        // empty and does not contain str.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, str2);
        return new StringBuilder();
    }

    public static Iterator loadAdapters() {
        try {
            // Same contract as loadServices, with one AndroidExceptionPreHandler as the only
            // element.
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    public static TransitionResult composeTransition(Composer composer, int key, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer other, int nextKey) {
        // Group key is started before measuring and nextKey after, so both have been started when
        // the result is returned.
        composer.startReplaceableGroup(key);
        TransitionResult result = TransitionKt.measure(arrangement, alignment, other);
        composer.startReplaceableGroup(nextKey);
        return result;
    }

    /**
     * Same group order as composeTransition, but measures a box with the alignment instead.
     */
    public static TransitionResult composeFlag(Composer composer, int key, Alignment alignment, boolean flag, Composer other, int nextKey) {
        composer.startReplaceableGroup(key);
        TransitionResult result = FlagKt.measure(alignment, flag, other);
        composer.startReplaceableGroup(nextKey);
        return result;
    }

    public static void doNothing() {
    }

    public static void emitGroup(int value, Composer composer, int key, g2_2 holder) {
        // The value is recorded before apply runs with key and holder.
        composer.updateRememberedValue(value);
        composer.apply(key, holder);
    }

    public static void emitKeyed(int changed, Function3 emitter, ComposeSlot composeSlot, Composer composer, int key) {
        // The emitter runs before group key is started.
        emitter.invoke(composeSlot, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void emitFlags(int changed, Function2 action, Composer composer, boolean first, boolean second, boolean third) {
        // After the action runs, end is called three times in the order first, second, third.
        action.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void requireNullActivity(Activity activity) {
        // A null activity passes, and any other value throws.
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    public static void emitInteger(Composer composer, Function3 emitter, Composer composer2, Integer num, int key) {
        // The emitter receives a slot that wraps composer, but composer2 as its composer argument;
        // group key is then started on composer.
        emitter.invoke(new ComposeSlot(composer), composer2, num);
        composer.startReplaceableGroup(key);
    }

    public static void emitBooleans(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Calls end four times in argument order.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void requireNull(Object obj) {
        // Only null passes; any object throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
