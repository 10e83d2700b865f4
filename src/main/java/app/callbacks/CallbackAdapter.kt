/*
 * Runs a one-argument callback whose behaviour is picked by the integer kind, with a single
 * captured object that each branch casts to the type it needs. invoke dispatches on kind. Kind 3,
 * and any kind without its own branch, goes through onCompletion, which either cancels a pending
 * continuation or releases a resource. Branches return Unit, a Boolean or a computed value
 * depending on the kind. A caller must therefore pair each kind with the matching captured type
 * and argument type, or the casts throw ClassCastException.
 */
package app.callbacks

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.t1_2

import actions.DeferredAction

import changes.ChangeNode
import changes.ChangeState

import channels.SignalChannel

import effects.EffectCallback

import factories.ControllerFactory

import functions.SelectCallback

import input.PendingRequestNode
import input.TargetNode

import java.util.ArrayList

import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda

import androidx.compose.ui.layout.SubcomposeLayoutState
import layouts.SlotRegistry

import listeners.StateListener

import locks.Releasable

import navigation.DestinationGroup
import navigation.DestinationRegistry

import nodes.LineOffsets
import nodes.NodeCoordinator
import nodes.ObserverCallbacks
import nodes.OffsetOwner
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

import owners.OwnerLookup

import resolving.RequestResolver
import resolving.ResolveRequest
import resolving.ResolveResult

import semantics.SemanticsHolder
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsSetters

import androidx.compose.runtime.snapshots.StateObject

import androidx.compose.ui.unit.Density

/**
 * Callback a un argomento il cui comportamento è scelto da [kind];
 * [captured] è il valore catturato dalla callback.
 */
class CallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(1), SelectCallback {

    /**
     * Kind 3 cancels the stored continuation with the given cause and then clears the field, so a
     * later call finds null and does nothing. Every other kind treats captured as a Releasable and
     * releases it.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            3 -> {
                val node = captured as PendingRequestNode
                node.continuation?.cancel(cause)
                node.continuation = null
            }
            else -> (captured as Releasable).release()
        }
    }

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            1 -> {
                val state = value as ChangeState
                val node = captured as ChangeNode
                // The node is updated before onChange runs, so the callback sees the node already
                // holding the new state.
                node.update(state)
                node.onChange?.invoke(state)
                Unit
            }
            2 -> {
                // This is a visitor step. The first active target clears the captured flag and
                // stops the walk, while inactive targets let it continue. When no target is
                // active, the flag keeps whatever value the caller gave it.
                if ((value as TargetNode).isActive) {
                    (captured as Ref.BooleanRef).element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            3 -> {
                onCompletion(value as Throwable?)
                Unit
            }
            4 -> {
                val entry = value as Map.Entry<*, *>
                val key = entry.key
                val handle = entry.value as SubcomposeLayoutState.PrecomposedSlotHandle
                val registry = captured as SlotRegistry
                // A key is kept only if it sits in the first activeCount slots of keyIndex. For
                // example, with keyIndex [a, b, c] and activeCount 2, c (index 2) is disposed, and
                // so is any absent key (index -1). The returned Boolean reports whether the handle
                // was disposed.
                val index = registry.keyIndex.indexOf(key)
                var disposed = false
                if (index < 0 || index >= registry.activeCount) {
                    handle.dispose()
                    disposed = true
                }
                disposed
            }
            5 -> {
                val owner = value as OffsetOwner
                if (owner.isPlaced()) {
                    // Offsets are recomputed first when they are marked dirty, so the positions
                    // recorded below are current.
                    if (owner.offsets().dirty) {
                        owner.recalculate()
                    }
                    val positions = owner.offsets().positions
                    val lines = captured as LineOffsets
                    for (entry in positions.entries) {
                        LineOffsets.record(lines, entry.key, (entry.value as Number).toInt(), owner.coordinator())
                    }
                    // Walks the wrapped chain from the owner's coordinator up to, but not
                    // including, the coordinator of lines.owner, recording each line offset again
                    // at every level. The !! throws if the chain ends before reaching that
                    // coordinator.
                    var coordinator = owner.coordinator().wrapped
                    while (true) {
                        coordinator!!
                        if (coordinator == lines.owner.coordinator()) {
                            return Unit
                        }
                        for (line in lines.offsetsOf(coordinator).keys) {
                            LineOffsets.record(lines, line, lines.offsetOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrapped
                    }
                }
                Unit
            }
            6 -> {
                (captured as StateListener).onState(value as StateObject)
                // Forwards the state object to the listener and always answers true.
                true
            }
            7 -> {
                val coordinator = captured as NodeCoordinator
                var skipped = false
                // Reads are observed only while the node is attached. layerSkipped records whether
                // this pass was skipped and is reset to false on every attached pass.
                if (coordinator.node.isAttached()) {
                    val snapshotObserver = OwnerLookup.requireOwner(coordinator.node).snapshotObserver
                    snapshotObserver.observeReads(
                        coordinator,
                        ObserverCallbacks.onLayerChange,
                        DeferredAction(coordinator, 14, value)
                    )
                } else {
                    skipped = true
                }
                coordinator.layerSkipped = skipped
                Unit
            }
            // Ignores value and wraps captured in a new kind-4 EffectCallback.
            8 -> EffectCallback(4, captured)
            9 -> {
                // Only the call that flips the flag from false to true sends, so repeated calls
                // give a single signal until the flag is false again.
                if (t1_2.b.compareAndSet(false, true)) {
                    (captured as SignalChannel).send(Unit)
                }
                Unit
            }
            10 -> {
                SemanticsSetters.applyValue(value as SemanticsPropertyReceiver, (captured as SemanticsHolder).value)
                Unit
            }
            11 -> {
                // Resolves a copy of the request with its first field set to null and returns the
                // result's value. A reply that is not a ResolveResult throws ClassCastException.
                val request = value as ResolveRequest
                val resolver = captured as RequestResolver
                (resolver.resolve(
                    ResolveRequest(null, request.spec, request.primaryCode, request.secondaryCode, request.payload)
                ) as ResolveResult).value
            }
            13 -> {
                (captured as a_2).U(value as Density)
                Unit
            }
            14 -> {
                val key = value as String
                val registry = captured as DestinationRegistry
                val entries = registry.entries
                // The result is true only when key appears in none of extraKeys, the keys of every
                // group, or entries.
                val groups = (registry.groups.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (group in groups) {
                    list.addAll((group as DestinationGroup).keys)
                }
                val combined = list + entries
                !(registry.extraKeys.value + combined).contains(key)
            }
            15 -> {
                val bundle = value as Bundle?
                val controller = ControllerFactory.createController(captured as Context)
                if (bundle != null) {
                    controller.restoreState(bundle)
                }
                controller
            }
            // Prints a placeholder instead of the collection itself, so a collection that contains
            // itself does not recurse forever.
            16 -> if (value === captured) "(this Collection)" else value.toString()
            17 -> {
                val entry = value as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // The same guard is applied to the key and the value separately, giving for
                // example "a=(this Map)".
                val keyBuilder = builder.append(if (key === captured) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                keyBuilder.append(if (entryValue !== captured) entryValue.toString() else "(this Map)").toString()
            }
            18 -> {
                val range = value as IntRange
                val sequence = captured as CharSequence
                // IntRange is inclusive, so last + 1 is the exclusive end. For example, 2..4 on
                // "abcdef" yields "cde".
                sequence.subSequence(range.first, range.last + 1).toString()
            }
            else -> {
                onCompletion(value as Throwable?)
                Unit
            }
        }
    }
}
