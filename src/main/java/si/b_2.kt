package si

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.altedor.topic.R

/** The commentary's load-more button label (CricketDetailsLambda's footer), as R8 kept it: a static composable lambda. */
object b_2 {
    @JvmField val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.load_more)) }
}
