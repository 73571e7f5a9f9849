/*
 * Composable lambda that uses classId to render one of five pieces of UI from three captured
 * values and a changed-flags int. Case 0 lays out a column with a top-bar row. Below the row,
 * based on a ClickedReelUiState holder, it shows one of three things: a c6_2.a call while loading,
 * the R.string.wrong text when there is no reel detail or playback URL, or a video player for that
 * URL. Cases 1 to 4 forward the captured values to ErrorView, squadItem, rm.a0_2.I and
 * PointsTableScreen. What each field holds depends on the classId set by the constructor.
 */
package profile;

import app.compose.layout.u1_2;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;

import app.cricket.views.ScreenComposables;

import com.altedor.data.remote.models.response.Datas;
import com.altedor.data.remote.models.response.ReelDetailResponse;
import com.altedor.data.remote.models.response.teams.Squad;
import com.altedor.feature.reels.UploadViewModel;
import com.altedor.topic.R;

import e1.Modifier;
import e1.ModifierCompanion;

import em.Function;
import em.Unit;

import go.ErrorViewKt;

import java.util.List;

import app.ui.w6_2;

import app.ui.actions.TopBarContent;

import km.Intrinsics;

import o2.TextAlign;

import q2.Density;
import q2.LayoutDirection;

import qm.Function0;
import qm.Function1;
import qm.Function2;

import rm.Lambda;

import app.support.Applier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.t2_2;
import app.support.u2_2;

import s2.BodyLambda;

import v9.ComposerTrace;

import w1.MeasurePolicy;

import w9.ComposeHelpersKt;

