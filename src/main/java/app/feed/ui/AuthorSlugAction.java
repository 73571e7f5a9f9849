/*
 * Holds an author and a callback; when invoked with a number, it ignores that number and, if the
 * author's slug is non-empty, passes the slug first to km.f_2.V0 and then to the callback. The
 * Object-taking invoke unboxes its argument, delegates to sendAuthorSlug and returns Unit. classId
 * selects a switch branch, but both branches run the same steps, so its value does not change the
 * outcome.
 */
package app.feed.ui;

import com.altedor.core.model.data.Author;
import em.Unit;
import qm.Function1;
import rm.Lambda;

    public final class AuthorSlugAction extends Lambda implements Function1 {
        /**
         * Branch selector read by both methods; any value other than 0 takes the default branch.
         */
        public final int classId;
        public final Author $author;
        public final Function1 $onSlugReady;

        public AuthorSlugAction(Author $author, Function1 $onSlugReady, int classId) {
            super(1);
            this.classId = classId;
            this.$author = $author;
            this.$onSlugReady = $onSlugReady;
        }

        /**
         * The int argument is never read. A null or zero-length slug makes no call at all: slug ""
         * sets emptySlug to 1, and the method returns without invoking onSlugReady.
         */
        public final void sendAuthorSlug(int it) {
            int classId = this.classId;
            Function1 onSlugReady = this.$onSlugReady;
            Author author = this.$author;
            switch (classId) {
                case 0:
                    String slug = author.getSlug();
                    int emptySlug = 0;
                    if (slug == null || slug.length() == 0) {
                        emptySlug = 1;
                    }
                    if (emptySlug == 0) {
                        // getSlug is called again here instead of reusing slug, so the value
                        // passed on is whatever this second call returns.
                        String authorSlug = author.getSlug();
                        km.f_2.V0(authorSlug);
                        onSlugReady.invoke(authorSlug);
                    }
                    return;
                default:
                    String slug2 = author.getSlug();
                    int emptySlug2 = 0;
                    if (slug2 == null || slug2.length() == 0) {
                        emptySlug2 = 1;
                    }
                    if (emptySlug2 == 0) {
                        String authorSlug2 = author.getSlug();
                        km.f_2.V0(authorSlug2);
                        onSlugReady.invoke(authorSlug2);
                    }
                    return;
            }
        }

        @Override
        public final Object invoke(Object index) {
            Unit unit = Unit.INSTANCE;
            switch (classId) {
                case 0:
                    // The cast accepts any boxed numeric type; a non-Number argument throws
                    // ClassCastException before sendAuthorSlug runs.
                    sendAuthorSlug(((Number) index).intValue());
                    return unit;
                default:
                    sendAuthorSlug(((Number) index).intValue());
                    return unit;

            }
        }
    }
