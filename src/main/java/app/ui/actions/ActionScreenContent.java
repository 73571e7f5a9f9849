/*
 * Recomposition callback that calls ActionScreen again with its captured arguments and the
 * composer it is given.
 */
package app.ui.actions;

import androidx.compose.material3.ActionOptions;
import androidx.compose.material3.TopBarConfig;

import common.Intrinsics;

import functions.Function0;
import functions.Function2;

import helpers.ComposeHelpersKt;

import lambdas.Lambda;

import runtime.Composer;

import stdlib.Unit;

import app.cmc.Modifier;

import app.typeface.AppFont;

public final class ActionScreenContent extends Lambda implements Function2 {
    public final int type;
    public final AppFont icon;
    public final String label;
    public final TopBarConfig topBar;
    public final Modifier modifier;
    public final ActionOptions options;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Function0 onShare;
    public final int changed;
    public final int defaults;

    public ActionScreenContent(int type, AppFont icon, String label, TopBarConfig topBar, Modifier modifier, ActionOptions options, Function0 onBack, Function0 onAction, Function0 onShare, int changed, int defaults) {
        super(2);
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.topBar = topBar;
        this.modifier = modifier;
        this.options = options;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onShare = onShare;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored. Instead, the captured changed is OR-ed with 1
        // and passed through updateChangedFlags, while defaults passes unchanged. For example,
        // changed 0 reaches updateChangedFlags as 1.
        Intrinsics.ActionScreen(this.type, this.icon, this.label, this.topBar, this.modifier, this.options, this.onBack, this.onAction, this.onShare, (Composer) composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
