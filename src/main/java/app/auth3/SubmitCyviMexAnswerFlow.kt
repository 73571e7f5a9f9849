package app.auth3

import com.altedor.data.remote.models.request_body.SubmitCyviMexAnswerRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SubmitCyviMexAnswerFlow(
        private val repository: CyviMexRepository,
        private val body: SubmitCyviMexAnswerRequestBody
) {
    /**
     * Cold flow: each collection submits the answer again, so collecting twice sends it twice. API
     * errors reach the collector.
     */
    fun asFlow(): Flow<String> = flow {
        emit(
                repository.api.submitPredictorResponse(
                        pollId = body.pollId,
                        body = body.cyviMexRequestBody
                )
        )
    }
}
