/*
 * Runs CombineAllFlows over three flows inside runBlocking and records every array of latest
 * values its combiner receives. It checks that no row is made until each flow has sent one value,
 * and that a new row follows each later value.
 */
package app.combine;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombineAllFlowsTest {
    @Test(timeout = 10000)
    public void combinesOnceEveryFlowHasSentAndAgainOnEachChange() throws Exception {
        // The middle flow sends each value only after a pause, so the others have sent theirs first.
        Function2 pause = (value, continuation) -> DelayKt.delay(50L, (Continuation) continuation);
        Flow[] flows = {FlowKt.flowOf(1), FlowKt.onEach(FlowKt.flowOf(10, 20), pause), FlowKt.flowOf(100)};
        List<List<Object>> combined = new ArrayList<>();
        Function3 combiner = (collector, values, continuation) -> {
            // Copies the array before keeping it, so a recorded row cannot change if the same
            // array is passed again.
            combined.add(Arrays.asList(((Object[]) values).clone()));
            return Unit.INSTANCE;
        };
        // The collector ignores what it is given; only the combiner's calls are checked.
        FlowCollector collector = (value, continuation) -> Unit.INSTANCE;
        Function2 block = (scope, continuation) -> CombineAllFlowsKt.CombineAllFlows(
                (CoroutineScope) scope, flows, () -> null, combiner, collector, (Continuation) continuation);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        // 1 and 100 arrive first, the middle flow's 10 after 50 ms gives the first row, and its 20
        // after another pause gives the second.
        assertEquals(Arrays.asList(Arrays.asList(1, 10, 100), Arrays.asList(1, 20, 100)), combined);
    }
}
