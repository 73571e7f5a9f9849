/*
 * Flow whose collect behaviour is picked by $messageId. Variants 0 and 1 collect the upstream
 * snapshot flow through a FeedEmitter, which wraps the downstream collector together with the two
 * captured objects and is tagged 2 or 3. Any other variant combines snapshot with a second flow
 * using a transform. The captured objects must match the chosen variant, because each branch casts
 * them.
 */
package app.matches.flow;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;

import app.feeds.ui.FeedEmitter;

import com.altedor.data.remote.models.response.MatchesScheduleResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MatchesCombinedFlow implements Flow {
    public final int $messageId;
    public final Flow snapshot;
    public final Object capture;
    public final Object first;

    public MatchesCombinedFlow(Flow flow, Object capture, Object first, int messageId) {
        this.$messageId = messageId;
        this.snapshot = flow;
        this.capture = capture;
        this.first = first;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int messageId = this.$messageId;
        Flow flow = this.snapshot;
        Object second = this.first;
        Object captured = this.capture;
        switch (messageId) {
            case 0:
                // Variant 0 requires capture to be a MatchesScheduleResponse and first to be a
                // Map; otherwise the cast throws ClassCastException.
                Object collected = flow.collect(new FeedEmitter(flowCollector, (MatchesScheduleResponse) captured, (Map) second, 2), continuation);
                // Returning the suspension marker lets the caller suspend until upstream
                // collection finishes; any completed result is replaced by Unit.
                return collected == coroutineSingletons ? collected : unit;
            case 1:
                // Variant 1 instead casts capture to f1_2 and first to Context, and tags the
                // emitter 3.
                Object collectedWithContext = flow.collect(new FeedEmitter(flowCollector, (f1_2) captured, (Context) second, 3), continuation);
                return collectedWithContext == coroutineSingletons ? collectedWithContext : unit;
            default:
                // Combines both flows and applies the given transform to their latest values.
                // The default variant needs a Flow in capture and a Function3 in first.
                Object combined = kotlinx.coroutines.flow.FlowKt.combine(flow, (Flow) captured, (Function3) second).collect(flowCollector, continuation);
                if (combined != coroutineSingletons) {
                    combined = unit;
                }
                return combined == coroutineSingletons ? combined : unit;
        }
    }
}
