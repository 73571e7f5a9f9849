/*
 * Draws a notification settings card for one group: a header row with an icon, a title, an
 * optional subtitle and a switch, followed by four checkbox rows that appear only while at least
 * one of the group's four subscriptions is on. notificationQuickSettingsGroup works out the switch
 * state from the NotificationSetting and hands each child row its own flag and a remembered
 * handler built from onNotificationItemChanged; notificationQuickSettingsItem lays out a single
 * icon, title and checkbox row. Both functions open nested layout nodes and composer groups in a
 * fixed order and close them in reverse, and both end by storing a restart block so the runtime
 * can run them again with the same arguments.
 */
package app.notification.ui;

import androidx.compose.material3.CheckboxKt;
import material.IconKt;
import androidx.compose.material3.SwitchKt;
import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.altedor.data.model.NotificationSetting;
import com.altedor.topic.R;

import app.cmc.lineup.LayoutNodeHolder;

import composition.ComposeNodeHelpers;

import defaults.ThemeDefaults;

import functions.Function1;
import functions.Function2;

import helpers.ComposeHelpersKt;

import internal.Intrinsics;

import app.fantasy.ui2.MatchDetailsLambda;

import app.compose.layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import app.compose.layout.RowKt;
import layout.RowScope;
import layout.RowScopeHelpers;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import modifiers.ModifierHelpers;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;

import painter.Painter;

import resources.StringResources;

import app.support.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.support.ScopeHolder;

import sentinels.ComposeSentinels;

import tracing.TraceKt;

import app.cmc.HorizontalAlignment;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import app.cmc.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import values.Empty;

import app.cricket.views.CardScope;

