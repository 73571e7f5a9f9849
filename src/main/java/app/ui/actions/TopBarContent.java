/*
 * Keeps one click callback and one changed-bits value, and on invocation composes one of eighteen
 * top-bar, header, text or error pieces chosen by variant. The Object invoke unboxes the composer
 * and changed value and forwards them to the typed invoke, where each case stands alone. Most
 * cases first let the composer skip when the changed bits allow, then start a trace event when
 * tracing is on and end it before returning. Several cases remember a wrapper around onClick,
 * keyed on onClick itself, and pass it to FlowUtils.TopAppBar with a fixed content lambda. Cases
 * 7, 11 and 13 delegate directly to another composable.
 */
package app.ui.actions;

import material.TextKt;

import app.compose.dispatch.ComposeHelpersKt;
import app.compose.keys.DefaultKeys;
import app.compose.layout.LayoutActions;
import app.compose.layout.PaddingKt;
import app.compose.singletons.ComposableLambdas;

import app.cricket.views.CardScope;
import app.cricket.views.ScreenComposables;

import app.events.EventsComposables;

import app.helpers.StringHashing;

import app.notification.ui.ReelsComposables;

import app.support.Composer;
import app.support.ComposerImpl;

import app.ui.EmptyMarker;

import app.ui4.ActionLambda;

import com.altedor.feature.reels.ReelsComposableSingletons;
import com.altedor.topic.R;

import common.ActionsKt;

import defaults.EmptyValues;

import errorviews.ErrorViewKt;

import functions.Function0;
import functions.Function2;

import inputs.InputFields;

import lambdas.FlowUtils;
import lambdas.Lambda;

import lang.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;

import paddings.PaddingModifiers;

import profile.ProfileComposableSingletons;

import text.TextStyle2;

import tracing.ComposeTracing;

public final class TopBarContent extends Lambda implements Function2 {
    /**
     * variant picks the branch in the typed invoke. onClick and changed are shared by all
     * branches, with changed shifted or masked into each callee's flag argument.
     */
    public final int variant;
    public final Function0 onClick;
    public final int changed;

