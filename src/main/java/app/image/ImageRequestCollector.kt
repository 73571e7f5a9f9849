/*
 * Collects image load results for one PageEntry: a flow derived from the owner and a reference to
 * ImageResultLoader.load are combined by km.f_2.g2, and the combined flow is collected by
 * j0_2(owner, 1).
 */
package app.image

import flow.j0_2
import flow.t0_2
import kotlinx.coroutines.CoroutineScope

class ImageRequestCollector(
    private val owner: PageEntry
) {
    suspend fun collect(scope: CoroutineScope) {
        val owner = this.owner
        val dataFlow = w9.j_2.c0(u2.t_2(owner, 8))
        val loader = ImageResultLoader(owner)
        val flow = km.f_2.g2(dataFlow, t0_2(4, loader::load, null))
        flow.collect(j0_2(owner, 1))
    }
}
