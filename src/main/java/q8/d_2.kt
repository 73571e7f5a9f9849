/*
 * Calls i_2.a and reads the request and config Ref elements only when run executes, so assignments
 * made before then are seen; a wrong element type throws ClassCastException.
 */
package q8

import kotlin.jvm.internal.Ref

class d_2(
    private val loader: i_2,
    private val request: Ref.ObjectRef<*>,
    private val config: Ref.ObjectRef<*>,
    private val target: v8.h_2,
    private val key: Any?,
    private val options: Ref.ObjectRef<v8.k_2>,
    private val cache: k8.d_2,
) {
    suspend fun run(): Any? =
        i_2.a(loader, request.element as p8.n_2, config.element as k8.b_2, target, key, options.element, cache)
}
