/*
 * Holds a modifier, a boolean and two int values, and when invoked with a composer forwards them
 * to one of two composable functions chosen by kind. The untyped invoke(Object, Object) casts its
 * two arguments and calls the typed invoke, returning t_2.a.
 */
package app.compose.singletons;

import em.t_2;

import rm.l_2;

import app.support.h_2;

import app.cache.PlayerStatsViewKt;

import w9.j_2;

/**
 * kind 0 calls km.f_2.u0. Every other value calls the player-stats header with the same arguments.
 */
public final class BooleanComposableCall extends l_2 implements qm.e_2 {

    public final boolean enabled;

    public final e1.l_2 modifier;

    public final int changed;

    public final int flags;

    public final int kind;

    /**
     * Both branches pass j_2.f0 the stored changed value with bit 0 set, so 6 becomes 7. They pass
     * the stored flags value unchanged as the last argument.
     */
    public final void invoke(h_2 composer, int changedFlags) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        e1.l_2 modifier = this.modifier;
        int defaults = this.flags;
        int changed = this.changed;
        switch (kind) {
            case 0 : {
                km.f_2.u0(modifier, enabled,
                        composer,
                        j_2.f0(changed | 1),
                        defaults
                        );
                return;
            }
                default : {
                    // The composer is cast through Object to s0.h_2, so this branch needs a
                    // composer that is also an s0.h_2; otherwise the cast throws
                    // ClassCastException.
                    PlayerStatsViewKt.playerStatsHeader(modifier, enabled,
                            (s0.h_2) (Object) composer,
                            j_2.f0(changed | 1),
                            defaults
                            );
                return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same cast and delegation, so kind only matters inside the typed
        // invoke.
        t_2 unit = t_2.a;
        switch (kind) {
            case 0 : {
                this.invoke(((h_2) p1), ((Number) p2).intValue());
                return unit;
            }
                default : {
                    this.invoke((h_2) p1, ((Number) p2).intValue());
                    return unit;
                }
        }
    }

    public BooleanComposableCall(e1.l_2 modifier, boolean b, int changed, int flags, int kind) {
        // The 2 given to l_2 matches the two parameters of invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = b;
        this.changed = changed;
        this.flags = flags;
    }
}
