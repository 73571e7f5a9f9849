/*
 * Draws the footer item that closes each list built by LazyTabListContent, using one of four
 * variants picked by kind. Kind 0 draws CardLayoutKt.ListFooter. Kinds 1 and 2 draw ListFooter and
 * then wrap window insets in f0_2 and pass them to rm.k_2.s. Kind 3 draws
 * CardLayoutKt.ScheduleListFooter. Every variant passes the stored modifier, together with three
 * bits of changedFlags taken at an offset that depends on the kind.
 */
package app.fantasy.ui2;

import app.compose.layout.c2_2;
import app.compose.layout.f0_2;
import app.compose.layout.x1_2;

import cards.CardLayoutKt;

import em.t_2;

import java.util.WeakHashMap;

import rm.l_2;

import app.support.w_2;

public final class TabItemContent extends l_2 implements qm.f_2 {
    /**
     * This comes from the third constructor argument; LazyTabListContent passes 0, 2 and 3 for its
     * kinds 0, 1 and 2.
     */
    public final int kind;
    public final e1.l_2 content;
    public final int changedFlags;

    public final void invoke(b0.h_2 m, s0.h_2 $composer, int $changed) {
        int i = this.kind;
        e1.l_2 $content = content;
        int $$changed = changedFlags;
        switch (i) {
            case 0:
                km.f_2.Y0(m, "$this$item");
                // Nothing changed and the composer may skip this group.
                if (($changed & 81) == 16 && ((w_2) $composer).D()) {
                    ((w_2) $composer).X();
                    return;
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1834733322, "com.altedor.fantasy.MatchListView.<anonymous>.<anonymous>.<anonymous> (FantasyScreen.kt:170)");
                }
                // Kind 0 passes bits 1 to 3 of changedFlags unshifted, as kind 3 does.
                CardLayoutKt.ListFooter($content, $composer, $$changed & 14);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 1:
                km.f_2.Y0(m, "$this$item");
                // The mask 81 covers bits 0, 4 and 6. $changed 16 or 18 gives 16 and may skip,
                // while 80 gives 80 and always draws.
                if (($changed & 81) == 16 && ((w_2) $composer).D()) {
                    ((w_2) $composer).X();
                    return;
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-2078454390, "com.altedor.feature.interests.SecondaryTopicsTabContent.<anonymous>.<anonymous>.<anonymous> (TopicsTabContent.kt:124)");
                }
                // Kind 1 takes bits 10 to 12: changedFlags 1536 gives 1536 >> 9 = 3, and 3 & 14 =
                // 2.
                CardLayoutKt.ListFooter($content, $composer, 14 & ($$changed >> 9));
                // Inlined read of the safe content insets.
                ((w_2) $composer).d0(-2026663876);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-2026663876, "androidx.compose.foundation.layout.<get-safeContent> (WindowInsets.android.kt:237)");
                }
                WeakHashMap viewMap = c2_2.w;
                // The insets come from field l of the holder that fe.e_2.d returns for this
                // composer. They are then wrapped in f0_2 and passed to rm.k_2.s, as in kind 2.
                c2_2 holder = fe.e_2.d((w_2) $composer);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                ((w_2) $composer).s(false);
                x1_2 insets = holder.l;
                km.f_2.Y0(insets, "insets");
                rm.k_2.s(new f0_2(insets), $composer, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 2:
                km.f_2.Y0(m, "$this$item");
                if (($changed & 81) == 16 && ((w_2) $composer).D()) {
                    ((w_2) $composer).X();
                    return;
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1359412671, "com.altedor.feature.interests.TopicsTabContent.<anonymous>.<anonymous>.<anonymous> (TopicsTabContent.kt:70)");
                }
                // Kind 2 takes bits 7 to 9 (>> 6), and it reads its insets from ed.a_2.Y instead
                // of through fe.e_2.d.
                CardLayoutKt.ListFooter($content, $composer, 14 & ($$changed >> 6));
                x1_2 insets2 = ed.a_2.Y($composer);
                km.f_2.Y0(insets2, "insets");
                rm.k_2.s(new f0_2(insets2), $composer, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            default:
                km.f_2.Y0(m, "$this$item");
                if (($changed & 81) == 16 && ((w_2) $composer).D()) {
                    ((w_2) $composer).X();
                    return;
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1777815219, "com.altedor.feature.matches.view.MatchScheduleViewCricket.<anonymous>.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:208)");
                }
                // Unlike the other kinds, this draws ScheduleListFooter and adds no insets.
                CardLayoutKt.ScheduleListFooter($content, $composer, 14 & $$changed);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All four kinds call the typed overload in the same way and return t_2.a.
        t_2 unit;
        switch (this.kind) {
            case 0:
                invoke((b0.h_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                unit = t_2.a;
                return unit;
            case 1:
                invoke((b0.h_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                unit = t_2.a;
                return unit;
            case 2:
                invoke((b0.h_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                unit = t_2.a;
                return unit;
            default:
                invoke((b0.h_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                unit = t_2.a;
                return unit;
        }
    }

    /**
     * The argument order is modifier, changedFlags, then kind, so swapping the two ints would pick
     * a different footer.
     */
    public TabItemContent(e1.l_2 modifier, int i, int i2) {
        super(3);
        this.kind = i2;
        this.content = modifier;
        this.changedFlags = i;
    }
}
