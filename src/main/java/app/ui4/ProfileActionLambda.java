/*
 * One zero-argument callback that serves three unrelated actions, selected by a caseId that each
 * constructor fixes. Case 0 updates or dismisses an Android Magnifier from composition state. Case
 * 1 starts phone-number verification. Case 2 copies a picked video into a cache file and asks
 * MyProfileViewModel to upload it with the trimmed name and status. The generic Object fields hold
 * different values in each case, so each branch of runAction casts them back to the types its
 * constructor stored; reading a field under the wrong case fails the cast.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.geometry.Offset;
import app.unit.Density;
import app.unit.DpSize;
import app.unit.IntSize;

import app.auth2.PhoneVerifier;
import app.coroutines.CoroutineBuilders;
import app.cricket.views.ScreenComposables;
import app.geometry.OffsetUtils;
import app.io.StreamUtils;
import app.lifecycle.ViewModelScopes;
import app.auth.ErrorHandler;
import app.auth.VerificationIdHandler;

import com.altedor.data.remote.models.response.ProfileInfo;
import com.altedor.feature.profile.MyProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import profile.ImgUploadState;
import profile.ObserveReelUploadContinuation;
import profile.ProfileDetailState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ProfileActionLambda extends Lambda implements Function0 {
    public final int caseId;
    /**
     * Holds the MagnifierWrapper in case 0, the Context in case 1 and the video URI string in case
     * 2.
     */
    public final Object context;
    /**
     * Holds the Offset state added to the centre in case 0, the phone-number text in case 1, and
     * the flag that gates the upload in case 2.
     */
    public final MutableState titleState;
    public final Object callback;
    public final Object stateValue;
    public final Object modelOrState;
    public final Object preferencesOrState;
    public final Object navUpAction;
    public final Object dataState;
    public final Object lambdaState;

    /**
     * Sets caseId 1. The two handler states are later cast to app.support.b1_2, so they must
     * actually be of that type.
     */
    public ProfileActionLambda(Context context, MutableState phoneState, Function1 callback, Function1 codeSentCallback, MutableState handlerState, MutableState secondHandlerState, MutableState smsCodeState, rm.x_2 ref, Function2 failureCallback) {
        super(0);
        this.caseId = 1;
        this.context = context;
        this.titleState = phoneState;
        this.callback = callback;
        this.stateValue = codeSentCallback;
        this.modelOrState = handlerState;
        this.preferencesOrState = secondHandlerState;
        this.navUpAction = smsCodeState;
        this.dataState = ref;
        this.lambdaState = failureCallback;
    }

    /**
     * Sets caseId 2. The name and status states must hold Strings, because runAction trims them.
     */
    public ProfileActionLambda(String uri, MutableState flagState, Context context, MyProfileViewModel myProfileViewModel, SharedPreferences preferences, Function0 navUp, State profileState, MutableState nameState, MutableState statusState) {
        super(0);
        this.caseId = 2;
        this.context = uri;
        this.titleState = flagState;
        this.callback = context;
        this.modelOrState = myProfileViewModel;
        this.preferencesOrState = preferences;
        this.navUpAction = navUp;
        this.stateValue = profileState;
        this.dataState = nameState;
        this.lambdaState = statusState;
    }

    /**
     * Sets caseId 0. sizeHolder keeps the last reported magnifier size between calls, so the same
     * holder must be passed for the whole life of the magnifier.
     */
    public ProfileActionLambda(MagnifierWrapper magnifierWrapper, Density density, State mutableState, State mutableState2, State mutableState3, MutableState state, State mutableState4, Ref.LongRef sizeHolder, State mutableState5) {
        super(0);
        this.caseId = 0;
        this.context = magnifierWrapper;
        this.callback = density;
        this.stateValue = mutableState;
        this.modelOrState = mutableState2;
        this.preferencesOrState = mutableState3;
        this.titleState = state;
        this.navUpAction = mutableState4;
        this.lambdaState = sizeHolder;
        this.dataState = mutableState5;
    }

    public final void runAction() {
        int i = this.caseId;
        Object obj = this.context;
        switch (i) {
            case 0:
                // When the enabled state reads false, the magnifier is dismissed instead of
                // updated.
                if (((Boolean) ((State) this.stateValue).getValue()).booleanValue()) {
                    MagnifierOps magnifierOps = (MagnifierOps) obj;
                    long sourceOffset = ((Offset) ((State) this.modelOrState).getValue()).packedValue;
                    Function1 centerFunction = (Function1) ((State) this.preferencesOrState).getValue();
                    Density density = (Density) this.callback;
                    // The centre function is taken from state and called with the Density on every
                    // run, so a replaced function takes effect on the next call.
                    long centerOffset = ((Offset) centerFunction.invoke(density)).packedValue;
                    // When the computed centre is specified, the centre argument is Offset.h of
                    // the stored offset and that centre; otherwise Offset.d is passed. The float
                    // from the navUpAction state is the third argument.
                    magnifierOps.update(sourceOffset, OffsetUtils.isSpecified(centerOffset) ? Offset.h(((Offset) this.titleState.getValue()).packedValue, centerOffset) : Offset.d, ((Number) ((State) this.navUpAction).getValue()).floatValue());
                    android.widget.Magnifier magnifier = ((MagnifierWrapper) magnifierOps).magnifier;
                    // The magnifier's width and height are packed into a single long, so they can
                    // be compared with the stored packed size in one check.
                    long packSize = rm.k_2.m(magnifier.getWidth(), magnifier.getHeight());
                    Ref.LongRef sizeHolder = (Ref.LongRef) this.lambdaState;
                    State sizeCallbackState = (State) this.dataState;
                    // Only report the size when it differs from the last reported one
                    if (!IntSize.a(packSize, sizeHolder.element)) {
                        // The new size is stored even when no callback is set, so a callback added
                        // later fires only on the next real size change.
                        sizeHolder.element = packSize;
                        Function1 function1 = (Function1) sizeCallbackState.getValue();
                        if (function1 != null) {
                            // The pixel size is converted through rm.k_2.Y0 and density.q before
                            // being wrapped in a DpSize for the callback.
                            long dpSize = density.q(rm.k_2.Y0(packSize));
                            function1.invoke(new DpSize(dpSize));
                        }
                    }
                } else {
                    android.widget.Magnifier magnifier2 = ((MagnifierWrapper) ((MagnifierOps) obj)).magnifier;
                    magnifier2.dismiss();
                }
                return;
            case 1: {
                Context context = (Context) obj;
                String phone = (String) this.titleState.getValue();
                Function1 callback = (Function1) this.callback;
                Function1 codeSentCallback = (Function1) this.stateValue;
                MutableState handlerState = (MutableState) this.modelOrState;
                MutableState secondHandlerState = (MutableState) this.preferencesOrState;
                // The verification handler receives both callbacks and both handler states. The
                // callback field is passed here and again to the ErrorHandler below.
                VerificationIdHandler verificationIdHandler = new VerificationIdHandler(callback, codeSentCallback, (app.support.b1_2) handlerState, (app.support.b1_2) secondHandlerState, 1);
                MutableState smsCodeState = (MutableState) this.navUpAction;
                // StateUpdater kind 13 writes the received SMS code into smsCodeState and ignores
                // credentials that carry no code.
                StateUpdater stateUpdater = new StateUpdater(smsCodeState, 13);
                rm.x_2 ref = (rm.x_2) this.dataState;
                Function2 failureCallback = (Function2) this.lambdaState;
                // The phone text is passed exactly as read, without trimming. Failures are routed
                // to an ErrorHandler that carries ref, the main callback and the failure callback.
                PhoneVerifier.sendVerificationCode(context, phone, verificationIdHandler, stateUpdater, new ErrorHandler(ref, callback, failureCallback, 1));
                return;
            }
            default: {
                // When ScreenComposables.readFlag reports false, the flag is set to TRUE and
                // nothing else happens. The copy and upload run only on a later call in which it
                // reports true.
                if (!ScreenComposables.readFlag(this.titleState)) {
                    this.titleState.setValue(Boolean.TRUE);
                    return;
                }
                Uri uri = Uri.parse((String) obj);
                Context context = (Context) this.callback;
                MyProfileViewModel myProfileViewModel = (MyProfileViewModel) this.modelOrState;
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferencesOrState;
                Function0 function0 = (Function0) this.navUpAction;
                State profileState = (State) this.stateValue;
                State nameState = (MutableState) this.dataState;
                State statusState = (MutableState) this.lambdaState;
                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                Intrinsics.checkNotNullParameter(context, "context");
                File file;
                InputStream openInputStream = null;
                try {
                    // openInputStream can return null. The temp file is created before that check,
                    // which is why the else branch deletes it again.
                    openInputStream = context.getContentResolver().openInputStream(uri);
                    // createTempFile puts a unique part between the prefix and the .mp4 suffix in
                    // the cache directory, so repeated picks never overwrite each other.
                    file = File.createTempFile("abc", ".mp4", context.getCacheDir());
                    // The stream is copied with StreamUtils (Kotlin's copyTo, on every SDK level).
                    // When no stream was opened, file is set to null.
                    if (openInputStream != null) {
                        Intrinsics.checkNotNullExpressionValue(file, "file");
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            StreamUtils.copy(openInputStream, fileOutputStream);
                        }
                    } else {
                        file.delete();
                        file = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    file = null;
                } finally {
                    // The input stream is closed on every path; an error during close is only
                    // printed.
                    if (openInputStream != null) {
                        try {
                            openInputStream.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                ProfileInfo profileInfo = ((ProfileDetailState) profileState.getValue()).profileInfo;
                Integer id;
                int intValue;
                // The id comes from the loaded profile when it has one. Otherwise it falls back to
                // the profileId preference, which defaults to 0 when the key is absent.
                if (profileInfo != null && (id = profileInfo.getId()) != null) {
                    intValue = id;
                } else {
                    intValue = sharedPreferences.getInt("profileId", 0);
                }
                // Surrounding whitespace is removed from both texts; for example, "  abc " becomes
                // "abc".
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                String profileStatus = StringsKt.trim((String) statusState.getValue()).toString();
                myProfileViewModel.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(profileStatus, "profile_status");
                Intrinsics.checkNotNullParameter(function0, "navUp");
                // A compare-and-set loop. It reads the current ImgUploadState, tries to swap in a
                // copy marked true that keeps imgId, and retries if another writer changed the
                // flow in between. The upload is launched only after a successful swap, and only
                // once.
                while (true) {
                    MutableStateFlow mutableStateFlow = myProfileViewModel.statsState;
                    Object value = mutableStateFlow.getValue();
                    ImgUploadState imgUploadState = (ImgUploadState) value;
                    if (mutableStateFlow.compareAndSet(value, new ImgUploadState(true, imgUploadState.imgId))) {
                        // The upload runs in the view model's own scope, with
                        // myProfileViewModel.idGenerator as the second launch argument.
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(myProfileViewModel), myProfileViewModel.idGenerator, 0, new ObserveReelUploadContinuation(myProfileViewModel, file, intValue, name, profileStatus, function0, null), 2);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls runAction and returns Unit; the switch does not change what happens.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
