package dao

import com.altedor.data.local.model.UserEntity

/**
 * Room DAO of the signed-in user (table `users`); SkDatabase hands out its generated
 * implementation, topics.UserDao. updateUser writes the row, deleteUser drops the stored one
 * (the delete adapter), getFirstUser reads the stored user, if any.
 */
interface ProfileDao {
    suspend fun deleteUser(user: UserEntity)

    suspend fun updateUser(user: UserEntity)

    suspend fun getFirstUser(): UserEntity?
}
