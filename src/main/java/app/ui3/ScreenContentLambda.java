/*
 * Packs the arguments of many different composable calls into one Function2 object, so it can be
 * invoked later with a Composer and a changed-flags int. Each constructor stores its arguments in
 * the shared Object fields, in slots chosen per call site, and records a sceneIndex. invoke
 * switches on that index, casts the fields back and forwards them to the matching composable. The
 * slot layout a constructor uses and the casts in the matching case must agree, or invoke fails
 * with ClassCastException. Two cases do their own work instead: one computes content padding from
 * window insets, and one lays out four texts and an icon with constraints.
 */
package app.ui3;

import tracking.Analytics;
import animationcore.Transition;
import blocks.ConstrainBlocks;
import app.ui4.BorderStroke;
import collections.ItemList;
import common.FlowUtils;
import common.Lambda;
import common.SectionsKt;
import components.ComponentsKt;
import constraint.ConstrainedReference;
import constraint.ConstraintScope;
import core.FunctionType;
import core.Unit;
import dividers.DividerKt;
import feature.FeatureScreensKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import go.ErrorViewKt;
import graphics.BlendModeFilterHelper;
import graphics.Color;
import graphics.ColorFilterWrapper;
import graphics.Shape;
import app.compose.lambda.ConstraintLayoutHelper;
import helpers.ComposeHelpersKt;
import image.Images;
import jvm.Intrinsics;
import layout.InsetsPaddingValues;
import app.compose.layout.PaddingKt;
import layout.PaddingValues;
import layout.WindowInsets;
import markers.ComposerMarkers;
import material.EmptyValue;
import material.ScreenState;
import material.TextKt;
import measure.MeasureScope;
import navigation.Navigator;
import painting.Painter;
import app.cyvimex.CyviMexUiState;
import refs.ReferenceSet;
import runtime.Composer;
import app.support.ComposerImpl;
import screens.AppTheme;
import app.cricket.views.ScreenComposables;
import style.TextAlign;
import text.TextStyle2;
import theme.ThemeDefaults;
import trace.Tracing;
import app.cmc.Alignment;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import uikit.UiKt;
import utils.ComposeUtils;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.l0;
import androidx.compose.material3.m0;
import androidx.compose.material3.v1_2;
import androidx.lifecycle.g1_2;

