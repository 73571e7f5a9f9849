package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.card.formatHeader
import app.widgets.sectionHeader

/**
 * Lazy list items R8 merged into one class; [case] picks one.
 * 5: a schedule group's header: its key ([captured]) as a date or as it is, 16 below what precedes it.
 */
class v3_2(private val captured: Any?, private val case: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        when (case) {
            5 -> sectionHeader(6, 0, composer, Modifier.fillMaxWidth().wrapContentHeight().padding(top = 16.dp), formatHeader(captured as String))
            else -> throw IllegalArgumentException("no item $case")
        }
    }
}
