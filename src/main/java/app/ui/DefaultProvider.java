/*
 * Supplies default values on demand. Each shared instance holds a fixed kind, and invoke switches
 * on it to return a shared singleton, a newly built object, a boxed constant or null. isTrue
 * supplies the Boolean for the kinds that return one. DefaultValues passes PROVIDER_0 as the
 * default factory of its composition local. Instances hold no state other than kind, so the static
 * constants can be reused freely.
 */
package app.ui;

import android.os.Looper;

import androidx.compose.material3.e0;
import androidx.compose.material3.o2;
import androidx.compose.material3.u3_2;

import widgets.ComposeDefaults;

import graphics.ColorValue;

import theme.ColorPalette;
import theme.ColorSchemeDefaults;
import theme.ThemeDefaults;
import theme.ThemeHolder;
import theme.ThemeSettings;

import styles.ColorHolder;

import runtime.ComposeLocal;
import runtime.LocalValue;

import java.util.LinkedHashMap;

import motion.ComposeGesture;
import motion.ComposeMotion;

import kotlin.jvm.functions.Function0;

import foundation.ComposeMutable;

import text.Keyed;

public final class DefaultProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final DefaultProvider PROVIDER_8 = new DefaultProvider(8);
    public static final DefaultProvider PROVIDER_25 = new DefaultProvider(25);
    /**
     * Chosen at construction and never changed, so each instance always returns the same kind of
     * value.
     */
    public final int kind;
    public static final DefaultProvider PROVIDER_0 = new DefaultProvider(0);
    public static final DefaultProvider PROVIDER_1 = new DefaultProvider(1);
    public static final DefaultProvider PROVIDER_2 = new DefaultProvider(2);
    public static final DefaultProvider PROVIDER_3 = new DefaultProvider(3);
    public static final DefaultProvider PROVIDER_4 = new DefaultProvider(4);
    public static final DefaultProvider PROVIDER_5 = new DefaultProvider(5);
    public static final DefaultProvider PROVIDER_6 = new DefaultProvider(6);
    public static final DefaultProvider PROVIDER_7 = new DefaultProvider(7);
    public static final DefaultProvider PROVIDER_9 = new DefaultProvider(9);
    public static final DefaultProvider PROVIDER_10 = new DefaultProvider(10);
    public static final DefaultProvider PROVIDER_11 = new DefaultProvider(11);
    public static final DefaultProvider PROVIDER_12 = new DefaultProvider(12);
    public static final DefaultProvider PROVIDER_13 = new DefaultProvider(13);
    public static final DefaultProvider PROVIDER_14 = new DefaultProvider(14);
    public static final DefaultProvider PROVIDER_15 = new DefaultProvider(15);
    public static final DefaultProvider PROVIDER_16 = new DefaultProvider(16);
    public static final DefaultProvider PROVIDER_17 = new DefaultProvider(17);
    public static final DefaultProvider PROVIDER_18 = new DefaultProvider(18);
    public static final DefaultProvider PROVIDER_19 = new DefaultProvider(19);
    public static final DefaultProvider PROVIDER_20 = new DefaultProvider(20);
    public static final DefaultProvider PROVIDER_21 = new DefaultProvider(21);
    public static final DefaultProvider PROVIDER_22 = new DefaultProvider(22);
    public static final DefaultProvider PROVIDER_23 = new DefaultProvider(23);
    public static final DefaultProvider PROVIDER_24 = new DefaultProvider(24);
    public static final DefaultProvider PROVIDER_26 = new DefaultProvider(26);
    public static final DefaultProvider PROVIDER_28 = new DefaultProvider(28);
    public static final DefaultProvider PROVIDER_29 = new DefaultProvider(29);

    public DefaultProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 4 yields FALSE, and every other kind yields TRUE, including 14 and 21, which also
     * call it.
     */
    public final Boolean isTrue() {
        switch (this.kind) {
            case 4:
                Boolean bool = Boolean.FALSE;
                return bool;
            case 14:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Holds the result of the inner switches below, where the outer case already fixes kind.
        Object obj;
        int kind = this.kind;
        // Kinds with no case here, such as 0, 1, 6, 7, 22 and 29, fall to the default and return
        // null.
        switch (kind) {
            case 2:
                return ComposeGesture.INSTANCE;
            // Kinds 3, 5, 15, 17 and 28 build a new object on every call, while 2, 8, 13 and 18
            // return the same shared instance each time.
            case 3:
                return new ComposeMotion();
            case 4:
                return isTrue();
            case 5:
                return new ComposeMutable();
            case 8:
                return ComposeDefaults.DEFAULT;
            case 9:
                // Each call builds a new palette from four fixed colors, with ColorValue.ALTERNATE
                // in four slots, ColorValue.DEFAULT in three and true as the last argument.
                LocalValue colorLocal = ColorSchemeDefaults.DEFAULT_VALUE;
                long first = androidx.compose.ui.graphics.ColorKt.Color(4284612846L);
                long second = androidx.compose.ui.graphics.ColorKt.Color(4281794739L);
                long third = androidx.compose.ui.graphics.ColorKt.Color(4278442694L);
                long fourth = androidx.compose.ui.graphics.ColorKt.Color(4278290310L);
                long shared = ColorValue.ALTERNATE;
                return new ColorPalette(first, second, third, fourth, shared, shared, androidx.compose.ui.graphics.ColorKt.Color(4289724448L), shared, ColorValue.DEFAULT, ColorValue.DEFAULT, ColorValue.DEFAULT, shared, true);
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                // kind is 11 here, so the first branch runs; both branches build the same value
                // anyway.
                switch (kind) {
                    case 11:
                        obj = new ColorValue(ColorValue.DEFAULT);
                        break;
                    default:
                        obj = new ColorValue(ColorValue.DEFAULT);
                        break;
                }
                return obj;
            case 12:
                switch (kind) {
                    case 12:
                        obj = new geometry.ArcHolder(0);
                        break;
                    default:
                        obj = new geometry.ArcHolder(0);
                        break;
                }
                return obj;
            case 13:
                return ThemeDefaults.DEFAULT;
            case 14:
                return isTrue();
            case 15:
                return new ThemeSettings();
            case 16:
                // kind is 16, so this returns Keyed.DEFAULT and never ColorHolder.DEFAULT.
                switch (kind) {
                    case 16:
                        obj = Keyed.DEFAULT;
                        break;
                    default:
                        obj = ColorHolder.DEFAULT;
                        break;
                }
                return obj;
            case 17:
                return new ThemeHolder();
            case 18:
                return defaults.Fallback.INSTANCE;
            case 19:
                return e0.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 20:
                // kind is 20, so the default branch runs; it builds the same ColorValue as the
                // case 11 branch.
                switch (kind) {
                    case 11:
                        obj = new ColorValue(ColorValue.DEFAULT);
                        break;
                    default:
                        obj = new ColorValue(ColorValue.DEFAULT);
                        break;
                }
                return obj;
            case 21:
                return isTrue();
            case 23:
                return new o2(null, null, null, null, 31);
            case 24:
                switch (kind) {
                    case 24:
                        obj = new geometry.ArcHolder(0);
                        break;
                    default:
                        obj = new geometry.ArcHolder(0);
                        break;
                }
                return obj;
            case 25:
                // kind is 25, not 16, so this returns ColorHolder.DEFAULT.
                switch (kind) {
                    case 16:
                        obj = Keyed.DEFAULT;
                        break;
                    default:
                        obj = ColorHolder.DEFAULT;
                        break;
                }
                return obj;
            case 26:
                return new u3_2(null, 32767);
            case 27:
                // MainClock is used when a main looper exists; without one, ComposeLocal.INSTANCE
                // is returned instead.
                return Looper.getMainLooper() != null ? runtime.MainClock.INSTANCE : ComposeLocal.INSTANCE;
            case 28:
                // A new empty map on every call, so no two results share entries; LinkedHashMap
                // keeps insertion order.
                return new store.StateMap(new LinkedHashMap());
            default:
                return null;
        }
    }
}
