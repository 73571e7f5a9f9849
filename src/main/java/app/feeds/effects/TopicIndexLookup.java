/*
 * A suspend callback that finds where a slug sits in FeedsViewModel's current top bar menu. create
 * ignores its first argument and copies the view model and slug into a new instance, which invoke
 * then runs at once.
 */
package app.feeds.effects;

import com.altedor.data.model.Topic;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;

import java.util.Iterator;

public final class TopicIndexLookup extends km.i_2 implements qm.e_2 {
    public final FeedsViewModel this$0;
    public final String $slug;

    public TopicIndexLookup(FeedsViewModel feedsViewModel, String str, im.e_2 continuation) {
        super(2, continuation);
        this.this$0 = feedsViewModel;
        this.$slug = str;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new TopicIndexLookup(this.this$0, this.$slug, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopicIndexLookup) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
    }

    // Index of the menu topic whose slug equals the requested one, or -1.
    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // Reads a single snapshot of topBarUiState, so updates made during the scan do not affect
        // it.
        Iterator it = ((TopBarUiState) this.this$0.topBarUiState.getValue()).menuBarData.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // The first match wins: with slugs a, b, b and a request for b, the result is 1. An
            // empty menu gives -1.
            if (km.f_2.J0(((Topic) it.next()).getSlug(), this.$slug)) {
                break;
            }
            i++;
        }
        return new Integer(i);
    }
}
