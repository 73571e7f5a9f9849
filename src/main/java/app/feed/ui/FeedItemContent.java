/*
 * Packs every argument of go.ErrorViewKt.FeedItemView so the call can be replayed later as a
 * two-argument function of composer and change value. invoke only unboxes the change value it is
 * given and otherwise ignores it. It forwards the stored item, flags and callbacks in constructor
 * order, then returns Unit.
 */
package app.feed.ui;

import com.altedor.core.model.data.FeedItem;
import em.Unit;
import qm.Function0;
import qm.Function1;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;

    public final class FeedItemContent extends Lambda implements Function2 {
        public final FeedItem $item;
        public final boolean $isExpanded;
        public final Function0 $onLike;
        public final Function0 $onShare;
        public final Function0 $onComment;
        public final boolean $showTitle;
        public final boolean $showDescription;
        public final Function0 $onOpen;
        public final Function1 $onSelect;
        public final Function0 $onMore;
        public final boolean $isPlaying;
        /**
         * Stored change bits; invoke ORs in 1 and runs the result through w9.j_2.f0 before passing
         * it on.
         */
        public final int $$changed;
        /**
         * Also passed through w9.j_2.f0, unlike $$default2, which is forwarded unchanged.
         */
        public final int $$default;
        public final int $$default2;

        public FeedItemContent(FeedItem item, boolean isExpanded, Function0 onLike, Function0 onShare, Function0 onComment, boolean showTitle, boolean showDescription, Function0 onOpen, Function1 onSelect, Function0 onMore, boolean isPlaying, int changed, int defaults, int defaults2) {
            super(2);
            this.$item = item;
            this.$isExpanded = isExpanded;
            this.$onLike = onLike;
            this.$onShare = onShare;
            this.$onComment = onComment;
            this.$showTitle = showTitle;
            this.$showDescription = showDescription;
            this.$onOpen = onOpen;
            this.$onSelect = onSelect;
            this.$onMore = onMore;
            this.$isPlaying = isPlaying;
            this.$$changed = changed;
            this.$$default = defaults;
            this.$$default2 = defaults2;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            // The unboxed change value above is discarded, yet a non-Number argument still throws
            // ClassCastException. Worked case: with $$changed 0x10 the first flag argument is
            // f0(0x11), $$default 0 becomes f0(0), and $$default2 passes as it is.
            go.ErrorViewKt.FeedItemView(this.$item, this.$isExpanded, this.$onLike, this.$onShare, this.$onComment, this.$showTitle, this.$showDescription, this.$onOpen, this.$onSelect, this.$onMore, this.$isPlaying, composer, w9.j_2.f0(this.$$changed | 1), w9.j_2.f0(this.$$default), this.$$default2);
            return Unit.INSTANCE;
        }
    }
