// Stand-in name for androidx.compose.ui.text.TextStyle as hash helpers and composition-local defaults name it; w1.b0_2 implements it; DEFAULT is TextStyle.Default.
package text;

public interface Keyed {
    w1.b0_2 DEFAULT = w1.b0_2.d;
}
