/*
 * Suspend callback that calls update() on its owner's target; the owner must be an
 * UpdateHandleImpl or the cast fails. invoke makes a fresh copy bound to the same owner through
 * create and runs its body at once with the unit value, returning unit whatever the body returns.
 */
package app.ui4;

public final class UpdateSuspendLambda extends km.i_2 implements qm.e_2 {
    public final UpdateHandle owner;

    public UpdateSuspendLambda(UpdateHandle owner, im.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new UpdateSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UpdateSuspendLambda updateSuspendLambda = (UpdateSuspendLambda) create((em.t_2) value, (im.e_2) continuation);
        em.t_2 unit = em.t_2.a;
        updateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        ((UpdateHandleImpl) this.owner).target.update();
        return em.t_2.a;
    }
}
