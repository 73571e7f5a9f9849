package app.tabs;

import app.composables.ComposableLambdas;

/**
 * Created once when the class loads and shared by every caller.
 */
public abstract class FantasyTabComposables {
    public static final z0.c_2 content = t9.j_2.n(
        985298779,
        ComposableLambdas.commentaryViewMoreButton,
        false
    );
}
