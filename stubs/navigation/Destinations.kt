// Stand-in names for the destination registry CallbackAdapter kind 14 checks a key against: its entries, its groups (a State
// of a Map whose values are DestinationGroups, each with its keys) and its extra keys (a State of a List).
package navigation

import androidx.compose.runtime.State

interface DestinationGroup {
    val keys: Iterable<Any?>
}

interface DestinationRegistry {
    val entries: Iterable<Any?>
    val groups: State<Map<*, *>>
    val extraKeys: State<List<*>>
}
