/*
 * A no-argument action that passes the stored NewsTypeItem to the onSelect callback and returns
 * Unit. Every path through the nested switches on classId makes the same call, so any classId
 * behaves alike. The item and callback are fixed at construction, so repeated invocations send the
 * same value again.
 */
package app.feed.ui;

import em.Unit;
import qm.Function0;
import qm.Function1;
import rm.Lambda;

    public final class NewsTypeSelectAction extends Lambda implements Function0 {
        public final int classId;
        public final Function1 $onSelect;
        /**
         * Fixed at construction; each invocation sends this same instance.
         */
        public final NewsTypeItem $type;

        public NewsTypeSelectAction(Function1 onSelect, NewsTypeItem type, int classId) {
            super(0);
            this.classId = classId;
            this.$onSelect = onSelect;
            this.$type = type;
        }

        @Override
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            switch (classId) {
                case 0:
                    switch (classId) {
                        case 0:
                            this.$onSelect.invoke($type);
                            return unit;
                        default:
                            this.$onSelect.invoke($type);
                            return unit;
                    }
                default:
                    switch (classId) {
                        case 0:
                            this.$onSelect.invoke($type);
                            return unit;
                        default:
                            this.$onSelect.invoke($type);
                            return unit;
                    }
            }
        }
    }
