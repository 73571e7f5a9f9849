package jl

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.altedor.topic.navigation.TopLevelDestination

/**
 * The bottom bar item's icon (its composable lambda): the destinations carry no icon art, so each draws one
 * solid dot, the primary colour while [selected] and the muted one otherwise, described by the destination.
 */
class m_2(val selected: Boolean, val destination: TopLevelDestination) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            val colour = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            Box(Modifier.size(24.dp).background(colour, CircleShape).semantics { contentDescription = destination.name })
        }
        // a composable lambda runs as a function of the composer and its change flags
        (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
