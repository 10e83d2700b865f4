// Stand-in name for androidx.compose.animation.AnimatedContentScope (R8 name; what AnimatedContent hands its content); extends the real interface; of() gives a proxy that hands every call to a real one.
package n;

import androidx.compose.animation.AnimatedContentScope;

public interface r_2 extends AnimatedContentScope {
    static r_2 of(AnimatedContentScope real) {
        return m3adapter.Scopes.of(r_2.class, real);
    }
}
