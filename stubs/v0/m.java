// Stand-in name for androidx.compose.ui.Modifier (R8 name); extends the real interface, so real functions take it as is; of() wraps a real modifier.
package v0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m extends uimodifier.UiModifier {
    /** Modifier.then. */
    default m j(Modifier other) {
        return of(then(other));
    }

    static m of(Modifier modifier) {
        return modifier instanceof m ? (m) modifier : new Wrapped(modifier);
    }

    /** A real modifier seen under this name; every call goes to it. */
    final class Wrapped implements m {
        private final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        public Modifier unwrap() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        /**
         * Hands the call to the wrapped modifier, so the chain it returns holds that modifier and
         * not this wrapper, unlike Modifier's own then, which combines the receiver itself.
         */
        @Override
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
