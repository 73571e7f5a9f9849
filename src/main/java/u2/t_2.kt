package u2

import app.pin.ServiceUserRefreshJob
import app.pin.ServiceUserRefreshJobD
import app.pin.ServiceUserRefreshWorker
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.altedor.feature.pin.SKPinFloatingWindowService2
import com.altedor.feature.pin.SKPinFloatingWindowService3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A callback whose action is chosen by [tag] over the [captured] value. 24, 25 and 26: the expanded pin window's
 * dismiss of SKPinFloatingWindowService, ...2 and ...3: unpins the match in the background, as dropping the window
 * on the close target does, and stops the service.
 */
class t_2(val captured: Any?, val tag: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (tag) {
            24 -> (captured as SKPinFloatingWindowService).let { close(ServiceUserRefreshJob(it, null)); it.stopSelf() }
            25 -> (captured as SKPinFloatingWindowService2).let { close(ServiceUserRefreshJobD(it, null)); it.stopSelf() }
            26 -> (captured as SKPinFloatingWindowService3).let { close(ServiceUserRefreshWorker(it, null)); it.stopSelf() }
        }
        return Unit
    }

    private fun close(unpin: suspend (CoroutineScope) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch { unpin(this) }
    }
}
