/*
 * Draw modifier that hands its drawing to the IndicationInstance given at construction, which must
 * not be null.
 */
package app.ui4;

public final class IndicationDrawer implements androidx.compose.ui.draw.DrawModifier {
    public final IndicationInstance instance;

    public IndicationDrawer(IndicationInstance indicationInstance) {
        km.f_2.Y0(indicationInstance, "indicationInstance");
        this.instance = indicationInstance;
    }

    @Override
    public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope) {
        km.f_2.Y0(drawScope, "<this>");
        this.instance.drawIndication(drawScope);
    }
}
