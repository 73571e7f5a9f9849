/*
 * Zero-argument action that runs one Function0 and then another, and returns Unit. Both classId
 * values take the same path.
 */
package profile;

import em.Unit;

import qm.Function0;

import rm.Lambda;

public final class SequenceAction extends Lambda implements Function0 {
    public final int classId;
    public final Function0 first;
    public final Function0 second;

    /**
     * i only sets classId; no value changes which actions run or in what order.
     */
    public SequenceAction(Function0 first, Function0 second, int i) {
        super(0);
        this.classId = i;
        this.first = first;
        this.second = second;
    }

    @Override // qm.Function0
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invokeInOrder();
                return unit;
            default:
                invokeInOrder();
                return unit;
        }
    }

    // Runs the first action, then the second.
    public final void invokeInOrder() {
        int i = this.classId;
        Function0 function0 = this.second;
        Function0 function02 = this.first;
        switch (i) {
            case 0:
                // If first throws, second does not run and the exception propagates out of invoke.
                function02.invoke();
                function0.invoke();
                return;
            default:
                function02.invoke();
                function0.invoke();
                return;
        }
    }
}
