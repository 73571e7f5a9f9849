package app.ui3;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics-layer block of the loading button: the layer's alpha follows the captured animated
 * alpha state (kind 7 for the progress indicator, kind 8 for the button's content).
 */
public final class EventHandlerAdapter extends Lambda implements Function1 {
    public final State alpha;
    public final int kind;

    public EventHandlerAdapter(State alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ((GraphicsLayerScope) layerScope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
