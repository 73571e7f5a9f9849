/*
 * Builds a new a_2 around a bitmap taken from the request's drawable, keeping request fields b, c
 * and d.
 */
package q8

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class h_2(
    private val loader: i_2,
    private val request: a_2,
    private val options: v8.k_2,
    private val transformations: List<Any?>,
    private val cache: k8.d_2,
    private val target: v8.h_2,
) {
    suspend fun run(): a_2 {
        var bitmap: Bitmap
        val sourceDrawable = request.a
        // An existing BitmapDrawable is reused only if its config, treated as ARGB_8888 when null,
        // is in z8.g_2.a; otherwise z9.l_2.h renders the drawable with options fields b, d, e and
        // f.
        bitmap = if (sourceDrawable is BitmapDrawable && ((sourceDrawable.bitmap.config ?: Bitmap.Config.ARGB_8888) in z8.g_2.a)) {
            sourceDrawable.bitmap
        } else {
            z9.l_2.h(sourceDrawable, options.b, options.d, options.e, options.f)
        }

        for (i in transformations.indices) {
            // Any transformation ends the run with a NullPointerException.
            a0.c_2.x(transformations.get(i))
            throw NullPointerException()
        }
        val drawable = BitmapDrawable(target.a.resources, bitmap)
        return a_2(drawable, request.b, request.c, request.d)
    }
}
