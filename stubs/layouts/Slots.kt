// Stand-in names for CallbackAdapter kind 4's subcomposition pieces: SlotHandle is the real
// SubcomposeLayoutState.PrecomposedSlotHandle; SlotRegistry gives the ordered keys and how many of them are active.
package layouts

import androidx.compose.ui.layout.SubcomposeLayoutState

typealias SlotHandle = SubcomposeLayoutState.PrecomposedSlotHandle

interface SlotRegistry {
    val keyIndex: List<Any?>
    val activeCount: Int
}
