// Stand-in name for CallbackAdapter kind 4's subcomposition piece: SlotRegistry gives the ordered keys and how many of them are active.
package layouts

interface SlotRegistry {
    val keyIndex: List<Any?>
    val activeCount: Int
}
