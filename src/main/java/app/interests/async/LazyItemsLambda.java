/*
 * Draws one item of a lazy list in one of two layouts, and the constructor used picks the layout.
 * Mode 0 reads a FollowableSecondaryTopic at the index and draws a clipped FollowableTopicCard.
 * Mode 1 reads a TableItem, draws a medium divider and then a PointsTableRow. The payload field
 * holds a Function2 in mode 0 and a Modifier in mode 1, and each branch casts it back to the type
 * its constructor stored. Both layouts skip drawing when the composer reports an unchanged scope
 * and index.
 */
package app.interests.async;

import com.altedor.data.model.FollowableSecondaryTopic;
import com.altedor.data.remote.models.response.TableItem;

import java.util.List;

import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.support.ComposerImpl;
import app.trace.TraceHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.auth3.FollowHandler;
import app.cmc.ui.MultiActionLambda;
import app.components.FollowableTopicCardKt;
import app.screens.ComposeScreensKt;
import app.theme.DividerLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final int mode;
    public final List entries;
    public final Function1 onSelect;
    /**
     * In mode 0 these flags go to FollowHandler. In mode 1 they are shifted and masked into the
     * changed flags of PointsTableRow.
     */
    public final int flags;
    public final Object payload;

    /**
     * Mode 0 constructor: payload is the Function2 that MultiActionLambda later receives for
     * follow changes.
     */
    public LazyItemsLambda(List list, int i10, Function1 function1, Function2 function2) {
        super(4);
        this.mode = 0;
        this.entries = list;
        this.flags = i10;
        this.onSelect = function1;
        this.payload = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches unbox the index and flags the same way. The real split by mode
                // happens in the typed invoke below.
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 constructor: payload is the Modifier passed to every PointsTableRow.
     */
    public LazyItemsLambda(int i10, Modifier modifier, List list, Function1 function1) {
        super(4);
        this.mode = 1;
        this.entries = list;
        this.payload = modifier;
        this.onSelect = function1;
        this.flags = i10;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i10, Composer composer, int i11) {
        int i12;
        int i13;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The bits under mask 14 describe the item scope: 4 if it changed, 2 if not. They
                // are filled in only when the caller left them at zero.
                if ((i11 & 14) == 0) {
                    i12 = i11 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i12 = i11;
                }
                // The test reads the incoming i11, not i12, so the index bits are added only when
                // the caller supplied none. 32 marks a changed index and 16 an unchanged one.
                if ((i11 & 112) == 0) {
                    i12 |= ((ComposerImpl) composer).changed(i10) ? 32 : 16;
                }
                // 146 contains both unchanged markers, 2 and 16. If the composer is also skipping,
                // the previous card stays and the method returns at once.
                if ((i12 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (TraceHelpers.isTraceInProgress()) {
                    TraceHelpers.traceEventStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                // The index must be within entries, otherwise List.get throws.
                FollowableSecondaryTopic followableSecondaryTopic = (FollowableSecondaryTopic) this.entries.get(i10);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                String image = followableSecondaryTopic.getTopic().getImage();
                // A null image becomes "" so the card always gets a non-null string. A click on
                // the card goes through FollowHandler to onSelect; the follow button hands the
                // topic and its new state to the payload function.
                FollowableTopicCardKt.FollowableTopicCard(followableSecondaryTopic.getTopic().getName(), followableSecondaryTopic.isFollowed(), image == null ? "" : image, new FollowHandler(this.flags, this.onSelect, followableSecondaryTopic), new MultiActionLambda(9, (Function2) this.payload, followableSecondaryTopic), LazyItemScope.a(lazyItemScope), ClipKt.clip(modifierCompanion, h0.h_2.a), null, 0.0f, composer, 0, 384);
                // traceEventEnd runs only while a trace is in progress, which pairs it with the
                // start call above.
                if (TraceHelpers.isTraceInProgress()) {
                    TraceHelpers.traceEventEnd();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((i11 & 14) == 0) {
                    i13 = i11 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i13 = i11;
                }
                if ((i11 & 112) == 0) {
                    i13 |= ((ComposerImpl) composer).changed(i10) ? 32 : 16;
                }
                if ((i13 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (TraceHelpers.isTraceInProgress()) {
                    TraceHelpers.traceEventStart(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                TableItem tableItem = (TableItem) this.entries.get(i10);
                // A divider is drawn above each row in the medium style from DividerLocals, which
                // is read once each for the modifier, the thickness and the color.
                r1.c_2.n((Modifier) (Object) DividerLocals.getDivider((app.support.CompositionHost) (Object) composer).medium.modifier, DividerLocals.getDivider((app.support.CompositionHost) (Object) composer).medium.thickness, DividerLocals.getDivider((app.support.CompositionHost) (Object) composer).medium.color, composer, 0, 0);
                String team_short_name = tableItem.getTeam_short_name();
                // A missing short name falls back to the full team name. If both are null, null is
                // passed on as the row's label.
                if (team_short_name == null) {
                    team_short_name = tableItem.getTeam_name();
                }
                String str = team_short_name;
                // Played, won, lost and tied are turned into text with String.valueOf, while nrr,
                // points and position are already strings.
                String valueOf = String.valueOf(tableItem.getPlayed());
                String valueOf2 = String.valueOf(tableItem.getWon());
                String valueOf3 = String.valueOf(tableItem.getLost());
                String valueOf4 = String.valueOf(tableItem.getTied());
                String nrr = tableItem.getNrr();
                String points = tableItem.getPoints();
                String position = tableItem.getPosition();
                String team_slug = tableItem.getTeam_slug();
                String team_flag = tableItem.getTeam_flag();
                Modifier modifier = (Modifier) this.payload;
                int i15 = this.flags;
                // The last two arguments come from flags: shift right by 3, then keep bits 14 and
                // 112. For example, flags 1008 shifts to 126, so 126 & 14 = 14 and 126 & 112 =
                // 112.
                ComposeScreensKt.PointsTableRow(modifier, str, position, valueOf, valueOf2, valueOf3, valueOf4, nrr, points, team_slug, team_flag, this.onSelect, composer, (i15 >> 3) & 14, (i15 >> 3) & 112);
                if (TraceHelpers.isTraceInProgress()) {
                    TraceHelpers.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
