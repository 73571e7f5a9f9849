package e7

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block Room's CoroutinesRoom.execute launches on the query dispatcher (R8 kept it as a class):
 * runs the query and resumes the suspended DAO call with its result or its failure.
 */
class g_2(
    private val callable: Callable<*>,
    private val continuation: CancellableContinuation<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            continuation.resume(callable.call())
        } catch (exception: Throwable) {
            continuation.resumeWithException(exception)
        }
    }
}
