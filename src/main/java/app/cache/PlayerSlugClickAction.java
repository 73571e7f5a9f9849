/*
 * Click handler that forwards the captured TossPlayer's sk_slug to onSlugSelected. invoke runs
 * performAction for every kind and returns Unit, and each kind runs the same check. The callback
 * therefore fires at most once per click, and only for a non-null player whose slug is non-null
 * and non-empty.
 */
package app.cache;

import com.altedor.data.remote.models.response.cmc.TossPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlayerSlugClickAction extends Lambda implements Function0 {
    public final int kind;
    public final TossPlayer player;
    public final Function1 onSlugSelected;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int kind = this.kind;
        Function1 onSlugSelected = this.onSlugSelected;
        // found stays true and only supplies the value copied into hasSlug. hasSlug starts false,
        // so a null or zero-length slug reaches the break without calling back.
        boolean found = true;
        boolean hasSlug = false;
        TossPlayer player = this.player;
        switch (kind) {
            case 0:
                if (player != null) {
                    String sk_slug = player.getSk_slug();
                    if (sk_slug != null && sk_slug.length() > 0) {
                        hasSlug = found;
                    }
                    if (hasSlug) {
                        onSlugSelected.invoke(sk_slug);
                        break;
                    }
                }
                break;
            default:
                if (player != null) {
                    String sk_slug = player.getSk_slug();
                    if (sk_slug != null && sk_slug.length() > 0) {
                        hasSlug = found;
                    }
                    if (hasSlug) {
                        onSlugSelected.invoke(sk_slug);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * kind is stored as given. The player may be null, which makes the action do nothing.
     */
    public PlayerSlugClickAction(TossPlayer tossPlayer, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        this.player = tossPlayer;
        this.onSlugSelected = function1;
    }
}
