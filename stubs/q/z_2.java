// Stand-in name for the two-argument lambdas R8 merged from foundation, told apart by kind: kind 3 is LazyLayout's subcompose
// measure policy (runs the layout's measure policy in a real LazyLayoutMeasureScopeImpl over the item content factory).
// Owners of other kinds add them below.
package q;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function2;

public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public z_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        switch (kind) {
            case 3:
                return ((Function2) second).invoke(
                        new LazyLayoutMeasureScopeImpl(((v.r_2) first).unwrap(), (SubcomposeMeasureScope) scope), constraints);
            case 10:
                // The app's kind (first onEvent, second a lead): the lead's delete button in the session dialog, sending DeleteLead.
                app.lead.SessionsScreenKt.DeleteLeadButton(new app.lead.ClickActionLambda((functions.SelectCallback) first, (lead.LeadEntity) second, 2),
                        (androidx.compose.runtime.Composer) scope, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.z_2 kind " + kind);
        }
    }
}
