package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icon set: follow/unfollow on interest cards and the icon before a tab's count. */
object AppIcons {
    @JvmField val Follow: ImageVector = Icons.Rounded.Add
    @JvmField val Unfollow: ImageVector = Icons.Rounded.Check
    @JvmField val countIcon: ImageVector = Icons.Rounded.Person
}
