package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Lambda
import profile.ProfileUiState

/**
 * The app's part of the R8-merged selector in UserDataSelector.java: the starting values of My profile's edit fields,
 * read from the profile's state [source]. Kind 7 is the name field's (userEntity.userName), kind 8 the status field's
 * (userData.profileStatus); each is a new state, "" when the value is missing. UserDataSelector.java itself stays out
 * of the build: its other kinds read Compose internals (offsets, a scroll position, a player's state) that R8 merged
 * into it.
 */
class UserDataSelector(@JvmField val source: State<*>, @JvmField val kind: Int) : Lambda<MutableState<String>>(0), Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        val state = source.value as ProfileUiState
        return mutableStateOf(if (kind == 7) state.userEntity?.userName.orEmpty() else state.userData?.profileStatus.orEmpty())
    }
}
