// Stand-in name for the three-argument lambdas R8 merged from AnimatedContent and Crossfade, told apart by kind: kind 0 is the
// slot's layout (measures it and places it at the transform's z-index), kind 1 gives Crossfade's animation spec.
package app.transition

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class TransitionLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val placeable = (p2 as Measurable).measure(p3 as Constraints)
            (p1 as MeasureScope).layout(placeable.width, placeable.height) {
                placeable.place(0, 0, (captured as ContentTransition).unwrap().targetContentZIndex)
            }
        }
        else -> captured
    }
}
