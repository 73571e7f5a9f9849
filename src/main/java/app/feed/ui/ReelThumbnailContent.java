/*
 * Draws a reel's thumbnail as an image clipped by h0.h_2.b(8) over a modifier from a0.u1_2.g, with
 * content scale ho.a_2.I and the description "none". classId picks between two branches that
 * differ only in the group key and label sent to v9.d_2.d0; the image call itself is the same. The
 * Object-taking invoke unboxes the change value and delegates.
 */
package app.feed.ui;

import com.altedor.data.model.Reel;
import em.Unit;
import qm.Function2;
import rm.Lambda;
import app.support.Composer;
import app.support.ComposerImpl;

    public final class ReelThumbnailContent extends Lambda implements Function2 {
        public final int classId;
        public final Reel $reel;

        public ReelThumbnailContent(int classId, Reel reel) {
            super(2);
            this.classId = classId;
            this.$reel = reel;
        }

        public final void invoke(Composer composer, int changed) {
            // Shared by both branches, so changing these values affects both.
            xn.e_2 contentScale = ho.a_2.I;
            e1.i_2 modifier = e1.i_2.a;
            Reel reel = this.$reel;
            switch (classId) {
                case 0:
                    // Nothing changed and the composer may skip this group
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // This d0 is paired with the c0 below under the same check.
                    if (v9.d_2.C()) {
                        v9.d_2.d0(2126748866, "com.altedor.feature.feeds.views.reelsDisplay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReelsComponent.kt:60)");
                    }
                    // The thumbnail URL is read from the reel on every run of this branch and
                    // passed through t9.p_2.r before ed.a_2.b uses it.
                    ed.a_2.b(t9.p_2.r(reel.getThumbnailUrl(), composer, 0), "none", androidx.compose.ui.draw.a_2.b(a0.u1_2.g(modifier), h0.h_2.b(8)), null, contentScale, 0.0f, null, composer, 24624, 104);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                        break;
                    }
                    break;
                default:
                    // Same skip test as branch 0: changed 2 or 6 gives 2 & 11 = 2 or 6 & 11 = 2,
                    // so the group may be skipped if D() agrees, while changed 3 gives 3 and
                    // always redraws.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    if (v9.d_2.C()) {
                        v9.d_2.d0(1966836185, "com.altedor.feature.videofeed.reelsDisplay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReelsComponent.kt:51)");
                    }
                    // Built in the same way as branch 0's inline modifier, only held in a local
                    // first.
                    androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(a0.u1_2.g(modifier), h0.h_2.b(8));
                    ed.a_2.b(t9.p_2.r(reel.getThumbnailUrl(), composer, 0), "none", clippedModifier, null, contentScale, 0.0f, null, composer, 24624, 104);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                        break;
                    }
                    break;
            }
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
