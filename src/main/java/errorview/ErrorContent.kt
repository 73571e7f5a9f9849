@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass

package errorview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A list of items, each shown by its label in [labels] (else itself), drawn dark or light; a click hands it to [onClick]. */
@Composable
fun errorContent(modifier: Modifier, items: List<*>, labels: Map<*, *>, isDarkTheme: Boolean, onClick: (Any?) -> Any?) {
    val color = if (isDarkTheme) Color.White else Color.Black
    Column(modifier) {
        for (item in items) {
            Text((labels[item] ?: item).toString(), Modifier.fillMaxWidth().clickable { onClick(item) }.padding(8.dp), color = color)
        }
    }
}
