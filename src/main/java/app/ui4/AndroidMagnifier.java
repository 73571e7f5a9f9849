/*
 * Drives the android.widget.Magnifier held by the base class. Each update may apply a new zoom and
 * then shows the magnifier at a source point, with an explicit magnifier position only when one is
 * specified.
 */
package app.ui4;

import android.widget.Magnifier;

import geometry.PackedOffset;
import uiutils.ComposeUtils;

public final class AndroidMagnifier extends MagnifierBase {
    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        boolean isNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.instance;
        if (!isNaN) {
            magnifier.setZoom(zoom);
        }
        if (ComposeUtils.isSpecified(magnifierCenter)) {
            magnifier.show(PackedOffset.x(sourceCenter), PackedOffset.y(sourceCenter), PackedOffset.x(magnifierCenter), PackedOffset.y(magnifierCenter));
        } else {
            magnifier.show(PackedOffset.x(sourceCenter), PackedOffset.y(sourceCenter));
        }
    }

    public AndroidMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