// classId selects which composable this lambda recomposes.
public final class ProfileComposableLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Second captured value. It is the List in case 4, the ClickedReelUiState holder in case 0,
     * the String in case 2, and a Function0 in cases 1 and 3.
     */
    public final Object $ad;
    /**
     * Callback captured per case: onDismiss in case 0, a Function0 in cases 1 and 3, and a
     * Function1 in cases 2 and 4.
     */
    public final Function $callBack;
    /**
     * First captured value. It is a Modifier in cases 0 and 4, the UploadViewModel in case 1, the
     * Squad in case 2, and a Function0 in case 3.
     */
    public final Object $navBackStackEntry;
    /**
     * Changed flags from the caller. Case 0 hands them to TopBarContent unchanged. Cases 1 to 4 OR
     * them with 1 first, so 6 becomes 7 before updateChangedFlags.
     */
    public final int $recursion;

    /**
     * Builds the classId 4 variant, which calls PointsTableScreen with the list, the modifier and
     * the Function1 callback.
     */
    public ProfileComposableLambda(int $recursion, Modifier $navBackStackEntry, List $ad, Function1 $callBack) {
        super(2);
        this.classId = 4;
        this.$ad = $ad;
        this.$navBackStackEntry = $navBackStackEntry;
        this.$callBack = $callBack;
        this.$recursion = $recursion;
    }

    /**
     * Builds the classId 1 variant. ErrorView receives the view model, then callBack, then ad, so
     * swapping the two Function0 arguments swaps their roles there.
     */
    public ProfileComposableLambda(UploadViewModel $navBackStackEntry, Function0 $callBack, Function0 $ad, int $recursion) {
        super(2);
        this.classId = 1;
        this.$navBackStackEntry = $navBackStackEntry;
        this.$callBack = $callBack;
        this.$ad = $ad;
        this.$recursion = $recursion;
    }

    /**
     * General constructor whose classId comes from i. The types passed must match the casts made
     * for that classId in invoke, or a ClassCastException is thrown at composition. For example,
     * case 0 needs a Modifier, a t2_2 and a Function0.
     */
    public ProfileComposableLambda(Object $navBackStackEntry, Object $ad, Function $callBack, int $recursion, int i) {
        super(2);
        this.classId = i;
        this.$navBackStackEntry = $navBackStackEntry;
        this.$ad = $ad;
        this.$callBack = $callBack;
        this.$recursion = $recursion;
    }

    /**
     * Every branch does the same thing: it casts the composer and the Number flags, calls the
     * typed invoke and returns Unit. A second argument that is not a Number fails the cast.
     */
    @Override // qm.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Copies all captured fields into locals, then switches on classId. Only case 0 does its own
     * skip check and layout; the other cases delegate to a single call.
     */
    public final void invoke(Composer $composer, int i) {
        int i2 = this.classId;
        int changed = this.$recursion;
        Function callBack = this.$callBack;
        Object ad = this.$ad;
        Object navBackStackEntry = this.$navBackStackEntry;
        switch (i2) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer allows skipping. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTrace.isTraceInProgress()) {
                    ComposerTrace.traceEventStart(-2063247038, "com.altedor.feature.profile.VideoPlayerDialog.<anonymous> (MyProfileScreen.kt:827)");
                }
                Modifier modifier = (Modifier) navBackStackEntry;
                Modifier columnModifier = u1_2.g(modifier);
                a0.f_2 verticalArrangement = a0.m_2.e;
                e1.d_2 horizontalAlignment = aa.a_2.T;
                // ad is read as the holder of a ClickedReelUiState, so each getValue below returns
                // the holder's current loading flag and reelDetailResponse.
                t2_2 clickedEvent$delegate = (t2_2) ad;
                Function0 onDismiss = (Function0) callBack;
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                $composer3.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, $composer3, 54);
                $composer3.startReplaceableGroup(-1323940314);
                u2_2 localDensity = h1_2.e;
                Density density$iv3 = (Density) $composer3.consume(localDensity);
                u2_2 localLayoutDirection = h1_2.k;
                LayoutDirection layoutDirection$iv5 = (LayoutDirection) $composer3.consume(localLayoutDirection);
                u2_2 localViewConfiguration = h1_2.p;
                ViewConfiguration viewConfiguration$iv6 = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                h6_2 constructor$iv8 = y1.g_2.b;
                z0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                // Computed once and checked again before each of the three nodes. When the applier
                // is not an Applier, invalidApplier is called, and throw null raises
                // NullPointerException if that call returns.
                boolean validApplier = $composer3.applier instanceof Applier;
                if (!validApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                // inserting means the node is new in this composition, so it is created with
                // constructor$iv8; otherwise the existing node is used. reusing is cleared on both
                // paths.
                if ($composer3.inserting) {
                    $composer3.createNode(constructor$iv8);
                } else {
                    $composer3.useNode();
                }
                $composer3.reusing = false;
                w1_2 setMeasurePolicy = y1.g_2.e;
                // The setter objects fetched here are reused for the row and the loading column,
                // so all three nodes are given the same four kinds of values.
                ComposeHelpersKt.set($composer3, columnMeasurePolicy, setMeasurePolicy);
                w1_2 setDensity = y1.g_2.d;
                ComposeHelpersKt.set($composer3, density$iv3, setDensity);
                w1_2 setLayoutDirection = y1.g_2.f;
                ComposeHelpersKt.set($composer3, layoutDirection$iv5, setLayoutDirection);
                w1_2 setViewConfiguration = y1.g_2.g;
                t1.z_2.u(0, columnMaterializer, t1.z_2.p($composer3, viewConfiguration$iv6, setViewConfiguration, $composer3), $composer3, 2058660585);
                // The row is built from the outer modifier with 1.0F, not from columnModifier.
                Modifier rowModifier = u1_2.h(modifier, 1.0F);
                $composer3.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = a0.q1_2.a(a0.m_2.a, aa.a_2.P, $composer3, 0);
                $composer3.startReplaceableGroup(-1323940314);
                Density density$iv6 = (Density) $composer3.consume(localDensity);
                LayoutDirection layoutDirection$iv8 = (LayoutDirection) $composer3.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration$iv9 = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                z0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!validApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(constructor$iv8);
                } else {
                    $composer3.useNode();
                }
                $composer3.reusing = false;
                rowMaterializer.invoke(t1.z_2.q($composer3, rowMeasurePolicy, setMeasurePolicy, $composer3, density$iv6, setDensity, $composer3, layoutDirection$iv8, setLayoutDirection, $composer3, viewConfiguration$iv9, setViewConfiguration, $composer3), $composer3, Integer.valueOf(0));
                $composer3.startReplaceableGroup(2058660585);
                // The row holds one top bar. Its two slots are wrapped by t9.j_2.m: BodyLambda
                // variant 3 over the clicked state, and TopBarContent with onDismiss, the caller's
                // changed flags and variant 10.
                androidx.compose.material3.z_2.c(t9.j_2.m($composer3, -1171665684, new BodyLambda(clickedEvent$delegate, 3)), null, t9.j_2.m($composer3, 915910254, new TopBarContent((functions.Function0) onDismiss, changed, 10)), null, null, null, null, $composer3, 390, 122);
                t1.z_2.A($composer3, false, true, false, false);
                // Read on each run of this lambda, so a change to loading selects a different
                // branch below.
                boolean loading = ((ClickedReelUiState) clickedEvent$delegate.getValue()).loading;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with end(false). A return added inside a branch would leave its group open.
                if (loading) {
                    $composer3.startReplaceableGroup(1686105986);
                    Modifier loadingModifier = u1_2.g(companion);
                    $composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy loadingMeasurePolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, $composer3, 54);
                    $composer3.startReplaceableGroup(-1323940314);
                    Density density$iv12 = (Density) $composer3.consume(localDensity);
                    LayoutDirection layoutDirection$iv14 = (LayoutDirection) $composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration$iv15 = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                    z0.c_2 loadingMaterializer = androidx.compose.ui.layout.a_2.l(loadingModifier);
                    if (!validApplier) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor$iv8);
                    } else {
                        $composer3.useNode();
                    }
                    $composer3.reusing = false;
                    t1.z_2.u(0, loadingMaterializer, t1.z_2.q($composer3, loadingMeasurePolicy, setMeasurePolicy, $composer3, density$iv12, setDensity, $composer3, layoutDirection$iv14, setLayoutDirection, $composer3, viewConfiguration$iv15, setViewConfiguration, $composer3), $composer3, 2058660585);
                    c6_2.a(0.0F, 0, 0, 31, 0L, 0L, $composer3, null);
                    t1.z_2.A($composer3, false, true, false, false);
                    $composer3.end(false);
                } else {
                    $composer3.startReplaceableGroup(1686106295);
                    // With no reelDetailResponse, the R.string.wrong text is shown with padding
                    // 20. The same text appears below when the response has no playback URL.
                    if (((ClickedReelUiState) clickedEvent$delegate.getValue()).reelDetailResponse == null) {
                        $composer3.startReplaceableGroup(1686106362);
                        Modifier paddedModifier = r1.c_2.h1(companion, (float) 20);
                        w6_2.b(pa.b_2.O1(R.string.wrong, $composer3, 0), paddedModifier, j1.r_2.b, pa.b_2.d1(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer3, 3504, 0, 130544);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceableGroup(1686106729);
                        // The state is read a second time here, and checkNotNull throws if this
                        // read finds no response.
                        ReelDetailResponse reelDetailResponse = ((ClickedReelUiState) clickedEvent$delegate.getValue()).reelDetailResponse;
                        Intrinsics.checkNotNull(reelDetailResponse);
                        Datas data = reelDetailResponse.getData();
                        // A null data object is handled like a missing URL, so both cases fall
                        // into the text branch.
                        String muxPlaybackUrl = data != null ? data.getMux_playback_url() : null;
                        if (muxPlaybackUrl != null) {
                            $composer3.startReplaceableGroup(1686106859);
                            ScreenComposables.initializeVideoPlayer(6, $composer3, companion, muxPlaybackUrl);
                            $composer3.end(false);
                        } else {
                            $composer3.startReplaceableGroup(1686106938);
                            Modifier paddedModifier2 = r1.c_2.h1(companion, (float) 20);
                            w6_2.b(pa.b_2.O1(R.string.wrong, $composer3, 0), paddedModifier2, j1.r_2.b, pa.b_2.d1(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer3, 3504, 0, 130544);
                            $composer3.end(false);
                        }
                        // Closes the group opened for a non-null response, after the inner URL or
                        // text group has ended.
                        $composer3.end(false);
                    }
                    // Closes the group opened for the not-loading branch.
                    $composer3.end(false);
                }
                if (t1.z_2.D($composer3, false, true, false, false)) {
                    ComposerTrace.traceEventEnd();
                }
                return;
            case 1:
                // Case 1 passes the view model and both callbacks to ErrorView, with the flags
                // ORed with 1.
                ErrorViewKt.ErrorView((UploadViewModel) navBackStackEntry, (Function0) callBack, (Function0) ad, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                // In case 2, ad must be a String and callBack a Function1, as passed through the
                // general constructor.
                ScreenComposables.squadItem((Squad) navBackStackEntry, (String) ad, (Function1) callBack, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                // Case 3 passes callBack first, then navBackStackEntry and ad, in the order the
                // classId 3 constructor stores them.
                rm.a0_2.I((Function0) callBack, (Function0) navBackStackEntry, (Function0) ad, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
            default:
                // Any classId outside 0 to 3 lands here, including 4 from the first constructor.
                ScreenComposables.PointsTableScreen((List) ad, (Modifier) navBackStackEntry, (Function1) callBack, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    public ProfileComposableLambda(Function0 $callBack, Function0 $navBackStackEntry, Function0 $ad, int $recursion) {
        super(2);
        this.classId = 3;
        this.$callBack = $callBack;
        this.$navBackStackEntry = $navBackStackEntry;
        this.$ad = $ad;
        this.$recursion = $recursion;
    }
}
