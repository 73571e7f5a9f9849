/*
 * Holds a default indication provider built on d.k_2.e, and an extension that attaches a composed
 * modifier made by ha.k_2.k from ComposedModifierLambda case 0 with the given indication and
 * interaction source.
 */
package app.ui4;

public abstract class InteractionModifiers {
    public static final s0.u2_2 defaultIndicationProvider = new s0.u2_2(d.k_2.e);

    public static final e1.l_2 withInteractionIndication(e1.l_2 modifier, z.l_2 interactionSource, Indication indication) {
        km.f_2.Y0(modifier, "<this>");
        km.f_2.Y0(interactionSource, "interactionSource");
        boolean inspectable = androidx.compose.ui.platform.s1_2.a;
        return ha.k_2.k(modifier, androidx.compose.ui.platform.s_2.V, new ComposedModifierLambda(0, indication, interactionSource));
    }
}
