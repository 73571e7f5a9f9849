/*
 * Holds three shared lambdas, each created once at class load by t9.j_2.n from a ComposableLambdas
 * entry with its own fixed key.
 */
package app.feed.ui;

import app.composables.ComposableLambdas;

public abstract class FeedComposables {
    public static final z0.c_2 headerContent = t9.j_2.n(-923833033, ComposableLambdas.feedArticlePrevButton, false);
    public static final z0.c_2 bodyContent = t9.j_2.n(-856311182, ComposableLambdas.feedArticleNextButton, false);
    public static final z0.c_2 footerContent = t9.j_2.n(-186316536, ComposableLambdas.feedArticleDismissButton, false);
}
