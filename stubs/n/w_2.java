// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope (R8 name; what AnimatedContent hands its transitionSpec); extends the real interface; of() gives a proxy that hands every call to a real one.
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface w_2 extends AnimatedContentTransitionScope {
    static w_2 of(AnimatedContentTransitionScope real) {
        return m3adapter.Scopes.of(w_2.class, real);
    }
}
