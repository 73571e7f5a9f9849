/*
 * Captures every argument of one FeedsComposables.feedsScreen call and replays that call when
 * invoked with a Composer. The constructor stores the view models, the click and load callbacks,
 * the tablet flag and three int flag words. invoke unpacks them into locals and forwards them in
 * the same order, changing only the two changed-flag words on the way. No field is written after
 * construction, so repeated invocations pass the same values each time.
 */
package app.feeds.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import com.altedor.feature.reels.ReelViewModel;

import feedsui.FeedsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtimeext.RuntimeHelpers;

/**
 * A Kotlin function of arity two: invoke casts its first argument to Composer and its second to
 * Number, so other argument types fail at those casts.
 */
public final class FeedsScreenBinder extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FeedsViewModel feedsViewModel;
    public final Function2 onFeedsLoad;
    public final Function1 onTabClick;
    public final Function1 onFeatureClick;
    public final Function1 onShareClick;
    public final Function1 onBookmarkClick;
    public final Function1 onVideoClick;
    public final FeaturedMatchesViewModel featuredViewModel;
    public final ReelViewModel reelViewModel;
    public final Function1 onReelClick;
    public final Function0 onRetry;
    public final Function2 onPageLoad;
    public final Function1 onMatchClick;
    public final Function1 onLeagueClick;
    public final Function0 onEmptyAction;
    public final boolean isTablet;
    /**
     * Raw changed-flag words for feedsScreen. invoke passes each through
     * RuntimeHelpers.updateChangedFlags rather than as stored, and sets the lowest bit on the
     * first word before doing so.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Default-argument mask, handed to feedsScreen unchanged on every replay.
     */
    public final int defaultFlags;
    
    public FeedsScreenBinder(final Modifier modifier, final FeedsViewModel feedsViewModel, final Function2 onFeedsLoad, final Function1 onTabClick, final Function1 onFeatureClick, final Function1 onShareClick, final Function1 onBookmarkClick, final Function1 onVideoClick, final FeaturedMatchesViewModel featuredViewModel, final ReelViewModel reelViewModel, final Function1 onReelClick, final Function0 onRetry, final Function2 onPageLoad, final Function1 onMatchClick, final Function1 onLeagueClick, final Function0 onEmptyAction, final boolean isTablet, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        // super(2) sets the arity that Lambda reports, which must agree with the two-argument
        // invoke below.
        super(2);
        this.modifier = modifier;
        this.feedsViewModel = feedsViewModel;
        this.onFeedsLoad = onFeedsLoad;
        this.onTabClick = onTabClick;
        this.onFeatureClick = onFeatureClick;
        this.onShareClick = onShareClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onVideoClick = onVideoClick;
        this.featuredViewModel = featuredViewModel;
        this.reelViewModel = reelViewModel;
        this.onReelClick = onReelClick;
        this.onRetry = onRetry;
        this.onPageLoad = onPageLoad;
        this.onMatchClick = onMatchClick;
        this.onLeagueClick = onLeagueClick;
        this.onEmptyAction = onEmptyAction;
        this.isTablet = isTablet;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a Composer fails here with a ClassCastException, before
        // feedsScreen is called.
        final Composer composer = (Composer) o;
        ((Number)o2).intValue();
        final Modifier modifier = this.modifier;
        final FeedsViewModel feedsViewModel = this.feedsViewModel;
        final Function2 onFeedsLoad = this.onFeedsLoad;
        final Function1 onTabClick = this.onTabClick;
        final Function1 onFeatureClick = this.onFeatureClick;
        final Function1 onShareClick = this.onShareClick;
        final Function1 onBookmarkClick = this.onBookmarkClick;
        final Function1 onVideoClick = this.onVideoClick;
        final FeaturedMatchesViewModel featuredViewModel = this.featuredViewModel;
        final ReelViewModel reelViewModel = this.reelViewModel;
        final Function1 onReelClick = this.onReelClick;
        final Function0 onRetry = this.onRetry;
        final Function2 onPageLoad = this.onPageLoad;
        final Function1 onMatchClick = this.onMatchClick;
        final Function1 onLeagueClick = this.onLeagueClick;
        final Function0 onEmptyAction = this.onEmptyAction;
        final boolean isTablet = this.isTablet;
        final int changedFlags = this.changedFlags;
        final int changedFlags2 = this.changedFlags2;
        // The argument order must match the feedsScreen signature exactly: every callback is
        // passed as a raw Function type, so a swap would still compile. changedFlags has bit 0x1
        // set before conversion, while changedFlags2 is converted as stored. For example, a stored
        // changedFlags of 0x6 reaches the helper as 0x7.
        FeedsComposables.feedsScreen(modifier, feedsViewModel, onFeedsLoad, onTabClick, onFeatureClick, onShareClick, onBookmarkClick, onVideoClick, featuredViewModel, reelViewModel, onReelClick, onRetry, onPageLoad, onMatchClick, onLeagueClick, onEmptyAction, isTablet, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 0x1), RuntimeHelpers.updateChangedFlags(changedFlags2), this.defaultFlags);
        // Returns Unit because the replayed call builds UI through the composer rather than
        // producing a value.
        return Unit.INSTANCE;
    }
}
