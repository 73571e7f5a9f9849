/*
 * Builds the contents of several scrolling lists and picks one of four layouts by kind. Kinds 0 to
 * 2 work on the $this$LazyColumn receiver. Kind 0 adds schedule rows drawn by ScheduleItemsLambda,
 * kind 1 adds topic rows keyed through TopicIdMapper, and kind 2 walks a nested schedule map
 * narrowed by the selected cricket filter. Kind 3 works on a $this$LazyVerticalGrid receiver with
 * paged reel items and a sheet. Each of the three list kinds ends with a TabItemContent footer,
 * and modifier and changedFlags are passed on to the children.
 */
package app.fantasy.ui2;

import android.content.Context;

import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.feature.matches.model.CricketFilterItem;
import com.altedor.feature.profile.MyProfileViewModel;

import em.t_2;

import app.expert.ExpertTeamContentLambda;

import fm.p_2;

import app.interests.async.FollowableTopicItemsLambda;
import app.interests.async.IndexedItemLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.v3_2;
import app.ui3.ItemContentTypeLambda;

import profile.ProfileComposableSingletons;
import profile.UploadedReelItemContent;

import rm.l_2;

import app.support.b1_2;
import app.support.q_2;

import t9.j_2;

import app.compose.singletons.ComposableSingletonLambda;

import flow.r_2;

public final class LazyTabListContent extends l_2 implements qm.c_2 {
    /**
     * Only the constructors set this: the (List, List, ...) one sets 0, the Context one 1, the Map
     * one 2 and the r_2 one 3. Kind 2 lands in the default branch of invoke(b0.j0_2), because that
     * switch names only 0 and 1.
     */
    public final int kind;
    // A list of items, or the paged items of the profile grid.
    public final Object items;
    public final Object onClick;
    public final Object payload;
    public final Object handler;
    public final e1.l_2 modifier;
    public final int changedFlags;

