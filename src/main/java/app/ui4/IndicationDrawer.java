package app.ui4;

/**
 * Each draw pass calls the instance's drawIndication with the same draw scope.
 */
public final class IndicationDrawer implements g1.e_2 {
    public final IndicationInstance instance;

    public IndicationDrawer(IndicationInstance indicationInstance) {
        km.f_2.Y0(indicationInstance, "indicationInstance");
        this.instance = indicationInstance;
    }

    @Override
    public final void j(l1.e_2 drawScope) {
        km.f_2.Y0(drawScope, "<this>");
        this.instance.drawIndication(drawScope);
    }
}
