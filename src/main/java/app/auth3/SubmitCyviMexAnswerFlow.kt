/*
 * Wraps one predictor answer submission as a cold flow; invoking the object with a collector
 * builds the flow and collects it into that collector.
 */
package app.auth3

import com.altedor.data.remote.models.request_body.SubmitCyviMexAnswerRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SubmitCyviMexAnswerFlow(
        private val repository: CricketRepositoryImpl,
        private val body: SubmitCyviMexAnswerRequestBody,
        completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<String>) = asFlow().collect(collector)
    fun asFlow(): Flow<String> = flow {
        // The poll id and the inner answer body go as separate arguments, and the returned string
        // is emitted once.
        emit(
                repository.cricketApi.submitPredictorResponse(
                        body.pollId,
                        body.cyviMexRequestBody
                )
        )
    }
}
