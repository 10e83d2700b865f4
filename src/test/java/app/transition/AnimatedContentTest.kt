/*
 * Composes an AnimatedContent over one character, with a transition spec from TrendIconSelector
 * and CharText as content. The test then changes the character held in state and advances the main
 * looper long enough for the transition to end. The texts helper walks the unmerged semantics tree
 * of the first Compose root under the decor view. A character still animating out would therefore
 * show up as a second entry.
 */
package app.transition

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import app.lead.CharText
import app.lead.TrendIconSelector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The counter's rolling digit through the copied AnimatedContent: after each change, up or down, the new digit alone is on screen. */
@RunWith(RobolectricTestRunner::class)
class AnimatedContentTest {
    /**
     * A depth-first search that returns the first ViewRootForTest below the view, or null if there
     * is none.
     */
    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun texts(activity: ComponentActivity): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Nodes without a Text property add nothing; a node with several text pieces adds each
            // one.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    @Test
    fun changedDigitReplacesTheOldOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val digit = mutableStateOf('1')
        // The spec gets its scope untyped and casts it to read the initial and target characters;
        // a scope of any other type throws ClassCastException.
        val spec = { scope: Any? ->
            val segment = scope as androidx.compose.animation.AnimatedContentTransitionScope<*>
            TrendIconSelector(segment.targetState as Char, segment.initialState as Char).invoke(scope)
        }
        activity.setContent { AnimatedContent(digit.value, transitionSpec = spec, content = CharText(w1.b0_2.of(TextStyle.Default), 0)) }
        val looper = shadowOf(Looper.getMainLooper())
        // 500 ms covers the first composition; each change below gets 1000 ms for its transition.
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(listOf("1"), texts(activity))

        digit.value = '2'
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(listOf("2"), texts(activity))
        // Going from 2 to 0 lowers the digit, the opposite direction to the first change.
        digit.value = '0'
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(listOf("0"), texts(activity))
    }
}
