package layout

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The match centre header's fixed piece, which app/cmc/header/CMCHeaderComposables holds as its one composable lambda. */
object LayoutLambdas {
    /** The line that closes the header off from the match's rows under it. */
    @JvmField val content: @Composable () -> Unit = { HorizontalDivider() }
}
