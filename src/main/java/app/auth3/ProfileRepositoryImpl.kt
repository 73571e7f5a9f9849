package app.auth3

import remote.api.ProfileApi

/** Reel profiles: find, follow, followers and profile info over the profile API. */
class ProfileRepositoryImpl(@JvmField val api: ProfileApi)
