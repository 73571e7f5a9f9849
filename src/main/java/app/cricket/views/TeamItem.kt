@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One team row: its name (and image url); a click hands the team's id to [onClick]. */
@Composable
fun teamItem(name: String, id: String, image: String?, onClick: (String) -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick(id) }.padding(12.dp)) {
        Text(name)
        image?.let { Text(it, color = Color.Gray) }
    }
}
