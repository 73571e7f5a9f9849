/*
 * Coroutine body that records a watch-preview analytics event for one slug through an events view
 * model's analytics. invoke builds a fresh copy through create and runs invokeSuspend on it
 * straight away with Unit. Because invokeSuspend has no suspension point, the event is tracked
 * before invoke returns. The tracked event carries the slug after StringFunctions.replace has
 * removed the prefix.
 */
package app.events;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import app.analytics.clicks.VideoFeedWatchPreviewEvent;
import app.stdlib.StdlibHelpers;
import app.text.StringFunctions;

import com.altedor.feature.events.EventsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EventsSlugLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;
    public final String slug;

    public EventsSlugLoader(EventsViewModel eventsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
        this.slug = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EventsSlugLoader eventsSlugLoader = (EventsSlugLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventsSlugLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, before anything is tracked.
        StdlibHelpers.throwOnFailure(obj);
        Analytics analytics = this.viewModel.analytics;
        // The slug is logged without the site prefix.
        VideoFeedWatchPreviewEvent videoFeedWatchPreviewEvent = new VideoFeedWatchPreviewEvent(StringFunctions.replace(this.slug, "https://www.altedor.com/", ""));
        // The cast requires the view model's analytics to be an ErrorReporterRegistryImpl; any
        // other implementation fails with ClassCastException.
        ErrorReporterRegistryImpl errorReporterRegistryImpl = (ErrorReporterRegistryImpl) analytics;
        errorReporterRegistryImpl.track(videoFeedWatchPreviewEvent);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventsSlugLoader(this.viewModel, this.slug, continuation);
    }
}
