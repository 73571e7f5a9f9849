/*
 * Stores a modifier, an action, seven slot values and two bit masks, and when run as a
 * two-argument function passes them with the given s0.h_2 to one of five branches chosen by
 * caseIndex. Three constructors fix caseIndex at 0, 1 or 4, and the first takes it from the
 * caller. Each branch casts the shared Object fields to the types its target needs, so the stored
 * values must suit the case. Cases 1 to 4 forward to screen functions, while case 0 itself lays
 * out seven texts, each tied by a reference to the text before it.
 */
package app.altedor.embed;

import app.compose.layout.u1_2;

import androidx.compose.material3.v1_2;

import app.cricket.views.ScreenComposables;
import app.layout.ConstraintBlocks;
import app.layout.RememberedConstraints;

import com.altedor.data.remote.models.response.cmc.Venue;
import com.altedor.data.remote.models.response.cmc.VenueStats;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.viewModel.CmcViewModel;

import i2.d0_2;

import java.util.List;

import app.ui.k0_2;
import app.ui.w6_2;

import app.support.b1_2;
import app.support.p0_2;

public final class ComposableSlotsLambda extends rm.l_2 implements qm.e_2 {
    public final int caseIndex;
    /**
     * Holds a u2.n_2 scope in case 0 and an e1.l_2 in every other case; the typed invoke casts it
     * to match.
     */
    public final Object modifier;
    /**
     * Declared as em.a_2 but cast to qm.a_2 in cases 1, 3 and 4 and to qm.c_2 in case 2; case 0
     * never reads it.
     */
    public final em.a_2 onAction;
    /**
     * Slot contents depend on the case: strings in cases 0 and 2; callbacks and a CmcViewModel in
     * case 1; a FantasyStatsUIState, an Integer, a List, a b1_2 and callbacks in case 3; and in
     * case 4 five strings plus VenueStats and Venue in slotSix and slotSeven.
     */
    public final Object slotOne;
    public final Object slotTwo;
    public final Object slotThree;
    public final Object slotFour;
    public final Object slotFive;
    public final Object slotSix;
    public final Object slotSeven;
    /**
     * In cases 1 to 4, changedBits is passed through w9.j_2.f0 with its lowest bit set, and it
     * stays 0 in case 0. forcedBits goes to every target unchanged, and case 0 also reads seven
     * three-bit groups from it.
     */
    public final int changedBits, forcedBits;