import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;
import com.altedor.feature.interests.InterestsViewModel;
import com.altedor.feature.matches.MatchesViewModel;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;
import com.altedor.feature.reels.ReelViewModel;
import com.altedor.feature.reels.ReelsScreenKt;
import com.altedor.feature.team_page.TeamPageViewModel;
import com.altedor.feature.videofeed.VideoFeedsViewModel;
import com.altedor.topic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Cases 0 to 21 are listed; any other value, such as the 22 set
     * by the item-list constructor, runs ItemsSection.
     */
    public final int sceneIndex;
    /**
     * model, modifier, onAction, state, data and content are untyped slots whose meaning depends
     * on sceneIndex, and the names fit only some cases. For example, modifier holds a String for
     * cases 16 and 17 and a callback for case 9.
     */
    public final Object model;
    public final Object modifier;
    public final Object onAction;
    /**
     * Changed flags of the wrapped call, forwarded as changed | 1 in most cases; for scene 4 this
     * field holds the top height in pixels instead.
     */
    public final int changed;
    public final Object state;
    public final Object data;
    public final Object content;
    /**
     * Default-argument mask of the wrapped call; cases 4 and 12 instead shift it to pull
     * per-argument flag bits for their inner calls.
     */
    public final int defaults;

    /**
     * Scene 4: insets and density feed the padding calculation, the two item lists are only tested
     * for emptiness, topHeight goes into changed and the nullable bottomHeight into data.
     */
    public ScreenContentLambda(WindowInsets insets, MeasureScope density, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, Function3 content, int defaults) {
        super(2);
        this.sceneIndex = 4;
        this.model = insets;
        this.modifier = density;
        this.onAction = topItems;
        this.changed = topHeight;
        this.state = bottomItems;
        this.data = bottomHeight;
        this.content = content;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return unit;
    }

    /**
     * Scene 9: the callbacks go into modifier, state, onAction and data so they line up with the
     * cast order in case 9.
     */
    public ScreenContentLambda(FantasyGenerationViewModel viewModel, Function0 onBack, Function0 onContinue, Function1 onAction, Function0 onDismiss, ScreenState screenState, int changed, int defaults) {
        super(2);
        this.sceneIndex = 9;
        this.model = viewModel;
        this.modifier = onBack;
        this.state = onContinue;
        this.onAction = onAction;
        this.data = onDismiss;
        this.content = screenState;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller supplies sceneIndex; the owner is kept in model and the key in data.
     */
    public ScreenContentLambda(Modifier modifier, g1_2 owner, Object key, Function1 onAction, Function1 onEvent, FunctionType content, int changed, int defaults, int sceneIndex) {
        super(2);
        this.sceneIndex = sceneIndex;
        this.modifier = modifier;
        this.model = owner;
        this.data = key;
        this.onAction = onAction;
        this.state = onEvent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form with a caller-chosen sceneIndex for targets whose first argument is a Modifier;
     * content may be any FunctionType that the chosen case later casts.
     */
    public ScreenContentLambda(Modifier modifier, Object model, Object onAction, Object state, Object data, FunctionType content, int changed, int defaults, int sceneIndex) {
        super(2);
        this.sceneIndex = sceneIndex;
        this.modifier = modifier;
        this.model = model;
        this.onAction = onAction;
        this.state = state;
        this.data = data;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores a String in model, as cases 6, 7 and 11 expect when they cast model to String.
     */
    public ScreenContentLambda(Modifier modifier, String model, Object state, Object data, Object content, Function1 onAction, int changed, int defaults, int sceneIndex) {
        super(2);
        this.sceneIndex = sceneIndex;
        this.modifier = modifier;
        this.model = model;
        this.state = state;
        this.data = data;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Scene 8: items sit in data, subtitle in content and onSelect in state, matching the argument
     * order used for PostSection.
     */
    public ScreenContentLambda(Modifier modifier, String title, List items, Function1 onAction, String subtitle, Function1 onSelect, int changed, int defaults) {
        super(2);
        this.sceneIndex = 8;
        this.modifier = modifier;
        this.model = title;
        this.data = items;
        this.onAction = onAction;
        this.content = subtitle;
        this.state = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Scene 10: hint goes into data and the done callback into content.
     */
    public ScreenContentLambda(Modifier modifier, String text, Function1 onAction, String hint, Function1 onChange, Function0 onDone, int changed, int defaults) {
        super(2);
        this.sceneIndex = 10;
        this.modifier = modifier;
        this.model = text;
        this.onAction = onAction;
        this.data = hint;
        this.state = onChange;
        this.content = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Scene 21: the video feed view model is kept in model and the reel view model in data.
     */
    public ScreenContentLambda(Modifier modifier, Function1 onAction, VideoFeedsViewModel viewModel, Function1 onNavigate, ReelViewModel reelViewModel, Function0 onBack, int changed, int defaults) {
        super(2);
        this.sceneIndex = 21;
        this.modifier = modifier;
        this.onAction = onAction;
        this.model = viewModel;
        this.state = onNavigate;
        this.data = reelViewModel;
        this.content = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Layout read by cases 0 and 1: alignment in data and the content lambda in content; case 1
     * additionally expects state to be a String.
     */
    public ScreenContentLambda(Object model, Modifier modifier, Function1 onAction, Alignment alignment, Object state, Function4 content, int changed, int defaults, int sceneIndex) {
        super(2);
        this.sceneIndex = sceneIndex;
        this.model = model;
        this.modifier = modifier;
        this.onAction = onAction;
        this.data = alignment;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The String key is stored in modifier, because cases 16 and 17 cast modifier to String.
     */
    public ScreenContentLambda(Object model, String key, Object state, Object data, Object content, Function1 onAction, int changed, int defaults, int sceneIndex) {
        super(2);
        this.sceneIndex = sceneIndex;
        this.model = model;
        this.modifier = key;
        this.state = state;
        this.data = data;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets 22, which no case lists, so invoke reaches the default ItemsSection branch.
     */
    public ScreenContentLambda(List items, ItemList itemList, Navigator navigator, Modifier modifier, Analytics analytics, String source, int changed, int defaults) {
        super(2);
        this.sceneIndex = 22;
        this.model = items;
        this.onAction = itemList;
        this.state = navigator;
        this.modifier = modifier;
        this.data = analytics;
        this.content = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Scene 13: the view model is kept in content and onDeselect in model.
     */
    public ScreenContentLambda(Function1 onAction, Function1 onSelect, Function1 onDeselect, Function1 onDone, Modifier modifier, InterestsViewModel viewModel, int changed, int defaults) {
        super(2);
        this.sceneIndex = 13;
        this.onAction = onAction;
        this.state = onSelect;
        this.model = onDeselect;
        this.data = onDone;
        this.modifier = modifier;
        this.content = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Scene 12: the strings in first, second, third and fourth become the first, second, third and
     * last texts of case 12, and defaults carries their flag bits.
     */
    public ScreenContentLambda(ConstraintScope scope, int changed, Function0 onClick, String first, int defaults, String second, String third, String fourth) {
        super(2);
        this.sceneIndex = 12;
        this.model = scope;
        this.modifier = onClick;
        this.onAction = first;
        this.defaults = defaults;
        this.state = second;
        this.data = third;
        this.content = fourth;
        this.changed = changed;
    }

    /**
     * Scene 2: enter and exit are kept in state and data for the animatedVisibility call.
     */
    public ScreenContentLambda(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, int changed, int defaults) {
        super(2);
        this.sceneIndex = 2;
        this.model = transition;
        this.onAction = visible;
        this.modifier = modifier;
        this.state = enter;
        this.data = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Dispatches on sceneIndex. Only cases 4 and 12 read i, the caller's changed flags, for their
     * skip check.
     */
    public final void invoke(Composer composer, int i) {
        switch (sceneIndex) {
            case 0:
                // Cases 0 to 2 forward changed | 1 as it is, while case 3 and the later cases pass
                // it through updateChangedFlags first.
                FlowUtils.animatedContent((Transition) model, (Modifier) modifier, (Function1) onAction, (Alignment) data, (Function1) state, (Function4) content, composer, changed | 1, defaults);
                return;
            case 1:
                // Differs from case 0 only in taking model untyped and expecting state to be a
                // String.
                FlowUtils.animatedContentFor(model, (Modifier) modifier, (Function1) onAction, (Alignment) data, (String) state, (Function4) content, composer, changed | 1, defaults);
                return;
            case 2:
                DividerKt.animatedVisibility((Transition) model, (Function1) onAction, (Modifier) modifier, (EnterTransition) state, (ExitTransition) data, (Function3) content, composer, changed | 1, defaults);
                return;
            case 3:
                ConstraintLayoutHelper.BorderedSurface((Modifier) modifier, (Shape) model, (l0) onAction, (m0) state, (BorderStroke) data, (Function3) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 4: {
                // When the masked flags equal 2 and the composer reports skipping, the group is
                // skipped and the body does not run. For example, i = 2 or i = 6 can skip, but i =
                // 3 cannot.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trace start here and the end after the content call are both guarded by
                // isTraceInProgress, so they stay paired.
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(1643221465, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:220)");
                }
                WindowInsets insets = (WindowInsets) model;
                MeasureScope density = (MeasureScope) modifier;
                Intrinsics.checkNotNullParameter(insets, "<this>");
                Intrinsics.checkNotNullParameter(density, "density");
                // The insets are resolved against the measure scope's density, which yields
                // padding in dp.
                InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, density);
                // Without top items the inset padding applies, otherwise the measured height
                float top = ((List) onAction).isEmpty() ? insetsPadding.calculateTopPadding() : density.toDp(changed);
                Integer bottomHeight;
                float bottom;
                // The bottom uses the measured height only when bottom items exist and the height
                // is known. Non-empty items with a null height fall back to the inset bottom
                // padding.
                if (!((List) state).isEmpty() && (bottomHeight = (Integer) data) != null) {
                    bottom = density.toDp(bottomHeight);
                } else {
                    bottom = insetsPadding.calculateBottomPadding();
                }
                // Start and end come from the insets resolved against the scope's layout
                // direction, so they are not fixed to left and right.
                float start = UiKt.startPadding(insetsPadding, density.layoutDirection);
                float end = UiKt.endPadding(insetsPadding, density.layoutDirection);
                PaddingValues contentPadding = new PaddingValues(start, top, end, bottom);
                ((Function3) content).invoke(contentPadding, composer, defaults >> 3 & 0x70);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                return;
            }
            case 5:
                ScreenComposables.ShapedCard((Modifier) modifier, (Shape) model, (l0) onAction, (m0) state, (Function0) data, (Function2) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 6:
                FeatureScreensKt.ListSection((Modifier) modifier, (String) model, (List) state, (Function0) data, (Map) content, (Function1) onAction, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 7:
                ScreenComposables.SelectionSection((Modifier) modifier, (String) model, (List) state, (String) data, (Map) content, (Function1) onAction, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 8:
                UiKt.PostSection((Modifier) modifier, (String) model, (List) data, (Function1) onAction, (String) content, (Function1) state, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 9:
                FeatureScreensKt.FantasyGenerationScreen((FantasyGenerationViewModel) model, (Function0) modifier, (Function0) state, (Function1) onAction, (Function0) data, (ScreenState) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 10:
                ScreenComposables.InputSection((Modifier) modifier, (String) model, (Function1) onAction, (String) data, (Function1) state, (Function0) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 11:
                UiKt.DetailsSection((Modifier) modifier, (String) model, (String) state, (String) data, (String) content, (Function1) onAction, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 12: {
                // Same skip test as in case 4, written with xor: because & binds tighter than ^,
                // this holds exactly when i & 0xb equals 2.
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope scope = (ConstraintScope) model;
                // The scope is reset before any reference is created on this pass.
                scope.reset();
                ReferenceSet refs = scope.createRefs();
                // The set's four components become the icon, last, third and second references,
                // and a fifth reference taken from the scope anchors the first text.
                ConstrainedReference iconRef = refs.component1();
                ConstrainedReference lastRef = refs.component2();
                ConstrainedReference thirdRef = refs.component3();
                ConstrainedReference secondRef = refs.component4();
                ConstrainedReference firstRef = ((ConstraintScope) refs.scope).createRef();
                long firstColor = AppTheme.colors(composer, 0).getTextColor();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The first text is placed by the fixed ConstrainBlocks.firstText block; each
                // later text is tied to the reference before it.
                Modifier firstModifier = ConstraintScope.constrainAs(companion, firstRef, ConstrainBlocks.firstText);
                TextStyle2 firstStyle = AppTheme.typography(composer, 0).body;
                // Each Text call takes the 3-bit group of defaults shifted by 12, then 9, 6 and 3
                // for the later strings, masked with 0xe. For example, defaults = 0x2000 gives 2
                // for the first text.
                TextKt.Text((String) onAction, firstModifier, firstColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null,
                        firstStyle, composer, defaults >> 12 & 0xe, 3456, 52728);
                long secondColor = AppTheme.colors(composer, 0).getTextColor();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The linked constraint block is cached in a composer slot inside a replaceable
                // group. It is rebuilt only when firstRef changed or the slot is still EMPTY;
                // otherwise the stored block is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstChanged = composerImpl.changed(firstRef);
                Object firstSlot = composerImpl.nextSlot();
                EmptyValue empty = ComposerMarkers.EMPTY;
                Object secondBlock = firstChanged || firstSlot == empty ? ComposeUtils.linkedBlock(firstRef, 18, composerImpl) : firstSlot;
                // Closes the group opened above; every startReplaceableGroup here is paired with
                // one end(false).
                composerImpl.end(false);
                Modifier secondModifier = ConstraintScope.constrainAs(companion, secondRef, (Function1) secondBlock);
                TextStyle2 secondStyle = AppTheme.typography(composer, 0).body;
                TextKt.Text((String) state, secondModifier, secondColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0,
                        null, secondStyle, composer, defaults >> 9 & 0xe, 3456, 52728);
                long thirdColor = AppTheme.colors(composer, 0).getTextColor();
                // Same caching pattern keyed on secondRef, which builds the third text's block
                // from the second text's reference.
                composerImpl.startReplaceableGroup(1157296644);
                boolean secondChanged = composerImpl.changed(secondRef);
                Object thirdBlock = composerImpl.nextSlot();
                if (secondChanged || thirdBlock == empty) {
                    thirdBlock = ComposeUtils.linkedBlock(secondRef, 19, composerImpl);
                }
                composerImpl.end(false);
                Modifier thirdModifier = ConstraintScope.constrainAs(companion, thirdRef, (Function1) thirdBlock);
                TextStyle2 thirdStyle = AppTheme.typography(composer, 0).body;
                TextKt.Text((String) data, thirdModifier, thirdColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null,
                        thirdStyle, composer, defaults >> 6 & 0xe, 3456, 52728);
                Painter painter = UiKt.painterResource(R.drawable.ic_stroke_batsman, composer, 0);
                // The icon is placed by ConstrainBlocks.icon and then padded by 15.
                Modifier iconModifier = PaddingKt.padding(ConstraintScope.constrainAs(companion, iconRef, ConstrainBlocks.icon), 15);
                // The tint is the color read from the composition local, at half alpha.
                long tint = Color.withAlpha(((Color) composerImpl.consume(v1_2.a)).value, 0.5F);
                // Blend-mode filters need API 29, older devices get a PorterDuff filter
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterHelper.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(tint),
                        androidx.compose.ui.graphics.a_2.x(5));
                ColorFilterWrapper colorFilter = new ColorFilterWrapper(filter);
                // The icon is drawn with no content description and with the tint filter applied.
                Images.Image(painter, null, iconModifier, ThemeDefaults.contentScale, null, 0.0F, colorFilter, composer, 3128, 48);
                long lastColor = AppTheme.colors(composer, 0).getTextColor();
                // The last text is linked to the icon's reference with the same caching pattern,
                // and it uses TextAlign(5) where the other three texts use TextAlign(3).
                composerImpl.startReplaceableGroup(1157296644);
                boolean iconChanged = composerImpl.changed(iconRef);
                Object iconSlot = composerImpl.nextSlot();
                Object lastBlock = iconChanged || iconSlot == empty ? ComposeUtils.linkedBlock(iconRef, 20, composerImpl) : iconSlot;
                composerImpl.end(false);
                Modifier lastModifier = ConstraintScope.constrainAs(companion, lastRef, (Function1) lastBlock);
                TextStyle2 lastStyle = AppTheme.typography(composer, 0).body;
                TextKt.Text((String) content, lastModifier, lastColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 1, 0, null,
                        lastStyle, composer, defaults >> 3 & 0xe, 3456, 52728);
                return;
            }
            case 13:
                ErrorViewKt.InterestsScreen((Function1) onAction, (Function1) state, (Function1) model, (Function1) data, (Modifier) modifier, (InterestsViewModel) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 14:
                FeatureScreensKt.MatchesScreen((Modifier) modifier, (MatchesViewModel) model, (Function1) onAction, (Function1) state, (Function1) data, (Function1) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 15:
                ComponentsKt.MapSection((Modifier) modifier, (Map) model, (Function1) onAction, (Function1) state, (List) data, (Function1) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 16:
                ComponentsKt.CyviMexContent((CyviMexUiState) model, (String) modifier, (CyviMexViewModel) state, (Function0) data, (String) content, (Function1) onAction, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 17:
                ComponentsKt.CyviMexList((List) model, (String) modifier, (String) state, (CyviMexViewModel) data, (Function0) content, (Function1) onAction, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 18:
                ComponentsKt.CyviMexActions((Modifier) modifier, (Function0) model, (Function0) onAction, (CyviMexUiState) state, (Function0) data, (Function0) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 19:
                ReelsScreenKt.ReelsScreen((Modifier) modifier, (ReelViewModel) model, (Integer) data, (Function1) onAction, (Function1) state, (Function0) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 20:
                ErrorViewKt.TeamPageScreen((Modifier) modifier, (TeamPageViewModel) model, (Function0) data, (Function1) onAction, (Function1) state, (Function1) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 21:
                ComponentsKt.VideoFeedsScreen((Modifier) modifier, (Function1) onAction, (VideoFeedsViewModel) model, (Function1) state, (ReelViewModel) data, (Function0) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Reached by sceneIndex 22 and by any other value the switch does not list.
                SectionsKt.ItemsSection((List) model, (ItemList) onAction, (Navigator) state, (Modifier) modifier, (Analytics) data, (String) content, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
