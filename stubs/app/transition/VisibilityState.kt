// Stand-in name for androidx.compose.animation.AnimatedContentScopeImpl (what AnimatedContent hands its content, n.r_2 to the
// project's content lambdas): hands every call on to the slot's AnimatedVisibilityScope.
package app.transition

import androidx.compose.animation.AnimatedVisibilityScope

class VisibilityState(scope: AnimatedVisibilityScope) : n.r_2, AnimatedVisibilityScope by scope
