// Stand-in name for androidx.compose.runtime.internal.ComposableLambda as the copied Compose code names it; the same
// class goes on under the names composable.ComposableLambdaImpl, lambda.RestartableLambda and r0.e_2 (R8 name).
// Hands on to a real ComposableLambdaImpl (its restart group, and recomposition where the block changes). A project
// block is called with the real composer wrapped as j0.p_2; a library block (a real ComposableLambda, such as a
// layout's materializer) is used as it is, a runtime.ComposeSlot argument given to it as the real SkippableUpdater.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import j0.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function3, Function2, Function4, Function5, Function6, Function7 {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(Object block, boolean tracked, int key) {
        real = block instanceof androidx.compose.runtime.internal.ComposableLambda
                ? (androidx.compose.runtime.internal.ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    private static Object arg(Object value) {
        return value instanceof runtime.ComposeSlot ? ((runtime.ComposeSlot) value).updater() : value;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(arg(p1), (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(arg(p1), arg(p2), (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(arg(p1), arg(p2), arg(p3), (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(arg(p1), arg(p2), arg(p3), arg(p4), (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return real.invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), (Composer) c, (Integer) changed);
    }

    /** The block as the real ComposableLambdaImpl calls it: the project's lambda, given the composer as a j0.p_2. */
    public static final class Body implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {
        private final Object block;

        public Body(Object block) {
            this.block = block;
        }

        /** The block's arity, which the real lambda checks before it calls the block. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, p_2.wrap((Composer) c), changed);
        }

        /** The same project block counts as unchanged, so the lambda's readers aren't recomposed for it. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
