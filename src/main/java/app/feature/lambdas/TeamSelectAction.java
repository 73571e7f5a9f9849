/*
 * Runs a selection callback for one FantasyPlayer2, with switchIndex choosing what to pass. Modes
 * 0 and 3 pass the slug, modes 1 and 2 the playerId, and any other value the whole item. invoke
 * takes no arguments, delegates to dispatchSelect and returns Unit.
 */
package app.feature.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.fantasy.generation.FantasyPlayer2;

public final class TeamSelectAction extends Lambda implements Function0 {

    public final int switchIndex;

    public final FantasyPlayer2 item;

    public final Function1 onSelect;

    /**
     * Mode 0 passes the slug only when it is non-null, non-empty and isRemoved is false; mode 3
     * checks only the slug. For example, slug "ab" with isRemoved true calls back in mode 3 but
     * not in mode 0, and an empty slug calls back in neither.
     */
    public final void dispatchSelect() {
        int classId = this.switchIndex;
        boolean it = false;
        Function1 function1 = this.onSelect;
        FantasyPlayer2 fantasyPlayer2 = this.item;
        switch (classId) {
            case 0:
                String slug = fantasyPlayer2.slug;
                if ((slug == null || slug.length() == 0)) {
                    it = true;
                }
                if ((it ^ true) && !fantasyPlayer2.isRemoved) {
                    function1.invoke(fantasyPlayer2.slug);
                }
                break;
            case 1:
                function1.invoke(fantasyPlayer2.playerId);
                break;
            case 2:
                function1.invoke(fantasyPlayer2.playerId);
                break;
            case 3:
                String slug2 = fantasyPlayer2.slug;
                boolean it2 = !(slug2 == null || slug2.length() == 0);
                if (it2) {
                    function1.invoke(fantasyPlayer2.slug);
                    break;
                }
                break;
            default:
                function1.invoke(fantasyPlayer2);
                break;
        }
    }

    /**
     * The two constructors differ only in argument order and store the same three fields.
     */
    public TeamSelectAction(Function1 function1, FantasyPlayer2 fantasyPlayer2, int i) {
        super(0);
        this.switchIndex = i;
        this.onSelect = function1;
        this.item = fantasyPlayer2;
    }

    public TeamSelectAction(final FantasyPlayer2 item, final Function1 onSelect, final int n) {
        super(0);
        this.switchIndex = n;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Unit INSTANCE = Unit.INSTANCE;
        int classId = this.switchIndex;
        switch (classId) {
            case 0:
                dispatchSelect();
                return INSTANCE;
            case 1:
                dispatchSelect();
                return INSTANCE;
            case 2:
                dispatchSelect();
                return INSTANCE;
            case 3:
                dispatchSelect();
                return INSTANCE;
            default:
                dispatchSelect();
                return INSTANCE;
        }
    }
}
