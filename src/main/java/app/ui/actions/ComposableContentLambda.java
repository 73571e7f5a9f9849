/*
 * Renders content from a single String in one of twenty variants, chosen by classId. The generic
 * invoke(Object, Object) casts its arguments to a Composer and an int and forwards them to
 * invoke(Composer, int), which switches on classId. Some variants call ja_2.b or an image
 * composable directly, two build a layout node step by step, and the rest hand the label to named
 * composables. Variants that render directly check the changed mask for skipping, and they wrap
 * their work in trace events only while tracing runs.
 */
package app.ui.actions;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.base.Unit;
import app.cmc.lineup.LayoutNodeHolder;
import app.common.CommonKt;
import app.compose.alignment.AlignmentCompanion;
import app.compose.content.ContentKt;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.image.ImageKt;
import app.compose.lambdas.ImageLoaderKt;
import app.compose.lambdas.TextComposables;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnKt;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingKt;
import app.compose.layout.RowLayoutKt;
import app.compose.layout.VerticalArrangement;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeKt;
import app.compose.shapes.RoundedCornerShapes;
import app.compose.text.TextUnits;
import app.compose.theme.ThemeDefaults;
import app.compose.tracing.ComposerTracing;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.compose.utils.ComposeUtils;
import app.cricket.views.ScreenComposables;
import app.functions.Function2;
import app.runtime.BoxKt;
import app.runtime.Lambda;
import app.support.ComposeNodeApplier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.SkippableUpdater;
import app.ui2.ComposerKt;

import com.altedor.topic.R;

