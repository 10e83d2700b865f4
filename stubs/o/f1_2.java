// Stand-in name for androidx.compose.animation.core.Transition (R8 name): holds the real transition; b is currentState, c its segment, d targetState.
package o;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2 {
    private final Transition transition;

    public f1_2(Transition transition) {
        this.transition = transition;
    }

    public Transition unwrap() {
        return transition;
    }

    /** currentState. */
    public Object b() {
        return transition.getCurrentState();
    }

    /** segment. */
    public Segment c() {
        return new Segment(transition.getSegment());
    }

    /** targetState. */
    public Object d() {
        return transition.getTargetState();
    }

    /** Transition.Segment under this name: b is initialState, c targetState. */
    public static final class Segment {
        private final Transition.Segment segment;

        Segment(Transition.Segment segment) {
            this.segment = segment;
        }

        public Transition.Segment unwrap() {
            return segment;
        }

        /** initialState. */
        public Object b() {
            return segment.getInitialState();
        }

        /** targetState. */
        public Object c() {
            return segment.getTargetState();
        }
    }
}
