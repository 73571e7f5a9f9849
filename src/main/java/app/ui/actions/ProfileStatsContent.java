/*
 * Wraps three different composable calls in one two-argument lambda, chosen by classId and set by
 * whichever constructor was used. The generic Object fields hold different things in each form.
 * For classId 0 they feed tabContent, for classId 2 they feed ProfileRoute, and for classId 1 they
 * hold a constraint scope, a runs count and a title. In that last form, invoke itself lays out a
 * runs score, a " Runs" label and a section title inside the scope. For every form, the untyped
 * invoke only casts the composer and the int flags and passes them to the typed invoke.
 */
package app.ui.actions;

import androidx.compose.material3.v1_2;

import com.altedor.feature.reels.ProfileViewModel;

import java.util.List;

import app.ui2.ComposerKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import app.cmc.commentary.ConstraintLambda;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import helpers.ComposeHelpersKt;
import internal.Lambda;
import material.TextKt;
import refs.LayoutRefs;
import runtime.Composer;
import app.support.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.screens.ComposeScreensKt;
import shared.SharedComposables;
import slots.ComposerCompanion;
import stdlib.Unit;
import textui.TextComposables;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;

public final class ProfileStatsContent extends Lambda implements Function2 {
    /**
     * Each field's meaning depends on the constructor that set it, so each read in invoke casts
     * the field to the type its classId expects.
     */
    public final int changed;
    public final Object defaults;
    public final int dirty;
    public final Object onClick;
    public final Object modifier;
    public final int changed1;
    public final int classId;

    /**
     * Form 0: onClick holds the modifier, modifier holds the tab list, dirty holds the selected
     * index, and defaults holds the selection callback.
     */
    public ProfileStatsContent(int selected, int changedFlags, int defaultFlags, Modifier modifierValue, List tabs, Function1 onSelect) {
        super(2);
        this.classId = 0;
        this.onClick = modifierValue;
        this.modifier = tabs;
        this.dirty = selected;
        this.defaults = onSelect;
        this.changed = changedFlags;
        this.changed1 = defaultFlags;
    }

    /**
     * Form 2: onClick holds the modifier, modifier holds the view model, and defaults holds the
     * back callback; dirty is passed straight through to ProfileRoute.
     */
    public ProfileStatsContent(Modifier modifierValue, int dirty, ProfileViewModel profileViewModel, Function0 onBack, int changedFlags, int defaultFlags) {
        super(2);
        this.classId = 2;
        this.onClick = modifierValue;
        this.dirty = dirty;
        this.modifier = profileViewModel;
        this.defaults = onBack;
        this.changed = changedFlags;
        this.changed1 = defaultFlags;
    }

    /**
     * Form 1: onClick holds the layout scope, changed holds the runs count, defaults holds the
     * title, and changed1 holds the caller's flags; dirty is fixed at 6.
     */
    public ProfileStatsContent(ConstraintLayoutScope scope, Function0 onHelpersChanged, int runs, String title, int changedFlags) {
        super(2);
        this.classId = 1;
        this.onClick = scope;
        this.modifier = onHelpersChanged;
        this.changed = runs;
        this.defaults = title;
        this.changed1 = changedFlags;
        this.dirty = 6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                // The changed bitmask gets bit 0 forced on before updateChangedFlags, and changed1
                // is passed as the defaults mask.
                TextComposables.tabContent((Modifier) this.onClick, (List) this.modifier, this.dirty, (Function1) this.defaults, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.changed1);
                return;
            case 1:
                // Since ^ binds looser than &, this reads (flags & 11) ^ 2, which is nonzero
                // exactly when (flags & 11) != 2; the body is skipped only when that equals 2 and
                // the composer is skipping.
                if ((flags & 11 ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Score text, a " Runs" label and the title, placed with constraint references.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.onClick;
                    // The scope is reset before references are created, so each pass starts from
                    // the same scope state.
                    scope.reset();
                    LayoutRefs layoutRefs = scope.createRefs();
                    ConstrainedLayoutReference titleRef = layoutRefs.component1();
                    ConstrainedLayoutReference runsRef = layoutRefs.component2();
                    ConstrainedLayoutReference labelRef = layoutRefs.component3();
                    // The runs count is shown as plain digits, so 42 becomes "42".
                    String runs = String.valueOf(this.changed);
                    CompositionLocal contentColor = v1_2.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The content color is read from the composition local, so the text follows
                    // whatever color the enclosing theme provides.
                    long color = ((Color) impl.consume(contentColor)).value;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    impl.startReplaceableGroup(1157296644);
                    boolean labelChanged = impl.changed(labelRef);
                    Object remembered = impl.rememberedValue();
                    // The constrain block for the runs text is built from labelRef and remembered,
                    // and it is rebuilt only when labelRef changes or nothing has been remembered
                    // yet.
                    Object constrainBlock = labelChanged || remembered == ComposerCompanion.EMPTY ? ComposerKt.createConstrainBlock(labelRef, 15, impl) : remembered;
                    // Closes the replaceable group opened for the remember; it must pair with that
                    // start, or the composer's groups misalign.
                    impl.end(false);
                    FontWeight weight = FontWeight.emphasized;
                    // Runs text at sp(12) in the emphasized weight, placed on runsRef with the
                    // remembered block.
                    TextKt.Text(runs, ConstraintLayoutScope.constrainAs(companion, runsRef, (Function1) constrainBlock), color, TextComposables.sp(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    long labelColor = ((Color) impl.consume(contentColor)).value;
                    long labelSize = TextComposables.sp(11);
                    // The label takes a fresh read of the same color local and uses a static
                    // constraint lambda, so it needs no remember.
                    TextKt.Text(" Runs", ConstraintLayoutScope.constrainAs(companion, labelRef, ConstraintLambda.runsConstraints), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(companion, titleRef, ConstraintLambda.titleConstraints);
                    String title = (String) this.defaults;
                    // changed1 moves into bits 4 to 6, so 6 << 3 = 48 and masking with 0x70 keeps
                    // 0x30.
                    app.widgets.CommonViews.sectionTitle(this.changed1 << 3 & 0x70, 0, composer, titleModifier, title);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Handles classId 2 and any other value not matched above.
                ComposeScreensKt.ProfileRoute((Modifier) this.onClick, this.dirty, (ProfileViewModel) this.modifier, (Function0) this.defaults, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.changed1);
                return;
        }
    }
}
