/*
 * Stores the arguments of one ErrorView call so it can be run again later. Invoking it with a
 * Composer and an int draws ErrorView with the stored modifier, eight strings and action callback.
 */
package app.scorecard;

import app.compose.ui.Modifier;

import app.stdlib.Unit;

import app.errorview.ErrorViewKt;

import app.functions.Function1;
import app.functions.Function2;

import app.lambdas.Lambda;

import app.compose.runtime.Composer;

import app.compose.helpers.ComposeHelpersKt;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    /**
     * Passed straight to ErrorView; this class never calls it itself.
     */
    public final Function1 onAction;
    public final int changed;

    public SectionContentLambda(Modifier modifier, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Function1 function1, int i) {
        super(2);
        this.modifier = modifier;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.sixthText = str6;
        this.seventhText = str7;
        this.eighthText = str8;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before updateChangedFlags, the same way
        // ActionBarLambda does it.
        ErrorViewKt.ErrorView(modifier, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, onAction, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
