/*
 * Takes a string from the feeds screen and routes it by mode. Mode 0 builds a profile address from
 * the string, while mode 1 and the default mode also hand a view-model effect to ha.k_2.H. In
 * every mode the result reaches the onOpen function. The untyped invoke only casts its argument
 * and delegates to the typed one.
 */
package app.feeds.ui;

import app.feeds.effects.FeedSlugEmitter;
import app.feeds.effects.FeedTagEmitter;
import app.feeds.effects.LanguageConfigFetcher;
import com.altedor.core.model.data.LanguageConfig;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final FeedsViewModel viewModel;
    public final Function1 onOpen;

    public FeedClickHandler(FeedsViewModel feedsViewModel, Function1<String, Unit> function1, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = feedsViewModel;
        this.onOpen = function1;
    }

    /**
     * Fixes mode at 2, so invoke always takes the default branch.
     */
    public FeedClickHandler(Function1<String, Unit> function1, FeedsViewModel feedsViewModel) {
        super(1);
        this.mode = 2;
        this.onOpen = function1;
        this.viewModel = feedsViewModel;
    }

    public final void invoke(String it) {
        switch (this.mode) {
            case 0:
                // The profile host depends on the configured language
                if ((LanguageConfig) ha.k_2.S(new LanguageConfigFetcher(this.viewModel, null)) != LanguageConfig.LANG_HINDI) {
                    this.onOpen.invoke("https://www.newsportal.example/profile/" + it);
                    return;
                } else {
                    this.onOpen.invoke("https://hindi.newsportal.example/profile/" + it);
                    return;
                }
            case 1:
                // Here the FeedTagEmitter is handed off before onOpen runs, whereas the default
                // branch calls onOpen first and then hands off the FeedSlugEmitter.
                ha.k_2.H(t3.m1_2.r(this.viewModel), this.viewModel.getLaunchContext(), 0, new FeedTagEmitter(this.viewModel, it, null), 2);
                this.onOpen.invoke(it);
                return;
            default:
                this.onOpen.invoke(it);
                ha.k_2.H(t3.m1_2.r(this.viewModel), this.viewModel.getLaunchContext(), 0, new FeedSlugEmitter(this.viewModel, it, null), 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
