/*
 * Renders one match commentary entry in a composable UI and turns its limited inline HTML into
 * styled text. CommentaryListItem picks a layout from the entry's source. A custom entry shows an
 * optional tappable image and an underlined, link-coloured title. A comment entry shows either an
 * over summary or the comment text, with a ball badge when the text opens with a ball number and
 * an outcome label can be built. Comment text goes through parseHtml, which flattens line and
 * paragraph markup and hands the rest to appendHtml; appendHtml walks the string recursively and
 * pushes or pops a span style from spanStyleForTag at each tag listed in TAG_PAIRS.
 */
package app.cmc.commentary;

import app.feature.lambdas.ActionLambda;

import material.Typography;
import material.TypographyKt;

import base.SizeModifiers;
import base.Strings;

import collections.MapOps;

import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject;
import com.altedor.topic.R;

import components.TextComponents;

import decoration.Decorations;

import font.Slant;
import font.Weights;

import functions.Callback;

import groups.GroupEnds;

import app.cmc.ui.MultiActionLambda;


import maps.MapSizing;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import resources.ColorResourcesKt;

import app.support.ScopeHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scaling.ImageScales;

import stdlib.IterableSizes;
import stdlib.StringOps;

import app.cmc.commentary.CommentaryTextOnlyViewKt;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;
import text.TextStyle2;

import tracing.ComposeTrace;

import tuples.Couple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members: the tag table, the list item composable and the HTML helpers it uses.
 */
public abstract class CommentaryHtml {
    // Opening tag -> closing tag of the supported inline HTML styles
    public static final LinkedHashMap TAG_PAIRS;

    static {
        // A LinkedHashMap keeps these five pairs in insertion order, so every scan over keys or
        // values in appendHtml visits <b>, <em>, <strong>, <i>, <u> in that order.
        Couple[] tagPairs = {new Couple("<b>", "</b>"), new Couple("<em>", "</em>"), new Couple("<strong>", "</strong>"),
                new Couple("<i>", "</i>"), new Couple("<u>", "</u>")};
        LinkedHashMap map = new LinkedHashMap<>(MapSizing.capacity(5));
        MapOps.putAll(map, tagPairs);
        TAG_PAIRS = map;
    }

