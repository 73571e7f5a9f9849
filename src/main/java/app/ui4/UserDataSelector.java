/*
 * A zero-argument function that derives a value from one State, with kind choosing the derivation.
 * Kinds 0, 4 and 5 return the stored Offset wrapped again, and 1 reports whether that offset is
 * specified. Kind 2 derives a boolean from a VideoUiState, 3 returns the stored ScrollPosition,
 * and 6 runs the Function0 held in the state. Kind 7 and above wrap the profile user name or
 * status in a new state. The state is read on every call, so results follow its current value.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import app.compose.SyncState;
import app.geometry.OffsetUtils;
import app.scrolling.ScrollPosition;
import app.state.ComposeHelpersKt;
import app.sync2.SyncProvider;
import app.text.VideoUiState;

import com.altedor.data.local.model.UserEntity;
import com.altedor.data.model.AppUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import profile.ProfileUiState;

public final class UserDataSelector extends Lambda implements Function0 {
    public final int kind;
    public final State source;

    public UserDataSelector(State state, int i) {
        super(0);
        this.kind = i;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        State state = this.source;
        switch (i) {
            case 0:
                return new Offset(getOffset());
            case 1:
                return getBooleanState();
            case 2:
                return getBooleanState();
            case 3:
                // The cast checks the stored type, so a state holding anything other than a
                // ScrollPosition throws here.
                return (ScrollPosition) state.getValue();
            case 4:
                return new Offset(getOffset());
            case 5:
                return new Offset(getOffset());
            case 6:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            case 7:
                return getDisplayText();
            default:
                return getDisplayText();
        }
    }

    public final Boolean getBooleanState() {
        int i = this.kind;
        State state = this.source;
        switch (i) {
            case 1:
                // Reports false for an unspecified Offset and true for any specified one.
                return Boolean.valueOf(OffsetUtils.isSpecified(((Offset) state.getValue()).packedValue));
            default:
                VideoUiState videoUiState = (VideoUiState) state.getValue();
                boolean z;
                // True when playback is ready or fullscreen is on. Otherwise it is true only if a
                // sessionRequest exists and is active. For example, not ready, not fullscreen and
                // no sessionRequest gives false.
                if (!videoUiState.playback.isReady() && !((Boolean) videoUiState.fullscreen.getValue()).booleanValue()) {
                    z = false;
                    SessionRequest sessionRequest = videoUiState.sessionRequest;
                    if (sessionRequest != null ? sessionRequest.isActive() : false) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    public final long getOffset() {
        int i = this.kind;
        State state = this.source;
        switch (i) {
            case 0:
                return ((Offset) state.getValue()).packedValue;
            case 4:
                return ((Offset) state.getValue()).packedValue;
            // Kind 5, and any other kind except 0 and 4, reads the same packed offset as those
            // two.
            default:
                SyncState syncState = SyncProvider.instance;
                return ((Offset) state.getValue()).packedValue;
        }
    }

    public final MutableState getDisplayText() {
        int i = this.kind;
        State state = this.source;
        switch (i) {
            case 7:
                // A missing user entity, or a missing user name, gives an empty string rather than
                // null.
                UserEntity userEntity = ((ProfileUiState) state.getValue()).userEntity;
                String str = "";
                if (userEntity != null) {
                    String userName = userEntity.getUserName();
                    if (userName != null) {
                        str = userName;
                    }
                }
                // A new state object is built on every call, so a caller holding an earlier one
                // does not see later changes through it.
                return ComposeHelpersKt.toState(str);
            default:
                // Kind 8, and any kind not handled above, reads the profile status and falls back
                // to an empty string in the same way.
                AppUser appUser = ((ProfileUiState) state.getValue()).userData;
                String str2 = "";
                if (appUser != null) {
                    String profileStatus = appUser.getProfileStatus();
                    if (profileStatus != null) {
                        str2 = profileStatus;
                    }
                }
                return ComposeHelpersKt.toState(str2);
        }
    }
}
