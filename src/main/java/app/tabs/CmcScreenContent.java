/*
 * Holds the arguments of one of two screen calls and replays them when invoked with a composer.
 * The first constructor sets kind 0 and stores a CMCDataUiState with string, integer, list and
 * b1_2 values. The second sets kind 1 and stores an EventsViewModel with callbacks in the same
 * fields. Both invoke overloads funnel into the typed one, which casts the stored objects back and
 * calls ComposeScreens.cmcScreen for kind 0 or a0_2.r otherwise.
 */
package app.tabs;

import app.screens.ComposeScreens;

import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.events.EventsViewModel;

import em.t_2;

import java.util.List;

import rm.a0_2;

import app.support.b1_2;

public final class CmcScreenContent extends rm.l_2 implements qm.e_2 {
    public final int kind;

    public final e1.l_2 modifier;

    /**
     * Typed as Object because it holds a CMCDataUiState for kind 0 and an EventsViewModel for kind
     * 1. The same applies to extra, extraValue, items and scaffoldState, whose stored types differ
     * per constructor.
     */
    public final Object stateHolder;

    public final qm.c_2 onTabClick;

    public final qm.c_2 onBackClick;

    public final Object extra;

    public final Object extraValue;

    public final qm.c_2 onItemClick;

    public final qm.c_2 onRetry;

    public final Object items;

    public final Object scaffoldState;

    public final em.a_2 content;

    /**
     * $changed, $changed1 and $default are passed through to the screen call unchanged, except
     * that $changed is first OR-ed with 1.
     */
    public final int $changed;

    public final int $changed1;

    public final int $default;

    /**
     * Kind 0 constructor: extra is a String, extraValue an Integer, items a List, scaffoldState a
     * b1_2 and content a qm.e_2. These match the casts in the kind 0 branch of invoke.
     */
    public CmcScreenContent(final e1.l_2 modifier,
                            final CMCDataUiState state,
                            final qm.c_2 onTabClick,
                            final qm.c_2 onBackClick,
                            final String extra,
                            final Integer extraValue,
                            final qm.c_2 onItemClick,
                            final qm.c_2 onRetry,
                            final List items,
                            final b1_2 scaffoldState,
                            final qm.e_2 content,
                            final int changed,
                            final int changed1,
                            final int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.stateHolder = state;
        this.onTabClick = onTabClick;
        this.onBackClick = onBackClick;
        this.extra = extra;
        this.extraValue = extraValue;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.items = items;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    /**
     * Kind 1 constructor: despite their names, extra, extraValue, items and content hold qm.c_2
     * callbacks and scaffoldState holds a qm.a_2. The default branch of invoke casts them back to
     * those types.
     */
    public CmcScreenContent(final e1.l_2 modifier,
                            final qm.c_2 onTabClick,
                            final qm.c_2 onBackClick,
                            final EventsViewModel viewModel,
                            final qm.c_2 onItemClick,
                            final qm.c_2 onRetry,
                            final qm.c_2 extra,
                            final qm.c_2 extraValue,
                            final qm.c_2 items,
                            final qm.a_2 scaffoldState,
                            final qm.c_2 content,
                            final int changed,
                            final int changed1,
                            final int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onTabClick = onTabClick;
        this.onBackClick = onBackClick;
        this.stateHolder = viewModel;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.extra = extra;
        this.extraValue = extraValue;
        this.items = items;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final t_2 unit = t_2.a;
        switch (kind) {
            case 0: {
                invoke((s0.h_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                invoke((s0.h_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public final void invoke(s0.h_2 p1, int p2) {
        final int changed1 = $changed1;
        final int changed = $changed;
        final em.a_2 contentValue = content;
        final Object scaffoldStateValue = scaffoldState;
        final Object itemsValue = items;
        final Object extraValueValue = extraValue;
        final Object extraObject = extra;
        final Object state = stateHolder;
        // The casts below hold because each constructor sets kind together with matching field
        // types. Any kind other than 0 takes the kind 1 path.
        switch (kind) {
            case 0: {
                // The change value is OR-ed with 1 before w9.j_2.f0, so bit 0 is always set in
                // f0's input; for example, a $changed of 4 becomes 5.
                ComposeScreens.cmcScreen(
                    modifier,
                    (CMCDataUiState) state,
                    onTabClick,
                    onBackClick,
                    (String) extraObject,
                    (Integer) extraValueValue,
                    onItemClick,
                    onRetry,
                    (List) itemsValue,
                    (b1_2) scaffoldStateValue,
                    (qm.e_2) contentValue,
                    p1,
                    w9.j_2.f0(changed | 1),
                    w9.j_2.f0(changed1),
                    $default);
                return;
            }
            default: {
                a0_2.r(
                    modifier,
                    onTabClick,
                    onBackClick,
                    (EventsViewModel) state,
                    onItemClick,
                    onRetry,
                    (qm.c_2) extraObject,
                    (qm.c_2) extraValueValue,
                    (qm.c_2) itemsValue,
                    (qm.a_2) scaffoldStateValue,
                    (qm.c_2) contentValue,
                    p1,
                    w9.j_2.f0(changed | 1),
                    w9.j_2.f0(changed1),
                    $default);
                return;
            }
        }
    }
}
