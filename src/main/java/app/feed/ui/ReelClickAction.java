/*
 * A no-argument action that hands the stored reel to the onReelClick callback and returns Unit.
 * The nested switches on classId all reach the same call, so any classId behaves alike. Both the
 * callback and the reel are fixed at construction.
 */
package app.feed.ui;

import com.altedor.data.model.Reel;
import em.Unit;
import qm.Function0;
import qm.Function1;
import rm.Lambda;

    public final class ReelClickAction extends Lambda implements Function0 {
        public final int classId;
        public final Function1 $onReelClick;
        /**
         * Captured at construction, so every invocation reports this same reel.
         */
        public final Reel $reel;

        public ReelClickAction(Function1 onReelClick, Reel reel, int classId) {
            super(0);
            this.classId = classId;
            this.$onReelClick = onReelClick;
            this.$reel = reel;
        }

        @Override
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            switch (classId) {
                case 0:
                    switch (classId) {
                        case 0:
                            $onReelClick.invoke($reel);
                            return unit;
                        default:
                            $onReelClick.invoke($reel);
                            return unit;
                    }
                default:
                    switch (classId) {
                        case 0:
                            $onReelClick.invoke($reel);
                            return unit;
                        default:
                            $onReelClick.invoke($reel);
                            return unit;
                    }
            }
        }
    }
