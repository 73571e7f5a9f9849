/*
 * Lazy-list item body for one uploaded reel. It looks up the reel at the given index and, when the
 * shared expand state is true, opens a video player dialog for it. It then draws a clickable card
 * for the reel inside a Box. The dialog's dismiss callback and the card's click callback are both
 * OverlayStateSetter instances built on the same expand-state holder, and each is remembered
 * against it. The card content is a ComposeLambdaBlock given the view model, the reel, the
 * caller's modifier, the Box scope and the source id.
 */
package profile;

import app.compose.layout.u1_2;

import m3.ColorScheme;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.n1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;

import app.ui.lambda.LazyItemScope;

import app.cricket.views.ScreenComposables;

import com.altedor.data.remote.models.response.ReelItem;
import com.altedor.feature.profile.MyProfileViewModel;

import e1.Modifier;
import e1.ModifierCompanion;

import em.Unit;

import fa.ComposerConstants;

import app.compose.lambda.i1_2;

import app.ui.k0_2;

import km.Intrinsics;

import app.feed.refresh.ComposeLambdaBlock;

import q2.Density;
import q2.LayoutDirection;

import qm.Function0;
import qm.Function4;

import rm.Lambda;

import app.support.Applier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.b1_2;

import app.pin.OverlayStateSetter;

import v9.ComposerTrace;

import w1.MeasurePolicy;

import w9.ComposeHelpersKt;

public final class UploadedReelItemContent extends Lambda implements Function4 {
    /**
     * Caller's changed flags. Only the bits kept by & 14 reach videoPlayerDialog, ORed with 512;
     * for example, 6 gives 518.
     */
    public final int $$changed;
    /**
     * Holds the Boolean read as showVideo. Both remembered callbacks are built on it, and a
     * different holder causes them to be rebuilt.
     */
    public final b1_2 $expandState$delegate;
    /**
     * Looked up by item index; a null entry draws nothing for that index.
     */
    public final flow.r_2 $items;
    /**
     * Passed unchanged to the card content and may be null.
     */
    public final Integer $sourceId;
    public final Modifier $this_showUploadedReels;
    public final MyProfileViewModel $viewModel;

    public UploadedReelItemContent(flow.r_2 $items, b1_2 $expandState$delegate, Modifier $this_showUploadedReels, MyProfileViewModel $viewModel, int i, Integer num) {
        super(4);
        this.$items = $items;
        this.$expandState$delegate = $expandState$delegate;
        this.$this_showUploadedReels = $this_showUploadedReels;
        this.$viewModel = $viewModel;
        this.$$changed = i;
        this.$sourceId = num;
    }

    @Override // qm.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int it = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Throws if the item scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skips recomposition when the index is unchanged and the composer allows skipping.
        if (((($changed & 112) == 0 ? $changed | (((ComposerImpl) composer).changed(it) ? 32 : 16) : $changed) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart(-2057428009, "com.altedor.feature.profile.ShowUploadedReels.<anonymous>.<anonymous> (MyProfileScreen.kt:656)");
            }
            ReelItem reelItem = (ReelItem) this.$items.get(it);
            // A null entry opens no group, but the trace started above is still ended.
            if (reelItem != null) {
                ComposerImpl $composer2 = (ComposerImpl) composer;
                $composer2.startReplaceableGroup(-1198450173);
                b1_2 expandState$delegate = this.$expandState$delegate;
                // Unboxing throws NullPointerException if the holder contains null.
                boolean showVideo = (Boolean) expandState$delegate.getValue();
                k0_2 empty = ComposerConstants.EMPTY;
                if (showVideo) {
                    Modifier modifier = this.$this_showUploadedReels;
                    int id = reelItem.getId();
                    MyProfileViewModel myProfileViewModel = this.$viewModel;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $composer2.changed(expandState$delegate);
                    Object it$iv = $composer2.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet. The callback is created on
                    // first composition and again only when the holder changes; otherwise the same
                    // instance is kept.
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new OverlayStateSetter(expandState$delegate, 11);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    $composer2.end(false);
                    ScreenComposables.videoPlayerDialog(id, this.$$changed & 14 | 512, $composer2, modifier, myProfileViewModel, (Function0) it$iv);
                }
                // Closes the group opened before the showVideo check, on both paths.
                $composer2.end(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float f = 8;
                // Built from the companion with f = 8 and 0.75F. The card modifier below repeats
                // these steps on the caller's modifier.
                Modifier boxModifier = ed.a_2.q(u1_2.i(r1.c_2.h1(companion, f)), 0.75F);
                MyProfileViewModel myProfileViewModel2 = this.$viewModel;
                Integer num = this.$sourceId;
                $composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = a0.u_2.c(aa.a_2.G, false, $composer2, 0);
                $composer2.startReplaceableGroup(-1323940314);
                Density density$iv = (Density) $composer2.consume(h1_2.e);
                LayoutDirection layoutDirection$iv = (LayoutDirection) $composer2.consume(h1_2.k);
                ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer2.consume(h1_2.p);
                h6_2 constructor$iv = y1.g_2.b;
                z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(boxModifier);
                // Same applier check as for the other nodes: invalidApplier is called, and throw
                // null raises NullPointerException if it returns.
                if (!($composer2.applier instanceof Applier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor$iv);
                } else {
                    $composer2.useNode();
                }
                $composer2.reusing = false;
                ComposeHelpersKt.set($composer2, boxMeasurePolicy, y1.g_2.e);
                ComposeHelpersKt.set($composer2, density$iv, y1.g_2.d);
                ComposeHelpersKt.set($composer2, layoutDirection$iv, y1.g_2.f);
                t1.z_2.u(0, materializer, t1.z_2.p($composer2, viewConfiguration$iv, y1.g_2.g, $composer2), $composer2, 2058660585);
                // The Box's scope, which the card's content aligns its menu in (R8 had merged BoxScopeInstance into aa.a_2).
                androidx.compose.foundation.layout.BoxScope alignmentHolder = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier $this_showUploadedReels = this.$this_showUploadedReels;
                Modifier cardModifier = ed.a_2.q(u1_2.i(r1.c_2.h1($this_showUploadedReels, f)), 0.75F);
                // Zero width, passed with colorScheme.m() to build the card's border.
                float width = 0;
                if (ComposerTrace.isTraceInProgress()) {
                    ComposerTrace.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                ColorScheme colorScheme = (ColorScheme) $composer2.consume(n1_2.a);
                if (ComposerTrace.isTraceInProgress()) {
                    ComposerTrace.traceEventEnd();
                }
                w.r_2 border = i1_2.c(colorScheme.m(), width);
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv2 = $composer2.changed(expandState$delegate);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    // Variant 12 is the card's click callback. It is remembered the same way as
                    // the dialog's variant 11 above.
                    it$iv2 = new OverlayStateSetter(expandState$delegate, 12);
                    $composer2.updateRememberedValue(it$iv2);
                }
                $composer2.end(false);
                // myProfileViewModel2 and num are the same captured view model and sourceId,
                // passed on together with the reel and the Box scope.
                ScreenComposables.clickableCard(cardModifier, null, null, null, border, (Function0) it$iv2, t9.j_2.m($composer2, -1413914283, new ComposeLambdaBlock(myProfileViewModel2, reelItem, $this_showUploadedReels, alignmentHolder, num, 3)), $composer2, 1572864, 14);
                t1.z_2.A($composer2, false, true, false, false);
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on the skip path, the null-item path and the drawn path alike.
        return Unit.INSTANCE;
    }
}