    /**
     * Arguments arrive as onClick, changed, variant, which differs from the field order. All three
     * fields are final and set only here.
     */
    public TopBarContent(Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // A remembered value equal to this marker is treated like a changed onClick and replaced
        // with a fresh wrapper.
        EmptyMarker emptyMarker = EmptyValues.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int changedFlags = this.changed;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0: {
                // Skips only when the masked changed bits equal 2 and the composer reports
                // skipping. changed 2 or 6 both give 2 after & 0xb; changed 1 gives 1, so the body
                // always runs. The same test opens every case except 7, 11 and 13.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A trace event starts only when tracing is on, and the matching traceEventEnd
                // runs under the same check before returning. The early return inside that check
                // has the same effect as falling through.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-832426299, "com.altedor.core.ui.global.SkTopAppBar.<anonymous> (TopBar.kt:88)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // The read and update sit inside a replaceable group opened with the constant key
                // 1157296644 and closed right after. Every remember block in this class uses that
                // same key.
                impl.startReplaceableGroup(1157296644);
                // changed(onClick) compares the callback with the one seen last time. The
                // ActionLambda with tag 10 is rebuilt and stored only when the callback differs or
                // the slot holds the Empty marker, so recompositions with the same callback reuse
                // one wrapper object.
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    value = new ActionLambda(10, onClick);
                    impl.updateRememberedValue(value);
                }
                impl.endReplaceableGroup(false);
                // 196608 equals 0x30000, the constant that the direct TopAppBar calls below OR
                // with shifted flags. Every TopAppBar call here passes null, false, null, null in
                // the same places and 30 last.
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, ComposableLambdaCache.bottomSheetOptionIconLambda, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            // Same pattern as case 0, with ActionLambda tag 11 and footerLambda as the content
            // lambda.
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-947562621, "com.altedor.core.ui.global.SkTopAppBarWithActionAndBack.<anonymous> (TopBar.kt:237)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    value = new ActionLambda(11, onClick);
                    impl.updateRememberedValue(value);
                }
                impl.endReplaceableGroup(false);
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, ComposableLambdaCache.footerLambda, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            // Same pattern again, with tag 12 and leadingLambda as content.
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1172247479, "com.altedor.core.ui.global.SkTopAppBarWithBack.<anonymous> (TopBar.kt:157)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    value = new ActionLambda(12, onClick);
                    impl.updateRememberedValue(value);
                }
                impl.endReplaceableGroup(false);
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, ComposableLambdaCache.leadingLambda, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1506816449, "com.altedor.core.ui.global.TopAppBarWithClose.<anonymous> (TopBar.kt:267)");
                }
                // No remembered wrapper here: onClick goes straight to TopAppBar, and
                // (changedFlags >> 6) & 14 is ORed into 0x30000. For example, changedFlags 0x180
                // gives 6 and flags 0x30006.
                FlowUtils.TopAppBar(this.onClick, null, false, null, null, ComposableLambdaCache.footerLambda, composer, 0x30000 | ((changedFlags >> 6) & 14), 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(78406736, "com.altedor.expert_team.ExpertTeamScreen.<anonymous>.<anonymous> (ExpertTeamScreen.kt:110)");
                }
                // The fill-max-width modifier and onClick go to actionText with flags 6 |
                // ((changedFlags >> 3) & 112). For example, changedFlags 0x180 shifts to 48, keeps
                // 48, and gives flags 54.
                ActionsKt.actionText(PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), onClick, composer, 6 | ((changedFlags >> 3) & 112), 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-236013298, "com.altedor.expert_team.view.ExpertTeamTopAppBar.<anonymous> (ExpertTeamTopAppBar.kt:32)");
                }
                // This case shifts by 3 instead of the 6 used in case 3. For example, changedFlags
                // 0x30 gives 6 and flags 0x30006. The content is ComposableLambdas.TopBarLambda.
                FlowUtils.TopAppBar(this.onClick, null, false, null, null, ComposableLambdas.TopBarLambda, composer, 0x30000 | ((changedFlags >> 3) & 14), 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(817719085, "com.altedor.fantasygeneration.ui.header.FantasyGeneratedTopHeader.<anonymous> (FantasyGeneratedTopHeader.kt:86)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    // Tag 25 wrapper, with DefaultKeys.key passed where the other cases pass a
                    // content lambda.
                    value = new ActionLambda(25, onClick);
                    impl.updateRememberedValue(value);
                }
                impl.endReplaceableGroup(false);
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, DefaultKeys.key, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 7:
                // No skip test or trace event: the whole composable is delegated, with the stored
                // flags' lowest bit set first, e.g. 4 becomes 5. Cases 11 and 13 follow the same
                // shape.
                ScreenComposables.PlayerInTopFormHeader(onClick, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-461808858, "com.altedor.feature.events.TopAppBarWithBackAndTitle.<anonymous> (EventsScreen.kt:531)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    // Here the wrapper comes from LayoutActions.rememberedAction with tag 18,
                    // which also receives the composer. This case makes no updateRememberedValue
                    // call of its own.
                    value = LayoutActions.rememberedAction(18, onClick, impl);
                }
                impl.endReplaceableGroup(false);
                // EventsComposables.eventsOverlayComposable is the content lambda; the flags match
                // the other remembered cases.
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, EventsComposables.eventsOverlayComposable, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-801234197, "com.altedor.feature.match_filters.MatchFiltersScreen.<anonymous> (MatchFiltersScreen.kt:72)");
                }
                // The title is the filter string resource. (changedFlags & 896) | 48 keeps bits 7
                // to 9 of the stored flags and adds 48. For example, 0x180 gives 384 | 48 = 432.
                InputFields.titledField(ActionsKt.stringResource(R.string.filter, composer, 0), PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), this.onClick, composer, (changedFlags & 896) | 48, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(915910254, "com.altedor.feature.profile.VideoPlayerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileScreen.kt:843)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    // StringHashing.rememberedAction with tag 12 builds the wrapper, and
                    // ProfileComposableSingletons.deleteComposable is the content lambda.
                    value = StringHashing.rememberedAction(12, onClick, impl);
                }
                impl.endReplaceableGroup(false);
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, ProfileComposableSingletons.deleteComposable, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 11:
                // Delegates to ErrorView with the lowest flag bit set, without a skip test or
                // trace event.
                ErrorViewKt.ErrorView(onClick, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1400473417, "com.altedor.feature.reels.CreateTopTextBar.<anonymous>.<anonymous> (UploadScreen.kt:368)");
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    // Tag 19 through StringHashing.rememberedAction, with
                    // ReelsComposableSingletons.UploadBackComposable as content.
                    value = StringHashing.rememberedAction(19, onClick, impl);
                }
                impl.endReplaceableGroup(false);
                FlowUtils.TopAppBar((Function0) value, null, false, null, null, ReelsComposableSingletons.UploadBackComposable, impl, 196608, 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 13:
                // Same delegation as case 11, here to ErrorViewWithBack.
                ErrorViewKt.ErrorViewWithBack(onClick, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-794077682, "com.altedor.feature.search.SearchScreen.<anonymous> (SearchScreen.kt:72)");
                }
                // Identical to case 9 except that the title uses the search string resource.
                InputFields.titledField(ActionsKt.stringResource(R.string.search, composer, 0), PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), this.onClick, composer, (changedFlags & 896) | 48, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            case 15: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1495193630, "com.altedor.feature.settings.SettingsDialog.<anonymous> (SettingsDialog.kt:113)");
                }
                // Case 15 builds a clickable label from several parts. The text is the dismiss
                // string, the style is the typography's m field, and the color is colorScheme's
                // m(). The modifier passes 8 as the first padding argument.
                String label = ActionsKt.stringResource(R.string.dismiss_dialog_button_text, composer, 0);
                TextStyle2 labelStyle = CardScope.typography(composer, 0).m;
                long labelColor = CardScope.colorScheme(composer, 0).m();
                Modifier modifier = PaddingModifiers.padding(modifierCompanion, 8, 0.0f, 2);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean isChanged = impl.changed(onClick);
                Object value = impl.rememberedValue();
                if (isChanged || value == emptyMarker) {
                    // Tag 21 wrapper, remembered against onClick like the other cases. The
                    // clickable modifier therefore keeps the same callback object across
                    // recompositions with an unchanged onClick.
                    value = StringHashing.rememberedAction(21, onClick, impl);
                }
                impl.endReplaceableGroup(false);
                // FlowUtils.clickable attaches the remembered wrapper to the padded modifier. That
                // modifier, the color and the style then go to TextKt.b with zero flags.
                TextKt.b(label, FlowUtils.clickable(modifier, false, (Function0) value, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(297426078, "com.altedor.notification.NotificationManagementScreen.<anonymous>.<anonymous> (NotificationManagementScreen.kt:83)");
                }
                // errorViewTitle gets the fill-max-width modifier and onClick with the same flag
                // formula as case 4; for example, changedFlags 0x180 gives 54.
                ErrorViewKt.errorViewTitle(PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), onClick, composer, 6 | ((changedFlags >> 3) & 112), 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1036808058, "com.altedor.notification.view.NotificationManagementTopAppBar.<anonymous> (NotificationManagementTopAppBar.kt:27)");
                }
                // Every other variant value, including negatives, lands here. The flags follow
                // case 5's formula, and ReelsComposables.reelsOverlay is the content.
                FlowUtils.TopAppBar(this.onClick, null, false, null, null, ReelsComposables.reelsOverlay, composer, 0x30000 | ((changedFlags >> 3) & 14), 30);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
