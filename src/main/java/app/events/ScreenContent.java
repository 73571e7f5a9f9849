/*
 * Composable lambda with two bodies in one class: variant 0 renders one entry of a paged events
 * list, and any other variant renders the body of the root scaffold. Both take a first argument, a
 * composer and change flags, and test the flags so they can skip when nothing changed. They open
 * layout nodes by starting groups, creating or reusing a node and pushing measure policy, density,
 * layout direction and view configuration into it, then draw children and close the groups they
 * opened. The list body shows a title row whose action is an ActionRunner and, when the item at
 * the index has content, a feed item wired to page-state launchers. The scaffold body pads a row
 * by horizontal window insets and stacks an optional top app bar above the navigation host.
 */
package app.events;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ma_2;
import androidx.compose.material3.oa_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.align.Alignments;
import tracking.Analytics;
import app.colors.Palette;
import app.common.CommonFunctions;
import app.composable.ComposableBlock;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.InsetsPadding;
import app.compose.layout.PaddingInsets;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.Strings;
import app.coroutines.SharedFunctions;
import app.fonts.Fonts;
import t1.z_2;
import app.feature.lambdas.ActionLambda;
import app.handlers.SheetAction;
import app.insets.InsetsFunctions;
import app.lambdas.ImageCallbacks;
import app.ui4.MultiTaskLambda;
import app.lazylist.ListState;
import app.material.DispatchHolder;
import app.material.EmptyValue;
import app.material.SheetState;
import app.measure.LayoutPolicy;
import app.navhost.AppNavController;
import app.navigation2.AppStateToggle;
import app.navigation2.AlteDorAppState;
import app.navrefs.AppStateReference;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.pager.PageState;
import app.paging.FeedList;
import app.pin.OverlayStateSetter;
import com.altedor.core.model.data.UserData;
import app.resources.ResourceStrings;
import app.runtime.LocalKey;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.ValueHolder;
import app.scope.ScopeFunctions;
import app.sentinel.Sentinels;
import app.sides.Sides;
import app.state.ComposeHelpersKt;
import app.tabs.LaunchedEffectAction;
import app.trace.ComposeTrace;
import app.typeface.AppFont;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.UiModifier;
import app.unit.ReadingDirection;
import app.unit.ScreenDensity;
import app.views.ErrorViewKt;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.core.model.data.FeedItem;
import com.altedor.topic.R;
import com.altedor.topic.navigation.AlteDorNavigationKt;
import com.altedor.topic.navigation.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 draws one page of the events list, variant 1 the body of the root scaffold.
 */
public final class ScreenContent extends Lambda implements Function3 {
    /**
     * 0 picks the list-entry body in invoke; every other value, which the scaffold constructor
     * sets as 1, picks the scaffold body.
     */
    public final int variant;
    /**
     * first through seventh are untyped slots whose meaning depends on variant; invoke casts each
     * back to the type its constructor stored, so the two constructors' slot assignments must stay
     * in step with those casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Parent change flags; each body shifts and masks bits of it into the flags it passes to its
     * main child.
     */
    public final int changed;
    public final Object fifth;
    /**
     * Variant 0 gives it to ActionRunner, which sets it to false; the scaffold body wraps it in a
     * remembered OverlayStateSetter.
     */
    public final MutableValue toggleState;
    public final boolean enabled;
    public final Object sixth;
    public final CoroutineScope scope;
    public final Object seventh;
    /**
     * Variant 0 reads it as a non-null Boolean for the feed item; the scaffold body hands it to
     * the sheet callbacks.
     */
    public final MutableValue observedState;

