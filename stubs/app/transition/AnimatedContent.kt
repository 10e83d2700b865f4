// Stand-in name for androidx.compose.animation.AnimatedContentKt as the app's screens call it: AnimatedContent, run by the
// project's copied slot body (app.transition.AnimatedItemLambda and AnimatedVisibilityLambda) over the real transition,
// AnimatedVisibility and measure policy. transitionSpec takes the root scope (the real AnimatedContentTransitionScope) and gives a ContentTransition (n.g0) or a
// ContentTransform; content gets the slot's scope (n.r_2), the state, the composer and the changed flags.
@file:JvmName("AnimatedContentKt")

package app.transition

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * transitionSpec has no default here and there is no contentKey, unlike Compose's AnimatedContent,
 * which defaults transitionSpec and keys each content by contentKey(state); here each state is its
 * own key.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedContent(
    targetState: Any?,
    modifier: Modifier = Modifier,
    transitionSpec: Function1<*, *>,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: Function4<*, *, *, *, *>,
) {
    val transition = updateTransition(targetState, label)
    val layoutDirection = LocalLayoutDirection.current
    val rootScope = remember(transition) { AnimationStateMap(transition, contentAlignment, layoutDirection) }
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
    val contentMap = remember(transition) { mutableMapOf<Any?, Function2<Any?, Any?, Any?>>() }
    // Unlike Compose, whose transitionSpec must give a ContentTransform, this accepts either a
    // ContentTransition, used as it is, or a ContentTransform, which it wraps.
    val spec: (Any?) -> Any? = { scope ->
        when (val transform = (transitionSpec as Function1<Any?, Any?>).invoke((scope as AnimationStateMap).scope())) {
            is ContentTransition -> transform
            else -> ContentTransition(transform as ContentTransform)
        }
    }
    val slotContent: (Any?, Any?, Any?, Any?) -> Any? = { scope, state, composer, changed -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, state, composer, changed) }
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || !contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
        rootScope.update(contentAlignment, layoutDirection)
    }
    if (!currentlyVisible.contains(transition.targetState)) {
        currentlyVisible.add(transition.targetState)
    }
    if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
        contentMap.clear()
        for (state in currentlyVisible.toList()) {
            contentMap[state] = z.j1_2.U(currentComposer, 885640742,
                AnimatedItemLambda(o.f1_2(transition), state, 0, spec, rootScope, currentlyVisible, slotContent)) as Function2<Any?, Any?, Any?>
        }
    }
    val contentTransform = remember(rootScope, transition.segment) { spec.invoke(rootScope) as ContentTransition }
    val sizeModifier = rootScope.sizeModifier(contentTransform, currentComposer)
    Layout(
        modifier = modifier.then(sizeModifier),
        content = {
            for (state in currentlyVisible.toList()) {
                key(state) { contentMap[state]?.invoke(currentComposer, 0) }
            }
        },
        measurePolicy = remember(rootScope) { rootScope.measurePolicy() },
    )
}
