package app.feeds.ui;

import com.altedor.data.model.Reel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A shared one-argument function that casts its argument to Reel and discards it, returning Unit;
 * a non-Reel argument throws ClassCastException.
 */
public final class ReelSink extends Lambda implements Function1 {
    public static final ReelSink INSTANCE = new ReelSink();

    public ReelSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Reel) obj);
        return Unit.INSTANCE;
    }

    // Ignores the reel
    public final void invoke(Reel reel) {
    }
}
