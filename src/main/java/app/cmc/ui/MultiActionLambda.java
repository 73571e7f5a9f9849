/*
 * Bundles many small UI callbacks into one class. invoke switches on kind, runs a few cases inline
 * and routes the rest to helpers that switch on kind again to pick their own variant. Every
 * variant reads its inputs from the untyped first and second fields by casting, so the kind given
 * at construction must match both the stored object types and the argument type the call site
 * delivers; otherwise a ClassCastException follows. Inputs include player views, activity results,
 * click offsets, follow toggles, lazy-list intervals and errors.
 */
package app.cmc.ui;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import c0.LazyGridScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import u2.ConstrainScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.animation.BoundsProvider;
import app.animation.ItemBounds;
import app.browser.UrlOpener;
import app.compose.DisposeCallback;
import app.errors.ErrorSink;
import app.floating.FloatingWindowHelper;
import app.handlers.HandlerHolder;
import app.player.YouTubeListener;
import app.profile.ProfileGridContent;
import app.screens.ComposeScreensKt;
import app.support.ListenerHandle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.altedor.data.model.FollowableSecondaryTopic;
import com.altedor.data.model.FollowableTopic;
import com.altedor.data.model.Team;
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.players.CurrentTeam;
import com.altedor.data.remote.models.response.players.LastMatchesStat;
import com.altedor.data.remote.models.response.players.PlayerBattingStats;
import com.altedor.data.remote.models.response.players.PlayerBowlingStats;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import com.altedor.feature.player.viewModel.PlayerPageViewModel;
import com.altedor.feature.reels.ProfileViewModel;
import com.altedor.feature.reels.ReelsComposables;
import com.altedor.feature.team_page.TeamPageViewModel;

