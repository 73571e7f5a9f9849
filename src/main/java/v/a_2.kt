package v

import android.content.Context
import com.altedor.feature.reels.UploadScreenAuthFlow
import com.altedor.feature.reels.UploadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A callback whose action is chosen by [tag]. 13: the upload screen's login sheet signed the user in (first the
 * screen's scope, second its view model, third the context, fourth the sheet's onDone): reloads the user, keeps
 * the profile in the preferences and closes the sheet (UploadScreenAuthFlow).
 */
class a_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val tag: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (tag) {
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val onDone = fourth as () -> Any?
                (first as CoroutineScope).launch {
                    UploadScreenAuthFlow.checkAuthAndSavePrefs(second as UploadViewModel, third as Context) { onDone() }
                }
            }
        }
        return Unit
    }
}
