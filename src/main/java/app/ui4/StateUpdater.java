/*
 * A single-argument callback that writes into one MutableState, with kind deciding how the
 * incoming value is read. invoke casts the argument to the type its kind expects. It then either
 * handles the value inline (configuration, size, review task, image result, number, video and
 * player control) or hands it to a helper grouped by argument type: positions, toggles, boolean
 * flags, text, SMS credentials and conditional drawing. An argument of the wrong type for the kind
 * throws ClassCastException. Every path returns Unit.
 */
package app.ui4;

import android.content.res.Configuration;
import android.widget.VideoView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.geometry.Offset;
import app.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.unit.IntSize;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.cricket.views.ScreenComposables;
import app.image.ImageResult;
import app.feed.refresh.RatingBarKt;
import app.screens.ComposeScreensKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.PhoneAuthCredential;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import review.ReviewInfoBase;

public final class StateUpdater extends Lambda implements Function1 {
    /**
     * Kinds 0 through 28 have explicit branches in invoke; any other value, negative ones
     * included, is treated as a boolean flag setter.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    /**
     * Used by kinds 0, 7 and 20. Kind 0 stores the offset from androidx.compose.ui.layout.a_2.o.
     * Kind 7 ignores the position and only latches the flag. Kind 20, in the default branch,
     * stores Offset.f of that same offset.
     */
    public final void onPositionChanged(LayoutCoordinates layoutCoordinates) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                state.setValue(new Offset(androidx.compose.ui.layout.a_2.o(layoutCoordinates)));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // A latch: after the first layout the state stays TRUE, and later callbacks skip
                // the write.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                state.setValue(Offset.f(androidx.compose.ui.layout.a_2.o(layoutCoordinates)));
                return;
        }
    }

    /**
     * The tap offset is ignored, and each call flips the boolean. Kind 21 reads through
     * ScreenComposables.unwrapFlag, and kind 26 through ComposeScreensKt.readBooleanState. For
     * example, false becomes true after one tap and false again after two.
     */
    public final void toggleFlag(long j) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 21:
                state.setValue(Boolean.valueOf(!ScreenComposables.unwrapFlag(state)));
                return;
            default:
                state.setValue(Boolean.valueOf(!ComposeScreensKt.readBooleanState(state)));
                return;
        }
    }

    /**
     * Kinds 5 and 18 store the incoming value OR the negation of the current value. For example:
     * incoming true gives true; incoming false over a current true gives false; incoming false
     * over a current false gives true. Every other flag kind stores the incoming value as it is.
     */
    public final void setFlag(boolean isEnabled) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 5:
                Boolean bool = (Boolean) state.getValue();
                if (!isEnabled) {
                    isEnabled = !bool.booleanValue() ? true : isEnabled;
                }
                state.setValue(Boolean.valueOf(isEnabled));
                return;
            case 11:
                state.setValue(Boolean.valueOf(isEnabled));
                return;
            case 15:
                state.setValue(Boolean.valueOf(isEnabled));
                return;
            case 18:
                Boolean bool2 = (Boolean) state.getValue();
                if (!isEnabled) {
                    isEnabled = !bool2.booleanValue() ? true : isEnabled;
                }
                state.setValue(Boolean.valueOf(isEnabled));
                return;
            case 25:
                state.setValue(Boolean.valueOf(isEnabled));
                return;
            case 28:
                state.setValue(Boolean.valueOf(isEnabled));
                return;
            default:
                state.setValue(Boolean.valueOf(isEnabled));
                return;
        }
    }

    /**
     * Each text kind stores the string unchanged. The null check rejects a null string before it
     * can reach the state.
     */
    public final void onTextChanged(String str) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return;
        }
    }

    /**
     * A credential without an SMS code leaves the state untouched, so any code stored earlier
     * stays in place.
     */
    public final void onSmsCodeReceived(PhoneAuthCredential phoneAuthCredential) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 12:
                Intrinsics.checkNotNullParameter(phoneAuthCredential, "credential");
                String smsCode = phoneAuthCredential.getSmsCode();
                if (smsCode != null) {
                    state.setValue(smsCode);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(phoneAuthCredential, "credential");
                String smsCode2 = phoneAuthCredential.getSmsCode();
                if (smsCode2 != null) {
                    state.setValue(smsCode2);
                    return;
                }
                return;
        }
    }

    /**
     * Content is drawn only while the state is true. When it is false nothing is drawn, but layout
     * is unaffected, so the space stays reserved.
     */
    public final void drawIfVisible(ContentDrawScope drawScope) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 16:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                if (((Boolean) state.getValue()).booleanValue()) {
                    drawScope.drawContent();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                if (((Boolean) state.getValue()).booleanValue()) {
                    drawScope.drawContent();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                onPositionChanged((LayoutCoordinates) obj);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                ProvidableCompositionLocal configurationLocal = androidx.compose.ui.platform.o0_2.a;
                // Stores the Configuration object itself, not a copy of selected fields.
                state.setValue(configuration);
                return unit;
            case 2:
                // The packed IntSize is converted by rm.k_2.Y0 before being wrapped in a Size.
                long size = rm.k_2.Y0(((IntSize) obj).packedValue);
                KProperty[] kPropertyArr = RatingBarKt.delegatedProperties;
                state.setValue(new Size(size));
                return unit;
            case 3:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "task");
                // Only a successful task updates the state, and getResult is never called on a
                // failed task. After a failure the previous review info stays.
                if (task.isSuccessful()) {
                    state.setValue((ReviewInfoBase) task.getResult());
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ImageResult) obj, "it");
                // Any image result clears the flag; its content is only null-checked.
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                // Any Number is accepted and stored as a Float; for example, an Integer 2 becomes
                // 2.0f.
                state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 7:
                onPositionChanged((LayoutCoordinates) obj);
                return unit;
            case 8:
                onTextChanged((String) obj);
                return unit;
            case 9:
                onTextChanged((String) obj);
                return unit;
            case 10:
                onTextChanged((String) obj);
                return unit;
            case 11:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                onSmsCodeReceived((PhoneAuthCredential) obj);
                return unit;
            case 13:
                onSmsCodeReceived((PhoneAuthCredential) obj);
                return unit;
            case 14:
                onTextChanged((String) obj);
                return unit;
            case 15:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 16:
                drawIfVisible((ContentDrawScope) obj);
                return unit;
            case 17:
                drawIfVisible((ContentDrawScope) obj);
                return unit;
            case 18:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                onTextChanged((String) obj);
                return unit;
            case 20:
                onPositionChanged((LayoutCoordinates) obj);
                return unit;
            case 21:
                toggleFlag(((Offset) obj).packedValue);
                return unit;
            case 22:
                VideoView videoView = (VideoView) obj;
                Intrinsics.checkNotNullParameter(videoView, "it");
                // A true state pauses the video and a false state starts it; the state itself is
                // not changed here.
                if (ScreenComposables.unwrapFlag(state)) {
                    videoView.pause();
                } else {
                    videoView.start();
                }
                return unit;
            case 23:
                onTextChanged((String) obj);
                return unit;
            case 24:
                onTextChanged((String) obj);
                return unit;
            case 25:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                toggleFlag(((Offset) obj).packedValue);
                return unit;
            case 27:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                if (ComposeScreensKt.readBooleanState(state)) {
                    // When no player is attached, neither branch does anything.
                    Player player = playerView.getPlayer();
                    if (player != null) {
                        player.setPlayWhenReady(false);
                    }
                } else {
                    Player player2 = playerView.getPlayer();
                    if (player2 != null) {
                        player2.setPlayWhenReady(true);
                    }
                }
                return unit;
            case 28:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            default:
                // Kind 29 and above, and negative kinds, arrive here and store the incoming flag
                // unchanged.
                setFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