public abstract class NotificationQuickSettingsGroupKt {
    /**
     * The switch reports through onNotificationGroupChanged, and each checkbox reports through a
     * handler wrapping onNotificationItemChanged. flags packs three bits per parameter starting at
     * bit 1, and the shifts further down move one parameter's bits into the position the called
     * widget reads.
     */
    public static final void notificationQuickSettingsGroup(Modifier modifier, Painter groupIcon, String groupTitle, String groupSubTitle, NotificationSetting notificationSetting, Function1 onNotificationGroupChanged, Function2 onNotificationItemChanged, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(groupIcon, "groupIcon");
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        Intrinsics.checkNotNullParameter(groupSubTitle, "groupSubTitle");
        Intrinsics.checkNotNullParameter(notificationSetting, "notificationSetting");
        Intrinsics.checkNotNullParameter(onNotificationGroupChanged, "onNotificationGroupChanged");
        Intrinsics.checkNotNullParameter(onNotificationItemChanged, "onNotificationItemChanged");
        // Every group, node and remember call below goes through this one ComposerImpl, so the
        // order of its start and end calls has to stay balanced.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group is closed by endRestartGroup at the very end, which also returns the
        // scope used for recomposition.
        composerImpl.startRestartGroup(258959474);
        if (TraceKt.isTraceInProgress()) {
            TraceKt.traceEventStart(258959474, "com.example.notification.view.NotificationQuickSettingsGroup (NotificationQuickSettingsGroup.kt:25)");
        }
        // The switch reads as on when any one of the four subscriptions is on, and this same value
        // decides whether the item list is drawn. With only fantasy tips on, it is true; with all
        // four off, it is false.
        boolean isSubscribeEnabled = notificationSetting.getSubscribeTossAndMatch()
                || notificationSetting.getSubscribeWicketsAndMilestones()
                || notificationSetting.getSubscribeScoreEvery5Overs() || notificationSetting.getSubscribeFantasyTips();
        int modifierFlags = flags & 14;
        // Outer column holding the header row and the item list
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangement.Top;
        HorizontalAlignment startAlignment = ThemeDefaults.Start;
        int shiftedFlags = modifierFlags >> 3;
        // Builds the top-arranged, start-aligned column policy that positions the header row and
        // the item rows one under another.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, (shiftedFlags & 112) | (shiftedFlags & 14));
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = (CompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the new layout node below, so each node lays itself out with the
        // current screen settings.
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = (CompositionLocal) (Object) CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = (CompositionLocal) (Object) CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeKt.Companion.getClass();
        h6_2 constructor = ComposeNodeCompanion.Constructor;
        // The materializer applies the caller's modifier to the outer column node once that node
        // exists.
        LayoutNodeHolder materializer = (LayoutNodeHolder) (Object) LayoutKt.materializerOf(modifier);
        int layoutFlags = (((modifierFlags << 3) & 112) << 9) & 7168 | 6;
        // Nodes can only be emitted into a ComposeNodeApplier. If any other applier is present,
        // throwInvalidNode is called, and the throw null ends that path so nothing after it runs.
        boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
        if (!validApplier) {
            ComposeHelpersKt.throwInvalidNode();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new node is created from the shared constructor. On later
        // passes the node already in the tree is reused, so its identity and state carry over.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        w1_2 setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
        // setNodeValue writes each value onto the current node through its setter. The measure
        // policy, density, layout direction and view configuration must all be set before the
        // modifier is applied.
        ComposeHelpersKt.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        w1_2 setDensity = ComposeNodeCompanion.SetDensity;
        ComposeHelpersKt.setNodeValue(composerImpl, density, setDensity);
        w1_2 setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
        ComposeHelpersKt.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        w1_2 setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
        ComposeNodeHelpers.applyMaterializer((layoutFlags >> 3) & 112, materializer, ComposeNodeHelpers.provideLocals(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Header row: icon, titles and the group switch
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The header row spans the full width, so the switch can be pushed to the far edge by the
        // weighted title column.
        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        HorizontalArrangement startArrangement = Arrangement.Start;
        VerticalAlignment centerVertically = ThemeDefaults.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // This row policy places children from the start and centres them vertically, so the icon,
        // the text block and the switch line up on one axis.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        // The same locals are read again for each nested node, because each node needs its own
        // copy of these settings.
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        LayoutNodeHolder materializer2 = (LayoutNodeHolder) (Object) LayoutKt.materializerOf(fillMaxWidth);
        if (!validApplier) {
            ComposeHelpersKt.throwInvalidNode();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeNodeHelpers.applyMaterializer(0, materializer2, ComposeNodeHelpers.updateNodes(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        float spacing = 8;
        // The group icon has no content description and is sized to 24, with padding built from 16
        // and spacing placed around it.
        IconKt.Icon(groupIcon, null, SizeModifiers.size(ModifierHelpers.paddingWithDefaults(modifierCompanion, 16, 0.0f, spacing, 0.0f, 10), 24), 0L, composerImpl, 440, 8);
        // A weight of 1 gives the title column all the width the icon and switch leave over, so
        // long titles wrap instead of pushing the switch off the row.
        Modifier weight = RowScopeHelpers.weight(rowScope, modifierCompanion, 1.0f);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        LayoutNodeHolder materializer3 = (LayoutNodeHolder) (Object) LayoutKt.materializerOf(weight);
        if (!validApplier) {
            ComposeHelpersKt.throwInvalidNode();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeNodeHelpers.applyMaterializer(0, materializer3, ComposeNodeHelpers.updateNodes(composerImpl, columnMeasurePolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Shifting flags by 6 moves the groupTitle bits into the position Text reads for its text
        // argument.
        TextKt.Text(groupTitle, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardScope.typography(composerImpl, 0).h, composerImpl, ((flags >> 6) & 14) | 48, 0, 65532);
        // The optional subtitle sits in its own replaceable group, so showing or hiding it does
        // not shift the slots of the content that follows.
        composerImpl.startReplaceableGroup(2094619402);
        // An empty subtitle is skipped entirely rather than drawn as an empty line. Shifting flags
        // by 9 below selects the groupSubTitle bits.
        if (groupSubTitle.length() > 0) {
            TextKt.Text(groupSubTitle, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardScope.typography(composerImpl, 0).l, composerImpl, ((flags >> 9) & 14) | 48, 0, 65532);
        }
        // Closes the subtitle group and the title column node opened above. Any change to the
        // nesting has to keep these closes in step with the opens.
        ComposeNodeHelpers.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The switch shows the derived isSubscribeEnabled value and passes toggles straight to
        // onNotificationGroupChanged. Shifting flags by 12 aligns that callback's bits with the
        // Switch's second argument.
        SwitchKt.Switch(isSubscribeEnabled, (kotlin.jvm.functions.Function1) onNotificationGroupChanged, ModifierHelpers.padding(modifierCompanion, spacing), null, false, null, null, composerImpl, ((flags >> 12) & 112) | 384, 120);
        // Closes the header row node, so the item rows that follow become siblings of the header
        // inside the outer column.
        ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
        // Per-item checkboxes, shown only while any subscription is on
        composerImpl.startReplaceableGroup(-1924576188);
        // Once the last checked item is turned off and the next NotificationSetting arrives with
        // all four flags false, this branch is skipped, the rows disappear, and the switch shows
        // off.
        if (isSubscribeEnabled) {
            Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Painter painterResource = ModifierHelpers.painterResource(R.drawable.ic_notification_toss_updates, composerImpl, 0);
            String stringResource = StringResources.stringResource(R.string.notification_quick_settings_toss_updates, composerImpl, 0);
            // Each row shows only its own subscription flag. The handler built next decides which
            // setting a tap reports.
            boolean subscribeTossAndMatch = notificationSetting.getSubscribeTossAndMatch();
            composerImpl.startReplaceableGroup(1157296644);
            // The handler is kept across recompositions and rebuilt only when
            // onNotificationItemChanged is a different object or nothing has been stored yet. The
            // EMPTY sentinel marks the empty case, and this avoids making a new object on every
            // pass.
            boolean changed = composerImpl.changed(onNotificationItemChanged);
            Object rememberedValue = composerImpl.rememberedValue();
            Empty empty = ComposeSentinels.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new TossAndMatchToggleHandler(onNotificationItemChanged);
                // Storing the new handler lets later passes reuse it as long as the callback stays
                // the same.
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Ends the group opened for this remember. Each of the four rows opens and ends its
            // own group the same way.
            composerImpl.end(false);
            // The row receives the remembered handler as its checkbox callback, so a tap reaches
            // onNotificationItemChanged through the TossAndMatchToggleHandler.
            notificationQuickSettingsItem(fillMaxWidth2, painterResource, stringResource, subscribeTossAndMatch, (Function1) rememberedValue, composerImpl, 70);
            Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Painter painterResource2 = ModifierHelpers.painterResource(R.drawable.ic_notification_wickets, composerImpl, 0);
            String stringResource2 = StringResources.stringResource(R.string.notification_quick_settings_wickets_and_milestones, composerImpl, 0);
            boolean subscribeWicketsAndMilestones = notificationSetting.getSubscribeWicketsAndMilestones();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(onNotificationItemChanged);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new WicketsAndMilestonesToggleHandler(onNotificationItemChanged);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.end(false);
            // The wickets and milestones row follows the same remember pattern, with its own
            // handler wrapping the same callback.
            notificationQuickSettingsItem(fillMaxWidth3, painterResource2, stringResource2, subscribeWicketsAndMilestones, (Function1) rememberedValue2, composerImpl, 70);
            Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Painter painterResource3 = ModifierHelpers.painterResource(R.drawable.ic_notification_scores, composerImpl, 0);
            String stringResource3 = StringResources.stringResource(R.string.notification_quick_settings_score_5_mins, composerImpl, 0);
            boolean subscribeScoreEvery5Overs = notificationSetting.getSubscribeScoreEvery5Overs();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl.changed(onNotificationItemChanged);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ScoreEvery5OversToggleHandler(onNotificationItemChanged);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.end(false);
            // The score row reads getSubscribeScoreEvery5Overs for its checked state.
            notificationQuickSettingsItem(fillMaxWidth4, painterResource3, stringResource3, subscribeScoreEvery5Overs, (Function1) rememberedValue3, composerImpl, 70);
            Modifier fillMaxWidth5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Painter painterResource4 = ModifierHelpers.painterResource(R.drawable.ic_notification_fantasy_tip, composerImpl, 0);
            String stringResource4 = StringResources.stringResource(R.string.notification_quick_settings_fantasy_tip, composerImpl, 0);
            boolean subscribeFantasyTips = notificationSetting.getSubscribeFantasyTips();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed4 = composerImpl.changed(onNotificationItemChanged);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new FantasyTipsToggleHandler(onNotificationItemChanged);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.end(false);
            // The fantasy tips row is the last of the four. Its state also counts toward
            // isSubscribeEnabled above.
            notificationQuickSettingsItem(fillMaxWidth5, painterResource4, stringResource4, subscribeFantasyTips, (Function1) rememberedValue4, composerImpl, 70);
        }
        // Closes the item-list group and the outer column node, in the reverse of the order they
        // were opened.
        ComposeNodeHelpers.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        if (TraceKt.isTraceInProgress()) {
            TraceKt.traceEventEnd();
        }
        // Register the recomposition callback for this group
        ScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this scope cannot be restarted, in which case no block
        // is stored. Otherwise the block captures every argument plus flags, so a recomposition
        // can rebuild this group with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotificationSettingItemContent(modifier, groupIcon, groupTitle, groupSubTitle, notificationSetting, onNotificationGroupChanged, onNotificationItemChanged, flags);
        }
    }

    /**
     * Lays out one row: a 24-sized icon, a title that takes the remaining width, and a checkbox
     * showing checked. It is wrapped in its own column node taking the caller's modifier, and
     * every tap goes to onNotificationItemChanged.
     */
    public static final void notificationQuickSettingsItem(Modifier modifier, Painter itemIcon, String itemTitle, boolean checked, Function1 onNotificationItemChanged, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(itemIcon, "itemIcon");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(onNotificationItemChanged, "onNotificationItemChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1791313126);
        if (TraceKt.isTraceInProgress()) {
            TraceKt.traceEventStart(-1791313126, "com.example.notification.view.NotificationQuickSettingsItem (NotificationQuickSettingsGroup.kt:123)");
        }
        // Only the low bits of flags, which belong to the modifier parameter, feed the column
        // policy and layout flags below.
        int modifierFlags = flags & 14;
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangement.Top;
        HorizontalAlignment startAlignment = ThemeDefaults.Start;
        int shiftedFlags = modifierFlags >> 3;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, (shiftedFlags & 112) | (shiftedFlags & 14));
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = (CompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = (CompositionLocal) (Object) CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = (CompositionLocal) (Object) CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeKt.Companion.getClass();
        h6_2 constructor = ComposeNodeCompanion.Constructor;
        LayoutNodeHolder materializer = (LayoutNodeHolder) (Object) LayoutKt.materializerOf(modifier);
        int layoutFlags = (((modifierFlags << 3) & 112) << 9) & 7168 | 6;
        // As in the group function, emitting into any applier other than ComposeNodeApplier ends
        // with throwInvalidNode.
        boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
        if (!validApplier) {
            ComposeHelpersKt.throwInvalidNode();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        w1_2 setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
        ComposeHelpersKt.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        w1_2 setDensity = ComposeNodeCompanion.SetDensity;
        ComposeHelpersKt.setNodeValue(composerImpl, density, setDensity);
        w1_2 setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
        ComposeHelpersKt.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        w1_2 setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
        // The outer node has its policy and locals set before the caller's modifier is applied
        // through the materializer.
        ComposeNodeHelpers.applyMaterializer((layoutFlags >> 3) & 112, materializer, ComposeNodeHelpers.provideLocals(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Item row: icon, title and checkbox
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        HorizontalArrangement startArrangement = Arrangement.Start;
        VerticalAlignment centerVertically = ThemeDefaults.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // The item row uses the same start arrangement and vertical centring as the header row, so
        // icons in the two kinds of row line up.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        LayoutNodeHolder materializer2 = (LayoutNodeHolder) (Object) LayoutKt.materializerOf(fillMaxWidth);
        if (!validApplier) {
            ComposeHelpersKt.throwInvalidNode();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeNodeHelpers.applyMaterializer(0, materializer2, ComposeNodeHelpers.updateNodes(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        float spacing = 8;
        // Same icon sizing and padding as the group header, which keeps the item icons in a column
        // under the group icon.
        IconKt.Icon(itemIcon, null, SizeModifiers.size(ModifierHelpers.paddingWithDefaults(modifierCompanion, 16, 0.0f, spacing, 0.0f, 10), 24), 0L, composerImpl, 440, 8);
        Modifier weight = RowScopeHelpers.weight(rowScope, modifierCompanion, 1.0f);
        if (TraceKt.isTraceInProgress()) {
            TraceKt.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
        }
        // The typography comes from the theme's LocalTypography, and the surrounding trace calls
        // only run while tracing is active.
        Typography typography = (Typography) composerImpl.consume(TypographyKt.getLocalTypography());
        if (TraceKt.isTraceInProgress()) {
            TraceKt.traceEventEnd();
        }
        // The weighted modifier gives the title whatever width the icon and checkbox do not use.
        // Shifting flags by 6 selects the itemTitle bits, and bodyMedium sets the text style.
        TextKt.Text(itemTitle, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composerImpl, (flags >> 6) & 14, 0, 65532);
        Modifier padding = ModifierHelpers.padding(modifierCompanion, spacing);
        // Shifting by 9 brings the checked bits into bits 1 to 3 and the callback bits into bits 4
        // to 6, which match Checkbox's first two arguments.
        int checkboxFlags = flags >> 9;
        // The checkbox shows the passed-in state. It does not toggle itself, so it only changes
        // once the caller passes a new checked value.
        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onNotificationItemChanged, padding, false, null, null, composerImpl, (checkboxFlags & 14) | 384 | (checkboxFlags & 112), 56);
        ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
        // Closes the row and the outer column nodes. The trace event is ended only when the helper
        // reports that a trace was started.
        if (ComposeNodeHelpers.shouldTrace(composerImpl, false, true, false, false)) {
            TraceKt.traceEventEnd();
        }
        // Register the recomposition callback for this item
        ScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, its block captures the same arguments and flags, so this
        // row can be redrawn on its own when its inputs change.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MatchDetailsLambda((modifiers.Modifier) modifier, (drawing.Anchor) itemIcon, itemTitle, checked, onNotificationItemChanged, flags);
        }
    }
}
