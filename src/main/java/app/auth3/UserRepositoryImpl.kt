/*
 * Loads a user by fullName and timestamp from the sports content API and converts the response
 * with asEntity. It then writes a UserEntity copy through the profile DAO and returns the
 * converted user.
 */
package app.auth3

import com.altedor.data.local.model.UserEntity
import com.altedor.data.model.AppUser
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.AuthGetUserDataParams
import remote.api.AuthApi
import remote.api.SportsContentApi
import dao.ProfileDao

class UserRepositoryImpl(
    private val api: SportsContentApi,
    val apiService: AuthApi,
    private val userDao: ProfileDao,
) : ProfileDataSource {

    suspend fun getUserData(params: AuthGetUserDataParams): AppUser {
        val response = api.getUserBySlug(
            params.fullName,
            params.timestamp
        )


        // also returns the converted user unchanged once the DAO write finishes. Null text fields
        // are stored as empty strings, and authorId is saved in string form.
        return response.asEntity().also { user ->
            userDao.updateUser(
                UserEntity(
                    userId       = user.authorId.toString(),
                    userSlug     = user.userNicename ?: "",
                    userName     = user.displayName ?: "",
                    userEmail    = user.userEmail ?: "",
                    userImage    = user.profileImage ?: "",
                    phoneNo      = user.userMobile ?: ""
                )
            )
        }
    }
}
