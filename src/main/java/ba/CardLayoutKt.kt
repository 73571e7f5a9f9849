@file:JvmName("CardLayoutKt")

package ba

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A centred progress indicator (R8 form: changed, defaults, color, composer, modifier), as cards.loadingIndicator. */
fun LoadingIndicator(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
    cards.loadingIndicator(changed, defaults, color, composer, modifier)
