/*
 * One Function2 class serves three composable bodies, picked by the constructor used and recorded
 * in state. State 0 calls InterestsTabContent again and state 1 calls InterestsScreen again, each
 * with the arguments captured at construction. State 2 lays out a ConstraintLayout card of text
 * rows, a clickable line and an image. Both invoke methods route through invoke(Composer, int),
 * which switches on state. The seventeen fields are shared slots whose type depends on state, so
 * each constructor must fill them the way the matching case casts them; a mismatch shows up only
 * as a ClassCastException during composition.
 */
package app.interests.async;

import androidx.compose.foundation.ImageKt;

import app.compose.layout.PaddingKt;

import androidx.compose.material3.ContentColorKt;

import material.TextKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import app.support.ComposerImpl;

import app.trace.TraceHelpers;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import graphics.Color;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;

import o2.TextAlign;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.cmc.commentary.StringCallbackLambda;

import app.compose.helpers.ComposeHelpersKt;

import app.compose.util.ComposeUtilsKt;

import app.compose.util.ImagePainterKt;

import app.reels.navigation.NavGraphSpecs;

import app.scorecard.ConstraintLambda;

import app.ui.error.ErrorViewKt;

import com.altedor.topic.R;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class InterestsBodyLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods. The constructors set it only to 0, 1 or 2, and
     * any value other than 0 or 1 takes the layout branch.
     */
    public final int state;
    public final Object tab;
    /**
     * Holds the InterestsTabState in states 0 and 1, and the ConstraintLayoutScope that state 2
     * resets and lays out into.
     */
    public final Object owner;
    public final Object callback;
    /**
     * Holds a Function2 that is passed on in states 0 and 1. In state 2 it is the link string:
     * whether it is empty picks the link color, and it is captured by the click handler.
     */
    public final Object label;
    public final Object subtitle;
    public final Object action;
    /**
     * Holds a single-argument callback that is passed on in states 0 and 1. In state 2 it is
     * paired with label inside the remembered click handler.
     */
    public final Function1 onTap;
    public final Function topicAction;
    public final Object heading;
    public final Object body;
    public final Object footer;
    /**
     * Holds a Modifier in states 0 and 1, but in state 2 the String shown as the clickable line's
     * text.
     */
    public final Object modifier;
    /**
     * Holds the changed flags for the called composable in states 0 and 1; the state-2 constructor
     * sets it to 0.
     */
    public final int flags;
    /**
     * Holds a second flag word in states 0 and 1. In state 2 it is a packed word: each Text takes
     * its flags by shifting it right and masking with 14.
     */
    public final int bits;
    /**
     * Holds a third flag word that states 0 and 1 pass on unchanged; state 2 hands mask & 14 to
     * the image painter.
     */
    public final int mask;
    /**
     * Holds the InterestsTopics in state 0 and the whole InterestsState in state 1; in state 2 it
     * is the string for the fourth Text row.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same cast and delegation, so all states return Unit; obj2 must be
        // a Number or the cast throws.
        switch (this.state) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the state-0 instance: payload and owner hold the topics and tab state in the slots
     * that case 0 casts back to InterestsTopics and InterestsTabState.
     */
    public InterestsBodyLambda(InterestsTabState interestsTabState, Function1 function1, InterestsTopics interestsTopics, InterestsTab interestsTab, Function1 function12, Function3 function3, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function2 function22, Function2 function23, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.state = 0;
        this.owner = interestsTabState;
        this.onTap = function1;
        this.payload = interestsTopics;
        this.tab = interestsTab;
        this.topicAction = function12;
        this.callback = function3;
        this.heading = function13;
        this.body = function14;
        this.footer = function15;
        this.label = function2;
        this.subtitle = function22;
        this.action = function23;
        this.modifier = modifier;
        this.flags = i;
        this.bits = i2;
        this.mask = i3;
    }

    /**
     * Builds the state-1 instance: payload keeps the whole InterestsState rather than only the
     * topics, and label, subtitle and action hold the three Function2 arguments in the order
     * InterestsScreen takes them.
     */
    public InterestsBodyLambda(InterestsState interestsState, InterestsTab interestsTab, InterestsTabState interestsTabState, Function3 function3, Function2 function2, Function2 function22, Function2 function23, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.state = 1;
        this.payload = interestsState;
        this.tab = interestsTab;
        this.owner = interestsTabState;
        this.callback = function3;
        this.label = function2;
        this.subtitle = function22;
        this.action = function23;
        this.onTap = function1;
        this.topicAction = function12;
        this.heading = function13;
        this.body = function14;
        this.footer = function15;
        this.modifier = modifier;
        this.flags = i;
        this.bits = i2;
        this.mask = i3;
    }

    /**
     * Builds the state-2 instance, which holds the card's text. Heading, body, footer, payload,
     * tab and callback become consecutive Text rows, label gates the link color, modifier is the
     * link text, subtitle feeds the image painter and action is the final row. i goes to bits and
     * i2 to mask.
     */
    public InterestsBodyLambda(ConstraintLayoutScope constraintLayoutScope, Function0 function0, String str, int i, String str2, String str3, String str4, String str5, String str6, String str7, Function1 function1, int i2, String str8, String str9, String str10) {
        super(2);
        this.state = 2;
        this.owner = constraintLayoutScope;
        this.topicAction = function0;
        this.heading = str;
        this.bits = i;
        this.body = str2;
        this.footer = str3;
        this.payload = str4;
        this.tab = str5;
        this.callback = str6;
        this.label = str7;
        this.onTap = function1;
        this.mask = i2;
        this.subtitle = str8;
        this.action = str9;
        this.modifier = str10;
        this.flags = 0;
    }

    /**
     * changed feeds only the skip check of state 2. States 0 and 1 forward their stored flags
     * instead, with bit 1 ORed into flags, through updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.state) {
            case 0:
                ErrorViewKt.InterestsTabContent((InterestsTabState) this.owner, this.onTap, (InterestsTopics) this.payload, (InterestsTab) this.tab, (Function1) this.topicAction, (Function3) this.callback, (Function1) this.heading, (Function1) this.body, (Function1) this.footer, (Function2) this.label, (Function2) this.subtitle, (Function2) this.action, (Modifier) this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1), ComposeHelpersKt.updateChangedFlags(this.bits), this.mask);
                return;
            case 1:
                ErrorViewKt.InterestsScreen((InterestsState) this.payload, (InterestsTab) this.tab, (InterestsTabState) this.owner, (Function3) this.callback, (Function2) this.label, (Function2) this.subtitle, (Function2) this.action, this.onTap, (Function1) this.topicAction, (Function1) this.heading, (Function1) this.body, (Function1) this.footer, (Modifier) this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1), ComposeHelpersKt.updateChangedFlags(this.bits), this.mask);
                return;
            default:
                // skip the group when nothing it reads has changed
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) this.owner;
                // reset runs before createRefs so each pass starts the scope afresh rather than
                // building on references from an earlier pass.
                constraintLayoutScope.reset();
                // The nine references are used out of order. createRef5 anchors the first Text,
                // and each later element is constrained by a ConstraintLambda built from the
                // previous element's reference. The chain is createRef5, createRef4, createRef3,
                // createRef2, component4, component3, component2, component1, createRef.
                ConstraintLayoutScope.ConstrainedLayoutReferences createRefs = constraintLayoutScope.createRefs();
                ConstrainedLayoutReference component1 = createRefs.component1();
                ConstrainedLayoutReference component2 = createRefs.component2();
                ConstrainedLayoutReference component3 = createRefs.component3();
                ConstrainedLayoutReference component4 = createRefs.component4();
                ConstrainedLayoutReference createRef2 = createRefs.component5();
                ConstrainedLayoutReference createRef3 = createRefs.component6();
                ConstrainedLayoutReference createRef4 = createRefs.component7();
                ConstrainedLayoutReference createRef5 = createRefs.component8();
                ConstrainedLayoutReference createRef = createRefs.component9();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The content color is read from the composition local just before each Text, so
                // every row uses the LocalContentColor in effect at that point.
                long j = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                Modifier.Companion companion = Modifier.Companion;
                // The heading is the only row given a TextAlign, and the only one constrained by
                // the shared NavGraphSpecs.constrainBottom instead of a remembered
                // ConstraintLambda. Its flags are bits shifted right 24 and masked with 14; for
                // example, bits 0x06000000 gives 6.
                TextKt.Text((String) this.heading, constraintLayoutScope.constrainAs(companion, createRef5, (Function1) NavGraphSpecs.constrainBottom), j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 24) & 14, 0, 130552);
                long j2 = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                // Only the body row gets 15 of padding. The padded modifier is built first because
                // constrainAs adds the constraint on top of the modifier it is given.
                Modifier padding = PaddingKt.padding(companion, 15);
                // This remember pattern repeats for every constraint below. Inside a replaceable
                // group, the cached ConstraintLambda is rebuilt only when changed() reports a
                // different reference or the slot still holds the empty marker, and the new value
                // is stored with updateRememberedValue.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed1 = composerImpl2.changed(createRef5);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConstraintLambda(createRef5, 5);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                // Row flags step down three bits at a time: shifts of 24, 21, 18, 15, 12, 9 and
                // finally 6 for the action row, each keeping the three bits selected by 14.
                TextKt.Text((String) this.body, constraintLayoutScope.constrainAs(padding, createRef4, (Function1) rememberedValue), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 21) & 14, 0, 131064);
                long j3 = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(createRef4);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ConstraintLambda(createRef4, 6);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup();
                TextKt.Text((String) this.footer, constraintLayoutScope.constrainAs(companion, createRef3, (Function1) rememberedValue2), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 18) & 14, 0, 131064);
                long j4 = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl2.changed(createRef3);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ConstraintLambda(createRef3, 7);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup();
                TextKt.Text((String) this.payload, constraintLayoutScope.constrainAs(companion, createRef2, (Function1) rememberedValue3), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 15) & 14, 0, 131064);
                long j5 = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl2.changed(createRef2);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ConstraintLambda(createRef2, 8);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                composerImpl2.endReplaceableGroup();
                TextKt.Text((String) this.tab, constraintLayoutScope.constrainAs(companion, component4, (Function1) rememberedValue4), j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 12) & 14, 0, 131064);
                long j6 = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl2.changed(component4);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ConstraintLambda(component4, 9);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                composerImpl2.endReplaceableGroup();
                TextKt.Text((String) this.callback, constraintLayoutScope.constrainAs(companion, component3, (Function1) rememberedValue5), j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 9) & 14, 0, 131064);
                // The clickable line's text is the string held in modifier, wrapped as an
                // AnnotatedString with no styles or annotations added.
                AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
                annotatedStringBuilder.append((String) this.modifier);
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                String str = (String) this.label;
                // The link style depends only on whether label is empty. Both branches start from
                // the theme's bodyLarge; a non-empty label takes the light_blue color resource,
                // and an empty one takes the current content color.
                boolean z = str.length() > 0;
                TextStyle linkStyle;
                if (z) {
                    // Each branch opens its own replaceable group key, so the composer keeps their
                    // slot contents apart when label switches between empty and non-empty.
                    composerImpl2.startReplaceableGroup(202898028);
                    // Trace events are emitted only while a trace is running, and each start is
                    // paired with an end around the typography read.
                    if (TraceHelpers.isTraceInProgress()) {
                        TraceHelpers.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    TextStyle textStyle = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    if (TraceHelpers.isTraceInProgress()) {
                        TraceHelpers.traceEventEnd();
                    }
                    linkStyle = bridge.ComposeUi.copyTextStyle(textStyle, ComposeUtilsKt.colorResource(R.color.light_blue, composerImpl2), 0L, null, null, 0L, null, null, 0L, null, 4194302);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(202898223);
                    if (TraceHelpers.isTraceInProgress()) {
                        TraceHelpers.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    TextStyle textStyle2 = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    if (TraceHelpers.isTraceInProgress()) {
                        TraceHelpers.traceEventEnd();
                    }
                    linkStyle = bridge.ComposeUi.copyTextStyle(textStyle2, ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value, 0L, null, null, 0L, null, null, 0L, null, 4194302);
                    composerImpl2.endReplaceableGroup();
                }
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed6 = composerImpl2.changed(component3);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new ConstraintLambda(component3, 10);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                composerImpl2.endReplaceableGroup();
                Modifier constrainAs = constraintLayoutScope.constrainAs(companion, component2, (Function1) rememberedValue6);
                // The click handler is remembered on two keys: it is rebuilt when either the label
                // string or onTap changes.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed7 = composerImpl2.changed(str);
                boolean changed8 = composerImpl2.changed(this.onTap);
                Object rememberedValue7 = composerImpl2.rememberedValue();
                if ((changed7 | changed8) || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new StringCallbackLambda(str, this.onTap, 8);
                    composerImpl2.updateRememberedValue(rememberedValue7);
                }
                composerImpl2.endReplaceableGroup();
                // Whether label is empty changes only the style passed here; the same kind of
                // handler, holding label and onTap, is passed either way.
                components.TextComponents.clickableText(annotatedString, constrainAs, linkStyle, false, 2, 0, null, (Function1) rememberedValue7, composerImpl2, 24576, 104);
                // The image source is the subtitle string. The painter gets mask & 14 as its
                // flags; for example, mask 6 passes 6 and mask 16 passes 0.
                Painter painter = ImagePainterKt.rememberImagePainter((String) this.subtitle, composerImpl2, this.mask & 14);
                // Padding of 20 is applied before the clip, and constrainAs then adds the
                // constraint built from component2.
                Modifier clipped = ClipKt.clip(PaddingKt.padding(companion, 20), h0.h_2.a);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed10 = composerImpl2.changed(component2);
                Object rememberedValue9 = composerImpl2.rememberedValue();
                if (changed10 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = new ConstraintLambda(component2, 3);
                    composerImpl2.updateRememberedValue(rememberedValue9);
                }
                composerImpl2.endReplaceableGroup();
                // The image has a null content description and is constrained from component2, the
                // clickable line.
                ImageKt.Image(painter, null, constraintLayoutScope.constrainAs(clipped, component1, (Function1) rememberedValue9), null, null, 0.0f, null, composerImpl2, 48, 120);
                long j7 = ((Color) composerImpl2.consume(ContentColorKt.getLocalContentColor())).value;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed9 = composerImpl2.changed(component1);
                Object rememberedValue8 = composerImpl2.rememberedValue();
                if (changed9 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new ConstraintLambda(component1, 4);
                    composerImpl2.updateRememberedValue(rememberedValue8);
                }
                composerImpl2.endReplaceableGroup();
                // The action text closes the chain and is constrained from the image's reference,
                // component1.
                TextKt.Text((String) this.action, constraintLayoutScope.constrainAs(companion, createRef, (Function1) rememberedValue8), j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.bits >> 6) & 14, 0, 131064);
                return;
        }
    }
}
