// Stand-in names for the nodes CallbackAdapter's traversal (kind 2) and request-completion (kind 3) callbacks read: a target
// node's isActive, and the pending request's cancellable continuation (a real kotlinx-coroutines CancellableContinuation).
package input

import kotlinx.coroutines.CancellableContinuation

interface TargetNode {
    val isActive: Boolean
}

interface PendingRequestNode {
    var continuation: CancellableContinuation<*>?
}
