/*
 * Packs the arguments of four different composable calls into one two-argument Kotlin function.
 * When invoked with a Composer and changed flags, it runs the body that mode selects. Modes 1 and
 * 3 only forward the stored values to VenueSection and MatchesSection, casting each Object field
 * back to its real type. Modes 0 and 2 lay out a title and four labels in a constraint scope, each
 * label constrained against the reference before it. They then add a trailing text that is either
 * plain or a clickable link whose click sends the detail string to onAction through a
 * StringCallbackLambda. Each constructor fixes the mode, so what a field holds depends on which
 * constructor built the instance.
 */
package app.cmc.commentary;

import material.ContentColorKt;
import m3.Typography;
import m3.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import text.TextStyle;
import style.TextAlign;

import app.cricket.views.CardScope;
import app.deeplink.DeepLinkSpec;
import app.matches.flow.MatchFiltersUiState;
import app.matches.flow.MatchesUiState;
import app.ui.TextComposables;
import app.ui2.ConstrainBlocks;

import clickable.ClickableTexts;

import com.altedor.data.remote.models.response.cmc.Venue;
import com.altedor.data.remote.models.response.cmc.VenueStats;
import com.altedor.topic.R;

import constraints.RefConstraintLambda;

import defaults.ComposerDefaults;

import helpers.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ConstraintScope;
import layout.LayoutReference;

import matches.MatchesKt;

import refs.ReferenceSet;

import resources.ColorResourcesKt;

import tracing.ComposerTracer;

import venue.VenueSectionKt;

/**
 * Arity 2 matches the (Composer, changed) pair passed to this content lambda.
 */
public final class VenueSectionLambda extends Lambda implements Function2 {
    // Selects which of the composable bodies invoke renders.
    public final int mode;
    /**
     * Holds a Modifier in modes 0, 1 and 3, but the link text String in mode 2, where it is
     * appended to the AnnotatedString shown as the link.
     */
    public final Object modifier;
    /**
     * A ConstraintScope in modes 0 and 2, a Venue in mode 1, and a MatchesUiState in mode 3.
     */
    public final Object source;
    /**
     * In modes 0 and 2 it receives the detail string when the link is clicked. In modes 1 and 3 it
     * is forwarded unchanged.
     */
    public final Function1 onAction;
    /**
     * A String title in modes 0 to 2 and a callback in mode 3. The four label fields below follow
     * the same split.
     */
    public final Object title;
    public final Object firstLabel;
    public final Object secondLabel;
    public final Object thirdLabel;
    public final Object fourthLabel;
    /**
     * Forwarded to VenueSection and MatchesSection by modes 1 and 3.
     */
    public final Function0 onRetry;
    /**
     * A String in modes 0 and 2, where its emptiness picks the link branch or link style. A
     * VenueStats in mode 1 and a MatchFiltersUiState in mode 3.
     */
    public final Object detail;
    /**
     * A String in modes 0 and 2, a List in mode 1, and a callback in mode 3.
     */
    public final Object items;
    /**
     * The caller's changed bits, read only by modes 1 and 3, which set the lowest bit before
     * forwarding. Mode 2 stores 0 here.
     */
    public final int changedFlags;
    /**
     * Packed per-parameter change bits. Modes 0 and 2 shift out one 3-bit group for each Text
     * call, and modes 1 and 3 pass the whole value on.
     */
    public final int stateFlags;

