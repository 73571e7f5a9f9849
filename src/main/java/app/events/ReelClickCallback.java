/*
 * Shared one-argument callback for reel clicks. It only casts and null-checks its argument, then
 * returns Unit, so a null or non-Reel argument throws and any Reel is otherwise ignored.
 */
package app.events;

import com.altedor.data.model.Reel;
import em.Unit;
import km.Intrinsics;
import qm.Function1;
import rm.Lambda;

public final class ReelClickCallback extends Lambda implements Function1 {
    public final  static ReelClickCallback instance=new ReelClickCallback();
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((Reel)value, "it");
        return Unit.INSTANCE;
    }

    public ReelClickCallback() {
        super(1);
    }
}
