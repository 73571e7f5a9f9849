/*
 * Carries a modifier, click callback, enabled flag and change bits into a two-argument composable
 * call. classId 0 renders ErrorViewKt.ErrorView, and any other value renders
 * ReelsScreenKt.AnimationSwipeGesture with the modifier cast to e1.l_2. The Object-taking invoke
 * unboxes the change argument and returns Unit. The int it receives is not read, because both
 * targets get flags computed from the stored $$changed.
 */
package app.feed.ui;

import com.altedor.feature.reels.ReelsScreenKt;
import e1.Modifier;
import em.Unit;
import go.ErrorViewKt;
import qm.Function0;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;

    public final class ComposeActionLambda extends Lambda implements Function2 {
        public final int classId;
        public final Modifier $modifier;
        public final Function0 $onClick;
        public final boolean $enabled;
        public final int $$changed;

        public ComposeActionLambda(Modifier modifier, Function0 onClick, boolean enabled, int changed, int classId) {
            super(2);
            this.classId = classId;
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$enabled = enabled;
            this.$$changed = changed;
        }

        public final void invoke(Composer composer, int changed) {
            // Bit 0 is set on the stored flags before w9.j_2.f0 processes them; for example, a
            // stored 6 becomes 7 on the way in.
            int force = w9.j_2.f0(this.$$changed | 1);
            boolean enabled = this.$enabled;
            Function0 onClick = this.$onClick;
            Modifier modifier = this.$modifier;
            switch (classId) {
                case 0:
                    ErrorViewKt.ErrorView(modifier, onClick, enabled, composer, force);
                    return;
                default:
                    // The cast throws ClassCastException if the modifier supplied for this classId
                    // is not an e1.l_2.
                    ReelsScreenKt.AnimationSwipeGesture((e1.l_2) modifier, onClick, enabled, composer, force);

            }
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 0:
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return unit;
                default:
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return unit;
            }
        }
    }
