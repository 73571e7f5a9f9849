package androidx.compose.material3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's shared composable content lambdas (R8 moved them into this package). */
object o1_2 {
    /** The heading item above the match filter chips. */
    @JvmField
    val a0_3: @Composable LazyItemScope.() -> Unit = { Text("Filters", Modifier.padding(4.dp)) }
}
