/*
 * A no-argument action that pairs a target object with an index. For classId 0 to 4, invoke hands
 * the index to the target, treated as a Function1, and returns Unit. For any other classId, the
 * target must be a Repository, and invoke returns a boxed Boolean that says whether the pager is
 * on this index and almost settled.
 */
package app.ui.actions;

import functions.Function0;
import functions.Function1;
import internal.Lambda;
import pager.Repository;
import stdlib.Unit;

public final class IndexClickAction extends Lambda implements Function0 {
    public final int classId;
    /**
     * Its type depends on classId: a Function1 for 0 to 4 and a Repository otherwise; a mismatch
     * fails at the cast.
     */
    public final Object target;
    public final int index;

    public IndexClickAction(Object target, int index, int classId) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invokeTarget();
                return unit;
            case 1:
                invokeTarget();
                return unit;
            case 2:
                invokeTarget();
                return unit;
            case 3:
                invokeTarget();
                return unit;
            case 4:
                invokeTarget();
                return unit;
            default:
                {
                    // True once the pager has settled on this index.
                    Repository repository = (Repository) this.target;
                    // Both conditions must hold, and the comparison is strict, so offset -0.05
                    // with current page equal to index gives true, while offset 0.1 gives false.
                    return Math.abs(repository.getOffsetFraction()) < 0.1f && repository.getCurrentPage() == this.index;
                }
        }
    }

    public final void invokeTarget() {
        // Every branch makes the same call; classId 4 and up land in the default branch here, with
        // the same effect.
        switch (this.classId) {
            case 0:
                ((Function1) this.target).invoke(this.index);
                return;
            case 1:
                ((Function1) this.target).invoke(this.index);
                return;
            case 2:
                ((Function1) this.target).invoke(this.index);
                return;
            case 3:
                ((Function1) this.target).invoke(this.index);
                return;
            default:
                ((Function1) this.target).invoke(this.index);
                return;
        }
    }
}
