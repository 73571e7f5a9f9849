/*
 * Icon content for top app bar actions. It draws the captured vector with its title as an Icon
 * tinted with the color scheme's onSurface color. classId picks one of two variants, which differ
 * in which Icon function is called and in how the dirty flags are passed on. The outer invoke only
 * unboxes its arguments, so both of its branches reach the same typed invoke.
 */
package app.ui.actions;

import m3.ColorScheme;
import m3.ColorSchemeKt;
import m3.IconKt;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import stdlib.Unit;

import tracing.Tracing;

import vector.ImageVector;

public final class TopBarActionContent extends Lambda implements Function2 {
    /**
     * 0 selects the first variant; any other value selects the second.
     */
    public final int classId;
    public final ImageVector content;
    public final String title;
    public final int dirty;

    /**
     * The constructor takes classId last, after the vector, title and dirty flags.
     */
    public TopBarActionContent(ImageVector content, String title, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                {
                    // The body is skipped only when changed & 0xb equals 2 and the composer is
                    // skipping. For example, changed 2 or 6 can skip, while changed 3 always
                    // draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(547324314,
                                "com.acmenews.core.ui.global.SkTopAppBar.<anonymous>.<anonymous> (TopBar.kt:100)");
                    }
                    ImageVector content = this.content;
                    String title = this.title;
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The color scheme is read from its composition local, wrapped in its own
                    // nested trace start and end.
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    long tint = colorScheme.getOnSurface();
                    // The Icon flags come from dirty shifted right by three, keeping bits 0xe and
                    // 0x70. For example, dirty 0x78 shifts to 0xF, which keeps 0xE.
                    int shifted = dirty >> 3;
                    IconKt.Icon(content, title, null, tint, composer, shifted & 0xe | shifted & 0x70, 4);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            // Any classId other than 0 lands here.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(1889636896,
                                "com.acmenews.feature.cmc.TopAppBarActionButton.<anonymous> (CMCScreenData.kt:1202)");
                    }
                    ImageVector content = this.content;
                    String title = this.title;
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    // Unlike the first variant, dirty is masked without shifting, and the Icon
                    // from the material package draws the vector. For example, dirty 0x78 keeps
                    // 0x78.
                    material.IconKt.Icon(content, title, null, colorScheme.getOnSurface(), composer, dirty & 0xe | dirty & 0x70, 4);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
        }
    }
}