    /**
     * Each start group call on the composer must be matched by an end before endRestartGroup, so
     * every return path below closes exactly the replaceable groups opened on that path and then
     * ends the restart group.
     */
    public static final void CommentaryListItem(CMCCommentaryObject cmcCommentaryObject, Callback onOpenLinkFromCommentary, UiComposer composer, int changed) {
        CommentaryTextOnlyViewKt.checkNotNullParameter(cmcCommentaryObject, "cmcCommentaryObject");
        CommentaryTextOnlyViewKt.checkNotNullParameter(onOpenLinkFromCommentary, "onOpenLinkFromCommentary");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The trace start here is paired with a traceEventEnd on every exit path, and only emitted
        // while tracing is in progress.
        composerImpl.startRestartGroup(1601980379);
        if(ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1601980379, "com.altedor.feature.cmc.views.commentary.CMCCommentaryListItemView (CommentaryListItems.kt:29)");
        }
        String source = cmcCommentaryObject.getSource();
        // Only the sources "custom" and "comment" draw anything; any other source value falls to
        // the empty group at the bottom.
        if(CommentaryTextOnlyViewKt.areEqual(source, "custom")) {
            composerImpl.startReplaceableGroup(1718886298);
            String customTitle = cmcCommentaryObject.getCustom_title();
            // With no custom title nothing is drawn at all, not even the image, because the image
            // block sits inside this check.
            if(customTitle != null) {
                String customImage = cmcCommentaryObject.getCustom_image();
                composerImpl.startReplaceableGroup(1718886462);
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // The image gets its own replaceable group so that having or not having an image
                // does not shift the groups that follow it.
                if(customImage != null) {
                    // The image fills the width and is 240 high; the same spacing value of 8 is
                    // reused for its padding and for the spacer under it.
                    UiModifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 240);
                    float spacing = 8;
                    // The image is read again from the entry rather than from customImage, which
                    // was already checked for null.
                    TextComponents.image(cmcCommentaryObject.getCustom_image(), "link in commentary", FlowUtilsClickable(imageModifier, spacing, cmcCommentaryObject, onOpenLinkFromCommentary), ImageScales.STANDARD, null, composerImpl, 1572912, 952);
                    FlowUtils.spacer(SizeModifiers.height(baseModifier, spacing), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup(false);
                // The title is wrapped as styled text with no spans so it can be passed to the
                // clickable text component.
                StyledTextBuilder builder = new StyledTextBuilder();
                builder.append(customTitle);
                StyledText title = builder.toAnnotatedString();
                UiModifier titleModifier = TextComponents.paddingHorizontalVertical(baseModifier, 16, 8);
                if(ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // Reads the current typography from the composition so the title follows the
                // theme's bodyLarge style, recoloured with link_blue and underlined.
                Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                if(ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                // Tapping the title runs a MultiActionLambda built from the entry and
                // onOpenLinkFromCommentary, the same pair the image's click action receives.
                TextComponents.clickableText(title, titleModifier, TextStyle2.copy(typography.bodyLarge, ColorResourcesKt.colorResource(R.color.link_blue, composerImpl), 0L, null, null, 0L, Decorations.UNDERLINE, null, 0L, null, 4190206), false, 0, 0, null, new MultiActionLambda(3, cmcCommentaryObject, onOpenLinkFromCommentary), composerImpl, 48, 120);
            }
            composerImpl.endReplaceableGroup(false);
            if(ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // endRestartGroup returns a scope only when the composer needs one, so the restart
            // block is stored only in that case; it keeps the entry, the callback and the changed
            // flags for a later run.
            ScopeHolder customScope = composerImpl.endRestartGroup();
            if(customScope != null) {
                customScope.block = new CommentaryListItemRestart(cmcCommentaryObject, onOpenLinkFromCommentary, changed, 0);
            }
            return;
        }
        else if(CommentaryTextOnlyViewKt.areEqual(source, "comment")) {
            composerImpl.startReplaceableGroup(1718888007);
            // An "end of over" entry never shows its comment text; it shows the over summary, and
            // shows nothing if the summary is null.
            if(CommentaryTextOnlyViewKt.areEqual(cmcCommentaryObject.getOpta_ball_type(), "end of over")) {
                composerImpl.startReplaceableGroup(1718888119);
                if(cmcCommentaryObject.getOver_summary() != null) {
                    CommentaryTextOnlyViewKt.showOverSummary(cmcCommentaryObject, composerImpl, 8);
                }
                // At this point two replaceable groups are open on this path: the comment branch
                // and the end-of-over branch.
                if(GroupEnds.endGroupsAndCheckTrace(composerImpl, false, false)) {
                    ComposeTrace.traceEventEnd();
                }
                ScopeHolder overScope = composerImpl.endRestartGroup();
                if(overScope != null) {
                    overScope.block = new CommentaryListItemRestart(cmcCommentaryObject, onOpenLinkFromCommentary, changed, 1);
                }
                return;
            }
            else {
                composerImpl.startReplaceableGroup(1718888442);
                // A null comment text draws nothing and the two groups opened on this path are
                // closed in the else branch further down.
                String commentText = cmcCommentaryObject.getComment_text();
                if(commentText != null) {
                    // Every <div> and </div> is removed before trimming, so a comment wrapped in
                    // divs can still start with a ball number.
                    Pattern openDivPattern = Pattern.compile("<div>");
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue(openDivPattern, "compile(pattern)");
                    String withoutOpenDiv = openDivPattern.matcher(commentText).replaceAll("");
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue(withoutOpenDiv, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    Pattern closeDivPattern = Pattern.compile("</div>");
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue(closeDivPattern, "compile(pattern)");
                    String withoutDivs = closeDivPattern.matcher(withoutOpenDiv).replaceAll("");
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue(withoutDivs, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    String trimmed = StringOps.trim(withoutDivs).toString();
                    // Text starting with a ball number such as "12.3"
                    Pattern ballPattern = Pattern.compile("^(\\d|\\d\\d|\\d\\d\\d).(\\d)((.|\\n)*)");
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue(ballPattern, "compile(pattern)");
                    CommentaryTextOnlyViewKt.checkNotNullParameter(trimmed, "input");
                    if(ballPattern.matcher(trimmed).matches()) {
                        composerImpl.startReplaceableGroup(-1696745730);
                        // The first space splits the text into ball number and description, so
                        // "12.3 Smith to Jones, FOUR" gives "12.3" and "Smith to Jones, FOUR".
                        int spaceIndex = StringOps.indexOf(trimmed, " ", 0, false, 6);
                        // With no space the index is -1, the same not-found value the tag scan in
                        // appendHtml relies on; the clamp to 0 then gives an empty ball number,
                        // and the description becomes the whole text.
                        String ballNumber = trimmed.substring(0, Integer.max(0, spaceIndex));
                        CommentaryTextOnlyViewKt.checkNotNullExpressionValue(ballNumber, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        String description = trimmed.substring(spaceIndex + 1);
                        CommentaryTextOnlyViewKt.checkNotNullExpressionValue(description, "this as java.lang.String).substring(startIndex)");
                        // The description is parsed as HTML, so its bold, italic and underline
                        // tags become spans.
                        StyledTextBuilder descriptionBuilder = new StyledTextBuilder();
                        descriptionBuilder.append(CommentaryHtml.parseHtml(description));
                        StyledText descriptionText = descriptionBuilder.toAnnotatedString();
                        composerImpl.startReplaceableGroup(-1696745039);
                        // An empty ball number skips the badge and falls through to plain
                        // linkified text.
                        if(ballNumber.length() > 0) {
                            String ballResult = "";
                            Object runs = cmcCommentaryObject.getRuns();
                            if(runs != null) {
                                // A Double run count is cut to its whole part, so 4.0 shows as
                                // "4"; any other type uses its toString.
                                ballResult = runs instanceof Double ? String.valueOf((int) ((Number) runs).doubleValue()) : runs.toString();
                            }
                            // Short label for the ball outcome
                            String optaBallType = cmcCommentaryObject.getOpta_ball_type();
                            if(optaBallType != null) {
                                // The switch picks a case by the string's hash and each case
                                // confirms with equals, so an unlisted ball type leaves the runs
                                // label unchanged.
                                switch(optaBallType.hashCode()) {
                                    case 1548466233: {
                                        // Dismissals ("run out", "wicket", "catch") replace the
                                        // runs with "W".
                                        if(optaBallType.equals("run out")) {
                                            ballResult = "W";
                                            break;
                                        }
                                        break;
                                    }
                                    case -1039745817: {
                                        // A normal ball shows "0" only when no run count was
                                        // present; a present count is kept as is.
                                        if(optaBallType.equals("normal") && ballResult.length() <= 0) {
                                            ballResult = "0";
                                            break;
                                        }
                                        break;
                                    }
                                    case -788073239: {
                                        if(optaBallType.equals("wicket")) {
                                            ballResult = "W";
                                            break;
                                        }
                                        break;
                                    }
                                    case 98030: {
                                        if(optaBallType.equals("bye")) {
                                            // Extras append a suffix to the run count instead of
                                            // replacing it: with runs 1.0 a wide gives "1wd", and
                                            // with no runs a bye gives just "b".
                                            ballResult = ballResult + "b";
                                            break;
                                        }
                                        break;
                                    }
                                    case 110182: {
                                        // Named run outcomes ("one" to "six") set the digit
                                        // directly, overriding the run count.
                                        if(optaBallType.equals("one")) {
                                            ballResult = "1";
                                        }
                                        break;
                                    }
                                    case 113890: {
                                        if(optaBallType.equals("six")) {
                                            ballResult = "6";
                                        }
                                        break;
                                    }
                                    case 115276: {
                                        if(optaBallType.equals("two")) {
                                            ballResult = "2";
                                        }
                                        break;
                                    }
                                    case 3143346: {
                                        if(optaBallType.equals("five")) {
                                            ballResult = "5";
                                        }
                                        break;
                                    }
                                    case 3149094: {
                                        if(optaBallType.equals("four")) {
                                            ballResult = "4";
                                        }
                                        break;
                                    }
                                    case 3649235: {
                                        if(optaBallType.equals("wide")) {
                                            ballResult = ballResult + "wd";
                                        }
                                        break;
                                    }
                                    case 55744829: {
                                        if(optaBallType.equals("leg_bye")) {
                                            ballResult = ballResult + "lb";
                                        }
                                        break;
                                    }
                                    case 94432955: {
                                        if(optaBallType.equals("catch")) {
                                            ballResult = "W";
                                            break;
                                        }
                                        break;
                                    }
                                    case 110339486: {
                                        if(optaBallType.equals("three")) {
                                            ballResult = "3";
                                        }
                                        break;
                                    }
                                    case 2109743549: {
                                        if(optaBallType.equals("no_ball")) {
                                            ballResult = ballResult + "nb";
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                            // An empty label, such as an entry with no runs and an unlisted type,
                            // also falls through to plain linkified text.
                            if(!(ballResult.length() <= 0)) {
                                CommentaryTextOnlyViewKt.showBallBadge(ballResult, ballNumber, descriptionText, composerImpl, 0);
                                // Closes the four replaceable groups of this path: badge check,
                                // ball branch, text branch and comment branch.
                                composerImpl.endReplaceableGroup(false);
                                composerImpl.endReplaceableGroup(false);
                                composerImpl.endReplaceableGroup(false);
                                composerImpl.endReplaceableGroup(false);
                                if(ComposeTrace.isTraceInProgress()) {
                                    ComposeTrace.traceEventEnd();
                                }
                                ScopeHolder badgeScope = composerImpl.endRestartGroup();
                                if(badgeScope != null) {
                                    badgeScope.block = new CommentaryListItemRestart(cmcCommentaryObject, onOpenLinkFromCommentary, changed, 2);
                                }
                                return;
                            }
                        }
                        // Ends the badge check group before drawing, then the three outer groups
                        // are closed after the text.
                        composerImpl.endReplaceableGroup(false);
                        // The ball number is not shown on this path; only the parsed description
                        // is drawn.
                        CommentaryTextView.showLinkifiedText(descriptionText, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                        if(ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        ScopeHolder ballTextScope = composerImpl.endRestartGroup();
                        if(ballTextScope != null) {
                            ballTextScope.block = new CommentaryListItemRestart(cmcCommentaryObject, onOpenLinkFromCommentary, changed, 3);
                        }
                        return;
                    }
                    else {
                        // Text without a leading ball number is parsed and shown whole, with three
                        // groups closed afterwards: this one, the text branch and the comment
                        // branch.
                        composerImpl.startReplaceableGroup(-1696744249);
                        StyledTextBuilder textBuilder = new StyledTextBuilder();
                        textBuilder.append(CommentaryHtml.parseHtml(trimmed));
                        CommentaryTextView.showLinkifiedText(textBuilder.toAnnotatedString(), composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                        if(ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        ScopeHolder plainTextScope = composerImpl.endRestartGroup();
                        if(plainTextScope != null) {
                            plainTextScope.block = new CommentaryListItemRestart(cmcCommentaryObject, onOpenLinkFromCommentary, changed, 4);
                        }
                        return;
                    }
                }
                else {
                    // Closes the text branch and comment branch groups opened before the null
                    // check on the comment text.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                }
            }
        }
        else {
            // An empty group keeps the group structure of this call the same shape for sources
            // that draw nothing.
            composerImpl.startReplaceableGroup(1718890900);
            composerImpl.endReplaceableGroup(false);
        }
        if(ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        ScopeHolder scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new CommentaryListItemRestart(cmcCommentaryObject, onOpenLinkFromCommentary, changed, 5);
        }
    }

    /**
     * Pads the image modifier by the spacing value and makes it clickable, with an ActionLambda
     * built from the entry and onOpenLinkFromCommentary as the click action.
     */
    private static UiModifier FlowUtilsClickable(UiModifier imageModifier, float spacing, CMCCommentaryObject cmcCommentaryObject, Callback onOpenLinkFromCommentary) {
        return FlowUtils.clickable(TextComponents.padding(imageModifier, spacing, 0.0F, 2), false, new ActionLambda(5, cmcCommentaryObject, onOpenLinkFromCommentary), 7);
    }

    public static final StyledText parseHtml(String s) {
        // Line breaks become newlines, non-breaking spaces become spaces and paragraph tags are
        // dropped, so "<p>Great<br>shot</p>" reaches appendHtml as "Great\nshot".
        String cleaned = StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(s, "<br>", "\n"), "&nbsp;", " "), "<p>", ""), "</p>", "");
        StyledTextBuilder builder = new StyledTextBuilder();
        CommentaryHtml.appendHtml(cleaned, builder);
        return builder.toAnnotatedString();
    }

    // Appends the text, opening a style at each opening tag and closing it at each closing tag
    public static final void appendHtml(String html, StyledTextBuilder builder) {
        // Each call handles one leading tag or one run of plain text and recurses on the rest. For
        // "a<b>bold</b> c" it appends "a", pushes bold, appends "bold", pops, then appends " c".
        LinkedHashMap tags = CommentaryHtml.TAG_PAIRS;
        Set keys = tags.keySet();
        CommentaryTextOnlyViewKt.checkNotNullExpressionValue(keys, "tags.keys");
        // openingTag ends up as the first key, in TAG_PAIRS order, that the text starts with, or
        // stays null.
        String openingTag = null;
        Iterator keyIterator = ((Iterable) keys).iterator();
        while(keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            CommentaryTextOnlyViewKt.checkNotNullExpressionValue(key, "it");
            if(StringOps.startsWith(html, key, false)) {
                openingTag = key;
                break;
            }
        }
        Collection values = tags.values();
        CommentaryTextOnlyViewKt.checkNotNullExpressionValue(values, "tags.values");
        // closingTag is set the same way from the values, so it is non-null exactly when the
        // startsWithClosing scan below succeeds.
        String closingTag = null;
        for(Object value : values) {
            CommentaryTextOnlyViewKt.checkNotNullExpressionValue((String) value, "it");
            if(StringOps.startsWith(html, (String) value, false)) {
                closingTag = (String) value;
                break;
            }
        }
        // Any exception raised while handling the remaining text is caught and printed, so that
        // text is left out of the builder while earlier appends stay.
        try {
            boolean startsWithClosing = false;
            if(!tags.isEmpty()) {
                Iterator entryIterator = tags.entrySet().iterator();
                while(entryIterator.hasNext()) {
                    if(StringOps.startsWith(html, (String) ((Map.Entry) entryIterator.next()).getValue(), false)) {
                        startsWithClosing = true;
                        break;
                    }
                }
            }
            // Closing tags are checked before opening tags. Any of the five closing tags pops the
            // most recent pushed style, without checking that it matches the tag being closed.
            if(startsWithClosing) {
                builder.pop();
                CommentaryTextOnlyViewKt.checkNotNull(closingTag);
                CommentaryHtml.appendHtml(StringOps.drop(html, closingTag.length()).toString(), builder);
                return;
            }
            boolean startsWithOpening = false;
            if(!tags.isEmpty()) {
                Iterator entryIterator = tags.entrySet().iterator();
                while(entryIterator.hasNext()) {
                    if(StringOps.startsWith(html, (String) ((Map.Entry) entryIterator.next()).getKey(), false)) {
                        startsWithOpening = true;
                        break;
                    }
                }
            }
            if(startsWithOpening) {
                CommentaryTextOnlyViewKt.checkNotNull(openingTag);
                // Pushes the style for the tag and recurses past it, so everything appended until
                // the next pop carries this style.
                builder.pushStyle(CommentaryHtml.spanStyleForTag(openingTag));
                CommentaryHtml.appendHtml(StringOps.drop(html, openingTag.length()).toString(), builder);
                return;
            }
            // When the text neither starts with a tag nor contains one anywhere, it is appended
            // whole.
            boolean containsTag = false;
            if(!tags.isEmpty()) {
                Iterator entryIterator = tags.entrySet().iterator();
                while(entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    if(StringOps.contains(html, (CharSequence) entry.getKey(), false) || StringOps.contains(html, (CharSequence) entry.getValue(), false)) {
                        containsTag = true;
                        break;
                    }
                }
            }
            if(containsTag) {
                Set tagKeys = tags.keySet();
                CommentaryTextOnlyViewKt.checkNotNullExpressionValue(tagKeys, "tags.keys");
                Iterable keyIterable = (Iterable) tagKeys;
                ArrayList openingIndexes = new ArrayList<>(IterableSizes.sizeOrDefault(keyIterable, 10));
                for(Object key : keyIterable) {
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue((String) key, "it");
                    // indexOf gives -1 for a tag that does not occur, and those entries are
                    // filtered out before the minimum is taken.
                    openingIndexes.add(Integer.valueOf(StringOps.indexOf(html, (String) key, 0, false, 6)));
                }
                ArrayList foundOpeningIndexes = new ArrayList<>();
                for(Object index : openingIndexes) {
                    if(((Number) index).intValue() != -1) {
                        foundOpeningIndexes.add(index);
                    }
                }
                // Positions are collected in TAG_PAIRS order and the earliest found one is taken.
                // So the text, not the map's order, decides which opening position is compared
                // with the closing one below.
                Integer firstOpening = foundOpeningIndexes.isEmpty() ? null : Collections.min((ArrayList<Integer>) foundOpeningIndexes);
                // tagIndex is the earliest opening tag, or -1 when only closing tags occur.
                int tagIndex = firstOpening == null ? -1 : firstOpening.intValue();
                Collection tagValues = tags.values();
                CommentaryTextOnlyViewKt.checkNotNullExpressionValue(tagValues, "tags.values");
                Iterable valueIterable = (Iterable) tagValues;
                ArrayList closingIndexes = new ArrayList<>(IterableSizes.sizeOrDefault(valueIterable, 10));
                for(Object value : valueIterable) {
                    CommentaryTextOnlyViewKt.checkNotNullExpressionValue((String) value, "it");
                    closingIndexes.add(Integer.valueOf(StringOps.indexOf(html, (String) value, 0, false, 6)));
                }
                ArrayList foundClosingIndexes = new ArrayList<>();
                for(Object index : closingIndexes) {
                    if(((Number) index).intValue() != -1) {
                        foundClosingIndexes.add(index);
                    }
                }
                Integer firstClosing = foundClosingIndexes.isEmpty() ? null : Collections.min((ArrayList<Integer>) foundClosingIndexes);
                int closingIndex = firstClosing == null ? -1 : firstClosing.intValue();
                // The cut point is the earliest tag of either kind. Because the text does not
                // start with a tag, this index is above 0, so the plain part is never empty and
                // each recursion shortens the text.
                if(tagIndex == -1) {
                    tagIndex = closingIndex;
                }
                else if(closingIndex != -1) {
                    tagIndex = Integer.min(tagIndex, closingIndex);
                }
                // For "hi <u>x</u>" the earliest opening is 3 and the earliest closing is 7, so
                // "hi " is appended and the rest starts at the <u> tag.
                String plainPart = html.substring(0, tagIndex);
                CommentaryTextOnlyViewKt.checkNotNullExpressionValue(plainPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                builder.append(plainPart);
                CommentaryHtml.appendHtml(StringOps.drop(html, tagIndex).toString(), builder);
                return;
            }
            builder.append(html);
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Maps a tag to its span style: <em> and <i> share the same Slant style, <strong> and <b>
     * share bold weight, and <u> gets an underline.
     */
    public static final TextSpanStyle spanStyleForTag(String s) {
        TextSpanStyle spanStyle;
        switch(s) {
            case "<em>": {
                spanStyle = new TextSpanStyle(0L, 0L, null, new Slant(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
                return spanStyle;
            }
            case "<strong>": {
                spanStyle = new TextSpanStyle(0L, 0L, Weights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                return spanStyle;
            }
            case "<u>": {
                spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.UNDERLINE, null, 12287);
                return spanStyle;
            }
            case "<i>": {
                spanStyle = new TextSpanStyle(0L, 0L, null, new Slant(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
                return spanStyle;
            }
            case "<b>": {
                spanStyle = new TextSpanStyle(0L, 0L, Weights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                return spanStyle;
            }
            // appendHtml only passes keys of TAG_PAIRS here, so this throw is reached only by
            // other callers passing an unlisted string.
            default: {
                throw new IllegalArgumentException(Strings.concat("Tag ", s, " is not valid."));
            }
        }
    }
}
