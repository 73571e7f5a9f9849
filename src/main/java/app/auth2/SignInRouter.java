/*
 * A one-argument callback that does one of three jobs, picked by the branch number given at
 * construction, and reports through onSuccess or onFailure. Branch 0 reads a Google sign-in
 * activity result and passes on the ID token when sign-in succeeds. Branch 1 passes a link to
 * onSuccess unless the part starting at the slash found by TextSearch.indexOf equals "/schedule".
 * Any other branch takes a FeedItem, always calls onFailure first, and then passes on the
 * permalink if there is one. The two-argument constructor fixes the branch at 0.
 */
package app.auth2;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.altedor.core.model.data.FeedItem;

import em.Unit;

import km.Intrinsics;

import rm.Lambda;

import an.TextSearch;

import sc.SignInResult;

import tc.Auth;

public final class SignInRouter extends Lambda implements qm.Function1 {
    /**
     * Chooses the case in invoke, and so also decides which argument type invoke must receive.
     */
    public final int branch;
    public final qm.Function1 onSuccess;
    public final qm.Function0 onFailure;

    public SignInRouter(qm.Function0 function0, qm.Function1 function1, int i) {
        super(1);
        this.branch = i;
        this.onFailure = function0;
        this.onSuccess = function1;
    }

    public SignInRouter(qm.Function0 function0, qm.Function1 function1) {
        super(1);
        this.branch = 0;
        this.onSuccess = function1;
        this.onFailure = function0;
    }

    @Override // qm.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.branch;
        qm.Function1 onSuccess = this.onSuccess;
        qm.Function0 onFailure = this.onFailure;
        switch (i) {
            case 0:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK. Any other result code, such as a cancel, falls through
                // to the onFailure call after this block.
                if (result.getResultCode() == -1) {
                    yc.GoogleSignInApi googleSignInApi = Auth.GoogleSignInApi;
                    Status status = Status.RESULT_INTERNAL_ERROR;
                    Intent data = result.getData();
                    // Reads the sign-in result carried by the returned intent
                    SignInResult signInResult;
                    // A missing intent counts as an internal error. An intent without an account
                    // keeps its stored status, falling back to internal error if that is absent
                    // too. An intent with an account counts as success, whatever its stored
                    // status.
                    if (data == null) {
                        signInResult = new SignInResult(null, status);
                    } else {
                        Status statusExtra = (Status) data.getParcelableExtra("googleSignInStatus");
                        GoogleSignInAccount signInAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                        if (signInAccount == null) {
                            signInResult = new SignInResult(null, statusExtra != null ? statusExtra : status);
                        } else {
                            signInResult = new SignInResult(signInAccount, Status.RESULT_SUCCESS);
                        }
                    }
                    Status status2 = signInResult.status;
                    GoogleSignInAccount account;
                    // The task fails unless the status is success and an account exists. A failed
                    // task carries an ApiException built from the status, and getResult rethrows
                    // it below.
                    Task<GoogleSignInAccount> task = (!status2.isSuccess() || (account = signInResult.account) == null) ? Tasks.forException(ApiExceptionUtil.fromStatus(status2)) : Tasks.forResult(account);
                    Intrinsics.checkNotNullExpressionValue(task, "getSignedInAccountFromIntent(result.data)");
                    boolean z = false;
                    try {
                        Object accountResult = task.getResult(ApiException.class);
                        Intrinsics.checkNotNull(accountResult);
                        String str = ((GoogleSignInAccount) accountResult).getIdToken();
                        // A signed-in account without an ID token still counts as failure: z stays
                        // false and onFailure runs, so this path fires only one of the two
                        // callbacks.
                        if (str != null) {
                            onSuccess.invoke(str);
                            z = true;
                        }
                        if (!z) {
                            onFailure.invoke();
                        }
                        return unit;
                    } catch (ApiException unused) {
                        onFailure.invoke();
                        return unit;
                    }
                }
                onFailure.invoke();
                return unit;
            case 1:
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "it");
                // Example: for "ab/cdefg/schedule" the last "/" (6 is the defaults mask of
                // lastIndexOf) is at index 8, giving "/schedule", so onFailure runs. Any other tail, or no slash at
                // all, sends the link to onSuccess.
                if (TextSearch.contains(link, "/", false)) {
                    String substring = link.substring(TextSearch.indexOf(link, "/", 6), link.length());
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    // The comparison is exact and case-sensitive, so "/Schedule" or "/schedule/"
                    // still go to onSuccess.
                    if (Intrinsics.areEqual(substring, "/schedule")) {
                        onFailure.invoke();
                        return unit;
                    }
                }
                onSuccess.invoke(link);
                return unit;
            default:
                // Every branch value other than 0 or 1 ends up here, so the argument must be a
                // FeedItem or the cast fails.
                FeedItem story = (FeedItem) obj;
                Intrinsics.checkNotNullParameter(story, "it");
                // onFailure runs first even when a permalink follows. A story without a permalink
                // gets only the onFailure call.
                onFailure.invoke();
                String permalink = story.getPermalink();
                if (permalink != null) {
                    onSuccess.invoke(permalink);
                    return unit;
                }
                return unit;
        }
    }
}
