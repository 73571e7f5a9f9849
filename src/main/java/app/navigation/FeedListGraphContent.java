/*
 * Composable body for the feed list destination. It remembers a MultiLambda built from the team,
 * article, player and event callbacks. It passes that lambda, the stored callbacks, the modifier
 * and showBottomBar to f_2.H with the composer. When d_2.C() is true, d_2.d0 and d_2.c0 bracket
 * the work with a tag naming the source location.
 */
package app.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;
import qm.e_2;
import qm.g_2;

import rm.l_2;

import app.support.h_2;
import app.support.w_2;

import v9.d_2;

public final class FeedListGraphContent extends l_2 implements g_2 {
    public final e1.l_2 modifier;
    public final e_2 onVideoClick;
    public final c_2 onArticleClick;
    public final qm.a_2 onTeamClick;
    public final qm.a_2 onPlayerClick;
    public final c_2 onEventClick;
    public final c_2 onMatchClick;
    public final c_2 onFollowClick;
    public final c_2 onSearchClick;
    public final c_2 onBack;
    public final c_2 firstArg;
    public final c_2 onArgument;
    public final boolean showBottomBar;

    public FeedListGraphContent(androidx.compose.ui.Modifier modifier, e_2 onVideoClick, c_2 onArticleClick, qm.a_2 onTeamClick,
            qm.a_2 onPlayerClick, c_2 onEventClick, kotlin.jvm.functions.Function1 onMatchClick, c_2 onFollowClick, c_2 onSearchClick,
            c_2 onBack, c_2 firstArg, c_2 onArgument, boolean showBottomBar) {
        super(4);
        this.modifier = (e1.l_2) modifier;
        this.onVideoClick = onVideoClick;
        this.onArticleClick = onArticleClick;
        this.onTeamClick = onTeamClick;
        this.onPlayerClick = onPlayerClick;
        this.onEventClick = onEventClick;
        this.onMatchClick = (c_2) onMatchClick;
        this.onFollowClick = onFollowClick;
        this.onSearchClick = onSearchClick;
        this.onBack = onBack;
        this.firstArg = firstArg;
        this.onArgument = onArgument;
        this.showBottomBar = showBottomBar;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (d_2.C()) {
            d_2.d0(-606931535,
                    "com.altedor.feature.feeds.navigation.feedListGraph.<anonymous>.<anonymous> (FeedListNavigation.kt:78)");
        }
        // Only the composer argument is used; scope and entry are ignored.
        w_2 composerImpl = (w_2) (h_2) composer;
        // d0 opens a group under this constant key and s(false) closes it after the remembered
        // value is settled; the two calls must stay paired.
        composerImpl.d0(-568225417);
        // Recreate the remembered callback only when one of its inputs changed
        boolean keysChanged = false;
        for (Object key : new Object[]{onTeamClick, onArticleClick, onPlayerClick, onEventClick}) {
            // Uses |= rather than || so e runs for all four keys on every pass, keeping the number
            // of calls the same each time.
            keysChanged |= composerImpl.e(key);
        }
        Object remembered = composerImpl.G();
        // G returns the stored value and fa.a_2.L marks that nothing is stored yet, so the first
        // pass also builds the lambda.
        if (keysChanged || remembered == fa.a_2.L) {
            remembered = new app.compose.MultiLambda(onTeamClick, onArticleClick, onPlayerClick, onEventClick, 11);
            composerImpl.q0(remembered);
        }
        composerImpl.s(false);
        // onEventClick reaches f_2.H only inside the remembered lambda, while onTeamClick is
        // passed both inside it and on its own.
        f_2.H(modifier, onVideoClick, onArticleClick, null, (c_2) remembered, onMatchClick, onFollowClick,
                onSearchClick, onBack, firstArg, onArgument, onTeamClick, showBottomBar, composerImpl, 0, 0, 8);
        if (d_2.C()) {
            d_2.c0();
        }
        return t_2.a;
    }
}
