package app.auth3

import javax.inject.Inject
import javax.inject.Singleton
import remote.api.ProfileApi

/** The creator-profile endpoints, as ProfileUseCase reaches them (`repositoryImpl.api`). */
@Singleton
class ProfileRepositoryImpl @Inject constructor(
    @JvmField val api: ProfileApi
)
