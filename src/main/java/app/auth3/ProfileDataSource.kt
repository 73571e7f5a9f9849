package app.auth3

/** Source of the signed-in user's profile (UserRepositoryImpl, the upload repository); the use cases reach the implementation. */
interface ProfileDataSource
