/*
 * Base for use cases that compute a result on the IO dispatcher and hand it to a callback on the
 * main dispatcher. The instance is itself the coroutine scope, and each invoke launches a child of
 * its one shared job.
 */
package com.altedor.domain.usecase

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

abstract class GeneralUseCase<out Type, in Params> : CoroutineScope where Type : Any {

    /**
     * A supervisor job, so one failing call does not cancel sibling calls.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext get() = job + Dispatchers.IO

    private val uiScope = Dispatchers.Main

    abstract suspend fun run(params: Params): Type

    operator fun invoke(params: Params, onResult: (Type) -> Unit = {}): Job {
        return launch {
            val result = try {
                run(params)
            } catch (e: CancellationException) {
                // Rethrown so cancellation still stops the coroutine instead of being handled as a
                // failure.
                throw e
            } catch (e: Exception) {
                // On any other exception onResult is never called.
                return@launch
            }
            withContext(uiScope) { onResult(result) }
        }
    }

    /**
     * Cancels the shared job; calls launched after this are cancelled at once and never run.
     */
    fun cancel() = coroutineContext.cancel()

    class None
}
