package app.fantasy.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The expanded match card's button: runs [onClick]. */
@Composable
fun actionButton(modifier: Modifier = Modifier, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier.padding(8.dp)) { Text("View details") }
}

/** A titled list of matches: the title toggles it ([onToggle]); when [expanded], the items of both lists. */
@Composable
fun matchListSection(expanded: Boolean, onToggle: () -> Any?, matches: List<*>, more: List<*>, title: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, Modifier.fillMaxWidth().clickable { onToggle() }.padding(8.dp), fontWeight = FontWeight.Bold)
        if (expanded) (matches + more).forEach { Text(it.toString(), Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) }
    }
}

/** A team's section: its name and subtitle, and when [expanded] its players, a click handing one to [onClick]. */
@Composable
fun teamSection(teamName: String, subtitle: String, onClick: (Any?) -> Any?, expanded: Boolean, players: List<*>) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(teamName, fontWeight = FontWeight.Bold)
        Text(subtitle)
        if (expanded) players.forEach { Text(it.toString(), Modifier.fillMaxWidth().clickable { onClick(it) }.padding(vertical = 4.dp)) }
    }
}
