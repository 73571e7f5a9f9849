package app.cmc.commentary;

import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block CommentaryHtml.CommentaryListItem leaves in its scope: recomposes the entry with the same
 * arguments. exit tells which return path stored it; every path recomposes the same way.
 */
public final class CommentaryListItemRestart extends Lambda implements Function2 {
    public final CMCCommentaryObject item;
    public final Function1 onOpenLink;
    public final int changed;
    public final int exit;

    public CommentaryListItemRestart(CMCCommentaryObject item, Function1 onOpenLink, int changed, int exit) {
        super(2);
        this.item = item;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommentaryHtml.CommentaryListItem(item, (functions.Callback) onOpenLink, (runtime.UiComposer) composer, w9.j_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
