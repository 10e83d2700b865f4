// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope as the copied AnimatedContent code names it.
package app.transition;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
