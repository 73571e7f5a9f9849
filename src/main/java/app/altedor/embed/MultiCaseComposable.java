/*
 * Provides one composable lambda whose behavior is chosen by an integer kind. Kind 0 applies a
 * skip test, writes the captured value as text in the title style and color, then adds a spacer,
 * with optional tracing. Kinds 1 to 11 each call one placeholder, divider, spacing or card
 * composable. Any other kind calls showRetryView. For every kind except 0, the captured value
 * serves as changed flags and gets bit 0 set before updateChangedFlags.
 */
package app.altedor.embed;

import app.compose.layout.u1_2;
import androidx.compose.material3.ja_2;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import app.cards.CardLayoutKt;
import app.cricket.views.CardScope;
import app.cricket.views.ScreenComposables;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.tracing.ComposeTracing;
import app.compose.util.DividerKt;
import app.compose.util.FlowUtils;
import app.composables.ProgressMessages;
import app.errors.ErrorViewKt;
import app.placeholders.StatePlaceholders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas selected by kind: kind 0 shows the value as text, the other kinds
 * restart a composable with the captured changed flags.
 */
public final class MultiCaseComposable extends Lambda implements Function2 {
    /**
     * There is no range check, so any kind outside 0 to 11, including negative values, shows the
     * retry view.
     */
    public final int kind;
    /**
     * Kind 0 displays this number as text. All other kinds use it as changed flags.
     */
    public final int value;

    /**
     * The parameters come in the order (value, kind), the reverse of the field order, so callers
     * must put the kind second.
     */
    public MultiCaseComposable(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every branch does the same thing: arg1 is cast to Composer and arg2 to Number before the
     * typed invoke runs, and the result is Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final var v1 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 1:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 2:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 3:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 4:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 5:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 6:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 7:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 8:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 9:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 10:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            case 11:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
            default:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                return v1;
        }


    }

    /**
     * Only kind 0 reads changed, for its skip test. The other kinds ignore it and use value
     * instead.
     */
    public final void invoke(Composer composer, int changed) {
        final var changedFlags = value;
        switch (kind) {
            case 0:
                // Only changed & 0b1011 == 0b0010 can skip. For example, changed = 2 may skip when
                // composerImpl.D() is true, while changed = 10 gives 10 and recomposes.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-82751023, "com.altedor.core.ui.inner_components.SkTextTwoLine.<anonymous> (SkTextTwoLine.kt:25)");
                }

                // For example, value 42 shows "42" and value -5 shows "-5".
                final var text = String.valueOf(changedFlags);
                final var titleStyle = CardScope.typography(composer, 0).title;
                ja_2.b(text, null, CardScope.colors(composer, 0).getTitleColor(), 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0,
                        false, 0, 0, null, titleStyle,
                        composer, 0, 0, 0xFFFA);
                // The 0x16 (22) passed to u1_2.p sizes the spacer that follows the text.
                FlowUtils.spacer(u1_2.p(e1.i_2.a, 0x16), composer, 6);
                // traceEventEnd runs only if a trace is in progress, so it pairs with the
                // traceEventStart above. Both paths then return.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;

            case 1:
                // Each non-zero kind sets bit 0 first: value 6 becomes 7, and value 7 stays 7.
                final var processedFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                CardLayoutKt.showCardLayout(composer, processedFlags);
                return;

            case 2:
                final var showProgressFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                // This call needs the composer to be an s0.h_2; any other type throws
                // ClassCastException.
                ProgressMessages.showProgressIndicator((s0.h_2) composer, showProgressFlags);
                return;

            case 3:
                final var emptyStateFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                StatePlaceholders.showEmptyState(composer, emptyStateFlags);
                return;

            case 4:
                final var loadingStateFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                StatePlaceholders.showLoadingState(composer, loadingStateFlags);
                return;

            case 5:
                final var trendingSpacingFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                ScreenComposables.trendingSpacingBetweenItems(composer, trendingSpacingFlags);
                return;

            case 6:
                final var horizontalDividerFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                DividerKt.horizontalDivider(composer, horizontalDividerFlags);
                return;

            case 7:
                final var feedsSpacingFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                ScreenComposables.feedsSpacingBetweenItems(composer, feedsSpacingFlags);
                return;

            case 8:
                final var retryViewFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                ErrorViewKt.showErrorView(composer, retryViewFlags);
                return;

            case 9:
                final var verticalDividerFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                DividerKt.verticalDivider(composer, verticalDividerFlags);
                return;

            case 10:
                final var thickDividerFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                DividerKt.thickDivider(composer, thickDividerFlags);
                return;

            case 11:
                final var emptyViewFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                ErrorViewKt.showEmptyView(composer, emptyViewFlags);
                return;

            // Reached for any kind not listed above.
            default:
                final var showRetryFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                ErrorViewKt.showRetryView(composer, showRetryFlags);
                return;
        }

    }
}
