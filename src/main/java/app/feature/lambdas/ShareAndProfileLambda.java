/*
 * Gathers many one-argument callbacks into one Function1 class, with kind picking the branch. The
 * branches share a generated team link, store a profile image as Base64, observe a player
 * lifecycle, fill lazy columns, show a message and handle undelivered channel elements. invoke
 * sends int arguments to onItemChanged, lazy column scopes to invoke(LazyColumnScope) and
 * Throwables to onFailure, and handles the other kinds inline. first, second and third hold
 * per-kind inputs whose types must match each branch's casts. Every branch runs inside one try
 * block that rethrows any Throwable unchanged through sneakyThrow.
 */
package app.feature.lambdas;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import appstate.NotifyBlock;

import channels.BufferedQueue;
import channels.ChannelSymbols;

import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import com.altedor.feature.profile.MyProfileViewModel;
import com.altedor.feature.reels.ReelsFunctionLambda;
import com.altedor.feature.reels.ReelsScreenKt;
import com.altedor.feature.videofeed.VideoFeedsViewModel;

import composeinternal.ComposableContent;

import core.ContextElement;

import coroutineutil.CoroutineHelpers;

import effects.DisposeResultLambda;

import errorutil.ErrorSupport;

import app.events.MatchSuspend;

import app.feeds.effects.FeedCountEmitter;

import app.selvovia.FeedComposeLambda;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinutil.KotlinSupport;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.UndeliveredElementException;

import lambdautil.ComposableLambdas;

import lazylayout.LazyColumnScope;
import lazylayout.LazyColumnScopeImpl;

import lifecycleutil.ViewModelScopes;

import listparts.ContentTypeLambda;

import material.MessageHostState;

import paging.PagedItems;

import pagingstate.LoadStatus;

import player.VideoPlayer;

import reelskeys.ItemKeyLambda;

import app.navigation.graphs.NavGraphContentLambda;

import videofeedui.VideoFeedSpacers;

import app.ui4.StateUpdater;

/**
 * Single-argument lambdas; {@code kind} selects the behaviour.
 */