    /**
     * Builds mode 0, the card-styled layout. All text fields are Strings, and the scope is the
     * ConstraintScope the body reads references from.
     */
    public VenueSectionLambda(ConstraintScope scope, int changedFlags, Function0 onRetry, Modifier modifier, String title, int stateFlags, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, String detail, String items, Function1 onAction) {
        super(2);
        this.mode = 0;
        this.source = scope;
        this.changedFlags = changedFlags;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
        this.stateFlags = stateFlags;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.detail = detail;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Builds mode 2. This mode builds every modifier from Modifier.Companion and never reads the
     * modifier field as a Modifier, so that slot carries linkText. changedFlags is fixed at 0.
     */
    public VenueSectionLambda(ConstraintScope scope, Function0 onRetry, String title, int stateFlags, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, String detail, Function1 onAction, String items, String linkText) {
        super(2);
        this.mode = 2;
        this.source = scope;
        this.onRetry = onRetry;
        this.title = title;
        this.stateFlags = stateFlags;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.detail = detail;
        this.onAction = onAction;
        this.items = items;
        this.modifier = linkText;
        this.changedFlags = 0;
    }

    /**
     * Builds mode 3 for MatchesSection. The label slots hold callbacks, detail holds the filters
     * state and items holds a callback.
     */
    public VenueSectionLambda(Modifier modifier, MatchesUiState matchesUiState, Function1 onAction, Function1 titleCallback, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function0 onRetry, MatchFiltersUiState matchFiltersUiState, Function1 itemsCallback, int changedFlags, int stateFlags) {
        super(2);
        this.mode = 3;
        this.modifier = modifier;
        this.source = matchesUiState;
        this.onAction = onAction;
        this.title = titleCallback;
        this.firstLabel = firstCallback;
        this.secondLabel = secondCallback;
        this.thirdLabel = thirdCallback;
        this.fourthLabel = fourthCallback;
        this.onRetry = onRetry;
        this.detail = matchFiltersUiState;
        this.items = itemsCallback;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    /**
     * Builds mode 1 for VenueSection. source holds the venue, detail its stats, and items the
     * list.
     */
    public VenueSectionLambda(Modifier modifier, Function1 onAction, Function0 onRetry, Venue venue, VenueStats venueStats, List items, String title, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, int changedFlags, int stateFlags) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.source = venue;
        this.detail = venueStats;
        this.items = items;
        this.title = title;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bridges the erased Function2 call: casts the first argument to Composer and unboxes the
        // changed Number. A wrong type in either argument throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Every remember
        // block below rebuilds its value when it sees this sentinel.
        Object empty = ComposerDefaults.Empty;
        Function1 action = this.onAction;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int flags = this.changedFlags;
        int currentMode = this.mode;
        Object itemsValue = this.items;
        Object detailValue = this.detail;
        Object fourthValue = this.fourthLabel;
        Object thirdValue = this.thirdLabel;
        Object secondValue = this.secondLabel;
        Object firstValue = this.firstLabel;
        int stateBits = this.stateFlags;
        Object titleValue = this.title;
        Object modifierValue = this.modifier;
        Object sourceValue = this.source;
        // Shared by two modes: mode 0 tests detail with it, and mode 2 tests items.
        boolean emptyText = true;
        // Mode 2's empty-detail flag. It stays 1 unless detail has at least one character.
        int emptyDetail = 1;
        switch (currentMode) {
            case 0:
                // Skips the body only when the masked changed bits equal exactly 2 and the
                // composer is skipping. For example, changed = 6 gives (6 & 11) ^ 2 = 0, so it may
                // skip. Changed = 3 gives 1, so the body always renders.
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ((ConstraintScope) sourceValue).reset();
                    // The scope is reset before any reference is read or created, so every
                    // reference used in this pass is taken after the reset.
                    ReferenceSet refs = ((ConstraintScope) sourceValue).constraintSet();
                    LayoutReference itemsRef = refs.itemsRef();
                    LayoutReference fourthRef = refs.fourthRef();
                    LayoutReference thirdRef = refs.thirdRef();
                    LayoutReference secondRef = refs.secondRef();
                    // The first and title references are created here, while the other four come
                    // from the reference set.
                    LayoutReference firstRef = ((ConstraintScope) refs.scope).createRef();
                    LayoutReference titleRef = ((ConstraintScope) refs.scope).createRef();
                    ((ConstraintScope) refs.scope).createRef();
                    // Each label reads the card text color and an 11 sp size right before its own
                    // Text call.
                    long titleColor = CardScope.cardColors(composer, 0).textColor();
                    long titleSize = MatchesKt.sp(11);
                    // The title is constrained with the parent constant and anchors the chain that
                    // the four labels hang from.
                    Modifier titleModifier = ConstraintScope.constrainAs((Modifier) modifierValue, titleRef, DeepLinkSpec.CONSTRAIN_TO_PARENT);
                    String titleText = (String) titleValue;
                    // Shifting by 18 and masking with 14 keeps one 3-bit group in bits 1–3 of
                    // Text's changed argument. For example, stateBits = 6 << 18 gives 6.
                    int titleBits = stateBits >> 18;
                    TextComposables.Text(titleText, titleModifier, titleColor, titleSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, null, composer, (titleBits & 14) | 3072, 3456, 118256);
                    long firstColor = CardScope.cardColors(composer, 0).textColor();
                    long firstSize = MatchesKt.sp(11);
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean titleRefChanged = ((ComposerImpl) composer).changed(titleRef);
                    Object firstBlock = ((ComposerImpl) composer).rememberedValue();
                    if (titleRefChanged || firstBlock == empty) {
                        firstBlock = ConstrainBlocks.constrainBlock(titleRef, 6, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier firstModifier = ConstraintScope.constrainAs(modifierCompanion, firstRef, (Function1) firstBlock);
                    String firstText = (String) firstValue;
                    // Each following label uses a shift 3 smaller (15, 12, 9, 6), walking down the
                    // packed groups in argument order.
                    int firstBits = stateBits >> 15;
                    TextComposables.Text(firstText, firstModifier, firstColor, firstSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, null, composer, (firstBits & 14) | 3072, 3456, 118256);
                    long secondColor = CardScope.cardColors(composer, 0).textColor();
                    long secondSize = MatchesKt.sp(11);
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    // The second label's block is keyed on firstRef, so every label is positioned
                    // from the reference just before it.
                    boolean firstRefChanged = ((ComposerImpl) composer).changed(firstRef);
                    Object secondBlock = ((ComposerImpl) composer).rememberedValue();
                    if (firstRefChanged || secondBlock == empty) {
                        secondBlock = ConstrainBlocks.constrainBlock(firstRef, 7, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier secondModifier = ConstraintScope.constrainAs(modifierCompanion, secondRef, (Function1) secondBlock);
                    String secondText = (String) secondValue;
                    int secondBits = stateBits >> 12;
                    TextComposables.Text(secondText, secondModifier, secondColor, secondSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, null, composer, (secondBits & 14) | 3072, 3456, 118256);
                    long thirdColor = CardScope.cardColors(composer, 0).textColor();
                    long thirdSize = MatchesKt.sp(11);
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean secondRefChanged = ((ComposerImpl) composer).changed(secondRef);
                    Object thirdBlock = ((ComposerImpl) composer).rememberedValue();
                    if (secondRefChanged || thirdBlock == empty) {
                        thirdBlock = ConstrainBlocks.constrainBlock(secondRef, 8, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier thirdModifier = ConstraintScope.constrainAs(modifierCompanion, thirdRef, (Function1) thirdBlock);
                    String thirdText = (String) thirdValue;
                    int thirdBits = stateBits >> 9;
                    TextComposables.Text(thirdText, thirdModifier, thirdColor, thirdSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, null, composer, (thirdBits & 14) | 3072, 3456, 118256);
                    long fourthColor = CardScope.cardColors(composer, 0).textColor();
                    long fourthSize = MatchesKt.sp(11);
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean thirdRefChanged = ((ComposerImpl) composer).changed(thirdRef);
                    Object fourthBlock = ((ComposerImpl) composer).rememberedValue();
                    // The fourth label's block hangs off thirdRef, which closes the chain of four
                    // labels.
                    if (thirdRefChanged || fourthBlock == empty) {
                        fourthBlock = ConstrainBlocks.constrainBlock(thirdRef, 9, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier fourthModifier = ConstraintScope.constrainAs(modifierCompanion, fourthRef, (Function1) fourthBlock);
                    String fourthText = (String) fourthValue;
                    int fourthBits = stateBits >> 6;
                    TextComposables.Text(fourthText, fourthModifier, fourthColor, fourthSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, null, composer, (fourthBits & 14) | 3072, 3456, 118256);
                    String detailText = (String) detailValue;
                    // An empty detail leaves emptyText true and shows items as plain text. Any
                    // non-empty detail turns items into a link that reports detail when clicked.
                    if (detailText.length() != 0) {
                        emptyText = false;
                    }
                    if (emptyText) {
                        ((ComposerImpl) composer).startReplaceableGroup(-602951541);
                        long itemsColor = CardScope.cardColors(composer, 0).textColor();
                        long itemsSize = MatchesKt.sp(11);
                        ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                        boolean fourthRefChanged = ((ComposerImpl) composer).changed(fourthRef);
                        Object itemsBlock = ((ComposerImpl) composer).rememberedValue();
                        // The block for the plain items text hangs off fourthRef, the end of the
                        // label chain.
                        if (fourthRefChanged || itemsBlock == empty) {
                            itemsBlock = ConstrainBlocks.constrainBlock(fourthRef, 10, composer);
                        }
                        ((ComposerImpl) composer).end(false);
                        // The items group sits at shift 3, the last group after the fourth label's
                        // 6.
                        int itemsBits = stateBits >> 3;
                        TextComposables.Text((String) itemsValue, ConstraintScope.constrainAs(modifierCompanion, itemsRef, (Function1) itemsBlock), itemsColor, itemsSize, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, (itemsBits & 14) | 3072, 432, 124912);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-602950953);
                        // Link branch: the items text becomes the AnnotatedString the clickable
                        // text shows.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append((String) itemsValue);
                        AnnotatedString annotatedString = builder.toAnnotatedString();
                        // The link style copies the card typography's text style with the
                        // light_blue color resource.
                        TextStyle linkStyle = TextStyle.a(CardScope.cardTypography(composer, 0).textStyle, ColorResourcesKt.colorResource(R.color.light_blue, composer), 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                        boolean fourthRefChanged = ((ComposerImpl) composer).changed(fourthRef);
                        Object linkBlock = ((ComposerImpl) composer).rememberedValue();
                        if (fourthRefChanged || linkBlock == empty) {
                            linkBlock = ConstrainBlocks.constrainBlock(fourthRef, 11, composer);
                        }
                        ((ComposerImpl) composer).end(false);
                        Modifier linkModifier = ConstraintScope.constrainAs(modifierCompanion, itemsRef, (Function1) linkBlock);
                        ((ComposerImpl) composer).startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // keeping the composer's slot use identical whether or not action changed.
                        // The click lambda is rebuilt when either action or detailText differs.
                        boolean clickInputsChanged = ((ComposerImpl) composer).changed(action) | ((ComposerImpl) composer).changed(detailText);
                        Object clickBlock = ((ComposerImpl) composer).rememberedValue();
                        if (clickInputsChanged || clickBlock == empty) {
                            // Mode 0 forwards detailText without an emptiness check, and this
                            // branch is reached only when detailText is non-empty.
                            clickBlock = new StringCallbackLambda(action, detailText, 0);
                            ((ComposerImpl) composer).updateRememberedValue(clickBlock);
                        }
                        ((ComposerImpl) composer).end(false);
                        // The click block reaches onAction through StringCallbackLambda.invoke,
                        // which requires a Number argument.
                        ClickableTexts.ClickableText(annotatedString, linkModifier, linkStyle, false, 2, 0, null, (Function1) clickBlock, composer, 27648, 96);
                        ((ComposerImpl) composer).end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                // Forwards to VenueSection with the lowest bit of the caller's flags set. For
                // example, flags = 6 becomes 7 before updateChangedFlags.
                VenueSectionKt.VenueSection((Modifier) modifierValue, this.onAction, this.onRetry, (Venue) sourceValue, (VenueStats) detailValue, (List) itemsValue, (String) titleValue, (String) firstValue, (String) secondValue, (String) thirdValue, (String) fourthValue, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), ComposeHelpersKt.updateChangedFlags(stateBits));
                return;
            case 2:
                // Same skip test as mode 0.
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ((ConstraintScope) sourceValue).reset();
                    ReferenceSet refs = ((ConstraintScope) sourceValue).constraintSet();
                    LayoutReference itemsRef = refs.itemsRef();
                    LayoutReference fourthRef = refs.fourthRef();
                    LayoutReference thirdRef = refs.thirdRef();
                    LayoutReference secondRef = refs.secondRef();
                    LayoutReference firstRef = ((ConstraintScope) refs.scope).createRef();
                    LayoutReference titleRef = ((ConstraintScope) refs.scope).createRef();
                    // Mode 2 keeps the third created reference as fifthRef, the spot for the
                    // optional items text.
                    LayoutReference fifthRef = ((ConstraintScope) refs.scope).createRef();
                    // Colors in this mode come from LocalContentColor instead of the card colors,
                    // and the size argument is 0L rather than an sp value.
                    long titleColor = ((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value;
                    Modifier titleModifier = ConstraintScope.constrainAs(modifierCompanion, titleRef, ConstraintLambda.variant24);
                    String titleText = (String) titleValue;
                    // Packed groups sit one step higher than in mode 0: title at 21, labels from
                    // 18 down to 9, and items at 6.
                    int titleBits = stateBits >> 21;
                    TextComposables.Text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, titleBits & 14, 384, 126968);
                    long firstColor = ((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value;
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean titleRefChanged = ((ComposerImpl) composer).changed(titleRef);
                    Object firstBlock = ((ComposerImpl) composer).rememberedValue();
                    if (titleRefChanged || firstBlock == empty) {
                        // Same keyed remember pattern as mode 0, with each label's block built
                        // from the previous reference.
                        firstBlock = ConstrainBlocks.constrainBlock(titleRef, 26, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier firstModifier = ConstraintScope.constrainAs(modifierCompanion, firstRef, (Function1) firstBlock);
                    String firstText = (String) firstValue;
                    int firstBits = stateBits >> 18;
                    TextComposables.Text(firstText, firstModifier, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, firstBits & 14, 384, 126968);
                    long secondColor = ((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value;
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean firstRefChanged = ((ComposerImpl) composer).changed(firstRef);
                    Object secondBlock = ((ComposerImpl) composer).rememberedValue();
                    if (firstRefChanged || secondBlock == empty) {
                        secondBlock = ConstrainBlocks.constrainBlock(firstRef, 27, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier secondModifier = ConstraintScope.constrainAs(modifierCompanion, secondRef, (Function1) secondBlock);
                    String secondText = (String) secondValue;
                    int secondBits = stateBits >> 15;
                    TextComposables.Text(secondText, secondModifier, secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, secondBits & 14, 384, 126968);
                    long thirdColor = ((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value;
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean secondRefChanged = ((ComposerImpl) composer).changed(secondRef);
                    Object thirdBlock = ((ComposerImpl) composer).rememberedValue();
                    if (secondRefChanged || thirdBlock == empty) {
                        thirdBlock = ConstrainBlocks.constrainBlock(secondRef, 28, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier thirdModifier = ConstraintScope.constrainAs(modifierCompanion, thirdRef, (Function1) thirdBlock);
                    String thirdText = (String) thirdValue;
                    int thirdBits = stateBits >> 12;
                    TextComposables.Text(thirdText, thirdModifier, thirdColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, thirdBits & 14, 384, 126968);
                    long fourthColor = ((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value;
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean thirdRefChanged = ((ComposerImpl) composer).changed(thirdRef);
                    Object fourthBlock = ((ComposerImpl) composer).rememberedValue();
                    if (thirdRefChanged || fourthBlock == empty) {
                        fourthBlock = ConstrainBlocks.constrainBlock(thirdRef, 29, composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier fourthModifier = ConstraintScope.constrainAs(modifierCompanion, fourthRef, (Function1) fourthBlock);
                    String fourthText = (String) fourthValue;
                    int fourthBits = stateBits >> 9;
                    TextComposables.Text(fourthText, fourthModifier, fourthColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, fourthBits & 14, 384, 126968);
                    // The link text comes from the modifier field, which this mode's constructor
                    // filled with linkText.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append((String) modifierValue);
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    String detailText = (String) detailValue;
                    // Detail picks the link style. An empty detail keeps emptyDetail at 1 and uses
                    // the content color, while a non-empty one uses light_blue. The two branches
                    // sit in separately keyed groups so the composer can tell them apart.
                    if (detailText.length() > 0) {
                        emptyDetail = 0;
                    }
                    TextStyle linkStyle;
                    if (emptyDetail != 0) {
                        ((ComposerImpl) composer).startReplaceableGroup(2117894659);
                        // The trace start and end around the typography read run only while a
                        // trace is in progress.
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd();
                        }
                        linkStyle = TextStyle.a(typography.k, ((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value, 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(2117894504);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd();
                        }
                        linkStyle = TextStyle.a(typography.k, ColorResourcesKt.colorResource(R.color.light_blue, composer), 0L, null, null, 0L, null, null, 0L, null, 4194302);
                        ((ComposerImpl) composer).end(false);
                    }
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean fourthRefChanged = ((ComposerImpl) composer).changed(fourthRef);
                    Object linkBlock = ((ComposerImpl) composer).rememberedValue();
                    if (fourthRefChanged || linkBlock == empty) {
                        // The link's constraint is a RefConstraintLambda on fourthRef. It is
                        // stored with updateRememberedValue, so later passes reuse it until
                        // fourthRef changes.
                        linkBlock = new RefConstraintLambda(fourthRef, 0);
                        ((ComposerImpl) composer).updateRememberedValue(linkBlock);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier linkModifier = ConstraintScope.constrainAs(modifierCompanion, itemsRef, (Function1) linkBlock);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    // Keyed on detailText and action as in mode 0, with both changed calls always
                    // evaluated.
                    boolean clickInputsChanged = ((ComposerImpl) composer).changed(detailText) | ((ComposerImpl) composer).changed(action);
                    Object clickBlock = ((ComposerImpl) composer).rememberedValue();
                    if (clickInputsChanged || clickBlock == empty) {
                        // Mode 7 forwards detail only when it is non-empty, so clicking the link
                        // while detail is empty calls nothing.
                        clickBlock = new StringCallbackLambda(detailText, action, 7);
                        ((ComposerImpl) composer).updateRememberedValue(clickBlock);
                    }
                    ((ComposerImpl) composer).end(false);
                    ClickableTexts.ClickableText(annotatedString, linkModifier, linkStyle, false, 2, 0, null, (Function1) clickBlock, composer, 27648, 96);
                    ((ComposerImpl) composer).startReplaceableGroup(1700206510);
                    String itemsText = (String) itemsValue;
                    // The items text is drawn only when it has at least one character.
                    if (itemsText.length() > 0) {
                        emptyText = false;
                    }
                    if (!emptyText) {
                        long itemsColor = Color.b(((Color) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value, 0.5f);
                        ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                        boolean itemsRefChanged = ((ComposerImpl) composer).changed(itemsRef);
                        Object itemsBlock = ((ComposerImpl) composer).rememberedValue();
                        if (itemsRefChanged || itemsBlock == empty) {
                            // Keyed on itemsRef, the reference the link occupies, and stored for
                            // reuse until that reference changes.
                            itemsBlock = new RefConstraintLambda(itemsRef, 1);
                            ((ComposerImpl) composer).updateRememberedValue(itemsBlock);
                        }
                        ((ComposerImpl) composer).end(false);
                        // The items text is placed on fifthRef, with its constraint block built
                        // from itemsRef.
                        Modifier itemsModifier = ConstraintScope.constrainAs(modifierCompanion, fifthRef, (Function1) itemsBlock);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd();
                        }
                        // The items group sits at shift 6, the lowest group mode 2 reads.
                        int itemsBits = stateBits >> 6;
                        TextComposables.Text(itemsText, itemsModifier, itemsColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography.l, composer, itemsBits & 14, 48, 63480);
                    }
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Only mode 3 reaches here, since the constructors set modes 0 to 3. It rebuilds
                // the MatchesSection call with every slot cast back to its type and the lowest
                // changed bit set, as in mode 1.
                MatchesKt.MatchesSection((Modifier) modifierValue, (MatchesUiState) sourceValue, this.onAction, (Function1) titleValue, (Function1) firstValue, (Function1) secondValue, (Function1) thirdValue, (Function1) fourthValue, this.onRetry, (MatchFiltersUiState) detailValue, (Function1) itemsValue, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), ComposeHelpersKt.updateChangedFlags(stateBits));
                return;
        }
    }
}
