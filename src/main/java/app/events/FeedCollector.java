/*
 * Reacts to an index emitted by a flow, in one of two modes chosen by the constructor used. In
 * mode 0, for events, it clears a boolean state, looks up the feed item at that index and launches
 * an analytics coroutine with the item's permalink and a position read from a second state. In
 * mode 1, for feeds, it selects the topic at that index in the top bar menu and launches a video
 * refresh for it. Both modes ignore any index at or past the end of their list. The fields are
 * typed Object so that each constructor can store different types in them.
 */
package app.events;

import videofeed.VideoRefreshCoroutine;
import app.feeds.effects.TopBarUiState;
import app.support.ComposeEvent;
import app.support.State;
import cn.CoroutineScope;
import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.Topic;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import e0.Repository;
import em.Unit;
import fn.FlowCollector;
import ha.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import t3.ViewModelExtensions;
import z6.FeedList;

public final class FeedCollector implements FlowCollector {

    /**
     * Set to 1 by the feeds constructor and 0 by the events constructor; both emit and handleEmit
     * branch on it.
     */
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final Object extra;

    public FeedCollector(FeedsViewModel owner, CoroutineScope scope, ComposeEvent state, Repository extra) {
        this.kind=1;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    public FeedCollector(State owner, FeedList state, EventsViewModel extra,State scope) {
        this.kind=0;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.scope=scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
       Unit unit=Unit.INSTANCE;
       switch (kind){
           case 0:
               handleEmit(((Number) value).intValue(), continuation);
               return unit;
           default:
               handleEmit(((Number) value).intValue(), continuation);
               return unit;
       }
    }

    public final Object handleEmit(int value, Continuation continuation) {
       Unit unit2=Unit.INSTANCE;

       switch (kind){



           case 0: {
               ((State) this.owner).setValue(Boolean.FALSE);
               FeedList items = (FeedList) this.state;
               // The index must be below the metadata size. For example, with 3 entries an emitted
               // 3 only clears the flag.
               if (value < items.metadata().size()) {
                   EventsViewModel currentEvent=(EventsViewModel)extra;
                   FeedItem current = (FeedItem) items.get(value);
                   String permalink;
                   // A missing item or a missing permalink becomes an empty string, so the click
                   // is still tracked.
                   if (current == null || (permalink = current.getPermalink()) == null) {
                       permalink = "";
                   }

                   // In this mode the scope field holds a State, and its current integer value is
                   // sent as the position.
                   int position = ((Number) ((State) this.scope).getValue()).intValue();
                   CoroutineScope viewModelScope = ViewModelExtensions.getViewModelScope(currentEvent);
                   PostEventSuspend postEvent = new PostEventSuspend(currentEvent, permalink, position, null);
                   CoroutineBuilders.launch(viewModelScope, currentEvent.exceptionHandler, 0, postEvent, 2);

               }
               return unit2;
           }



           default: {
               ComposeEvent tabs = (ComposeEvent) this.state;
               // For example, with 4 menu entries the indices 0 to 3 select a topic and 4 is
               // ignored.
               if (value < ((TopBarUiState) tabs.getValue()).menuBarData.size()){
                   ((FeedsViewModel) this.owner).selectTopic(((Topic) ((TopBarUiState) tabs.getValue()).menuBarData.get(value)).getSlug());
                   // The refresh uses the stored coroutine scope with no exception handler and
                   // reuses the same index.
                   CoroutineBuilders.launch((CoroutineScope) scope,null,0,new VideoRefreshCoroutine((Repository) extra,value,null),3);

               }
               return unit2;
           }
       }
    }
}
