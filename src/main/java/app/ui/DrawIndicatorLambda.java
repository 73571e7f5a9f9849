/*
 * Computes a horizontal span from a start offset and padding, mirrored for one layout direction,
 * and passes it with a vertically centred height to drawContext.a.a before calling b() on the draw
 * scope. The long in color is read as a width through i1.f_2.d and as a height through i1.f_2.b,
 * and indicatorShape supplies the start offset for the current layout direction. The two kinds run
 * the same steps and differ only in where the padding constant and the direction lookup table come
 * from.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawIndicatorLambda extends Lambda implements Function1 {
    public final int kind;
    public final long color;
    public final a0.j1_2 indicatorShape;

    public DrawIndicatorLambda(long color, a0.j1_2 indicatorShape, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.indicatorShape = indicatorShape;
    }

    /**
     * In both branches, a width of zero or less skips all layout work and only calls b().
     */
    public final void drawIndicator(l1.e_2 drawScope) {
        switch (this.kind) {
            case 0: {
                km.f_2.Y0(drawScope, "$this$drawWithContent");
                float width = i1.f_2.d(this.color);
                if (width > 0.0f) {
                    y1.f0_2 drawScopeImpl = (y1.f0_2) drawScope;
                    float padding = drawScopeImpl.L(k0.z2_2.a);
                    // start is the offset from indicatorShape, converted through L, minus the
                    // padding; it may go negative, and a negative start is treated as 0 when the
                    // edges are placed.
                    float start = drawScopeImpl.L(this.indicatorShape.b(drawScopeImpl.getLayoutDirection())) - padding;
                    float two = 2;
                    // right extends past start by the width plus padding on both sides; with
                    // padding 4, start 6 and width 100, right is 114 and, in the default
                    // direction, left is 6, giving a span of 108.
                    float right = padding * two + (width + start);
                    q2.j_2 layoutDirection = drawScopeImpl.getLayoutDirection();
                    int[] switchMap = k0.x2.$SwitchMap$q2$j_2;
                    float left;
                    // When the table maps the direction to 1, both edges are measured back from
                    // d(i()); with d(i()) of 300 the example gives left 186 and right 294, the
                    // same 108-wide span mirrored.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = i1.f_2.d(drawScopeImpl.i()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (switchMap[drawScopeImpl.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = i1.f_2.d(drawScopeImpl.i()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = i1.f_2.b(this.color);
                    l1.b_2 drawContext = drawScopeImpl.a.b;
                    // The size is read before a().f() and written back with c(size) after a().p(),
                    // so whatever happens around b(), the starting size is put back.
                    long size = drawContext.b();
                    drawContext.a().f();
                    // The vertical range runs from -height/2 to height/2, centred on y 0; a height
                    // of 20 gives -10 to 10.
                    drawContext.a.a(left, -height / two, right, height / two, 0);
                    drawScopeImpl.b();
                    drawContext.a().p();
                    drawContext.c(size);
                } else {
                    ((y1.f0_2) drawScope).b();
                }
                return;
            }
            // Same steps as kind 0, with padding from androidx.compose.material3.v5_2.a and the
            // direction table from u5_2.
            default: {
                km.f_2.Y0(drawScope, "$this$drawWithContent");
                float width = i1.f_2.d(this.color);
                if (width > 0.0f) {
                    y1.f0_2 drawScopeImpl = (y1.f0_2) drawScope;
                    float padding = drawScopeImpl.L(androidx.compose.material3.v5_2.a);
                    float start = drawScopeImpl.L(this.indicatorShape.b(drawScopeImpl.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (width + start);
                    q2.j_2 layoutDirection = drawScopeImpl.getLayoutDirection();
                    int[] switchMap = androidx.compose.material3.u5_2.$SwitchMap$q2$j_2;
                    float left;
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = i1.f_2.d(drawScopeImpl.i()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (switchMap[drawScopeImpl.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = i1.f_2.d(drawScopeImpl.i()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = i1.f_2.b(this.color);
                    l1.b_2 drawContext = drawScopeImpl.a.b;
                    long size = drawContext.b();
                    drawContext.a().f();
                    drawContext.a.a(left, -height / two, right, height / two, 0);
                    drawScopeImpl.b();
                    drawContext.a().p();
                    drawContext.c(size);
                } else {
                    ((y1.f0_2) drawScope).b();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawIndicator((l1.e_2) obj);
                return unit;
            default:
                drawIndicator((l1.e_2) obj);
                return unit;
        }
    }
}
