// Stand-in names for the change-reporting node CallbackAdapter kind 1 updates (the Compose node and its state type are not
// named further in the first commit): update takes the new state, onChange is the listener then told of it.
package changes

interface ChangeState

interface ChangeNode {
    fun update(state: ChangeState)
    val onChange: ((ChangeState) -> Unit)?
}
