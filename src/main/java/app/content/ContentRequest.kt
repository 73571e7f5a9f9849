package app.content

import app.content.j_2
import app.content.l_2
import app.content.u_2

class ContentRequest(private val owner: u_2, private val argument: Any?) {

    // A failure is handed back wrapped in j_2 instead of being thrown.
    suspend fun run() = runCatching {
        // Success yields l_2 wrapping Unit, so the value of owner.l is discarded.
        owner.l(argument)
    }.let { l_2(if (it.isFailure) j_2(it.exceptionOrNull()) else Unit) }
}
