/*
 * Adapts the Facebook login flow and Google sign-in option building to members of those libraries:
 * public calls where they exist, and reflection for private fields, nested classes, constructors
 * and methods. logCompleteLogin calls into loginManager, which must be set before the call, and
 * the callbacks built here send activity results back into a LoginManager. staticCallbacks is read
 * once while the class initialises, so a failure in that read fails initialisation of the whole
 * class. Reflective failures caught here become IllegalStateException.
 */
package bridge;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.FacebookCallback;
import com.facebook.appevents.InternalAppEventsLogger;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.CodeChallengeMethod;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginTargetApp;
import com.facebook.login.PKCEUtil;
import com.facebook.login.StartActivityDelegate;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bridges for the Facebook and Google sign-in members that MultiTaskLambda's login cases (14, 15) reach in the
 * form R8 inlined them: LoginManager.logIn with registerCallback, and GoogleSignInOptions.Builder with
 * GoogleSignInClient.getSignInIntent.
 */
public final class SignIn {
    private SignIn() {
    }

    // ---- Facebook
    /** The LoginManager instance that the inlined getInstance() creates once and keeps. */
    public static LoginManager loginManager;

    /**
     * Reads the static map that CallbackManagerImpl keeps for callbacks shared across managers.
     * The field is static, so the owner is null.
     */
    public static final Map staticCallbacks = (Map) ComposeUi.privateField(null,
            "com.facebook.internal.CallbackManagerImpl", "staticCallbacks");

    public static final Object LOGIN_LOGGER_HOLDER = new Object();

    public static Map callbacksOf(CallbackManagerImpl manager) {
        // Returns the private per-manager callbacks map of manager.
        return (Map) ComposeUi.privateField(manager, "com.facebook.internal.CallbackManagerImpl", "callbacks");
    }

    /** registerCallback's callback: the login result goes to the manager and on to the app's callback. */
    public static CallbackManagerImpl.Callback loginCallback(LoginManager manager, FacebookCallback callback) {
        // Each result reaching the callback manager goes to manager.onActivityResult together with
        // the app's callback, and the Boolean that call returns becomes this callback's result.
        return (resultCode, data) -> manager.onActivityResult(resultCode, data, callback);
    }

    /** logIn's static callback for the login request code. */
    public static CallbackManagerImpl.Callback loginResultCallback(LoginManager manager) {
        // Routes results the same way, but with a null app callback, so the manager handles the
        // result without notifying a caller's callback.
        return (resultCode, data) -> manager.onActivityResult(resultCode, data, null);
    }

    public static String codeChallenge(String codeVerifier) {
        // The challenge is always derived with S256. The same verifier must go to loginRequest as
        // codeVerifier so the challenge and verifier belong together.
        return PKCEUtil.generateCodeChallenge(codeVerifier, CodeChallengeMethod.S256);
    }

    /** LoginManager's request with its defaults: native login with fallback, friends, re-request, Facebook. */
    public static LoginClient.Request loginRequest(Set permissions, String applicationId, String authId, String nonce,
            String codeVerifier, String codeChallenge, CodeChallengeMethod method) {
        // Arguments follow the constructor's order. The fixed behaviour, audience, auth type and
        // target app sit between the caller's permissions, applicationId, authId, nonce, verifier,
        // challenge and method.
        return new LoginClient.Request(LoginBehavior.NATIVE_WITH_FALLBACK, permissions, DefaultAudience.FRIENDS,
                "rerequest", applicationId, authId, LoginTargetApp.FACEBOOK, nonce, codeVerifier, codeChallenge, method);
    }

    public static boolean rerequestOf(LoginClient.Request request) {
        // These accessors wrap the request's public getters and setters.
        // Skip-account-deduplication has no public setter, so setSkipAccountDeduplication writes
        // its private field.
        return request.isRerequest();
    }

    public static void setRerequest(LoginClient.Request request, boolean rerequest) {
        request.setRerequest(rerequest);
    }

    public static boolean familyLoginOf(LoginClient.Request request) {
        return request.isFamilyLogin();
    }

    public static void setFamilyLogin(LoginClient.Request request, boolean familyLogin) {
        request.setFamilyLogin(familyLogin);
    }

    public static void setSkipAccountDeduplication(LoginClient.Request request, boolean skip) {
        // Writes the private shouldSkipAccountDeduplication field of the nested Request class.
        ComposeUi.setPrivateField(request, "com.facebook.login.LoginClient$Request", "shouldSkipAccountDeduplication", skip);
    }