    /**
     * Scaffold constructor: fifth holds analytics, sixth the sheet state and seventh the drawer
     * state.
     */
    public ScreenContent(TopLevelDestination destination, Boolean showTopBar, oa_2 scrollBehavior, AlteDorAppState appState, int changed, Analytics analytics, MutableValue toggleState, boolean enabled,
            SheetState sheetState, CoroutineScope scope, c2_2 drawerState, MutableValue observedState) {
        super(3);
        this.variant = 1;
        this.first = destination;
        this.second = showTopBar;
        this.third = scrollBehavior;
        this.fourth = appState;
        this.changed = changed;
        this.fifth = analytics;
        this.toggleState = toggleState;
        this.enabled = enabled;
        this.sixth = sheetState;
        this.scope = scope;
        this.seventh = drawerState;
        this.observedState = observedState;
    }

    /**
     * List-entry constructor: fifth holds secondaryAction and sixth holds itemCallback, the
     * reverse of their parameter order.
     */
    public ScreenContent(FeedList feedList, MutableValue toggleState, CoroutineScope scope, ListState listState, UserData settings, MutableValue observedState, boolean enabled, Function0 primaryAction, int changed,
            Function1 itemCallback, Function0 secondaryAction, PageState pageState) {
        super(3);
        this.variant = 0;
        this.first = feedList;
        this.toggleState = toggleState;
        this.scope = scope;
        this.second = listState;
        this.third = settings;
        this.observedState = observedState;
        this.enabled = enabled;
        this.fourth = primaryAction;
        this.changed = changed;
        this.sixth = itemCallback;
        this.fifth = secondaryAction;
        this.seventh = pageState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HorizontalAlignment start = Alignments.START;
        Integer zero = 0;
        int changed = this.changed;
        ValueHolder observed = this.observedState;
        EmptyValue empty = Sentinels.EMPTY;
        CoroutineScope coroutineScope = this.scope;
        MutableValue toggle = this.toggleState;
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Typed null used as the fallback content when the previous item is null.
        String noContent = null;
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the caller left bits 0xe clear, the index is compared with the last
                // composition here: 4 marks it changed, 2 unchanged; for example flags 0 with a
                // new index become 4.
                if ((flags & 0xe) == 0) {
                    flags = (((UiComposerImpl) composer).changedInt(index) ? 4 : 2) | flags;
                }
                // Skipping needs exactly bits 0x2 and 0x10 among the 0x5b mask: flags 0x12 can
                // skip, while 0x14 (index changed) always recomposes.
                if ((flags & 0x5b) == 18) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Tracing brackets the body only while it is enabled; tracing is checked again
                // before traceEnd.
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(931916932,
                            "com.altedor.feature.events.EventsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventsScreen.kt:280)");
                }
                UiModifier modifier = SizeModifiers.fillMaxSize(companion);
                FeedList feedList = (FeedList) this.first;
                ListState listState = (ListState) this.second;
                UserData settings = (UserData) this.third;
                boolean enabled = this.enabled;
                Function0 primaryAction = (Function0) this.fourth;
                Function1 itemCallback = (Function1) this.sixth;
                Function0 secondaryAction = (Function0) this.fifth;
                PageState pageState = (PageState) this.seventh;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Each startGroup here needs a matching end in reverse order; the endGroups and
                // end calls near the bottom close this column and its node groups.
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, impl, 0);
                impl.startGroup(-1323940314);
                // Three composition locals are read here so they can be written into the new or
                // reused node below.
                ScreenDensity density = (ScreenDensity) impl.consume(h1_2.e);
                ReadingDirection direction = (ReadingDirection) impl.consume(h1_2.k);
                n2_2 viewConfiguration = (n2_2) impl.consume(h1_2.p);
                UiNode.COMPANION.getClass();
                h6_2 constructor = UiNodeCompanion.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.l(modifier);
                // A node can only be emitted under a NodeApplier; otherwise invalidApplier is
                // called, and the throw null that follows raises NullPointerException if it
                // returns.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition a node is built with constructor; on recomposition the
                // existing one is reused instead.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelpersKt.update(impl, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposeHelpersKt.update(impl, density, UiNodeCompanion.SET_DENSITY);
                ComposeHelpersKt.update(impl, direction, UiNodeCompanion.SET_LAYOUT_DIRECTION);
                ComposeHelpersKt.update(impl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION);
                content.invoke(new NodeUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // The title row's action is ActionRunner variant 0, which clears toggleState and
                // launches PrefetchTab for this list state and index.
                SharedFunctions.titleRow("", null, new ActionRunner(toggle, coroutineScope, listState, index), impl, 6, 2);
                impl.startGroup(-2040985916);
                // An index at or past the snapshot size renders only the title row; for example a
                // size of 10 draws feed items for indices 0 to 9.
                if (index < feedList.snapshot().getSize()) {
                    FeedItem item = (FeedItem) feedList.get(index);
                    // A null item, or one without content, also stops after the title row.
                    if (item != null && item.getContent() != null) {
                        impl.startGroup(-2116193463);
                        DarkThemeConfig darkThemeConfig = settings.getDarkThemeConfig();
                        // DARK is always dark, FOLLOW_SYSTEM follows the system setting, and any
                        // other config is light.
                        boolean dark = darkThemeConfig == DarkThemeConfig.DARK
                                || (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM && ScopeFunctions.isSystemInDarkTheme(impl));
                        // The theme group is closed right after the read, before the feed item is
                        // drawn.
                        impl.end(false);
                        boolean previousHasContent;
                        // previousHasContent is false at index 0; at index 3 it is true only when
                        // snapshot item 2 is non-null and has content.
                        if (index > 0) {
                            FeedItem previous = (FeedItem) feedList.snapshot().get(index - 1);
                            if ((previous != null ? previous.getContent() : noContent) != null) {
                                previousHasContent = true;
                            } else {
                                previousHasContent = false;
                            }
                        } else {
                            previousHasContent = false;
                        }
                        // Unboxing means observedState must hold a non-null Boolean, or this
                        // throws NullPointerException.
                        boolean booleanValue = (Boolean) observed.getValue();
                        // Both launchers share scope, page state and index and differ only in
                        // variant 3 versus 4; the casts require scope and page state to be of
                        // those types.
                        LaunchedEffectAction firstAction = new LaunchedEffectAction((cn.b0_2) coroutineScope, (e0.a0_2) pageState, index, 3);
                        LaunchedEffectAction secondAction = new LaunchedEffectAction((cn.b0_2) coroutineScope, (e0.a0_2) pageState, index, 4);
                        // Step0's invoke calls performStep, which does nothing for variant 0.
                        StepTask step = StepTask.Step0;
                        impl.startGroup(1157296644);
                        // The wrapped primary action is rebuilt only when primaryAction changed or
                        // the slot still holds the empty sentinel; otherwise the stored one is
                        // reused.
                        boolean actionChanged = impl.changed(primaryAction);
                        Object remembered = impl.rememberedValue();
                        Object rememberedAction = actionChanged || remembered == empty ? Strings.rememberAction(17, primaryAction, impl) : remembered;
                        impl.end(false);
                        // changed << 6 & 0x380000 moves three parent bits up six places, for
                        // example changed 0xE000 gives 0x380000, and then 0x6008 is or-ed in.
                        ErrorViewKt.feedItem(item, dark, firstAction, secondAction, step, previousHasContent, enabled, (Function0) rememberedAction, itemCallback, secondaryAction, booleanValue, impl,
                                changed << 6 & 0x380000 | 0x6008, 0, 0);
                    }
                }
                // Closes the list entry's node and layout groups opened above.
                z_2.endGroups(impl, false, false, true, false);
                impl.end(false);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd();
                }
                return unit;
            }
            default: {
                // Padding is the first argument here, and the flags test below compares it instead
                // of an index.
                PaddingInsets padding = (PaddingInsets) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                // Null padding fails this check before anything is composed.
                SharedFunctions.checkNotNullParameter(padding, "padding");
                if ((((flags & 0xe) == 0 ? flags | (((UiComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart(1332614952,
                            "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:354)");
                }
                UiModifier modifier = SizeModifiers.fillMaxSize(companion);
                SharedFunctions.checkNotNullParameter(modifier, "<this>");
                // Fills the size, composes with ImageCallbacks(19), then pads by only the
                // horizontal sides of the window insets.
                UiModifier paddedModifier = InsetsPadding.apply(CommonFunctions.composed(modifier, androidx.compose.ui.platform.s_2.V, new ImageCallbacks(19)),
                        ScopeFunctions.onlySides(InsetsFunctions.windowInsets(composer), Sides.HORIZONTAL));
                TopLevelDestination destination = (TopLevelDestination) this.first;
                Boolean showTopBar = (Boolean) this.second;
                oa_2 scrollBehavior = (oa_2) this.third;
                AlteDorAppState appState = (AlteDorAppState) this.fourth;
                Analytics analytics = (Analytics) this.fifth;
                boolean enabled = this.enabled;
                SheetState sheetState = (SheetState) this.sixth;
                c2_2 drawerState = (c2_2) this.seventh;
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, Alignments.TOP, impl, 0);
                impl.startGroup(-1323940314);
                LocalKey densityKey = h1_2.e;
                ScreenDensity density = (ScreenDensity) impl.consume(densityKey);
                LocalKey directionKey = h1_2.k;
                ReadingDirection direction = (ReadingDirection) impl.consume(directionKey);
                LocalKey viewConfigurationKey = h1_2.p;
                n2_2 viewConfiguration = (n2_2) impl.consume(viewConfigurationKey);
                UiNode.COMPANION.getClass();
                h6_2 constructor = UiNodeCompanion.CONSTRUCTOR;
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // Computed once and reused for the column node, since the row and the column share
                // this composer.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                w1_2 setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                ComposeHelpersKt.update(impl, rowPolicy, setMeasurePolicy);
                w1_2 setDensity = UiNodeCompanion.SET_DENSITY;
                ComposeHelpersKt.update(impl, density, setDensity);
                w1_2 setDirection = UiNodeCompanion.SET_LAYOUT_DIRECTION;
                ComposeHelpersKt.update(impl, direction, setDirection);
                w1_2 setViewConfiguration = UiNodeCompanion.SET_VIEW_CONFIGURATION;
                // rowComposer and columnComposer are aliases of impl, so every call below goes to
                // the same composer.
                UiComposerImpl rowComposer = impl;
                z_2.y(impl, viewConfiguration, setViewConfiguration, impl, rowContent, rowComposer, zero, 2058660585);
                UiModifier columnModifier = SizeModifiers.fillMaxSize(companion);
                rowComposer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, rowComposer, 0);
                // The column repeats the row's local reads with the same keys, so row and column
                // nodes get the same density, direction and configuration.
                rowComposer.startGroup(-1323940314);
                ScreenDensity columnDensity = (ScreenDensity) rowComposer.consume(densityKey);
                ReadingDirection columnDirection = (ReadingDirection) rowComposer.consume(directionKey);
                n2_2 columnViewConfiguration = (n2_2) rowComposer.consume(viewConfigurationKey);
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                if (!validApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                rowComposer.startNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                rowComposer.reusing = false;
                UiComposerImpl columnComposer = rowComposer;
                z_2.z(rowComposer, columnPolicy, setMeasurePolicy, rowComposer, columnDensity, setDensity, rowComposer, columnDirection, setDirection, rowComposer,
                        columnViewConfiguration, setViewConfiguration, columnComposer, columnContent, columnComposer, zero, 2058660585);
                // This group wraps the optional top bar and is closed whether or not the bar is
                // drawn, keeping the group structure the same in both cases.
                columnComposer.startGroup(821374600);
                // The top bar shows for a top-level destination or when explicitly requested.
                if (destination != null || SharedFunctions.areEqual(showTopBar, Boolean.TRUE)) {
                    // When only showTopBar brings the bar in, the title falls back to
                    // R.string.altedor. A null showTopBar counts as false.
                    int titleId = destination != null ? destination.getTitleTextId() : R.string.altedor;
                    AppFont font = Fonts.TITLE;
                    String settingsTitle = ResourceStrings.stringResource(R.string.settings_title, columnComposer, 0);
                    ma_2 colors = CommonFunctions.appBarColors(Palette.BACKGROUND, columnComposer, 6, 30);
                    UiModifier appBarModifier = androidx.compose.ui.platform.i0_2.H(companion, "SkTopAppBar");
                    // The navigation action gets analytics and appState and is rebuilt on each
                    // composition, unlike the remembered toggle below.
                    ActionLambda navigationAction = new ActionLambda(23, analytics, appState);
                    columnComposer.startGroup(1157296644);
                    boolean stateChanged = columnComposer.changed(appState);
                    Object rememberedToggle = columnComposer.rememberedValue();
                    // AppStateToggle is remembered per appState: it is created when appState
                    // changes or the slot is empty, then stored for reuse.
                    if (stateChanged || rememberedToggle == empty) {
                        rememberedToggle = new AppStateToggle(appState, 2);
                        columnComposer.updateRememberedValue(rememberedToggle);
                    }
                    columnComposer.end(false);
                    SharedFunctions.skTopAppBar(titleId, font, settingsTitle, scrollBehavior, appBarModifier, colors, navigationAction, (Function0) rememberedToggle,
                            new p5_2(coroutineScope, drawerState), columnComposer, 24576, 0);
                }
                columnComposer.end(false);
                // The cast requires appState's navController to be an AppNavController.
                AppNavController navController = (AppNavController) appState.navController;
                columnComposer.startGroup(1157296644);
                boolean appStateChanged = columnComposer.changed(appState);
                Object rememberedReference = columnComposer.rememberedValue();
                // Same remember pattern for the AppStateReference that is passed on to the
                // navigation host.
                if (appStateChanged || rememberedReference == empty) {
                    rememberedReference = new AppStateReference(appState, 6);
                    columnComposer.updateRememberedValue(rememberedReference);
                }
                columnComposer.end(false);
                Function0 referenceAction = (Function0) rememberedReference;
                // These three sheet callbacks are built fresh on every composition, each from the
                // scope and sheet state; two of them also take observedState.
                SheetAction sheetAction = new SheetAction(coroutineScope, sheetState, observed, 8);
                MultiTaskLambda multiTaskLambda = new MultiTaskLambda(coroutineScope, sheetState, observed, 22);
                DispatchHolder dispatchHolder = new DispatchHolder(coroutineScope, sheetState);
                columnComposer.startGroup(1157296644);
                boolean toggleChanged = columnComposer.changed(toggle);
                Object rememberedSetter = columnComposer.rememberedValue();
                // OverlayStateSetter is remembered per toggleState and rebuilt only when that
                // state object changes.
                if (toggleChanged || rememberedSetter == empty) {
                    rememberedSetter = new OverlayStateSetter(toggle, 23);
                    columnComposer.updateRememberedValue(rememberedSetter);
                }
                columnComposer.end(false);
                // Flag packing: changed << 3 & 0x70000000 moves bits up three places (0x0E000000
                // becomes 0x70000000), and changed >> 21 & 0xe brings bits down (0x01C00000
                // becomes 0xe) before 8 is or-ed in.
                AlteDorNavigationKt.AlteDorNavigation((navgraph.NavHostController) navController, (functions.Function0) referenceAction, (functions.Function1) (Object) sheetAction, null, null, analytics, (functions.Function0) (Object) multiTaskLambda, (functions.Function0) (Object) dispatchHolder, (functions.Function0) rememberedSetter,
                        enabled, sheetState, columnComposer, changed << 3 & 0x70000000 | 0x40008, changed >> 21 & 0xe | 8, 24);
                z_2.endGroups(columnComposer, false, true, false, false);
                if (z_2.D(columnComposer, false, true, false, false)) {
                    ComposeTrace.traceEnd();
                }
                return unit;
            }
        }
    }
}
