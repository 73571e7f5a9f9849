package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

/**
 * Concrete AsyncQueryHandler that keeps all of the default callbacks.
 */
public final class ContentQueryHandler extends AsyncQueryHandler {

    /**
     * Passes the resolver through; every completion callback keeps its inherited behaviour.
     */
    public ContentQueryHandler(final ContentResolver cr) {
        super(cr);
    }
}
