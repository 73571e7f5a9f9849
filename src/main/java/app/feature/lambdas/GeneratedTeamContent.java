/*
 * Carries the arguments for one of three composable calls and makes that call when invoked with a
 * composer and a changed mask. Each constructor fixes mode at 0, 1 or 2 and stores its arguments
 * in shared generic fields, so what label, subtitle, title, viewModel and content hold depends on
 * mode. invoke(Object, Object) unboxes the mask and passes on to invoke(h_2, int), whose switch
 * casts the fields back to the types the chosen call needs.
 */
package app.feature.lambdas;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsResult;

import app.support.h_2;

import app.screens.ComposeScreensKt;
import suggestions.ExpertTeamSuggestions;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

public final class GeneratedTeamContent extends Lambda implements Function2 {

    /**
     * Selects which call invoke makes: 0 for the expert team view, 1 for km.f_2.r0, and any other
     * value for the settings dialog content.
     */
    public final int mode;

    public final int $changed;

    public final int $flags;

    public final Function content;

    public final boolean enabled;

    public final Function1 onChange;

    public final Object label;

    public final Object subtitle;

    public final Object title;

    public final Object viewModel;

    public final Function0 onClick;

    /**
     * The changed argument is not read here; each call passes the stored $changed with bit 0 set,
     * through w9.j_2.f0, plus the stored $flags. The casts must match what the same mode's
     * constructor stored, since a field holding a String in one mode holds a function in another.
     */
    public final void invoke(h_2 $composer, int $changed) {
        int classId = this.mode;
        Function $showToolbar = this.content;
        Object $toolbarHeight = this.label;
        Object $title = this.subtitle;
        Object $navController = this.title;
        Object $viewModel = this.viewModel;
        switch (classId) {
            case 0:
                ExpertTeamSuggestions.expertTeamSuggestionsTeamView((List) $viewModel, (String) $navController, (String) $title, onClick, onChange, (Function1) $toolbarHeight, (Function0) $showToolbar, enabled, $composer, w9.j_2.f0(this.$changed | 1), this.$flags);
                break;
            case 1:
                km.f_2.r0((String) $navController, onClick, (String) $title, (CmcViewModel) $viewModel, enabled, onChange, (Function0) $showToolbar, (String) $toolbarHeight, $composer, w9.j_2.f0(this.$changed | 1), this.$flags);
                break;
            default:
                ComposeScreensKt.SettingsDialogContent((SettingsResult) $viewModel, onClick, enabled, onChange, (Function1) $toolbarHeight, (Function1) $navController, (Function1) $title, (Function1) $showToolbar, $composer, w9.j_2.f0(this.$changed | 1), this.$flags);
                break;
        }
    }

    /**
     * Mode 0 puts teams into viewModel, teamName into title, teamId into subtitle, onRemove into
     * label and itemContent into content.
     */
    public GeneratedTeamContent(List teams, String teamName, String teamId, Function0 onTeamClick, Function1 onSelect, Function1 onRemove, Function0 itemContent, boolean selected, int changedFlags, int flags) {
        super(2);
        this.mode = 0;
        this.viewModel = teams;
        this.title = teamName;
        this.subtitle = teamId;
        this.onClick = onTeamClick;
        this.onChange = onSelect;
        this.label = onRemove;
        this.content = itemContent;
        this.enabled = selected;
        this.$changed = changedFlags;
        this.$flags = flags;
    }

    /**
     * Mode 1 puts its three strings into title, subtitle and label in that order, which matches
     * the places invoke gives them in the km.f_2.r0 call.
     */
    public GeneratedTeamContent(String str, Function0 fn, String str2, CmcViewModel cmcViewModel, boolean z, Function1 fn2, Function0 fn3, String str3, int i, int i2) {
        super(2);
        this.mode = 1;
        this.title = str;
        this.onClick = fn;
        this.subtitle = str2;
        this.viewModel = cmcViewModel;
        this.enabled = z;
        this.onChange = fn2;
        this.content = fn3;
        this.label = str3;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * Mode 2 puts its five Function1 values into onChange, label, title, subtitle and content, and
     * invoke passes them to the settings dialog in that same order.
     */
    public GeneratedTeamContent(SettingsResult settingsResult, Function0 fn, boolean z, Function1 fn2, Function1 fn3, Function1 fn4, Function1 fn5, Function1 fn6, int i, int i2) {
        super(2);
        this.mode = 2;
        this.viewModel = settingsResult;
        this.onClick = fn;
        this.enabled = z;
        this.onChange = fn2;
        this.label = fn3;
        this.title = fn4;
        this.subtitle = fn5;
        this.content = fn6;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
