package app.auth3

import com.altedor.data.local.model.UserEntity
import com.altedor.data.model.AppUser
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.AuthGetUserDataParams
import remote.api.AuthApi
import remote.api.SportsContentApi
import topics.UserDao

class UserRepositoryImpl(
    private val api: SportsContentApi,
    private val authApi: AuthApi,
    private val userDao: UserDao,
) : ProfileDataSource {

    suspend fun fetchAndCacheUser(params: AuthGetUserDataParams): AppUser {
        // If this request throws, the cached user is left unchanged.
        val response = api.getUserBySlug(
            findByNicename = params.fullName,
            findByNicenameWithToken = params.timestamp
        )


        // Null text fields become empty strings in the cached row, while the returned user keeps
        // its nulls. The cache is written before the user is returned.
        return response.asEntity().also { user ->
            userDao.updateUser(
                UserEntity(
                    authorId     = user.authorId.toString(),
                    userNicename = user.userNicename ?: "",
                    displayName  = user.displayName ?: "",
                    userEmail    = user.userEmail ?: "",
                    profileImage = user.profileImage ?: "",
                    userMobile   = user.userMobile ?: ""
                )
            )
        }
    }
}
