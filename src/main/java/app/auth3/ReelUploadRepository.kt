/*
 * Sends reel create, update and video-upload requests and turns any thrown exception into a
 * failure value instead of rethrowing, so callers always get a response object back.
 */
package app.auth3

import com.google.gson.JsonObject
import com.altedor.data.remote.models.response.ApiCallResponse
import com.altedor.data.remote.models.response.ReelVideoFileUploadResponse
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import remote.api.ReelApi

@Singleton
class ReelUploadRepository @Inject constructor(private val reelApi: ReelApi) {

    suspend fun createReel(requestBody: JsonObject): ApiCallResponse {
        return try {
            reelApi.getReelUploadUrl(requestBody)
        } catch (e: Exception) {
            // A null exception message becomes the text "null" here.
            ApiCallResponse(message = e.message.toString(), success = false)
        }
    }

    suspend fun updateReel(requestBody: JsonObject): ApiCallResponse {
        return try {
            reelApi.uploadReelFile(requestBody)
        } catch (e: Exception) {
            ApiCallResponse(message = e.message.toString(), success = false)
        }
    }

    suspend fun uploadVideoFile(file: File?): List<ReelVideoFileUploadResponse> {
        return try {
            // A null file fails on !! here and comes back as the error entry below, like any other
            // upload failure.
            val requestFile = file!!.asRequestBody("video/*".toMediaTypeOrNull())
            // The file's name serves as both the form field name and the uploaded file name.
            val body = MultipartBody.Part.createFormData(
                file.name, file.name, requestFile
            )

            reelApi.uploadReelVideo("1fa54a4486b0880f06a51b0961fcad23ae0796d09b230c0bdb685207dc686fbcd2e4958ef67eee67482fac4eeeb4a51743849a641c1e54598147d207a2400858e1f1fb6580fc1c5e5d9c781b6ac294ba3e5a7f4b2805767e87676794d55e67fd30dec3d791b1f05c265aeea7a18ce8c1b88a02e1202d7af0245a87c6b8043093", body)

        } catch (e: Exception) {
            // Wraps the error in a one-element list to match the success return type.
            listOf(ReelVideoFileUploadResponse(error = e.message.toString()))
        }
    }

}
