// Stand-in name for kotlinx.coroutines.flow's combine flow (R8 name; R8 merged the flows of several combine calls here, kind
// telling them apart): collecting runs the project's own combine, app.combine.CombineAllFlows, over the flows, and the
// project's SessionSuspendLambda of the matching kind unpacks each combined array for the transform and emits its result.
package androidx.compose.material3;

import app.combine.CombineAllFlowsKt;
import app.session.SessionSuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z0_2 implements Flow {
    private final Flow[] flows;
    private final int kind;
    private final Object transform;

    public z0_2(Flow[] flows, int kind, Object transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = this.flows;
        // Kinds 1, 2 and 3 combine 8, 6 and 12 flows, as SessionSuspendLambda's kinds of the same number unpack them;
        // kind 4 combines 5, which SessionSuspendLambda unpacks as its kind 6.
        SessionSuspendLambda combiner = new SessionSuspendLambda(kind == 4 ? 6 : kind, transform);
        Function0 caster = () -> new Object[flows.length];
        Function2 block = (scope, completion) -> CombineAllFlowsKt.CombineAllFlows(
                (CoroutineScope) scope, flows, caster, combiner, collector, (Continuation) completion);
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
