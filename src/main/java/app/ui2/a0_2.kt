package app.ui2

import android.os.CancellationSignal
import kotlinx.coroutines.Job

/** On cancellation of a suspended Room query (R8 kept the handler as a class, case 18): cancels the query and its job. */
class a0_2(private val variant: Int, private val signal: Any?, private val job: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (signal as CancellationSignal).cancel()
        (job as Job).cancel(null)
    }
}
