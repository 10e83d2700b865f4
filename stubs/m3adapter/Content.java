// Helper for the foundation / material3 / animation stand-in names: a project content lambda as the real Function3 a library passes its scope to, with that scope handed on under the stand-in name the lambda casts to.
package m3adapter;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Content {
    private Content() {
    }

    /** content for a RowScope (Button, Row): its scope as s.e1_2. */
    @SuppressWarnings("unchecked")
    public static Function3<RowScope, Object, Object, Unit> row(Object content) {
        if (content == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            body.invoke(s.e1_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** content for a ColumnScope (DropdownMenu, Card, Column): its scope handed on as it is. */
    @SuppressWarnings("unchecked")
    public static Function3<ColumnScope, Object, Object, Unit> column(Object content) {
        if (content == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            body.invoke(scope, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