    /**
     * Builds kind 1. The qm.c_2 argument named handler goes into onClick, and the qm.e_2 argument
     * named onClick goes into handler. Case 1 casts them back the same way, so both sides must
     * change together.
     */
    public LazyTabListContent(int changedFlags, Context payload, e1.l_2 modifier, List items, qm.c_2 handler, qm.e_2 onClick) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.onClick = handler;
        this.payload = payload;
        this.handler = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final void invoke(b0.j0_2 $this$LazyColumn) {
        int i = this.kind;
        e1.l_2 $modifier = modifier;
        int i2 = changedFlags;
        // Only the list kinds reach this method, so this cast holds; invoke(Object) handles kind 3
        // itself.
        List list = (List) items;
        Object onClickValue = onClick;
        Object handlerValue = handler;
        Object obj = payload;
        switch (i) {
            case 0:
                km.f_2.Y0($this$LazyColumn, "$this$LazyColumn");
                List list2 = (List) obj;
                b1_2 state = (b1_2) handlerValue;
                qm.c_2 function12 = (qm.c_2) onClickValue;
                int i3 = changedFlags;
                b0.l0 lazyListBuilder = (b0.l0) $this$LazyColumn;
                // Rows have no key and their count is list.size(). A row for which
                // ScheduleItemsLambda draws nothing still takes an index.
                lazyListBuilder.c(list.size(), null, new ItemContentTypeLambda(10, list),
                        j_2.n(-1091073711, new ScheduleItemsLambda(list, list2, state, function12, i3), true));
                b0.j0_2.a($this$LazyColumn, j_2.n(1834733322, new TabItemContent($modifier, i2, 0), true));
                return;
            case 1:
                km.f_2.Y0($this$LazyColumn, "$this$LazyColumn");
                // Size, keys and content types all use the list that p_2.u1 returns with q_2(13).
                // FollowableTopicItemsLambda receives both that list and the original one.
                List topics = p_2.u1((Iterable) list, new q_2(13));
                kotlin.jvm.functions.Function2 topicIdMapper = ComposableSingletonLambda.TopicIdMapper;
                int size = topics.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(1, topics, topicIdMapper);
                ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(14, topics);
                z0.c_2 itemsContent = j_2.n(-1091073711, new FollowableTopicItemsLambda(topics, (qm.c_2) onClickValue, list, (Context) obj, (qm.e_2) handlerValue), true);
                ((b0.l0) $this$LazyColumn).c(size, keyLambda, contentTypeLambda, itemsContent);
                b0.j0_2.a($this$LazyColumn, j_2.n(1359412671, new TabItemContent($modifier, i2, 2), true));
                return;
            default:
                km.f_2.Y0($this$LazyColumn, "$this$LazyColumn");
                Map scheduleMap = (Map) obj;
                qm.c_2 function1 = (qm.c_2) onClickValue;
                qm.c_2 it = (qm.c_2) handlerValue;
                for (Map.Entry entry : (Set<Map.Entry>) scheduleMap.entrySet()) {
                    String key = (String) entry.getKey();
                    Map value = (Map) entry.getValue();
                    Iterable $this$filter$iv = (Iterable) list;
                    Collection destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv) {
                        Object it2 = element$iv$iv;
                        if (((CricketFilterItem) it2).isSelected()) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    // With no filter selected, each key gets a v3_2 heading followed by all of its
                    // series. Otherwise only series whose id matches the first selected filter's
                    // slug are shown, with no heading. For example, key A with series s1 and s2
                    // gives A, s1, s2 when nothing is selected, and only s2 when the slug is s2.
                    if (((List) destination$iv$iv).isEmpty()) {
                        b0.j0_2.a($this$LazyColumn, j_2.n(1935361495, new v3_2(key, 5), true));
                        for (Map.Entry series : (Set<Map.Entry>) value.entrySet()) {
                            String scheduleId = (String) series.getKey();
                            MatchSeriesSchedule seriesSchedule = (MatchSeriesSchedule) series.getValue();
                            b0.j0_2.a($this$LazyColumn, j_2.n(-962926244, new u.j_2(i2, 3, $modifier, seriesSchedule, function1, it), true));
                        }
                    } else {
                            String slug = (String) ((CricketFilterItem) ((List) destination$iv$iv).get(0)).getFilterSlugTitle().a;
                            for (Map.Entry series2 : (Set<Map.Entry>) value.entrySet()) {
                                String seriesKey = (String) series2.getKey();
                                MatchSeriesSchedule seriesSchedule2 = (MatchSeriesSchedule) series2.getValue();
                                if (km.f_2.J0(seriesKey, slug)) {
                                    b0.j0_2.a($this$LazyColumn, j_2.n(1189879480, new ExpertTeamContentLambda(key, seriesSchedule2, $modifier, function1, it, i2), true));
                                }
                            }
                    }
                }
                // The footer is added once, after all entries, even when the map is empty.
                b0.j0_2.a($this$LazyColumn, j_2.n(-1777815219, new TabItemContent($modifier, i2, 3), true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 hand off to the typed overload, so only kind 3 is handled here.
        switch (this.kind) {
            case 0:
                invoke((b0.j0_2) obj);
                return t_2.a;
            case 1:
                invoke((b0.j0_2) obj);
                return t_2.a;
            case 2:
                invoke((b0.j0_2) obj);
                return t_2.a;
            default:
                c0.g0_2 gridScope = (c0.g0_2) obj;
                km.f_2.Y0(gridScope, "$this$LazyVerticalGrid");
                r_2 pagingItems = (r_2) this.items;
                // UploadedReelItemContent gets the same paging items, plus handler as b1_2,
                // payload as the view model and onClick as the Integer set by the kind 3
                // constructor.
                c0.g0_2.b(gridScope, pagingItems.e(),
                        j_2.n(-2057428009, new UploadedReelItemContent(pagingItems, (b1_2) this.handler, modifier,
                                (MyProfileViewModel) this.payload, changedFlags, (Integer) onClick), true));
                c0.g0_2.a(gridScope, ProfileComposableSingletons.sheetComposable);
                return t_2.a;
        }
    }

    /**
     * Builds kind 0: items holds the schedule entries, payload the filter list and handler the
     * b1_2 selection state.
     */
    public LazyTabListContent(List list, List list2, b1_2 state, qm.c_2 function1, int i, e1.l_2 modifier) {
        super(1);
        this.kind = 0;
        this.items = list;
        this.payload = list2;
        this.handler = state;
        this.onClick = function1;
        this.changedFlags = i;
        this.modifier = modifier;
    }

    /**
     * Builds kind 2: payload holds the nested schedule map, and items holds the CricketFilterItem
     * list whose selection drives the filtering.
     */
    public LazyTabListContent(Map payload, List items, e1.l_2 modifier, qm.c_2 onClick, qm.c_2 handler, int changedFlags) {
        super(1);
        this.kind = 2;
        this.payload = payload;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 3: the r_2 goes into items and followCount into onClick.
     */
    public LazyTabListContent(r_2 insets, b1_2 animationPhase, e1.l_2 modifier, MyProfileViewModel viewModel, int changedFlags, Integer followCount) {
        super(1);
        this.kind = 3;
        this.items = insets;
        this.handler = animationPhase;
        this.modifier = modifier;
        this.payload = viewModel;
        this.changedFlags = changedFlags;
        this.onClick = followCount;
    }
}
