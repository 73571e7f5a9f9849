/*
 * One-argument function that applies a stored two-argument block with a fixed int, in one of two
 * shapes chosen by variant. Variant 0 returns block(versions, argument) as the updated
 * ChangeListVersions. Any other variant calls block(argument, true) and returns Unit.
 */
package app.sync3;

import com.altedor.core.datastore.ChangeListVersions;

import em.Unit;

import km.Intrinsics;

import qm.Function1;
import qm.Function2;

import rm.Lambda;

public final class ChangeListTransform extends Lambda implements Function1 {
    public final int variant;
    public final Function2 block;
    public final int argument;

    /**
     * The arguments come in this order: block, then the int argument, then variant.
     */
    public ChangeListTransform(Function2 function2, int i, int i2) {
        super(1);
        this.variant = i2;
        this.block = function2;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        int i2 = this.argument;
        Function2 function2 = this.block;
        switch (i) {
            case 0:
                ChangeListVersions changeListVersions = (ChangeListVersions) obj;
                Intrinsics.checkNotNullParameter(changeListVersions, "$this$updateChangeListVersions");
                return (ChangeListVersions) function2.invoke(changeListVersions, Integer.valueOf(i2));
            default:
                ((Boolean) obj).booleanValue();
                function2.invoke(Integer.valueOf(i2), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
