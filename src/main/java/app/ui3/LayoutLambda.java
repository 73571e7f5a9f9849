/*
 * Builds measure and layout lambdas, with each constructor fixing the type. Type 0 places an array
 * of placeables, type 1 fills a lazy table with match rows and a header row, and type 2 is served
 * by the three-argument invoke as the measure step of an animated item. items and handler hold a
 * different kind of object for each type and are cast back when used.
 */
package app.ui3;

import app.animation.LazyTableScope;
import app.player.tables.RecentMatchesTableContent;
import app.player.tables.TournamentHeaderComposable;
import app.table.TableItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1, kotlin.jvm.functions.Function3 {
    public final int type;
    public final int primaryValue;
    public final Object items;
    public final Object handler;
    public final int secondaryValue;

    /**
     * Always type 1 with ten columns; i becomes secondaryValue, which is handed to each row's
     * content.
     */
    public LayoutLambda(int i, List list, Function1 function1) {
        super(1);
        this.type = 1;
        this.items = list;
        this.primaryValue = 10;
        this.handler = function1;
        this.secondaryValue = i;
    }

    /**
     * Type 0, where i and i1 are the width and height of the box the placeables are aligned in.
     */
    public LayoutLambda(w1.w0_2[] placeables, u.o_2 owner, int i, int i1) {
        super(1);
        this.type = 0;
        this.items = placeables;
        this.handler = owner;
        this.primaryValue = i;
        this.secondaryValue = i1;
    }

    /**
     * The layout of one animated item (type 2): the item is measured as it is and placed at the
     * transform's z-index, so the entering content can be drawn above the leaving one.
     */
    public LayoutLambda(androidx.compose.animation.ContentTransform transform, int i) {
        super(3);
        this.type = 2;
        this.items = null;
        this.handler = transform;
        this.primaryValue = i;
        this.secondaryValue = 0;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        float zIndex = ((androidx.compose.animation.ContentTransform) this.handler).getTargetContentZIndex();
        return bridge.Ui3Layout.placeAtZIndex((androidx.compose.ui.layout.MeasureScope) measureScope, (androidx.compose.ui.layout.Measurable) measurable, constraints, zIndex);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter((w1.v0_2) obj, "$this$layout");
                w1.w0_2[] placeables = (w1.w0_2[]) this.items;
                u.o_2 owner = (u.o_2) this.handler;
                int width = this.primaryValue;
                // Null entries are skipped; each other placeable is aligned on its own in the same
                // parent box, always left to right, and placed with a z-index of 0.
                for (w1.w0_2 placeable : placeables) {
                    if (placeable != null) {
                        e1.c_2 alignment = (e1.c_2) owner.getContentAlignment();
                        long childSize = rm.k_2.m(placeable.a, placeable.b);
                        long parentSize = rm.k_2.m(width, this.secondaryValue);
                        q2.j_2 direction = q2.j_2.Ltr;
                        long position = ((e1.f_2) alignment).a(childSize, parentSize, direction);
                        // The x coordinate comes from the upper 32 bits of the packed position and
                        // y from q2.g_2.c.
                        w1.v0_2.b(placeable, (int) (position >> 32), q2.g_2.c(position), 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyTableScope scope = (LazyTableScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyTable");
                List list = (List) this.items;
                int size = list.size();
                int columns = this.primaryValue;
                IndexedLambda indexedLambda = new IndexedLambda(columns, 16);
                qm.Function1 callback = (qm.Function1) this.handler;
                int secondary = this.secondaryValue;
                // Body cells fill rows from 1 on; row 0 holds the header cells.
                TableItems.items(scope, size * columns, indexedLambda, t9.j_2.n(130161144, new RecentMatchesTableContent(columns, secondary, 0, list, callback), true));
                // Adds one header cell per column, each placed in row 0 by type 17.
                TableItems.items(scope, this.primaryValue, new IndexedLambda(this.primaryValue, 17), TournamentHeaderComposable.tournamentHeader);
                return Unit.INSTANCE;
            }
        }
    }
}
