package com.altedor.feature.reels

import app.support.b1_2
import app.ui2.x_2
import app.ui4.w1_2
import x.i3_2

suspend fun observeSessionCoroutine(
    sessionEvents: x_2,
    state: b1_2
) {
    // Suspends in i3_2.d with the events and a w1_2 wrapping state.
    i3_2.d(
        sessionEvents,
        w1_2(state, 26)
    )
}
