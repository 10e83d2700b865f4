// Stand-in name for androidx.compose.material3.ButtonColors (R8 name): holds the real colours, unwrap() gives them back.
package androidx.compose.material3;

public final class u_2 {
    private final ButtonColors colors;

    public u_2(ButtonColors colors) {
        this.colors = colors;
    }

    public ButtonColors unwrap() {
        return colors;
    }
}