public final class ShareAndProfileLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 to 9 have their own branches in invoke; 10 and every other value go to onFailure.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the Function1 last but stores it in third; first and second keep argument order.
     */
    public ShareAndProfileLambda(int i, Object obj, Object obj2, Function1 function1) {
        super(1);
        this.kind = i;
        this.third = function1;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the three objects in order, with kind last.
     */
    public ShareAndProfileLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the list in first, the context element in second and the callback in third. The
     * default onFailure branch casts second to CoroutineContext.
     */
    public ShareAndProfileLambda(List list, Function1 function1, ContextElement contextElement, int i) {
        super(1);
        this.kind = i;
        this.first = list;
        this.third = function1;
        this.second = contextElement;
    }

    /**
     * Passes the element in first to an undelivered-element handler and ignores the Throwable
     * argument. A failure from the handler is not thrown but handed to the coroutine exception
     * handling of the chosen context.
     */
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 10:
                // Kind 10 does nothing for the sentinel value; otherwise its handler comes from
                // the queue in second and its context from third.
                if (this.first != ChannelSymbols.SENTINEL) {
                    Function1 onUndelivered = ((BufferedQueue) this.second).onUndeliveredElement;
                    UndeliveredElementException failure = CoroutineHelpers.callUndeliveredElement(onUndelivered, this.first, null);
                    if (failure != null) {
                        KotlinSupport.handleCoroutineException((CoroutineContext) this.third, failure);
                    }
                }
                return;
            default:
                // Other kinds keep the handler in third and the context in second, the reverse of
                // kind 10.
                Function1 function1 = (Function1) this.third;
                CoroutineContext coroutineContext = (CoroutineContext) this.second;
                UndeliveredElementException undeliveredElementException = CoroutineHelpers.callUndeliveredElement(function1, this.first, null);
                if (undeliveredElementException != null) {
                    KotlinSupport.handleCoroutineException(coroutineContext, undeliveredElementException);
                }
                return;
        }
    }

    /**
     * Handles an index for kinds 0, 2 and 3; z2 marks a missing or empty share link.
     */
    public final void onItemChanged(int i) {
        String buildString;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                Map map = (Map) this.first;
                // Shares only when the map holds a non-empty link for index i; otherwise the
                // callback in third gets i. For example, with {2 -> link}, i = 2 shares that link
                // and i = 3 calls the callback with 3.
                if (!map.isEmpty() && map.containsKey(Integer.valueOf(i))) {
                    CharSequence charSequence = (CharSequence) map.get(Integer.valueOf(i));
                    if (charSequence == null || charSequence.length() == 0) {
                        z2 = true;
                    }
                    if (!z2) {
                        // Appends the link after the fixed message; Intent.createChooser below
                        // lets the user pick the target app.
                        buildString = "🔥 Unleash the AI Fantasy Team Generator by Fieldside! 🚀 Click here to witness your extraordinary team: " + map.get(Integer.valueOf(i));
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", buildString);
                        intent.setType("text/plain");
                        Intent createChooser = Intent.createChooser(intent, "Share via");
                        Context context = (Context) this.second;
                        context.startActivity(createChooser);
                        return;
                    }
                }
                ((Function1) this.third).invoke(Integer.valueOf(i));
                return;
            case 2:
                EventsViewModel eventsViewModel = (EventsViewModel) this.first;
                eventsViewModel.getClass();
                CoroutineScope eventsScope = ViewModelScopes.getViewModelScope(eventsViewModel);
                MatchSuspend matchSuspend = new MatchSuspend(eventsViewModel, i, null);
                // Launches MatchSuspend for the index with the view model's exceptionHandler, then
                // sets the flag state in second to true and stores the index in third.
                CoroutineHelpers.launch(eventsScope, eventsViewModel.exceptionHandler, 0, matchSuspend, 2);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                ((MutableState) this.third).setValue(Integer.valueOf(i));
                return;
            default:
                FeedsViewModel feedsViewModel = (FeedsViewModel) this.first;
                feedsViewModel.getClass();
                CoroutineScope feedsScope = ViewModelScopes.getViewModelScope(feedsViewModel);
                FeedCountEmitter feedCountEmitter = new FeedCountEmitter(feedsViewModel, i, null);
                // Same shape for kind 3 and above, except that the feeds view model supplies its
                // launch context and FeedCountEmitter runs for the index.
                CoroutineHelpers.launch(feedsScope, feedsViewModel.getLaunchContext(), 0, feedCountEmitter, 2);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                ((MutableState) this.third).setValue(Integer.valueOf(i));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions from any branch, such as the IOException that
        // MediaStore.Images.Media.getBitmap declares, leave through sneakyThrow without being
        // wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    onItemChanged(((Number) obj).intValue());
                    return unit;
                case 1:
                    // Kind 1: sends an empty string to the callback in third, stores the new text
                    // in the state in second, then reports false to the callback in first.
                    String str = (String) obj;
                    KotlinSupport.checkNotNullParameter(str, "it");
                    ((Function1) this.third).invoke("");
                    ((MutableState) this.second).setValue(str);
                    ((Function1) this.first).invoke(Boolean.FALSE);
                    return unit;
                case 2:
                    onItemChanged(((Number) obj).intValue());
                    return unit;
                case 3:
                    onItemChanged(((Number) obj).intValue());
                    return unit;
                case 4:
                    Uri uri = (Uri) obj;
                    // A null URI does nothing.
                    if (uri != null) {
                        MyProfileViewModel myProfileViewModel = (MyProfileViewModel) this.first;
                        Context context = (Context) this.second;
                        MutableState state = (MutableState) this.third;
                        String uri2 = uri.toString();
                        KotlinSupport.checkNotNullExpressionValue(uri2, "it.toString()");
                        // The view model gets the URI string first, so a later failure while
                        // decoding the image leaves that update in place.
                        myProfileViewModel.updateImageUri(uri2);
                        ContentResolver contentResolver = context.getContentResolver();
                        KotlinSupport.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                        KotlinSupport.checkNotNullExpressionValue(bitmap, "getBitmap(contentResolver, uri)");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Re-encodes the image as JPEG at quality 100 and stores it as Base64 with
                        // DEFAULT flags (0), which inserts line breaks into the string.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        String encodeToString = Base64.encodeToString(byteArray, 0);
                        KotlinSupport.checkNotNullExpressionValue(encodeToString, "encodeToString(b, Base64.DEFAULT)");
                        state.setValue(encodeToString);
                    }
                    return unit;
                case 5:
                    // DisposableEffect body. The state in third must hold a non-null Boolean for
                    // the unboxing below. The observer built from it is registered on the owner in
                    // second, and the returned disposal result holds both the owner and the
                    // observer.
                    KotlinSupport.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    VideoPlayer videoPlayer = (VideoPlayer) this.first;
                    MutableState state2 = (MutableState) this.third;
                    boolean booleanValue = (Boolean) state2.getValue();
                    LifecycleEventObserver exoPlayerLifecycleObserver = (LifecycleEventObserver) ReelsScreenKt.getExoPlayerLifecycleObserver(videoPlayer, (qm.c_2) (Object) new StateUpdater(state2, 29), booleanValue);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                    lifecycleOwner.getLifecycle().addObserver(exoPlayerLifecycleObserver);
                    return new DisposeResultLambda(14, lifecycleOwner, exoPlayerLifecycleObserver);
                // Kinds 6, 7 and 9 fill a lazy column through invoke(LazyColumnScope).
                case 6:
                    invoke((LazyColumnScope) obj);
                    return unit;
                case 7:
                    invoke((LazyColumnScope) obj);
                    return unit;
                case 8:
                    KotlinSupport.checkNotNullParameter(obj, "it");
                    // Launches NotifyBlock on the scope in first with the argument, the message
                    // host state and the state in third; a null argument fails the check first.
                    CoroutineHelpers.launch((CoroutineScope) this.first, null, 0, new NotifyBlock(obj, (MessageHostState) this.second, (MutableState) this.third, null), 3);
                    return unit;
                case 9:
                    invoke((LazyColumnScope) obj);
                    return unit;
                case 10:
                    onFailure((Throwable) obj);
                    return unit;
                default:
                    onFailure((Throwable) obj);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Adds lazy column content for kinds 6, 7 and 9; a null scope fails the check in each branch.
     */
    public final void invoke(LazyColumnScope lazyColumnScope) {
        switch (this.kind) {
            case 6:
                KotlinSupport.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list = (List) this.first;
                // Each item's key comes from the list through the topic key selector, and its
                // content type comes from ContentTypeLambda over the same list.
                ReelsFunctionLambda topicSlugSelector = ReelsFunctionLambda.FollowableTopicKey;
                Function1 function1 = (Function1) this.third;
                Function2 function2 = (Function2) this.second;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, list, topicSlugSelector);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(18, list);
                ComposableContent composableContent = ComposableLambdas.composableLambda(-1091073711, new NavGraphContentLambda(list, list, (qm.c_2) function1, (functions.Function2) function2), true);
                // The scope is cast to LazyColumnScopeImpl to reach addItems, so any other
                // LazyColumnScope implementation fails here.
                LazyColumnScopeImpl lazyColumnScopeImpl = (LazyColumnScopeImpl) lazyColumnScope;
                lazyColumnScopeImpl.addItems(size, itemKeyLambda, contentTypeLambda, composableContent);
                return;
            case 7:
                KotlinSupport.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                PagedItems pagedItems = (PagedItems) this.first;
                // Adds one row per current paged item count and passes null for item keys.
                LazyColumnScope.items(lazyColumnScope, pagedItems.itemCount(), null, ComposableLambdas.composableLambda(1888524747, new FeedComposeLambda(pagedItems, (FeedItem) this.second, (VideoFeedsViewModel) this.third, 1), true), 6);
                // The top spacer is added only when the append load state equals COMPLETE; the
                // bottom spacer is added every time.
                if (KotlinSupport.areEqual(pagedItems.loadStates().append, LoadStatus.COMPLETE)) {
                    LazyColumnScope.item(lazyColumnScope, VideoFeedSpacers.TOP_SPACER);
                }
                LazyColumnScope.item(lazyColumnScope, VideoFeedSpacers.BOTTOM_SPACER);
                return;
            default:
                KotlinSupport.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list2 = (List) this.first;
                // Kind 9 and above: one row per list element with a null key, rendered by
                // FeedComposeLambda kind 3 with the two callbacks.
                LazyColumnScope.items(lazyColumnScope, list2.size(), null, ComposableLambdas.composableLambda(-1922434068, new FeedComposeLambda(list2, (Function1) this.third, (Function1) this.second, 3), true), 6);
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns, because the original object is thrown at once. The RuntimeException
        // return type only lets callers write throw sneakyThrow(th), and the cast to T has no
        // effect at runtime.
        throw (T) thrown;
    }
}
