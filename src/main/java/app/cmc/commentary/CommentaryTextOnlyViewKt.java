/*
 * Turns a commentary string into annotated text with link spans and shows it inside a card.
 * showLinkifiedText takes the plain string, gets bare-link spans from findLinks (which uses
 * URL_PATTERN), and splits the text around its first "<a href=" anchor when one is present. Every
 * span is then recorded on a d2.c_2 builder under the tag "URL", and the built text goes to the
 * card's content lambda. The other static methods only delegate, to kotlin.jvm.internal.Intrinsics
 * or to CommentaryRowsKt.
 */
package app.cmc.commentary;

import an.j_2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;

import app.cricket.views.ScreenComposables;

import d2.v_2;

import j1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o2.m_2;

import app.support.o1_2;
import app.support.w_2;

import x.o0_2;

public abstract class CommentaryTextOnlyViewKt {
    public static final Pattern URL_PATTERN;

    static {
        // flags 42: case-insensitive, multiline and dotall
        Pattern patternCompile = Pattern.compile("(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)", 42);
        km.f_2.X0(patternCompile, "compile(\n    \"(?:^|[\\\\W]\u2026ILINE or Pattern.DOTALL\n)");
        URL_PATTERN = patternCompile;
    }

    public static final void showLinkifiedText(final d2.e_2 text, s0.h_2 composer, final int i) {
        List<LinkInfo> list;
        km.f_2.Y0(text, "text");
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(-1063491568);
        int $dirty = i;
        // The builder's bits are filled only when bits 1 to 3 of i are clear: i = 0 gives $dirty 4
        // or 2 depending on e(text), and any other low bits are kept as passed.
        if ((i & 14) == 0) {
            $dirty |= composerImpl.e(text) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 11) == 2 and D() is true. For example, $dirty 2
        // gives 2 and may skip, while 4 gives 0 and always runs.
        if (!((($dirty & 11) == 2) && composerImpl.D())) {
            if (v9.d_2.C()) {
                v9.d_2.d0(-1063491568, "com.example.feature.cmc.views.commentary.ShowCommentaryTextOnlyView (CommentaryTextOnlyView.kt:27)");
            }
            k2_2 textToolbar = (k2_2) composerImpl.k(h1_2.o);
            final String text2 = text.a;
            km.f_2.Y0(text2, "text");
            // collect the plain links found in the text
            try {
                // A failure here leaves an empty list, so the text is still shown, just without
                // bare-link spans.
                list = findLinks(text2);
            } catch (Exception unused) {
                list = new ArrayList<>();
            }
            d2.c_2 builder = new d2.c_2();
            try {
                boolean hasAnchor = j_2.W0(text, "<a href=", false);
                final m_2 decoration = m_2.c;
                if (hasAnchor) {
                    // replace the first anchor tag by its text, annotated with its URL
                    int hrefStart = j_2.g1(text, "https://", 0, false, 6);
                    int tagEnd = j_2.g1(text, ">", hrefStart, false, 4);
                    // tagEnd - 1 drops the one character just before tagEnd from the URL.
                    String url = text.subSequence(hrefStart, tagEnd - 1).a;
                    int closeTagStart = j_2.g1(text, "</a>", tagEnd, false, 4);
                    String before = text.subSequence(0, j_2.g1(text, "<a href=", 0, false, 6)).a;
                    // The + 4 is the length of "</a>", so the remaining text starts after the
                    // closing tag.
                    String after = text.subSequence(closeTagStart + 4, text.length()).a;
                    String linkText = text.subSequence(tagEnd + 1, closeTagStart).a;
                    builder.c(before);
                    builder.f("URL", url);
                    int styleIndex = builder.g(new v_2(r_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
                    try {
                        builder.c(linkText);
                    } finally {
                        // e receives the index returned by g in a finally block, so it runs even
                        // if appending linkText throws.
                        builder.e(styleIndex);
                    }
                    builder.d();
                    builder.c(after);
                    // Spans are recomputed on the text with the tag markup removed, because the
                    // builder holds before + linkText + after and offsets from text2 would be
                    // shifted. Only the first anchor is handled this way.
                    list = findLinks(before + linkText + after);
                } else {
                    builder.b(text);
                }
                for (LinkInfo linkInfo : list) {
                    // Each span gets the same style as the anchor text plus a d2.b_2 record tagged
                    // "URL", the tag also given to f for the anchor.
                    builder.a(new v_2(r_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286), linkInfo.start, linkInfo.end);
                    String url = linkInfo.url;
                    int start2 = linkInfo.start;
                    km.f_2.Y0(url, "annotation");
                    builder.d.add(new d2.b_2(url, start2, linkInfo.end, "URL"));
                }
            } catch (Exception unused2) {
                // Any failure throws away the partly built builder and falls back to the whole
                // text with no spans.
                builder = new d2.c_2();
                builder.b(text);
            }
            final d2.e_2 annotated = builder.h();
            ScreenComposables.ClickableCardWithoutTopPadding(null, null, null, null, null, (kotlin.jvm.functions.Function2) t9.j_2.m(composerImpl, 990503700, new o0_2(24, annotated, textToolbar)), composerImpl, 196608, 31);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        } else {
            composerImpl.X();
        }
        o1_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope keeps a lambda that calls this method again with the same text and with i
            // | 1 passed through w9.j_2.f0.
            scope.d = new qm.e_2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    CommentaryTextOnlyViewKt.showLinkifiedText(text, (s0.h_2) obj, w9.j_2.f0(i | 1));
                    return em.t_2.a;
                }
            };
        }
    }

    private static List<LinkInfo> findLinks(String s) {
        Matcher matcher = URL_PATTERN.matcher(s);
        ArrayList<LinkInfo> links = new ArrayList<>();
        while (matcher.find()) {
            int start = matcher.start(1);
            int end = matcher.end();
            String link = s.substring(start, end);
            if (!j_2.z1(link, "http://", false) && !j_2.z1(link, "https://", false)) {
                link = "https://".concat(link);
            }
            links.add(new LinkInfo(link, start, end));
        }
        return links;
    }

    /** Intrinsics.checkNotNullExpressionValue, which R8 merged into this class (CommentaryHtml calls it here). */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual, which R8 merged into this class (CommentaryHtml calls it here). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull, which R8 merged into this class. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter, which R8 merged into this class. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** An end-of-over entry's summary (CommentaryRowsKt.EndOfOverSummary), which CommentaryHtml calls here. */
    public static void showOverSummary(com.altedor.data.remote.models.response.cmc.CMCCommentaryObject commentary,
            androidx.compose.runtime.Composer composer, int changed) {
        CommentaryRowsKt.EndOfOverSummary(commentary, composer, changed);
    }

    /** A ball's row: its result badge, the ball number and the commentary text (CommentaryRowsKt.OverAndRunWithComments). */
    public static void showBallBadge(String result, String ball, androidx.compose.ui.text.AnnotatedString text,
            androidx.compose.runtime.Composer composer, int changed) {
        CommentaryRowsKt.OverAndRunWithComments(result, ball, text, composer, changed);
    }
}
