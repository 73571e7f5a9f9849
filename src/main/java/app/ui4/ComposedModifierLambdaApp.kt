package app.ui4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cards.draw
import kotlin.jvm.internal.Lambda

/**
 * The app's part of the R8-merged lambda in ComposedModifierLambda.java, which stays out of the build: its other kinds
 * are an older foundation's composed-modifier, interaction, font and lazy-table internals. Kind 11 is the end-of-over
 * runs row's FlowRow body: each ball of the over's summary [payload] (the words between single spaces), each followed
 * by a spacer, [extra] padded by 4dp.
 */
class ComposedModifierLambda(@JvmField val kind: Int, @JvmField val payload: Any?, @JvmField val extra: Any?) :
    Lambda<Unit>(3), Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = draw(composer) {
        require(kind == 11) { "ComposedModifierLambda kind $kind is library code" }
        for (ball in (payload as String).split(" ")) {
            Text(ball, fontSize = 12.sp)
            Spacer((extra as Modifier).padding(4.dp))
        }
    }
}
