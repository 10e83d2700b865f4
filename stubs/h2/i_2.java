// Stand-in name for the boxed androidx.compose.ui.text.style.TextAlign (R8 name; a is its value, e.g. 3 = Center); unwrap() gives the real box.
package h2;

import androidx.compose.ui.text.style.TextAlign;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public TextAlign unwrap() {
        return (TextAlign) m3adapter.Calls.st(TextAlign.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
