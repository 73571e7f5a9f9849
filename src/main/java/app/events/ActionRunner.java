/*
 * Packages a deferred UI action as a no-argument function: each instance captures a target object,
 * a coroutine scope, a scroll or page state and an index, and calling it runs one branch chosen by
 * variant. invoke always delegates to runAction and returns Unit. Most branches do a synchronous
 * step first, clearing a flag or reporting the index to a callback, then launch a coroutine task
 * on the captured scope with the captured state and index. The constructor used decides which
 * casts runAction later applies to target and scrollState, so variant and argument types must
 * agree.
 */
package app.events;

import app.common.CommonFunctions;
import app.interests.async.PageRefreshTask;
import app.lazylist.ListState;
import app.pager.PageState;
import app.paging.FeedList;
import app.prefetch.PrefetchJob;
import app.runtime.MutableValue;
import app.scroll.ScrollTarget;

import com.altedor.feature.reels.RetryDelayCoroutine;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Fixed to 2 by the FeedList constructor and to 0 by the MutableValue one; the Function
     * constructor takes it from the caller.
     */
    public final int variant;
    public final int index;
    public final Object target;
    public final CoroutineScope scope;
    public final ScrollTarget scrollState;

    public ActionRunner(int i, FeedList feedList, CoroutineScope coroutineScope, PageState pageState) {
        super(0);
        this.variant = 2;
        this.index = i;
        this.target = feedList;
        this.scope = coroutineScope;
        this.scrollState = pageState;
    }

    /**
     * Only variants other than 0 and 2 fit this constructor, since those branches cast target to
     * MutableValue or FeedList.
     */
    public ActionRunner(Function function, int i, CoroutineScope coroutineScope, PageState pageState, int variant) {
        super(0);
        this.variant = variant;
        this.target = function;
        this.index = i;
        this.scope = coroutineScope;
        this.scrollState = pageState;
    }

    public ActionRunner(MutableValue visibility, CoroutineScope coroutineScope, ListState listState, int i) {
        super(0);
        this.variant = 0;
        this.target = visibility;
        this.scope = coroutineScope;
        this.scrollState = listState;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        int i2 = this.index;
        ScrollTarget scrollTarget = this.scrollState;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MutableValue) obj).setValue(Boolean.FALSE);
                CommonFunctions.launch(coroutineScope, null, 0, new PrefetchTab((ListState) scrollTarget, i2, null), 3);
                return;
            case 1:
                ((Function1) obj).invoke(Integer.valueOf(i2));
                CommonFunctions.launch(coroutineScope, null, 0, new PageRefreshTask((PageState) scrollTarget, i2, null), 3);
                return;
            case 2:
                // Only moves on while a following page exists.
                if (i2 + 1 <= ((FeedList) obj).getCount()) {
                    CommonFunctions.launch(coroutineScope, null, 0, new RetryDelayCoroutine((PageState) scrollTarget, i2, null), 3);
                }
                return;
            default:
                ((Function1) obj).invoke(Integer.valueOf(i2));
                CommonFunctions.launch(coroutineScope, null, 0, new PrefetchJob((PageState) scrollTarget, i2, null), 3);
                return;
        }
    }
}
