/*
 * Turns the owner's current image request into a load call: it copies the request, points its
 * target at the owner, fills in size, scale and one more setting only where the original left them
 * unset, loads it through the owner's loader, and wraps the outcome as SuccessState or ErrorState
 * with the drawable passed through wrapDrawable.
 */
package app.image

import app.exceptions.FeedbackViewModel
import v8.c_2
import v8.p_2

class ImageResultLoader(
    private val owner: PageEntry
) {
    suspend fun load(request: v8.h_2): LoadState {
        val imageLoader = owner.loaderState.value
        val currentRequest = owner.requestState.value
        val imageRequest = v8.h_2.a(currentRequest)
        imageRequest.d = RequestTarget(owner)
        imageRequest.H = null
        imageRequest.I = null
        imageRequest.O = 0
        val defined: v8.b_2 = currentRequest.G
        // Only filled in where the original request left the value unset.
        if (defined.b == null) {
            imageRequest.G = SizeSource(owner)
            imageRequest.H = null
            imageRequest.I = null
            imageRequest.O = 0
        }
        // Example: scaleMode J or L gives N = 2; any other mode gives N = 1.
        if (defined.c == 0) {
            val scaleMode = owner.scaleMode
            imageRequest.N = if (scaleMode == ho.a_2.J || scaleMode == ho.a_2.L) 2 else 1
        }
        if (defined.i != 1) {
            imageRequest.J = 2
        }
        val builtRequest = imageRequest.a()
        // The loader held in loaderState must be a FeedbackViewModel, or this cast throws
        // ClassCastException.
        val feedbackViewModel = imageLoader as FeedbackViewModel
        val result = feedbackViewModel.load(builtRequest)

        // An error result with no drawable yields ErrorState(null, result); any result type other
        // than these two throws NoWhenBranchMatchedException.
        return when (result) {
            is p_2 -> SuccessState(owner.wrapDrawable(result.a), result)
            is c_2 -> ErrorState(result.a()?.let { owner.wrapDrawable(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
