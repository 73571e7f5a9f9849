/*
 * Submits a prediction poll answer: it first saves the chosen option for the poll in local
 * storage, then returns a CmcFlow that wraps a SubmitCyviMexAnswerFlow built from the repository
 * and the request body.
 */
package com.altedor.domain.usecase.cmc.predict

import app.auth3.AppDataStore
import app.auth3.CricketRepository
import app.auth3.CricketRepositoryImpl
import app.auth3.SubmitCyviMexAnswerFlow
import app.auth3.UserDataRepository
import com.altedor.data.remote.models.request_body.SubmitCyviMexAnswerRequestBody
import com.altedor.domain.usecase.GeneralUseCase
import flow.CmcFlow
import flow.CmcResult

class SubmitCyviMexAnswerUseCase(
    private val repository: CricketRepository,
    private val userDataRepository: UserDataRepository
) :
    GeneralUseCase<CmcResult, SubmitCyviMexAnswerRequestBody>() {
    /**
     * The local save runs before the flow is built. The injected instances must be AppDataStore
     * and CricketRepositoryImpl, or the casts throw ClassCastException.
     */
    override suspend fun run(body: SubmitCyviMexAnswerRequestBody): CmcResult {
        (userDataRepository as AppDataStore).dataSource.setPredictionPollAnswers(
            body.pollId,
            body.cyviMexRequestBody.option
        )
        return CmcFlow(SubmitCyviMexAnswerFlow(repository as CricketRepositoryImpl, body, null)) as CmcResult
    }
}
