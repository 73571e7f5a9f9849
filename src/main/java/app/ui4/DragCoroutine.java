package app.ui4;

import androidx.compose.foundation.ScrollState;
import app.scrolling.ScrollToContinuation;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a scroll container's scrollBy action launches: animates the state by the y amount when
 * vertical, else by the x amount (the lazy layouts' ScrollToContinuation with that amount).
 */
public final class DragCoroutine extends ScrollToContinuation {
    public DragCoroutine(boolean vertical, ScrollState state, float y, float x, Continuation<Object> completion) {
        super(state, vertical ? y : x, completion);
    }
}
