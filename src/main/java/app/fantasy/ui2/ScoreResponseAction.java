/*
 * A zero-argument click action bound to one score response and a callback. Kinds 0, 1 and 2 pass
 * the whole response to onSelect. Any other kind, which the two-argument constructor sets to 3,
 * passes only the response id and does nothing when that id is null.
 */
package app.fantasy.ui2;

import com.altedor.data.remote.models.response.ScoreModelResponse;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

import stdlib.Unit;

public final class ScoreResponseAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final ScoreModelResponse response;

    public ScoreResponseAction(Function1 onSelect, ScoreModelResponse response, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.response = response;
    }

    /**
     * Fixes kind 3, the path that sends only the id.
     */
    public ScoreResponseAction(ScoreModelResponse response, Function1 onSelect) {
        super(0);
        this.kind = 3;
        this.response = response;
        this.onSelect = onSelect;
    }

    /**
     * Every kind goes through invokeAction and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * onSelect receives a ScoreModelResponse for kinds 0 to 2 but a String id otherwise, so the
     * callback must accept the type for its kind.
     */
    public final void invokeAction() {
        String id2;
        switch (kind) {
            case 0:
                this.onSelect.invoke(this.response);
                return;
            case 1:
                this.onSelect.invoke(this.response);
                return;
            case 2:
                this.onSelect.invoke(this.response);
                return;
            default:
                // When the id is null the callback is never called, so such a response cannot be
                // selected through this path.
                id2 = this.response.getId();
                if (id2 == null) {
                    return;
                }
                this.onSelect.invoke(id2);
                return;
        }
    }
}