    public static StartActivityDelegate startActivityDelegate(Object owner, CallbackManagerImpl callbackManager) {
        try {
            // The start delegate is a nested class of LoginManager, and its first declared
            // constructor is taken and called with owner and callbackManager. If the arguments
            // don't fit that constructor, newInstance throws IllegalArgumentException, which this
            // catch does not wrap.
            Constructor<?> delegate = Class.forName(
                    "com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate")
                    .getDeclaredConstructors()[0];
            delegate.setAccessible(true);
            return (StartActivityDelegate) delegate.newInstance(owner, callbackManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void startLogin(StartActivityDelegate delegate, Intent intent) {
        // Starts the login intent under the request code of RequestCodeOffset.Login, so the result
        // comes back under that code.
        delegate.startActivityForResult(intent, CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
    }

    public static LoginLogger loginLogger(Object holder, Context context) {
        try {
            Class<?> type = Class.forName("com.facebook.login.LoginManager$LoginLoggerHolder");
            // getField and getMethod find only public members. The holder class can be non-public
            // while INSTANCE and getLogger are public, and setAccessible lets them be used through
            // that class.
            java.lang.reflect.Field instanceField = type.getField("INSTANCE");
            instanceField.setAccessible(true);
            Object instance = instanceField.get(null);
            java.lang.reflect.Method getLogger = type.getMethod("getLogger", Context.class);
            getLogger.setAccessible(true);
            // getLogger is invoked on the holder's INSTANCE with context, and the LoginLogger it
            // returns is passed on.
            return (LoginLogger) getLogger.invoke(instance, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String facebookVersionOf(LoginLogger logger) {
        // Reads the logger's private facebookVersion string.
        return (String) ComposeUi.privateField(logger, "com.facebook.login.LoginLogger", "facebookVersion");
    }

    public static InternalAppEventsLogger eventsLoggerOf(LoginLogger logger) {
        // Reads the logger's private events logger, which logImplicitly then logs through.
        return (InternalAppEventsLogger) ComposeUi.privateField(logger, "com.facebook.login.LoginLogger", "logger");
    }

    public static void logImplicitly(InternalAppEventsLogger logger, Bundle parameters, String eventName) {
        // The order is swapped: eventName comes last here but first in logEventImplicitly.
        logger.logEventImplicitly(eventName, parameters);
    }

    public static void handleThrowable(Object owner, Throwable error) {
        // The order is swapped: the owner comes first here, while handleThrowable takes the error
        // first.
        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(error, owner);
    }

    public static Bundle authorizationLoggingBundle(String authId) {
        // access$newAuthorizationLoggingBundle is static and takes the companion as an explicit
        // first parameter, so it is invoked with a null owner and LoginLogger.Companion passed in.
        return (Bundle) Shell.call(null, LoginLogger.Companion.class, "access$newAuthorizationLoggingBundle",
                new Class<?>[] {LoginLogger.Companion.class, String.class}, LoginLogger.Companion, authId);
    }

    public static void logCompleteLogin(Context context, LoginClient.Result.Code code, Map loggingExtras,
            Exception exception, boolean wasLoginActivityTried, LoginClient.Request request) {
        // Invokes the private logCompleteLogin on loginManager with the six arguments in
        // declaration order; the boolean is boxed for invoke and unboxed again.
        Shell.call(loginManager, LoginManager.class, "logCompleteLogin", new Class<?>[] {Context.class,
                LoginClient.Result.Code.class, Map.class, Exception.class, boolean.class, LoginClient.Request.class},
                context, code, loggingExtras, exception, wasLoginActivityTried, request);
    }

    // ---- Google
    public static final Logger LOGGER = new Logger("GoogleSignInCommon", new String[0]);

    public static void checkArgument(String message, boolean expression) {
        // The order is swapped: message comes first here. A false expression makes Preconditions
        // throw IllegalArgumentException carrying message.
        Preconditions.checkArgument(expression, message);
    }

    public static String hostedDomainOf(GoogleSignInOptions options) {
        // Reads the options' private field zan as a String.
        return (String) ComposeUi.privateField(options, "com.google.android.gms.auth.api.signin.GoogleSignInOptions", "zan");
    }

    public static Map extensionMap(List extensions) {
        // Invokes the static zam(List) of GoogleSignInOptions with a null owner and returns its
        // Map result.
        return (Map) Shell.call(null, GoogleSignInOptions.class, "zam", new Class<?>[] {List.class}, extensions);
    }

    public static GoogleSignInOptions signInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map extensions, String logSessionId) {
        try {
            // The private ten-parameter constructor is matched by exact types, so the arguments
            // must come in this order: version, scopes, account, the three booleans, server client
            // id, hosted domain, extensions, log session id.
            Constructor<GoogleSignInOptions> options = GoogleSignInOptions.class.getDeclaredConstructor(int.class,
                    ArrayList.class, Account.class, boolean.class, boolean.class, boolean.class, String.class,
                    String.class, Map.class, String.class);
            options.setAccessible(true);
            return options.newInstance(version, scopes, account, idTokenRequested, serverAuthCodeRequested,
                    forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The client's implementation type: 4, the plain sign-in intent (the stand-in client has no other). */
    public static int implementationType(GoogleSignInClient client) {
        return 4;
    }

    public static Intent signInIntent(Context context, GoogleSignInOptions options) {
        // Calls a static signInIntent(context, options) on GoogleSignInClient, so the intent is
        // built without a client instance.
        return GoogleSignInClient.signInIntent(context, options);
    }
}