import app.compose.lambda.i1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* One lambda class shared by several call sites; kind selects the behaviour. */
public final class MultiActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    /**
     * Which field holds the callback and which holds the data varies by kind. For example, kind 16
     * keeps the CurrentTeam in first, while kind 13 keeps the LastMatchesStat in second.
     */
    public final Object second;

    public MultiActionLambda(int i9, Object obj, Object obj2) {
        super(1);
        this.kind = i9;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The kind 17 overload puts the annotated text in second and the Context in first, which is
     * the layout handleClick expects for that kind.
     */
    public MultiActionLambda(d2.e_2 text, Context context) {
        super(1);
        this.kind = 17;
        this.second = text;
        this.first = context;
    }

    /**
     * Only kind 1 has its own case here. Kind 19 falls to the default, which wraps a Function1
     * from first and a ListenerHandle from second in DisposeCallback code 13. The scope argument
     * is not read.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        int i9 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i9) {
            case 1:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                YouTubePlayerView youTubePlayerView = (YouTubePlayerView) obj;
                // Registers the player view as an observer of the owner's lifecycle; the returned
                // DisposeCallback (code 12) keeps both objects.
                lifecycle.addObserver(youTubePlayerView);
                return new DisposeCallback(12, lifecycleOwner, youTubePlayerView);
            default:
                return new DisposeCallback(13, (Function1) obj2, (ListenerHandle) obj);
        }
    }

    public final void handleClick(int i9) {
        int i10 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i10) {
            // Kinds 13 to 15 pass a slug from the stat object in second to the Function1 in first;
            // the click offset is ignored.
            case 13:
                ((Function1) obj2).invoke(((LastMatchesStat) obj).getMatch_slug());
                return;
            case 14:
                ((Function1) obj2).invoke(((PlayerBattingStats) obj).getSk_slug());
                return;
            case 15:
                ((Function1) obj2).invoke(((PlayerBowlingStats) obj).getSk_slug());
                return;
            // Kind 16 reverses the roles: the CurrentTeam sits in first and the callback in
            // second. A null or empty team slug produces no call.
            case 16:
                CurrentTeam currentTeam = (CurrentTeam) obj2;
                String team_slug = currentTeam.getTeam_slug();
                if (team_slug == null || team_slug.length() == 0) {
                    return;
                }
                ((Function1) obj).invoke(currentTeam.getTeam_slug());
                return;
            case 17:
                // Looks up the "policy" annotation at the clicked offset and opens its link.
                d2.d_2 policyItem = (d2.d_2) fm.p_2.d1(((d2.e_2) obj).a(i9, i9, "policy"));
                // The click offset serves as both ends of the queried range. When the item taken
                // from the result is null, nothing opens; otherwise its a value is cast to String
                // and parsed as a Uri.
                if (policyItem != null) {
                    UrlOpener.open((Context) obj2, Uri.parse((String) policyItem.a));
                    return;
                }
                return;
            // Kind 3 lands here, with the commentary object in first and the callback in second.
            // The callback runs only when custom_url is non-null.
            default:
                CMCCommentaryObject cMCCommentaryObject = (CMCCommentaryObject) obj2;
                if (cMCCommentaryObject.getCustom_url() != null) {
                    ((Function1) obj).invoke(cMCCommentaryObject.getCustom_url());
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i9 = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i9) {
            case 0:
                onActivityResult((ActivityResult) obj);
                break;
            case 1:
                return createDisposableEffect((DisposableEffectScope) obj);
            // Kind 2 attaches a YouTubeListener built from the String in second (code 2) and
            // returns the same view instance rather than Unit.
            case 2: {
                YouTubePlayerView youTubePlayerView = (YouTubePlayerView) obj3;
                YouTubeListener listener = new YouTubeListener((String) obj2, 2);
                youTubePlayerView.addYouTubePlayerListener(listener);
                return youTubePlayerView;
            }
            case 3:
                handleClick(((Number) obj).intValue());
                break;
            // Kind 4 links constrainScope.e to the scope's own c.c anchor, constrainScope.d to
            // anchor d of the reference in first, and constrainScope.f to anchor b of the
            // reference in second, all with margin 8. It then applies a u2.s_2 built from
            // d2.t_2.V.
            case 4: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                u2.h_2 anchor = constrainScope.c.c;
                float margin = 8;
                i1_2.B(constrainScope.e, anchor, margin, 4);
                u2.i_2 firstRefAnchor = ((u2.e_2) obj3).d;
                i1_2.C(constrainScope.d, firstRefAnchor, margin);
                u2.i_2 secondRefAnchor = ((u2.e_2) obj2).b;
                i1_2.C(constrainScope.f, secondRefAnchor, margin);
                constrainScope.a(new u2.s_2(d2.t_2.V));
                break;
            }
            case 5:
                onActivityResult((ActivityResult) obj);
                break;
            case 6:
                onActivityResult((ActivityResult) obj);
                break;
            // The Function0 runs before the toggle, so anything it reads from the state still sees
            // the old value. A null Boolean in the state would throw on unboxing.
            case 7:
                ((Function0) obj3).invoke();
                MutableState state = (MutableState) obj2;
                state.setValue(((Boolean) state.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE);
                break;
            case 8:
                invoke((String) obj);
                break;
            case 9:
                onFollowToggled((Boolean) obj);
                return unit;
            case 10:
                invoke((String) obj);
                break;
            case 11:
                addItems((d0.f_2) obj);
                return unit;
            case 12:
                addItems((d0.f_2) obj);
                return unit;
            case 13:
                handleClick(((Number) obj).intValue());
                break;
            case 14:
                handleClick(((Number) obj).intValue());
                break;
            case 15:
                handleClick(((Number) obj).intValue());
                break;
            case 16:
                handleClick(((Number) obj).intValue());
                break;
            case 17:
                handleClick(((Number) obj).intValue());
                break;
            // Kind 18 adds grid content built from the paging items in first and the
            // ProfileViewModel in second, then appends the reels top-bar slot after it.
            case 18:
                LazyGridScope contentSlotHolder = (LazyGridScope) obj;
                y6.r_2 lazyPagingItems = (y6.r_2) obj3;
                LazyGridScope.b(contentSlotHolder, lazyPagingItems.e(), t9.j_2.n(1678146871, new ProfileGridContent(3, lazyPagingItems, (ProfileViewModel) obj2), true));
                LazyGridScope.a(contentSlotHolder, ReelsComposables.reelsTopBarSlot);
                break;
            case 19:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 20:
                onFollowToggled((Boolean) obj);
                return unit;
            case 21:
                invoke((String) obj);
                break;
            case 22:
                handleError((Throwable) obj);
                break;
            // Any kind not listed above ends here and has the Throwable reported through
            // handleError's default branch.
            default:
                handleError((Throwable) obj);
                break;
        }
        return unit;
    }

    /**
     * A null Boolean from invoke fails when it is unboxed into this parameter. Kind 9 forwards the
     * topic taken from the FollowableSecondaryTopic; the default, used by kind 20, forwards the
     * FollowableTopic itself.
     */
    public final void onFollowToggled(boolean z) {
        int i9 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i9) {
            case 9:
                ((Function2) obj2).invoke(((FollowableSecondaryTopic) obj).getTopic(), z);
                return;
            default:
                ((Function2) obj2).invoke((FollowableTopic) obj, z);
                return;
        }
    }

    /**
     * Kind 8 ignores its String and builds the URL from the Team's type and slug. Kinds 10 and 21
     * append the String to one of two profile prefixes, chosen by testing playerName or teamId
     * with km.f_2.J0 against "hi". In those two kinds the callback sits in second; in kind 8 it
     * sits in first.
     */
    public final void invoke(String str) {
        int i9 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i9) {
            case 8:
                Team team = (Team) obj;
                ((Function1) obj2).invoke("https://sportsnews.example/" + team.getType() + "/" + team.getSlug());
                return;
            case 10:
                if (km.f_2.J0(((PlayerPageViewModel) obj2).playerName, "hi")) {
                    ((Function1) obj).invoke("https://hindi.sportsnews.example/profile/".concat(str));
                    return;
                } else {
                    ((Function1) obj).invoke("https://www.sportsnews.example/profile/".concat(str));
                    return;
                }
            default:
                if (km.f_2.J0(((TeamPageViewModel) obj2).teamId, "hi")) {
                    ((Function1) obj).invoke("https://hindi.sportsnews.example/profile/".concat(str));
                    return;
                } else {
                    ((Function1) obj).invoke("https://www.sportsnews.example/profile/".concat(str));
                    return;
                }
        }
    }

    /**
     * Kind 11 raises the two rm.v_2 holders to the largest left + width and top + height over the
     * interval's items. Values only grow, so the holders must start at or below the lowest
     * acceptable result. For example, bounds (left 10, width 50) and (left 80, width 30) leave the
     * first holder at 110 if it started below that.
     */
    public final void addItems(d0.f_2 lazyItemInterval) {
        int i9 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i9) {
            case 11:
                rm.v_2 maxSize = (rm.v_2) obj2;
                rm.v_2 maxSize2 = (rm.v_2) obj;
                for (int i10 = 0; i10 < lazyItemInterval.b; i10++) {
                    ItemBounds itemBounds = (ItemBounds) ((BoundsProvider) lazyItemInterval.c).boundsOf.invoke(i10);
                    maxSize.a = Math.max(maxSize.a, itemBounds.left + itemBounds.width);
                    maxSize2.a = Math.max(maxSize2.a, itemBounds.top + itemBounds.height);
                }
                return;
            default:
                List list = (List) obj2;
                Function3 function3 = (Function3) obj;
                // Kind 12 appends one result per item, calling the Function3 with a + i, i and c.
                // With a = 20 and b = 3, the calls receive (20, 0), (21, 1) and (22, 2).
                for (int i11 = 0; i11 < lazyItemInterval.b; i11++) {
                    list.add(function3.invoke(Integer.valueOf(lazyItemInterval.a + i11), Integer.valueOf(i11), lazyItemInterval.c));
                }
                return;
        }
    }

    /**
     * Kind 22 ignores the Throwable and removes the Runnable in second from the handler in first.
     * Every other kind that reaches here reports the Throwable to the ErrorSink in first.
     */
    public final void handleError(Throwable th2) {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 22:
                ((HandlerHolder) obj2).handler.removeCallbacks((Runnable) obj);
                return;
            default:
                ((ErrorSink) obj2).report(th2);
                return;
        }
    }

    /**
     * The ActivityResult itself is never inspected. Each variant acts only when
     * Settings.canDrawOverlays returns true for its Context, and otherwise returns without doing
     * anything.
     */
    public final void onActivityResult(ActivityResult activityResult) {
        int i9 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i9) {
            case 0:
                Context context = (Context) obj2;
                if (Settings.canDrawOverlays(context)) {
                    State composeEvent = (State) obj;
                    CMCDataResponse cmcData = km.f_2.y0(composeEvent).getCmcData();
                    String str = "";
                    String topic_slug;
                    // A missing cmcData or topic slug, like a missing series below, falls back to
                    // an empty string. The slug is read through km.f_2.y0, and the series through
                    // a cast of getValue.
                    if (cmcData == null || (topic_slug = cmcData.getTopic_slug()) == null) {
                        topic_slug = "";
                    }
                    CMCDataResponse cmcData2 = ((CMCDataUiState) composeEvent.getValue()).getCmcData();
                    if (cmcData2 != null) {
                        str = cmcData2.getSeries();
                        if (str == null) {
                            str = "";
                        }
                    }
                    FloatingWindowHelper.showWindow(context, topic_slug, str);
                    return;
                }
                return;
            // Kinds 5 and 6 take a String pair from the view model in second (pendingFilter for
            // events, deepLinkPair for feeds) and pass both components on with the Context.
            case 5:
                Context context2 = (Context) obj2;
                if (Settings.canDrawOverlays(context2)) {
                    Pair pair = ((EventsViewModel) obj).pendingFilter;
                    rm.a0_2.k0(context2, (String) pair.getFirst(), (String) pair.getSecond());
                    return;
                }
                return;
            default:
                Context context3 = (Context) obj2;
                if (Settings.canDrawOverlays(context3)) {
                    Pair pair2 = ((FeedsViewModel) obj).deepLinkPair;
                    ComposeScreensKt.startPinFloatingWindow(context3, (String) pair2.getFirst(), (String) pair2.getSecond());
                    return;
                }
                return;
        }
    }
}
