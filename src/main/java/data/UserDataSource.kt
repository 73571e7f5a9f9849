package data

import com.altedor.core.model.data.UserData
import kotlinx.coroutines.flow.Flow

/** Read side of the user's stored preferences, as settings and search see it. */
interface UserDataSource {
    val userData: Flow<UserData>
}
