/*
 * Adapts an Android PathInterpolator to the Easing interface so a path-shaped curve can drive
 * tween specs. transform passes the fraction straight to getInterpolation.
 */
package app.polling;

import android.view.animation.PathInterpolator;

import app.compose.Easing;

public final class PathInterpolatorWrapper implements Easing {

    public final PathInterpolator interpolator;

    public PathInterpolatorWrapper(PathInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final float transform(float input) {
        return this.interpolator.getInterpolation(input);
    }
}
