/*
 * Turns taps on a reel into player actions: the class holds one composition pass's arguments and,
 * run as a pointerInput block, passes them to a private loop over detectTapGestures. A double tap
 * calls the caller's handler and launches a coroutine on the like-icon state; a single tap hands
 * the player to the caller and flips the paused flag.
 */
package com.altedor.feature.reels

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.support.b1_2
import b5.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Tap handling on a reel: double tap, long press, press and single tap.
private suspend fun PointerInputScope.ReelTapGestures(
    onDoubleTap: (Offset) -> Unit,
    coroutineScope: CoroutineScope,
    likeIconVisible: MutableState<Boolean>,
    holdOnPress: Boolean,
    player: q_2,
    isTapEnabled: Boolean,
    onPlayerTap: (q_2) -> Unit,
    isPaused: MutableState<Boolean>,
) {
    // With onDoubleTap and onLongPress both set, a single tap is reported only once the double-tap
    // timeout passes, and a long press yields no tap.
    detectTapGestures(
        onDoubleTap = { offset ->
            onDoubleTap(offset)
            coroutineScope.launch { delayedLoadingFlagCoroutine(likeIconVisible as b1_2) }
        },
        onLongPress = {},
        onPress = {
            if (holdOnPress) tryAwaitRelease()
        },
        onTap = {
            if (isTapEnabled) {
                onPlayerTap(player)
                coroutineScope.launch { isPaused.value = !isPaused.value }
            }
        },
    )
}

/** The reel player's pointerInput block: runs [ReelTapGestures] with the values of this pass. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ReelTapGestureHandler(
    private val onDoubleTap: Any?,
    private val coroutineScope: CoroutineScope,
    private val likeIconVisible: MutableState<*>,
    private val holdOnPress: Boolean,
    private val player: q_2,
    private val isTapEnabled: Boolean,
    private val onPlayerTap: Any?,
    private val isPaused: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Generic types in these casts go unchecked, so a mismatch fails only when the value is used.
     */
    override suspend fun invoke(scope: PointerInputScope) = scope.ReelTapGestures(
        onDoubleTap as (Offset) -> Unit, coroutineScope, likeIconVisible as MutableState<Boolean>, holdOnPress, player,
        isTapEnabled, onPlayerTap as (q_2) -> Unit, isPaused as MutableState<Boolean>,
    )
}
