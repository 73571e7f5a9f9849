/*
 * A two-argument function object that holds the arguments for one of two composables in generic
 * Object slots and replays them when invoked. The choice of constructor fixes variant. The string
 * constructor fills slots for FeedCardKt.feedCard, and the other fills them for rm.a0_2.H. The
 * typed invoke casts each slot back to the type its constructor stored, so a slot's meaning
 * depends on variant. The constructors also fill the slots in different orders: callback takes the
 * second parameter in one and the twelfth in the other.
 */
package app.fantasy.ui;

import app.feeds.card.FeedCardKt;
import app.feeds.effects.FeedsUiState;
import config.RemoteConfigs;
import java.util.List;

public final class ScreenContentLambda extends rm.l_2 implements qm.e_2 {

    // Selects which composable this lambda forwards to.
    public final int variant;

    public final Object first;

    public final qm.c_2 callback;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Holds clickable for variant 0 and search for variant 1.
     */
    public final boolean flag;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object tenth;

    public final Object eleventh;

    /**
     * The first mask gets its lowest bit set before it is passed on. changedExtra goes through
     * w9.j_2.f0 without that change.
     */
    public final int changed;

    public final int changedExtra;

    /**
     * Variant 0: the callback and twelve strings fill the slots in parameter order, with the
     * callback kept in its own typed field.
     */
    public ScreenContentLambda(String fixture, qm.c_2 updateFixture, String localSquadTitle, String visitorSquadTitle, String localSquadImage, String visitorSquadImage, boolean clickable, String homeTeamName, String localTeamName, String matchName, String visitorTeamName, String status, String fixtureIdResolved, int i, int i2) {
        super(2);
        this.variant = 0;
        this.first = fixture;
        this.callback = updateFixture;
        this.second = localSquadTitle;
        this.third = visitorSquadTitle;
        this.fourth = localSquadImage;
        this.fifth = visitorSquadImage;
        this.flag = clickable;
        this.sixth = homeTeamName;
        this.seventh = localTeamName;
        this.eighth = matchName;
        this.ninth = visitorTeamName;
        this.tenth = status;
        this.eleventh = fixtureIdResolved;
        this.changed = i;
        this.changedExtra = i2;
    }

    /**
     * Variant 1: slots follow parameter order, except that the twelfth parameter goes to callback
     * and the list goes to eleventh.
     */
    public ScreenContentLambda(s0.b1_2 fixtureState, e1.l_2 modifier, e0.a0_2 updateFixture, cn.b0_2 serials, b0.q0_2 origins, z6.e_2 man, FeedsUiState uuid, boolean search, qm.a_2 id, RemoteConfigs exists, qm.a_2 parser, qm.c_2 fixture, List key, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = fixtureState;
        this.second = modifier;
        this.third = updateFixture;
        this.fourth = serials;
        this.fifth = origins;
        this.sixth = man;
        this.seventh = uuid;
        this.flag = search;
        this.eighth = id;
        this.ninth = exists;
        this.tenth = parser;
        this.callback = fixture;
        this.eleventh = key;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object p0, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((s0.h_2) p0, ((Number) obj2).intValue());
                break;
            default:
                invoke((s0.h_2) p0, ((Number) obj2).intValue());
                break;
        }
        return em.t_2.a;
    }

    public final void invoke(s0.h_2 p0, int p1) {
        switch (this.variant) {
            case 0:
                // Each cast must match what the variant 0 constructor stored. A mismatch fails
                // with ClassCastException when the lambda is called, not when it is built.
                FeedCardKt.feedCard((String) this.first, this.callback, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, this.flag, (String) this.sixth, (String) this.seventh, (String) this.eighth, (String) this.ninth, (String) this.tenth, (String) this.eleventh, p0, w9.j_2.f0(this.changed | 1), w9.j_2.f0(this.changedExtra));
                break;
            default:
                // The default branch serves variant 1, the only other value either constructor
                // sets.
                rm.a0_2.H((s0.b1_2) this.first, (e1.l_2) this.second, (e0.a0_2) this.third, (cn.b0_2) this.fourth, (b0.q0_2) this.fifth, (z6.e_2) this.sixth, (FeedsUiState) this.seventh, this.flag, (qm.a_2) this.eighth, (RemoteConfigs) this.ninth, (qm.a_2) this.tenth, this.callback, (List) this.eleventh, p0, w9.j_2.f0(this.changed | 1), w9.j_2.f0(this.changedExtra));
                break;
        }
    }
}
