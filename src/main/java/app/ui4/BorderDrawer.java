/*
 * Draws the wrapped content, then paints brush over it in one of three ways. With fillBounds set
 * it covers the whole area. When the value i1.a_2.b reads from color is below borderWidth, it
 * paints inside a rectangle inset by strokeWidth. Otherwise it uses imageOffset, imageSize,
 * colorFilter and a value cn.c0_2.M derives from color and borderWidth.
 */
package app.ui4;

public final class BorderDrawer extends rm.l_2 implements qm.c_2 {
    public final boolean fillBounds;
    public final j1.n_2 brush;
    public final long color;
    public final float borderWidth;
    public final float strokeWidth;
    public final long imageOffset;
    public final long imageSize;
    public final l1.j_2 colorFilter;

    public BorderDrawer(boolean fillBounds, j1.n_2 brush, long color, float borderWidth, float strokeWidth, long imageOffset, long imageSize, l1.j_2 colorFilter) {
        super(1);
        this.fillBounds = fillBounds;
        this.brush = brush;
        this.color = color;
        this.borderWidth = borderWidth;
        this.strokeWidth = strokeWidth;
        this.imageOffset = imageOffset;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.e_2 drawScope = (l1.e_2) obj;
        km.f_2.Y0(drawScope, "$this$onDrawWithContent");
        y1.f0_2 contentScope = (y1.f0_2) drawScope;
        // Content is drawn first so the brush lands on top of it.
        contentScope.b();
        if (this.fillBounds) {
            l1.f_2.U(drawScope, this.brush, 0, 0, this.color, null, 246);
        } else if (i1.a_2.b(this.color) < this.borderWidth) {
            // Clip by the stroke width on every side, then draw the brush inside that clip.
            float inset = this.strokeWidth;
            // The clip runs from inset to size minus inset on each axis: a 100 by 40 area with an
            // inset of 2 clips from (2, 2) to (98, 38).
            float right = i1.f_2.d(contentScope.i()) - inset;
            float bottom = i1.f_2.b(contentScope.i()) - inset;
            j1.n_2 brush = this.brush;
            long color = this.color;
            l1.b_2 drawContext = contentScope.a.b;
            // Size and canvas state are saved before clipping and restored after drawing, so the
            // clip does not reach later drawing in this scope.
            long savedSize = drawContext.b();
            drawContext.a().f();
            drawContext.a.a(inset, inset, right, bottom, 0);
            l1.f_2.U(drawScope, brush, 0, 0, color, null, 246);
            drawContext.a().p();
            drawContext.c(savedSize);
        } else {
            l1.f_2.U(drawScope, this.brush, this.imageOffset, this.imageSize, cn.c0_2.M(this.color, this.borderWidth), this.colorFilter, 208);
        }
        return em.t_2.a;
    }
}
