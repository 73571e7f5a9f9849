/*
 * Renders a player-stats screen section as a column: a header, a filter list, and then, depending
 * on the match stats, either a "not available" message, the player list for the selected filter,
 * or a message that both teams must play a game first. The constructor stores the values captured
 * from the calling view, and invoke reads them on each call with a composer and an integer of
 * changed flags. Distinct slices of changedFlags are passed to each child call. When stats is
 * null, only the header and filter list appear.
 */
package app.cache;

import app.compose.layout.a0_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.model.CricketMatchStats;
import com.altedor.data.model.CricketPlayerStats;
import com.altedor.feature.cmc.model.PlayerStatsFilterItem;
import com.altedor.topic.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

public final class PlayerStatsViewContent extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    /**
     * Bit set sliced in invoke: bits 1-3 via 0xe, bits 4-6 for the header, and further bits
     * shifted down by 6 for the filter list and the player list.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final List filterItems;
    public final qm.c_2 onFilterSelected;
    public final CricketMatchStats stats;
    public final qm.c_2 onPlayerClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.h_2 currentComposer = (s0.h_2) composer;
        w_2 castComposer;
        // The skip branch is taken only when the masked flags equal exactly 2 and the cast
        // composer's check passes. For example, changed=2 gives 2&0xb=2 and may skip, while
        // changed=3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && (castComposer = (w_2) currentComposer).D()) {
            castComposer.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(419625690,
                        "com.altedor.feature.cmc.views.fantasy.PlayerStatsView.<anonymous> (PlayerStatsView.kt:45)");
            }
            List filterItems = this.filterItems;
            qm.c_2 onFilterSelected = this.onFilterSelected;
            qm.c_2 onPlayerClick = this.onPlayerClick;
            int flags = this.changedFlags;
            int modifierBits = flags & 0xe;
            w_2 composerImpl = (w_2) currentComposer;
            // Column holding the header, the filter list and the selected stat's content
            composerImpl.d0(-483455358);
            a0.e_2 verticalArrangement = a0.m_2.c;
            e1.d_2 horizontalAlignment = aa.a_2.S;
            // The mask passed below works out to 0 for any flags. The largest case, 0xe>>3=1,
            // still gives 1&0x70 | 1&0xe = 0.
            int columnFlags = modifierBits >> 3;
            g0_2 measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl, columnFlags & 0x70 | columnFlags & 0xe);
            composerImpl.d0(-1323940314);
            q2.b_2 density = (q2.b_2) composerImpl.k(h1_2.e);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.p);
            y1.h_2.D.getClass();
            h6_2 constructor = y1.g_2.b;
            z0.c_2 layoutNodeHolder = androidx.compose.ui.layout.a_2.l(this.modifier);
            // This is 6 for every input. modifierBits<<3 fits in 0x70, shifting by 9 moves it into
            // bits 13-15, and those bits fall outside 0x1c00. So contentFlags>>3&0x70 below is
            // also 0.
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout cannot continue unless the composer's field b is an s0.c_2. Otherwise the
            // helper is called and the method ends by throwing.
            if (!(composerImpl.b instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
            w9.j_2.b0(composerImpl, density, y1.g_2.d);
            w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
            z_2.u(contentFlags >> 3 & 0x70, layoutNodeHolder, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585);
            e1.i_2 base = e1.i_2.a;
            // The header gets the enabled-related bits 4-6 of flags plus 6. For example,
            // flags=0x30 gives 0x36.
            PlayerStatsViewKt.playerStatsHeader(u1_2.s(u1_2.h(base, 1.0F), null, 3), enabled, composerImpl, flags & 0x70 | 6, 0);
            int upperFlags = flags >> 6;
            // upperFlags&0x380 carries flags bits 13-15 down to bits 7-9. For example,
            // flags=0x4000 gives upperFlags=0x100 and a mask of 0x140.
            PlayerStatsViewKt.playerStatsFilterList(null, filterItems, onFilterSelected, composerImpl, upperFlags & 0x380 | 0x40, 1);
            composerImpl.d0(809016547);
            CricketMatchStats stats = this.stats;
            if (stats != null) {
                // When stats are unavailable overall, this message is shown regardless of the
                // per-team flags.
                if (!stats.getStats_available()) {
                    composerImpl.d0(1742526701);
                    // Same full-width modifier as the header. The padding call gets 16 here, where
                    // the team message gets 8.
                    ja_2.b(pa.b_2.O1(R.string.cmc_fantasy_stats_not_available_completely, composerImpl, 0),
                            r1.c_2.j1(u1_2.s(u1_2.h(base, 1.0F), null, 3), 16, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    composerImpl.s(false);
                } else if (stats.getTeama_player_stats_available() && stats.getTeamb_player_stats_available()) {
                    composerImpl.d0(1742527192);
                    // Finds the first selected filter item. If several are selected, the earliest
                    // wins. If none is selected, NoSuchElementException is thrown and nothing
                    // further renders.
                    Iterator iterator = ((Iterable) filterItems).iterator();
                    PlayerStatsFilterItem item;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        item = (PlayerStatsFilterItem) iterator.next();
                    } while (!item.isSelected());
                    PlayerStatsFilterItem.Type type = item.getType();
                    List<CricketPlayerStats> playerStats;
                    // Picks the stats list that matches the selected filter type. Any type outside
                    // the four listed throws NoWhenBranchMatchedException.
                    switch (type) {
                        case MOST_RUNS:
                            playerStats = stats.getMost_runs();
                            break;
                        case MOST_WICKETS:
                            playerStats = stats.getMost_wickets();
                            break;
                        case BEST_STRIKE_RATE:
                            playerStats = stats.getBest_strike_rate();
                            break;
                        case BEST_ECO_RATE:
                            playerStats = stats.getBest_eco_rate();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // upperFlags&0x1c00 forwards flags bits 16-18, combined with the fixed bits
                    // 0x206.
                    PlayerStatsViewKt.playerStatsPlayerList(base, type, playerStats, onPlayerClick, composerImpl, upperFlags & 0x1c00 | 0x206, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(1742528008);
                    ja_2.b(pa.b_2.O1(R.string.cmc_fantasy_stats_not_available_teams_need_to_play_at_least_one_game, composerImpl,
                            0), r1.c_2.j1(u1_2.s(u1_2.h(base, 1.0F), null, 3), 8, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    composerImpl.s(false);
                }
            }
            // Closes the groups opened above for the column and its layout node. Each open call
            // needs this matching close, so a new early return must still reach it.
            z_2.A(composerImpl, false, false, true, false);
            composerImpl.s(false);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return em.t_2.a;
    }

    /**
     * Stores the captured values unchanged. None are checked for null here, and a null stats value
     * is handled only in invoke.
     */
    public PlayerStatsViewContent(e1.l_2 modifier, int i, boolean z, List list, qm.c_2 function1, CricketMatchStats cricketMatchStats, qm.c_2 function12) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = i;
        this.enabled = z;
        this.filterItems = list;
        this.onFilterSelected = function1;
        this.stats = cricketMatchStats;
        this.onPlayerClick = function12;
    }
}
