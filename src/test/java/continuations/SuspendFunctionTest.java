/*
 * Checks that a suspend function built by hand on SuspendFunction hands its result back to the
 * runBlocking that called it, even though it suspends and is resumed from another thread.
 * Doubler's invoke records the caller's context and builds a fresh instance on the caller's
 * continuation. On its first pass that instance returns COROUTINE_SUSPENDED. After the resume it
 * checks that it runs under the recorded context and returns twice its input.
 */
package continuations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public class SuspendFunctionTest {
    /** Built as StatsLoader is: invoke makes a fresh instance on the caller's continuation and runs invokeSuspend. */
    static final class Doubler extends SuspendFunction implements Function2 {
        /**
         * Static because invoke runs on the first instance and invokeSuspend on the fresh one,
         * which reads it to compare contexts.
         */
        static CoroutineContext callerContext;
        int value;
        /**
         * 0 on the first pass and 1 after the resume, so the second pass skips the suspension.
         */
        int label;

        Doubler(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Object invoke(Object value, Object completion) {
            callerContext = ((Continuation) completion).getContext();
            Doubler doubler = new Doubler((Continuation) completion);
            doubler.value = (Integer) value;
            return doubler.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                // Suspends, and is resumed from another thread.
                label = 1;
                new Thread(() -> resumeWith(Unit.INSTANCE)).start();
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            assertSame(callerContext, getContext());
            return value * 2;
        }
    }

    /**
     * The timeout turns a resume that never completes the caller into a failure instead of a hang.
     */
    @Test(timeout = 10000)
    public void resumedFunctionCompletesItsCaller() throws Exception {
        // The null completion is fine because this instance only builds the one that runs.
        Doubler doubler = new Doubler(null);
        Function2 block = (scope, continuation) -> doubler.invoke(21, continuation);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        // 21 doubled is 42, and it arrives only if the resumed function completed runBlocking's
        // continuation.
        assertEquals(42, result);
    }
}
