/*
 * Signs a user in with a Facebook, Google or phone-OTP credential through Firebase, or with email
 * directly against the backend, then rebuilds the locally stored user from the session cookies
 * held in preferences. The Firebase paths first trade the credential for a fresh ID token, which
 * is then sent to the backend. Every path then reads the cookies once, throws
 * UnauthorizedException when there are none, swaps the first stored user for one parsed from the
 * cookies, and finally sets the logged-in flag. A phone login for a new user instead returns a
 * token that loginWithCredentials later uses to sign up. Logout undoes these steps locally before
 * calling the backend.
 */
package app.auth3

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.Firebase
import com.altedor.core.datastore.SkPreferencesDataSource
import com.altedor.data.exception.UnauthorizedException
import com.altedor.data.model.User
import com.altedor.data.model.asLocalEntity
import com.altedor.data.remote.models.response.AuthVerifyResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.net.URLDecoder
import dao.ProfileDao
import remote.api.AuthApi

class AuthRepository(
    private val authApi: AuthApi,
    private val userDao: ProfileDao,
    private val preferences: SkPreferencesDataSource,
    sessionManager: AppDataStore
) {

    private val sessionManager: AppDataStore = sessionManager

    /**
     * The default Firebase instance, so the sign-in in getFirebaseToken and the sign-out in logout
     * act on the same session.
     */
    val firebaseAuth: FirebaseAuth = Firebase.auth

    // Builds the user from the "fw_*" session cookies
    private fun parseUser(cookies: Set<String>): User {
        // Any fw_ cookie that is absent leaves its field as an empty string in the returned User.
        var name=""
        var id=""
        var userSlug=""
        var pic=""
        var email=""
        cookies.forEach {
            // Only the text before the first ";" is kept, which drops attributes such as Path, and
            // the rest is split into a name and a value; for example "fw_name=A%20B; Path=/"
            // becomes ["fw_name", "A%20B"], and the value decodes to "A B".
            val modifiedCookiePair =it.split(";").first().split("=")
            // Cookies with other names are ignored, and a repeated name keeps the value seen last.
            when(modifiedCookiePair[0]) {
                "fw_ID"->{ id =URLDecoder.decode(modifiedCookiePair[1], "UTF-8")}
                "fw_user_slug"-> {userSlug=URLDecoder.decode(modifiedCookiePair[1], "UTF-8")}
                "fw_name"-> {name = URLDecoder.decode(modifiedCookiePair[1], "UTF-8")}
                "fw_picture_large"-> {pic = URLDecoder.decode(modifiedCookiePair[1], "UTF-8")}
                "fw_email"-> {email =URLDecoder.decode(modifiedCookiePair[1], "UTF-8")}
            }
        }
        // The sixth User argument is always empty here.
        return User(id, userSlug, name, email, pic, "")
    }

    /* signs in to Firebase and returns a freshly refreshed id token */
    suspend fun getFirebaseToken(credential: AuthCredential): String {
        val authResult = firebaseAuth.signInWithCredential(credential).await()
        // Passing true forces a new token rather than a cached one, and a null user or token makes
        // the method throw.
        val tokenResult = authResult.user?.getIdToken(true)?.await()
        return tokenResult?.token ?: throw UnauthorizedException.instance
    }

    suspend fun loginWithFacebook(accessToken: String) {
        val credential = FacebookAuthProvider.getCredential(accessToken)
        val token = getFirebaseToken(credential)
        syncUserSession(token)
    }

    /*logs in to the backend with the Firebase token and stores the user from the session cookies*/
    suspend fun syncUserSession(credential: String) {
         // The call's result is unused, so success is judged only by whether session cookies are
         // present in preferences afterwards.
         authApi.loginWithFirebase(credential, "google.com", "allsports")
         // first() suspends until the preferences flow emits, then takes that one value.
         val scData= preferences.userData.first()
         val scAuthCookies=scData?.cookies ?: emptySet()
         if(scAuthCookies.isNotEmpty()){
             val scUser=parseUser(scAuthCookies)
             // The previous first user is deleted before the new one is written, so the table does
             // not keep the old account next to the new one.
             userDao.getFirstUser()?.let {oldUser ->
                 userDao.deleteUser(oldUser)
             }
             userDao.updateUser(scUser.asLocalEntity())
             // The flag is set only after the user row is stored, so a failure earlier leaves the
             // user logged out.
             sessionManager.setLoggedIn(true)
         }else{
             throw UnauthorizedException.instance
         }

     }

    suspend fun loginWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        val token = getFirebaseToken(credential)
        syncUserSession(token)
    }

    /* returns "success" once logged in, or the verification token of a new user without session cookies */
    suspend fun loginWithPhone(otp: String, verificationId: String): String? {
        val credential = PhoneAuthProvider.getCredential(verificationId, otp)
        val token = getFirebaseToken(credential)
        val response: AuthVerifyResponse = authApi.verifyMobileToken(token)
        val scData = preferences.userData.first()
        val scAuthCookies = scData?.cookies ?: emptySet()
        // No cookies means the backend opened no session: an existing user is treated as
        // unauthorized, while a new user gets the verification token for sign-up.
        if (scAuthCookies.isEmpty()) {
            if (response.is_existing_user) {
                throw UnauthorizedException.instance
            }
            return response.token
        }
        val scUser = parseUser(scAuthCookies)
        userDao.getFirstUser()?.let { oldUser ->
            userDao.deleteUser(oldUser)
        }
        userDao.updateUser(scUser.asLocalEntity())
        sessionManager.setLoggedIn(true)
        // Callers tell a finished login from a sign-up token by this fixed string.
        return "success"
    }

    suspend fun logout() {
        // Local state is cleared first, so a failure in the backend logout still leaves the app
        // logged out.
        sessionManager.setLoggedIn(false)
        firebaseAuth.signOut()
        userDao.getFirstUser()?.let { oldUser ->
            userDao.deleteUser(oldUser)
        }
        authApi.logout()
    }

    suspend fun loginWithEmail(password: String, email: String) {
        // The API takes the email first, the reverse of this method's parameter order.
        authApi.loginWithEmail(email, password)
        val scData = preferences.userData.first()
        val scAuthCookies = scData?.cookies ?: emptySet()
        if (scAuthCookies.isEmpty()) {
            throw UnauthorizedException.instance
        }
        val scUser = parseUser(scAuthCookies)
        userDao.getFirstUser()?.let { oldUser ->
            userDao.deleteUser(oldUser)
        }
        userDao.updateUser(scUser.asLocalEntity())
        sessionManager.setLoggedIn(true)
    }

    /** Signs up a new phone user: the token loginWithPhone returned and the name they gave; the session comes back as cookies. */
    suspend fun loginWithCredentials(name: String, token: String) {
        // The token is the one returned by loginWithPhone for a new user.
        authApi.signUpMobile(token, name)
        val scAuthCookies = preferences.userData.first()?.cookies ?: emptySet()
        if (scAuthCookies.isEmpty()) {
            throw UnauthorizedException.instance
        }
        val scUser = parseUser(scAuthCookies)
        userDao.getFirstUser()?.let { oldUser ->
            userDao.deleteUser(oldUser)
        }
        userDao.updateUser(scUser.asLocalEntity())
        sessionManager.setLoggedIn(true)
    }
}

/** The session flag lives in the preferences DataStore that AppDataStore wraps. */
private suspend fun AppDataStore.setLoggedIn(loggedIn: Boolean) = dataSource.setIsUserLoggedIn(loggedIn)
