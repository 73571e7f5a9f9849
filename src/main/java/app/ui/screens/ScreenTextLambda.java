/*
 * Calls PointsTableRow again with the modifier, ten strings and content callback captured at
 * construction, and takes only the Composer from its two arguments.
 */
package app.ui.screens;

import core.Unit;

import flags.ComposeHelpersKt;

import functions.Function2;

import internal.Lambda;

import qm.c_2;

import runtime.Composer;

import app.screens.ComposeScreensKt;

import app.cmc.Modifier;

public final class ScreenTextLambda extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String description;
    public final /* synthetic */ String imageUrl;
    public final /* synthetic */ String logoUrl;
    public final /* synthetic */ String buttonText;
    public final /* synthetic */ String actionText;
    public final /* synthetic */ String footerText;
    public final /* synthetic */ String caption;
    public final /* synthetic */ String label;
    public final /* synthetic */ c_2 content;
    /**
     * Changed flags of the original PointsTableRow call; the lowest bit is set on each replay.
     */
    public final /* synthetic */ int changedFlags;
    /**
     * Default flags of that call, passed through updateChangedFlags with no bits added.
     */
    public final /* synthetic */ int defaultFlags;

    /**
     * Arguments are stored in call order, so str fills the title slot and str10 the label slot of
     * PointsTableRow.
     */
    public ScreenTextLambda(Modifier modifier, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, c_2 function1, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.imageUrl = str4;
        this.logoUrl = str5;
        this.buttonText = str6;
        this.actionText = str7;
        this.footerText = str8;
        this.caption = str9;
        this.label = str10;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before updateChangedFlags, so a stored 6 becomes 7,
        // while defaultFlags goes in as stored.
        ComposeScreensKt.PointsTableRow(this.modifier, this.title, this.subtitle, this.description, this.imageUrl, this.logoUrl, this.buttonText, this.actionText, this.footerText, this.caption, this.label, this.content, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), ComposeHelpersKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
