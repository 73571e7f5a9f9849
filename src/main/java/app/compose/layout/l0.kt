package app.compose.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.cricket.views.CardRowGap

/** The cricket card's row gap, R8's singleton lambda that CricketDetailsComposables holds. */
class l0 {
    companion object {
        private val gap: @Composable () -> Unit = { CardRowGap() }
        @Suppress("UNCHECKED_CAST")
        @JvmField val e: Function2<Composer, Int, Unit> = gap as Function2<Composer, Int, Unit>
    }
}
