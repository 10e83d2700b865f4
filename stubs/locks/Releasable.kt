// Stand-in name for what CallbackAdapter releases when its other kinds complete: release() frees it.
package locks

interface Releasable {
    fun release()
}