    /**
     * This is the only constructor that can reach cases 2 and 3, since caseIndex comes from the
     * caller; the slot objects must already have the types that case casts to.
     */
    public ComposableSlotsLambda(e1.l_2 modifier, Object slotOne, Object slotTwo, Object slotThree, Object slotFour, Object slotFive, Object slotSix, Object slotSeven, em.a_2 onAction, int changedBits, int forcedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    /**
     * Builds case 0: modifier holds the scope, the seven slots hold the texts in the order case 0
     * uses them, and changedBits is 0 because that branch never reads it.
     */
    public ComposableSlotsLambda(u2.n_2 scope, qm.a_2 onAction, String slotOne, int forcedBits, String slotTwo, String slotThree, String slotFour, String slotFive, String slotSix, String slotSeven) {
        super(2);
        this.caseIndex = 0;
        this.modifier = scope;
        this.onAction = onAction;
        this.slotOne = slotOne;
        this.forcedBits = forcedBits;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.changedBits = 0;
    }

    public ComposableSlotsLambda(e1.l_2 modifier, qm.a_2 onAction, qm.e_2 slotOne, CmcViewModel slotTwo, qm.c_2 slotThree, qm.a_2 slotFour, qm.c_2 slotFive, qm.c_2 slotSix, qm.e_2 slotSeven, int changedBits, int forcedBits) {
        super(2);
        this.caseIndex = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    /**
     * Builds case 4; venueStats and venue go into slotSix and slotSeven, and the target receives
     * them ahead of the five strings.
     */
    public ComposableSlotsLambda(qm.a_2 onAction, e1.l_2 modifier, VenueStats venueStats, Venue venue, String slotOne, String slotTwo, String slotThree, String slotFour, String slotFive, int changedBits, int forcedBits) {
        super(2);
        this.caseIndex = 4;
        this.onAction = onAction;
        this.modifier = modifier;
        this.slotSix = venueStats;
        this.slotSeven = venue;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        em.t_2 unit = em.t_2.a;
        switch (caseIndex) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;

            case 1:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;

            case 2:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;

            case 3:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;

            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Only case 0 reads num, in its early-return test; cases 1 to 4 pass their own changedBits
     * instead.
     */
    public final void invoke(s0.h_2 composer, int num) {
        switch (caseIndex) {
            case 0: {
                // Skips recomposition when nothing changed and the composer allows it.
                if ((num & 0xb ^ 0x2) == 0) {
                    // The test keeps bits 0, 1 and 3 of num and passes only when they equal 2: num
                    // 2 or 6 qualifies, while num 3 or 10 does not.
                    s0.w_2 skipComposer = (s0.w_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                u2.n_2 scope = (u2.n_2) modifier;
                // getClass() makes a null scope throw here, before d() and c() are reached.
                scope.getClass();
                scope.d();
                // Four references come from refs.B through refs.E and three from repeated b()
                // calls on refs.b. The texts use them in reverse order: ref7 for the first text
                // and ref1 for the last.
                k9.a_2 refs = scope.c();
                u2.e_2 ref1 = refs.B();
                u2.e_2 ref2 = refs.C();
                u2.e_2 ref3 = refs.D();
                u2.e_2 ref4 = refs.E();
                Object refsScope = refs.b;
                u2.e_2 ref5 = ((u2.n_2) refsScope).b();
                u2.e_2 ref6 = ((u2.n_2) refsScope).b();
                u2.e_2 ref7 = ((u2.n_2) refsScope).b();
                // All seven texts share this weight, while their style and color are read again
                // from composer before each one.
                d0_2 fontWeight = d0_2.I;
                d2.a0_2 textStyle = ca.g_2.g(composer, 0).k;
                p0_2 contentColor = v1_2.a;
                s0.w_2 composerImpl = (s0.w_2) composer;
                long color = ((j1.r_2) composerImpl.k(contentColor)).a;
                e1.i_2 baseModifier = e1.i_2.a;
                e1.l_2 textModifier = u2.n_2.a(baseModifier, ref7, ConstraintBlocks.firstRow);
                String text = (String) slotOne;
                int bits = forcedBits;
                // The packed flags keep bits 1 to 3 of forcedBits >> 21 and add 0x30000; for
                // forcedBits 0x400000 this gives 2 | 0x30000 = 0x30002. Each later text shifts 3
                // bits less, down to >> 3 for the seventh.
                w6_2.b(text, textModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        bits >> 21 & 0xe | 0x30000, 0, 65496);
                d2.a0_2 textStyle2 = ca.g_2.g(composer, 0).k;
                long color2 = ((j1.r_2) composerImpl.k(contentColor)).a;
                // Only the second text starts from this modifier built with 15; the others start
                // from the bare e1.i_2.a.
                e1.l_2 paddedModifier = u1_2.m(baseModifier, 15);
                composerImpl.d0(1157296644);
                boolean changed2 = composerImpl.e(ref7);
                Object remembered2 = composerImpl.G();
                k0_2 empty = fa.a_2.L;
                // Each text's block is built from the reference of the text before it. The value
                // returned by G() is reused unless e() reports the reference changed or that value
                // is fa.a_2.L. Here ref7, from the first text, yields the second text's block with
                // step 0.
                Object block2 = changed2 || remembered2 == empty ? RememberedConstraints.create(ref7, 0, composerImpl) : remembered2;
                composerImpl.s(false);
                e1.l_2 textModifier2 = u2.n_2.a(paddedModifier, ref6, (qm.c_2) block2);
                w6_2.b((String) slotTwo, textModifier2, color2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                        bits >> 18 & 0xe | 0x30000, 0, 65496);
                d2.a0_2 textStyle3 = ca.g_2.g(composer, 0).k;
                long color3 = ((j1.r_2) composerImpl.k(contentColor)).a;
                composerImpl.d0(1157296644);
                boolean changed3 = composerImpl.e(ref6);
                Object remembered3 = composerImpl.G();
                // Same pattern one step on: ref6 from the second text feeds the third with step 1.
                // The steps run 0 to 5, ending with ref2 feeding the seventh.
                Object block3 = changed3 || remembered3 == empty ? RememberedConstraints.create(ref6, 1, composerImpl) : remembered3;
                composerImpl.s(false);
                e1.l_2 textModifier3 = u2.n_2.a(baseModifier, ref5, (qm.c_2) block3);
                w6_2.b((String) slotThree, textModifier3, color3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer,
                        bits >> 15 & 0xe | 0x30000, 0, 65496);
                d2.a0_2 textStyle4 = ca.g_2.g(composer, 0).k;
                long color4 = ((j1.r_2) composerImpl.k(contentColor)).a;
                composerImpl.d0(1157296644);
                boolean changed4 = composerImpl.e(ref5);
                Object remembered4 = composerImpl.G();
                Object block4 = changed4 || remembered4 == empty ? RememberedConstraints.create(ref5, 2, composerImpl) : remembered4;
                composerImpl.s(false);
                e1.l_2 textModifier4 = u2.n_2.a(baseModifier, ref4, (qm.c_2) block4);
                w6_2.b((String) slotFour, textModifier4, color4, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer,
                        bits >> 12 & 0xe | 0x30000, 0, 65496);
                d2.a0_2 textStyle5 = ca.g_2.g(composer, 0).k;
                long color5 = ((j1.r_2) composerImpl.k(contentColor)).a;
                composerImpl.d0(1157296644);
                boolean changed5 = composerImpl.e(ref4);
                Object remembered5 = composerImpl.G();
                Object block5 = changed5 || remembered5 == empty ? RememberedConstraints.create(ref4, 3, composerImpl) : remembered5;
                composerImpl.s(false);
                e1.l_2 textModifier5 = u2.n_2.a(baseModifier, ref3, (qm.c_2) block5);
                w6_2.b((String) slotFive, textModifier5, color5, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer,
                        bits >> 9 & 0xe | 0x30000, 0, 65496);
                d2.a0_2 textStyle6 = ca.g_2.g(composer, 0).k;
                long color6 = ((j1.r_2) composerImpl.k(contentColor)).a;
                composerImpl.d0(1157296644);
                boolean changed6 = composerImpl.e(ref3);
                Object remembered6 = composerImpl.G();
                Object block6 = changed6 || remembered6 == empty ? RememberedConstraints.create(ref3, 4, composerImpl) : remembered6;
                composerImpl.s(false);
                e1.l_2 textModifier6 = u2.n_2.a(baseModifier, ref2, (qm.c_2) block6);
                w6_2.b((String) slotSix, textModifier6, color6, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer,
                        bits >> 6 & 0xe | 0x30000, 0, 65496);
                d2.a0_2 textStyle7 = ca.g_2.g(composer, 0).k;
                long color7 = ((j1.r_2) composerImpl.k(contentColor)).a;
                composerImpl.d0(1157296644);
                boolean changed7 = composerImpl.e(ref2);
                Object remembered7 = composerImpl.G();
                Object block7 = changed7 || remembered7 == empty ? RememberedConstraints.create(ref2, 5, composerImpl) : remembered7;
                composerImpl.s(false);
                e1.l_2 textModifier7 = u2.n_2.a(baseModifier, ref1, (qm.c_2) block7);
                // The last text differs from the other six only in the 2, 48 and 63448 arguments.
                w6_2.b((String) slotSeven, textModifier7, color7, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyle7, composer,
                        bits >> 3 & 0xe | 0x30000, 48, 63448);
                break;
            }
            case 1:
                // Cases 1 to 4 only cast the stored fields and forward them with composer,
                // changedBits with its lowest bit set via w9.j_2.f0, and forcedBits.
                km.f_2.m((e1.l_2) modifier, (qm.a_2) onAction, (qm.e_2) slotOne, (CmcViewModel) slotTwo, (qm.c_2) slotThree, (qm.a_2) slotFour, (qm.c_2) slotFive, (qm.c_2) slotSix, (qm.e_2) slotSeven, composer, w9.j_2.f0(this.changedBits | 1), this.forcedBits);
                break;
            case 2:
                ScreenComposables.statsComponent((e1.l_2) modifier, (String) slotOne, (String) slotTwo, (String) slotThree, (String) slotFour, (String) slotFive, (String) slotSix, (String) slotSeven, (qm.c_2) onAction, composer, w9.j_2.f0(this.changedBits | 1), this.forcedBits);
                break;
            case 3:
                // A slot holding the wrong type fails with ClassCastException at these casts when
                // the lambda runs, not when it is built.
                km.f_2.E((e1.l_2) modifier, (FantasyStatsUIState) slotOne, (Integer) slotTwo, (qm.c_2) slotThree, (qm.c_2) slotFour, (List) slotFive, (b1_2) slotSix, (qm.e_2) slotSeven, (qm.a_2) onAction, composer, w9.j_2.f0(this.changedBits | 1), this.forcedBits);
                break;
            default:
                ScreenComposables.venueDetailsComponent((qm.a_2) onAction, (e1.l_2) modifier, (VenueStats) slotSix, (Venue) slotSeven, (String) slotOne, (String) slotTwo, (String) slotThree, (String) slotFour, (String) slotFive, composer, w9.j_2.f0(this.changedBits | 1), this.forcedBits);
                break;
        }
    }
}
