/*
 * Provides one composable lambda whose job depends on which constructor built it. Kind 0 emits a
 * row layout node with padding, density, layout direction and view configuration, then draws an
 * entity icon from the title, a spacer and the subtitle as a label that takes the remaining width.
 * Kind 1 calls ComposeScreensKt.CreateInfo again with the captured title, subtitle and flags. The
 * boxed two-argument invoke unboxes its arguments and forwards them to the typed invoke.
 */
package app.altedor.embed;

import app.compose.layout.u1_2;
import app.compose.layout.x0_2;
import androidx.compose.material3.ja_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.modifiers.LayoutComposables;
import app.compose.tracing.ComposeTracing;
import app.compose.util.FlowUtils;
import app.cricket.views.CardScope;
import app.cricket.views.ScreenComposables;
import app.screens.ComposeScreensKt;
import app.theme.ThemeDefaults;
import app.ui2.NodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas: kind 0 lays out the entity card content (icon, spacer and a two-line label),
 * kind 1 restarts the screen composable with the captured arguments.
 */
public final class EntityCardLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set this, so it is 0 or 1, and it picks the branch in both invoke
     * methods.
     */
    public final int kind;
    public final String title;
    /**
     * In kind 0 these bits are split for two children: the icon gets (flags >> 6) & 0x0E and the
     * label gets flags & 0x0E. In kind 1 the whole value is passed on with bit 0 set.
     */
    public final int flags;
    public final String subtitle;

    /**
     * The two constructors differ only in parameter order, and that order chooses the kind:
     * (String, int, String) builds kind 0.
     */
    public EntityCardLambda(String title, int flags, String subtitle) {
        super(2);
        kind = 0;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
    }

    /**
     * (String, String, int) builds kind 1. It fills the same fields as the other constructor.
     */
    public EntityCardLambda(String title, String subtitle, int flags) {
        super(2);
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * The changed argument is read only by kind 0, for its skip test. Kind 1 uses the captured
     * flags instead.
     */
    public final void invoke(Composer composer, int changed) {
        String text = this.title;
        int composerChangedFlags = flags;
        switch (kind) {
            case 0:
                // Masking with 0b1011 keeps bits 0, 1 and 3. Only a result of exactly 0b0010 can
                // skip. For example, changed = 2 gives 2 and may skip if composerImpl.D() is true,
                // while changed = 3 gives 3 and always recomposes.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1921085360, "com.altedor.core.ui.inner_components.SkEntityCard.<anonymous>.<anonymous> (SkEntityCard.kt:40)");
                }

                final var centerVertically = ThemeDefaults.verticalCenter;
                final var padding = LayoutComposables.padding(e1.i_2.a, (float) 0x0C, 0.0f, (float) 0x0C, 0.0f, 0x0A);
                final var label = subtitle;
                final var currentComposer = (ComposerImpl) composer;
                currentComposer.d0(-483455358);
                final var measurePolicyRow = a0.a0_2.a(a0.m_2.c, centerVertically, currentComposer, 0b110000);
                currentComposer.d0(-1323940314);
                final var density = (Density) currentComposer.k(h1_2.e);
                final var layoutDirection = (LayoutDirection) currentComposer.k(h1_2.k);
                final var viewConfig = (ViewConfiguration) currentComposer.k(h1_2.p);
                final var measuredNodeFactory = y1.g_2.b;
                final var layoutType = androidx.compose.ui.layout.a_2.l(padding);
                // The composer's b must be an Applier before any node is started; otherwise
                // ComposeHelpersKt.invalidApplier is called.
                if ((currentComposer.b instanceof Applier) == false) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                currentComposer.g0();
                if (currentComposer.M) {
                    currentComposer.l(measuredNodeFactory);
                } else {
                    currentComposer.s0();
                }
                currentComposer.y = false;
                // The measure policy, density and layout direction are stored on the new node in
                // this order, each under its own y1.g_2 key. The view configuration follows
                // through emitNode.
                ComposeHelpersKt.setNodeValue(currentComposer, measurePolicyRow, y1.g_2.e);
                ComposeHelpersKt.setNodeValue(currentComposer, density, y1.g_2.d);
                ComposeHelpersKt.setNodeValue(currentComposer, layoutDirection, y1.g_2.f);
                NodeHelpers.emitNode(0, layoutType, NodeHelpers.nodeRefOf(currentComposer, viewConfig, y1.g_2.g, currentComposer), currentComposer, 0x7AB4AAE9);
                // Worked example: flags = 0x80 gives 0x80 >> 6 = 2, and 2 & 0x0E = 2, so the icon
                // receives 2 with the title as its text.
                ScreenComposables.entityIcon(((composerChangedFlags >> 6) & 0x0E), 0b10, currentComposer, null, text);
                // The 0x0A (10) passed to u1_2.j sizes the gap between the icon and the label.
                FlowUtils.spacer(u1_2.j(e1.i_2.a, 0x0A), currentComposer, 6);
                final var bodyStyle = CardScope.typography(currentComposer, 0).body;
                final var paddingWithSpaceMedium = LayoutComposables.paddingStart(e1.i_2.a, 3, 0.0f, 0b10);
                if ((true ? 1 : 0) > 0.0d) {
                    final var weightImpl = new x0_2(1.0f, true);
                    // The label shows subtitle, not title, in the theme's body style and onSurface
                    // color. Only flags & 0x0E is forwarded; for example, flags = 0x0F passes
                    // 0x0E.
                    ja_2.b(label, (Modifier) (paddingWithSpaceMedium.then(weightImpl)), CardScope.colors(currentComposer, 0).getOnSurface(), 0L,
                            null, null, null, 0L, null,
                            new o2.l_2(3),
                            0L, 2, false, 2, 0, null,
                            bodyStyle, currentComposer,
                            composerChangedFlags & 0x0E, 3120, 0xD5F8);

                    // The group opened for the row is closed here. The trace end runs only when
                    // endCurrentGroup returns true.
                    if (NodeHelpers.endCurrentGroup(currentComposer, false, true, false, false)) {
                        ComposeTracing.traceEventEnd();
                    }
                    return;

                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

            case 1:
                // Setting bit 0 before updateChangedFlags means that, for example, flags = 0x10
                // becomes 0x11.
                final var isImage = ComposeHelpersKt.updateChangedFlags(composerChangedFlags | 1);
                final var modifier = subtitle;
                ComposeScreensKt.CreateInfo(text, modifier, composer, isImage);
                return;

            default:
                break;
        }

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both kinds unbox the same way: arg1 is cast to Composer and arg2 to Number, and a wrong
        // type throws ClassCastException. The result is always Unit.
        final var v2 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v2;

            case 1:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v2;

            default:
                break;
        }
        return v2;


    }
}
