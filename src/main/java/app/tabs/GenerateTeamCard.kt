@file:JvmName("GenerateTeamCardKt")
@file:Suppress("UNCHECKED_CAST")

package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.lambdas.GeneratedTeamContent
import cards.restartable
import com.altedor.feature.cmc.viewModel.CmcViewModel

/**
 * The AI generator's card on the match centre's fantasy page (km.f_2.r0; R8 form: title, the generate click, subtitle,
 * the view model, whether the user may generate, the open callback, the login callback, the button's label, composer,
 * changed, defaults; GeneratedTeamContent mode 1 restarts it): a signed-in user's tap runs [onGenerate] and hands the
 * match's slug to [onOpen]; anyone else's runs [onLogin].
 */
fun GenerateTeamCard(
    title: String, onGenerate: Function0<*>, subtitle: String, viewModel: CmcViewModel, signedIn: Boolean, onOpen: Function1<*, *>,
    onLogin: Function0<*>, label: String, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 408917245, GeneratedTeamContent(title, onGenerate, subtitle, viewModel, signedIn, onOpen, onLogin, label, changed, defaults)) {
    val click = {
        if (signedIn) {
            onGenerate()
            (onOpen as (Any?) -> Any?)(viewModel.matchSlug)
        } else {
            onLogin()
        }
    }
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable { click() }) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            Button(onClick = { click() }, Modifier.padding(top = 8.dp)) { Text(label) }
        }
    }
}
