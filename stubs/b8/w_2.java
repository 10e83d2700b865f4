// Merged holder (R8): statics of several libraries (kotlinx-coroutines and others) under one name. Each member says what it hands on to.
package b8;

public final class w_2 {
    private w_2() {
    }

    /** The dialogs library's time picker colours (stand-in g7.b_2). */
    public static g7.b_2 w0(long selectedBackground, long border, long selectedText, long text, long headerText, Object composer, int changed) {
        return new g7.b_2(selectedBackground, border, selectedText, text, headerText);
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), the result under the name e8.o0_2. */
    public static e8.o0_2 F(Object value) {
        return new e8.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt). */
    public static final androidx.compose.ui.graphics.Shape g = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
    public static int U0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** MaterialTheme.colorScheme as the code reads it: the value of the local androidx.compose.material3.e0.a_3 (a d0). */
    public static androidx.compose.material3.d0 T0(Object composer) {
        return (androidx.compose.material3.d0) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.material3.e0.a_3.real);
    }

    /** MaterialTheme.typography as the code reads it: the value of the local androidx.compose.material3.v3_2.a_3 (a u3_2). */
    public static androidx.compose.material3.u3_2 g1(Object composer) {
        return (androidx.compose.material3.u3_2) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.material3.v3_2.a_3.real);
    }
}
