// Stand-in name for kotlin.text.StringsKt (R8 name, isBlank renamed V1); hands on to the real class.
package a8;

public final class f_2 {
    private f_2() {
    }

    /** isBlank: true when the text is empty or only whitespace. */
    public static boolean V1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
