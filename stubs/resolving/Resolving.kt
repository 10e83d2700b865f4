// Stand-in names for CallbackAdapter kind 11's font resolving (the typeface request, resolver and result are internal to
// compose-ui-text): a request of a spec and its codes, resolved to a result holding the value.
package resolving

class ResolveRequest(
    @JvmField val family: Any?,
    @JvmField val spec: Any?,
    @JvmField val primaryCode: Int,
    @JvmField val secondaryCode: Int,
    @JvmField val payload: Any?,
)

class ResolveResult(@JvmField val value: Any?)

interface RequestResolver {
    fun resolve(request: ResolveRequest): Any?
}
