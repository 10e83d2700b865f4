// Stand-in name for androidx.compose.runtime.snapshots.StateObject as CallbackAdapter kind 6 hands it on.
package snapshots

typealias SnapshotState = androidx.compose.runtime.snapshots.StateObject
