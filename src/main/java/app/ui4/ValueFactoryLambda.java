/*
 * Supplies a new ScrollPositionState for the stored index on every call, so no two calls share an
 * instance.
 */
package app.ui4;

public final class ValueFactoryLambda extends rm.l_2 implements qm.a_2 {
    public final int index;

    public ValueFactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ScrollPositionState(this.index);
    }
}
