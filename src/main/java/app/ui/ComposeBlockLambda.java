/*
 * Holds the captured arguments of one of six composable calls in shared slots and replays that
 * call when invoked with a composer and a change mask. The kind field picks the branch: 0 and 1
 * call a() on the object in content, 2 calls ScreenComposables.ClickableCard, 3 calls
 * ScreenComposables.ItemListSection, 4 lays out a heading, a subheading and a link itself, and any
 * other value calls DetailComposables.DetailContent. Each constructor fills the slots in its own
 * order, so the casts in each branch of the typed invoke must match the constructor used for that
 * kind. The two-argument invoke only unpacks its arguments and forwards them to the typed one.
 */
package app.ui;

import app.cmc.commentary.ConstraintLambda;
import app.cmc.commentary.StringCallbackLambda;
import app.cricket.views.AppTheme;
import app.cricket.views.ScreenComposables;
import app.detail.DetailActions;
import app.detail.DetailComposables;
import app.detail.DetailConfig;
import app.detail.DetailState;
import app.detail.DetailStyle;
import com.altedor.topic.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Chosen by the caller in the first two constructors and fixed at 2 and 4 by the other two;
     * any value outside 0 to 4 falls through to the DetailContent branch.
     */
    public final int kind;
    /**
     * The seven Object slots carry different types per kind; for kind 2, for example, content
     * holds the interaction source, title the colors, footer the elevation, onClick the border
     * stroke, callback the click action and icon the card content.
     */
    public final Object modifier;
    public final Object content;
    public final Object title;
    public final Object footer;
    public final Object onClick;
    public final Object callback;
    public final Object icon;
    /**
     * Every delegating branch forwards changed with bit 0 set and passes flags on unchanged, while
     * kind 4 instead slices flags into per-text masks.
     */
    public final int changed;
    public final int flags;

    /**
     * Nothing here checks that kind matches the argument types; a mismatch shows up only as a
     * ClassCastException when invoke casts the slots.
     */
    public ComposeBlockLambda(Object content, e1.l_2 modifier, Function2 icon, Function2 title, Function2 footer, Function2 onClick, Function2 callback, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.footer = footer;
        this.onClick = onClick;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Same slots as the first constructor, but with modifier first and a Function1 callback, which
     * is the shape that the kind 3 and default branches cast callback to.
     */
    public ComposeBlockLambda(e1.l_2 modifier, Object content, Object icon, Object title, Object footer, Object onClick, Function1 callback, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.footer = footer;
        this.onClick = onClick;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 2 and stores the card arguments in slots whose names differ from their roles
     * (interaction source in content, colors in title, card content in icon); the kind 2 branch
     * reads them back from those same slots.
     */
    public ComposeBlockLambda(e1.l_2 modifier, j1.i0_2 interactionSource, androidx.compose.material3.l0 colors, androidx.compose.material3.m0 elevation, w.r_2 borderStroke, Function0 onCardClick, Function2 cardContent, int changed, int flags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.content = interactionSource;
        this.title = colors;
        this.footer = elevation;
        this.onClick = borderStroke;
        this.callback = onCardClick;
        this.icon = cardContent;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 4: heading goes into icon, subheading into title, link into footer, onLinkClick
     * into onClick and linkText into callback, while action goes into modifier and flags keeps the
     * mask that case 4 shifts for each text.
     */
    public ComposeBlockLambda(u2.n_2 scope, int changed, Function0 action, String heading, int flags, String subheading, String link, Function1 onLinkClick, String linkText) {
        super(2);
        this.kind = 4;
        this.content = scope;
        this.modifier = action;
        this.icon = heading;
        this.flags = flags;
        this.title = subheading;
        this.footer = link;
        this.onClick = onLinkClick;
        this.callback = linkText;
        this.changed = changed;
    }

    /**
     * Copies every field into a local, then dispatches on kind; every branch except 4 passes
     * changed | 1 through w9.j_2.f0, so a stored changed of 6 reaches f0 as 7.
     */
    public final void invoke(s0.h_2 composer, int changedMask) {
        int kind = this.kind;
        int changed = this.changed;
        Object modifier = this.modifier;
        Object callback = this.callback;
        Object onClick = this.onClick;
        Object footer = this.footer;
        Object title = this.title;
        Object icon = this.icon;
        Object content = this.content;
        switch (kind) {
            // Kinds 0 and 1 differ only in the type that content is cast to (k0.y6_2 or k0.a7_2);
            // both hand the same six slots and the composer to its a().
            case 0:
                ((k0.y6_2) content).a((e1.l_2) modifier, (Function2) icon, (Function2) title, (Function2) footer,
                        (Function2) onClick, (Function2) callback, composer, w9.j_2.f0(changed | 1), flags);
                return;
            case 1:
                ((k0.a7_2) content).a((e1.l_2) modifier, (Function2) icon, (Function2) title, (Function2) footer,
                        (Function2) onClick, (Function2) callback, composer, w9.j_2.f0(changed | 1), flags);
                return;
            case 2:
                ScreenComposables.ClickableCard((e1.l_2) modifier, (j1.i0_2) content,
                        (androidx.compose.material3.l0) title, (androidx.compose.material3.m0) footer,
                        (w.r_2) onClick, (Function0) callback, (Function2) icon, composer,
                        w9.j_2.f0(changed | 1), flags);
                return;
            case 3:
                // Here content and icon are cast to String, title to List and onClick to Map, so
                // the stored values must have exactly those types.
                ScreenComposables.ItemListSection((e1.l_2) modifier, (String) content, (String) icon, (List) title,
                        (Function0) footer, (Map) onClick, (Function1) callback, composer,
                        w9.j_2.f0(changed | 1), flags);
                return;
            case 4: {
                // 11 is binary 1011, so the test holds only when bit 1 of changedMask is set and
                // bits 0 and 3 are clear; a mask of 2 can exit early, but 3 or 10 cannot, and the
                // exit happens only if D() returns true.
                if ((changedMask & 11) == 2) {
                    s0.w_2 skippingComposer = (s0.w_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.X();
                        return;
                    }
                }
                u2.n_2 scope = (u2.n_2) content;
                // d() is called on the scope before c() hands out the references; B, C and D then
                // give the link, subheading and heading references in turn.
                scope.d();
                k9.a_2 refs = scope.c();
                u2.e_2 linkRef = refs.B();
                u2.e_2 subheadingRef = refs.C();
                u2.e_2 headingRef = refs.D();
                long headingColor = AppTheme.colors(composer, 0).m();
                e1.i_2 companion = e1.i_2.a;
                e1.l_2 headingModifier = u2.n_2.a(companion, headingRef, ConstraintLambda.TITLE_CONSTRAINTS);
                String heading = (String) icon;
                o2.l_2 headingAlign = new o2.l_2(3);
                int textFlags = flags;
                // textFlags >> 9 & 0xe parses as (flags >> 9) & 14, moving bits 10 to 12 of flags
                // into bits 1 to 3; flags 0x1C00 gives 14. The subheading below shifts by 6 and so
                // takes bits 7 to 9.
                k0.w6_2.b(heading, headingModifier, headingColor, 0L, null, null, null, 0L, null, headingAlign, 0L, 0,
                        false, 1, 0, null, null, composer, textFlags >> 9 & 0xe, 3456, 118264);
                long subheadingColor = AppTheme.colors(composer, 0).m();
                s0.w_2 composerImpl = (s0.w_2) composer;
                composerImpl.d0(1157296644);
                boolean refChanged = composerImpl.e(headingRef);
                Object rememberedConstraints = composerImpl.G();
                k0.k0_2 empty = fa.a_2.L;
                // The subheading's constraints depend on headingRef: a new value from t1.z_2.l is
                // used when e(headingRef) is true or G() returns the fa.a_2.L sentinel, otherwise
                // the value from G() is reused, and s(false) follows the d0(1157296644) call
                // either way.
                Object constraints = refChanged || rememberedConstraints == empty
                        ? t1.z_2.l(headingRef, 21, composerImpl)
                        : rememberedConstraints;
                composerImpl.s(false);
                e1.l_2 subheadingModifier = u2.n_2.a(companion, subheadingRef, (Function1) constraints);
                k0.w6_2.b((String) title, subheadingModifier, subheadingColor, 0L, null, null, null, 0L, null,
                        new o2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, textFlags >> 6 & 0xe, 3456, 118264);
                // The visible link text comes from linkText, held in callback, while link only
                // picks the style and goes to the click handler.
                d2.c_2 builder = new d2.c_2();
                builder.c((String) callback);
                d2.e_2 annotatedText = builder.h();
                String link = (String) footer;
                d2.a0_2 linkStyle;
                // A non-empty link gets the light_blue color resource, and an empty one falls back
                // to the theme color m() used by the heading; each branch pairs its own d0 key
                // with s(false).
                if (link.length() > 0) {
                    composerImpl.d0(1742445827);
                    linkStyle = d2.a0_2.a(AppTheme.typography(composer, 0).i, t9.j_2.l(R.color.light_blue, composer),
                            0L, null, null, 0L, null, null, 0L, null, 4194302);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(1742445982);
                    linkStyle = d2.a0_2.a(AppTheme.typography(composer, 0).i, AppTheme.colors(composer, 0).m(),
                            0L, null, null, 0L, null, null, 0L, null, 4194302);
                    composerImpl.s(false);
                }
                e1.l_2 linkModifier = u2.n_2.a(companion, linkRef, ConstraintLambda.LINK_CONSTRAINTS);
                composerImpl.d0(511388516);
                boolean linkChanged = composerImpl.e(link);
                Function1 onLinkClick = (Function1) onClick;
                // The non-short-circuit | runs e() on both link and onLinkClick every time,
                // whereas || would skip the second call whenever the link had changed.
                boolean anyChanged = linkChanged | composerImpl.e(onLinkClick);
                Object clickHandler = composerImpl.G();
                // A new StringCallbackLambda is built and passed to q0 only when either input
                // changed or G() returned the sentinel; otherwise the one from G() is reused.
                if (anyChanged || clickHandler == empty) {
                    clickHandler = new StringCallbackLambda(link, onLinkClick, 5);
                    composerImpl.q0(clickHandler);
                }
                composerImpl.s(false);
                r1.c_2.h(annotatedText, linkModifier, linkStyle, false, 2, 1, null, (Function1) clickHandler, composer,
                        224256, 64);
                return;
            }
            default:
                // Any kind outside 0 to 4 ends here, so content, icon, title, footer and onClick
                // must hold a DetailState, DetailConfig, DetailActions, a0.j1_2 and DetailStyle
                // respectively.
                DetailComposables.DetailContent((e1.l_2) modifier, (DetailState) content, (DetailConfig) icon,
                        (DetailActions) title, (a0.j1_2) footer, (DetailStyle) onClick, (Function1) callback, composer,
                        w9.j_2.f0(changed | 1), flags);
                return;
        }
    }
}