/**
 * Each instance is fixed to one variant. The label is passed as text to most targets, but variant
 * 2 hands it to rememberImagePainter.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Changed-flag bits from the caller. Each variant shifts and masks them in its own way before
     * passing them on.
     */
    public final int $flags;
    public final String $label;
    /**
     * Values 0 to 18 each choose their own branch, and any other value falls to the default
     * delegate.
     */
    public final int classId;

    /**
     * The arguments come in this order: label, flags, then the variant id.
     */
    public ComposableContentLambda(String str, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$label = str;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All twenty branches make the identical call, so the outcome does not depend on classId,
        // and the result is always Unit.INSTANCE. A second argument that is not a Number fails the
        // cast.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The method returns early only when (i & 11) == 2 and the composer is skipping.
                // For i = 2 or i = 6 the masked value is 2; for i = 3 it is 3, so rendering goes
                // ahead.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1358172987, "com.altedor.core.ui.global.SkTopAppBarWithActionAndBack.<anonymous> (TopBar.kt:225)");
                }
                // An empty label shows the logo drawable with the description "Logo", and any
                // other label goes to ja_2.b. Each branch opens a group under its own key, and the
                // single endGroup after the if/else closes whichever one was opened. A return
                // added inside a branch would therefore leave a group unclosed.
                if (this.$label.length() == 0) {
                    ((ComposerImpl) composer).startReplaceableGroup(56352890);
                    ImageKt.Image(ComposeUtils.painterResource(R.drawable.ic_altedor_full_logo, composer, 0), "Logo", null, null, null, 0.0f, null, (Composer) composer, 56, 124);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(56353061);
                    ja_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$flags & 14, 0, 131070);
                }
                ((ComposerImpl) composer).endGroup(false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-149994989, "com.altedor.core.ui.inner_components.SkTextThreeLine.<anonymous> (SkTextThreeLine.kt:58)");
                }
                // This is the same call as in variant 3 except for the flag slice, which is taken
                // from $flags >> 9. So $flags = 1536 gives (1536 >> 9) & 14 = 3 & 14 = 2.
                ja_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, (this.$flags >> 9) & 14, 3120, 120830);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            case 2:
                // The skip test is written inverted here. Rendering happens unless (i & 11) == 2
                // and the composer is skipping, in which case control falls through to
                // skipToGroupEnd below.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(539661335, "com.altedor.core.ui.inner_components.SkTextThreeLine.<anonymous> (SkTextThreeLine.kt:104)");
                    }
                    // The label goes to rememberImagePainter with the bits ($flags >> 6) & 14. The
                    // image gets a width and height of 90 and a modifier built with
                    // RoundedCornerShapes.corners(16), and it is aligned with
                    // AlignmentCompanion.Center.
                    ImageKt.Image(ImageLoaderKt.rememberImagePainter(this.$label, composer, (this.$flags >> 6) & 14), "none", androidx.compose.ui.draw.a_2.b(PaddingKt.height(PaddingKt.width(ModifierCompanion.INSTANCE, (float) 90), (float) 90), RoundedCornerShapes.corners(16)), null, AlignmentCompanion.Center, 0.0f, null, (Composer) composer, 24624, 104);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(776565589, "com.altedor.core.ui.inner_components.SkTextTwoLine.<anonymous> (SkTextTwoLine.kt:18)");
                }
                // With $flags = 48, the slice is (48 >> 3) & 14 = 6.
                ja_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, (this.$flags >> 3) & 14, 3120, 120830);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            case 4:
                // Delegating variants pass $flags with its lowest bit set, so 4 becomes 5. They
                // never read i, so they do no skip check of their own.
                ComposeUtils.SubtitleText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1603716975, "com.altedor.fantasygeneration.ui.header.FantasyGeneratedTopHeader.<anonymous> (FantasyGeneratedTopHeader.kt:33)");
                }
                // Lays the label out in a row that fills the width, using start arrangement and
                // the default vertical alignment.
                Modifier modifierFillMaxWidth = PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                VerticalAlignment verticalAlignment = ThemeDefaults.DefaultVerticalAlignment;
                HorizontalArrangement horizontalArrangement = Arrangement.Start;
                String str = this.$label;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This variant opens three replaceable groups: here, before the locals are read,
                // and after the materializer. No endGroup call follows any of them;
                // endGroupsAndCheckTracing at the end is the only closing call.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayoutKt.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the h1_2 locals
                // before the node starts, so they are ready to write into the node.
                Density density = (Density) composerImpl.consume(h1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                h6_2 composeNodeFactory = ComposeNodeKt.Constructor;
                LayoutNodeHolder layoutNodeHolderMaterializerOf = androidx.compose.ui.layout.a_2.l(modifierFillMaxWidth);
                // The node is built only when the applier is a ComposeNodeApplier. Otherwise
                // composeRuntimeError is called and the throw ends the variant.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When inserting, a new node is made from the factory; otherwise useNode takes the
                // existing one. The four property setters run after this choice and before
                // endNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                ComposeHelpersKt.set(composerImpl, density, ComposeNodeKt.SetDensity);
                ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeKt.SetLayoutDirection);
                ComposeHelpersKt.set(composerImpl, viewConfiguration, ComposeNodeKt.SetViewConfiguration);
                composerImpl.endNode();
                // The modifier materializer runs only after endNode, with a SkippableUpdater over
                // the same composer and flags 0.
                layoutNodeHolderMaterializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // Reads the value behind ra_2.a inside its own trace event. Its h field becomes
                // the seventeenth argument of ja_2.b below.
                qa_2 typography = (qa_2) composerImpl.consume(ra_2.a);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                ja_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composerImpl, (this.$flags >> 3) & 14, 0, 65534);
                // The boolean result decides whether the trace event begun for this variant is
                // ended.
                if (ComposerKt.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1139222804, "com.altedor.feature.authentication.view.LoadingDialog.<anonymous> (Dialog.kt:25)");
                }
                HorizontalAlignment horizontalAlignment = ThemeDefaults.DefaultHorizontalAlignment;
                VerticalArrangement verticalArrangement = Arrangement.Top;
                // Lays the content out in a column over fillMaxSize$default, padded through
                // ComposeUtils.padding with 16, using top arrangement and the default horizontal
                // alignment.
                Modifier modifierPadding = ComposeUtils.padding(PaddingKt.fillMaxSize$default(ModifierCompanion.INSTANCE, null, 3), 16.0f);
                String str = this.$label;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(h1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                h6_2 composeNodeFactory = ComposeNodeKt.Constructor;
                LayoutNodeHolder layoutNodeHolderMaterializerOf = androidx.compose.ui.layout.a_2.l(modifierPadding);
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                ComposeHelpersKt.set(composerImpl, columnMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
                ComposeHelpersKt.set(composerImpl, density, ComposeNodeKt.SetDensity);
                ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeKt.SetLayoutDirection);
                // Variant 5 sets the view configuration, runs the materializer and opens group
                // 2058660585 as separate steps. Here one call receives all of those values at
                // once.
                ComposerKt.setAndStartGroup(composerImpl, viewConfiguration, ComposeNodeKt.SetViewConfiguration, composerImpl, layoutNodeHolderMaterializerOf, composerImpl, 0, 2058660585);
                // The children come in this order: the label through ja_2.b, a spacer of height
                // 16, then c6_2.a with fixed arguments.
                ja_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, this.$flags & 14, 0, 131070);
                BoxKt.Spacer(PaddingKt.height(ModifierCompanion.INSTANCE, 16), composerImpl, 6);
                c6_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                if (ComposerKt.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
            case 7:
                CommonKt.LabelTitle(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1029854390, "com.altedor.feature.cmc.TopAppBarWithBackAndTitle.<anonymous> (CMCScreenData.kt:1137)");
                }
                // TextUnits.sp(18) is the fourth argument, and the flags are (this.$flags & 14) |
                // 3072, so $flags = 2 gives 3074.
                ja_2.b(this.$label, null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$flags & 14) | 3072, 0, 131062);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            case 9:
                ComposeUtils.TitleText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 10:
                ComposeUtils.BodyText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 11:
                ComposeHelpersKt.MessageText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 12:
                ComposeHelpersKt.HeaderText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 13:
                ComposeHelpersKt.LabelText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 14:
                ComposeHelpersKt.CaptionText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 15:
                ComposeHelpersKt.NoteText(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1042926316, "com.altedor.feature.profile.BottomSheetOption.<anonymous> (MyProfileScreen.kt:432)");
                }
                // Only the label and the masked flags are passed; for example, $flags = 6 passes
                // 6.
                ja_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$flags & 14, 0, 131070);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            case 17:
                ContentKt.LabelContent(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            case 18:
                ScreenComposables.ScreenTitle(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
            default:
                // Any classId outside 0 to 18, including negative values, ends up here.
                TextComposables.TextContent(ComposeHelpersKt.updateChangedFlags(this.$flags | 1), composer, this.$label);
                return;
        }
    }
}
