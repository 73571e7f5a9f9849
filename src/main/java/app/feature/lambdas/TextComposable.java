/*
 * Recomposition lambda that draws one of seven text-style elements, each taking the same modifier,
 * two strings and flags. kind selects the renderer: 0 entity card, 1 screen, 2 venue pitch widget,
 * 3 trending, 4 label, 5 divider line, and any other value the thin divider. The two four-argument
 * constructors fix kind at 1 or 2 with different parameter orders, while the five-argument
 * constructor takes kind explicitly. Every renderer receives withChangedFlag(flags | 1), the
 * composer, the modifier, the tag and the label, in that order.
 */
package app.feature.lambdas;

import app.cricket.views.ScreenComposables;
import app.support.Composer;
import e1.Modifier;
import em.Unit;
import km.Intrinsics;
import qm.Function2;
import r1.SharedComposables;
import rm.DividerKt;
import rm.Lambda;
import w9.ComposeHelpersKt;

public final class TextComposable extends Lambda implements Function2 {


    public final Modifier modifier;
    public final String tag;
    public final String label;
    public final int flags;
    public final int kind;

    /**
     * General constructor in which kind picks the renderer directly; any value outside 0 to 5
     * falls through to the thin divider.
     */
    public TextComposable(Modifier modifier,String tag,String label,int flags, int kind){
        super(2);

        this.kind=kind;
        this.modifier=modifier;
        this.tag=tag;
        this.label=label;
        this.flags=flags;

    }
    /**
     * Fixes kind at 1, the screen renderer, and stores subTitle as the label.
     */
    public TextComposable(String tag, Modifier modifier, String subTitle, int flags) {
        super(2);
        this.kind=1;
        this.tag = tag;
        this.modifier = modifier;
        this.label = subTitle;
        this.flags = flags;


    }
    /**
     * Fixes kind at 2, the venue pitch widget, and stores s as the label.
     */
    public TextComposable(String tag, String s, Modifier modifier, int flags) {
        super(2);
        this.kind=2;
        this.tag = tag;
        this.label = s;
        this.modifier = modifier;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {


        Unit unit = Unit.INSTANCE;

        // Every case unboxes the change value and calls the typed overload, so adding a kind needs
        // a case only in the typed overload.
        switch(this.kind) {
            case 0:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 2:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 3:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 4:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 5:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
            default:
                invoke((Composer)composer, ((Number)changed).intValue());
                return unit;
        }



    }

    public final void invoke(Composer composer, int changed) {
        switch(this.kind) {
            case 0:
                // With flags 4, the helper receives 5. The flag argument comes first and the
                // composer second, in every branch.
                SharedComposables.renderEntityCard(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
            case 1:
                SharedComposables.renderScreen(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
            case 2:
                ScreenComposables.venuePitchWidget(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
            case 3:
                SharedComposables.renderTrending(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
            case 4:
                Intrinsics.renderLabel(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
            case 5:
                DividerKt.dividerLine(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
            default:
                DividerKt.dividerThin(ComposeHelpersKt.withChangedFlag(this.flags | 1), composer,this.modifier,this.tag,this.label);
                return;
        }
    }
}
