// Stand-in name for androidx.core.graphics.ColorUtils: where R8 inlined its blendARGB it left a read of one of its statics (mode) to keep the class initialised; nothing else is used.
package graphics;

public final class ColorMath {
    public static int mode;

    private ColorMath() {
    }
}
