package t1

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.altedor.data.remote.models.response.CyviMexOptions

/**
 * A composable lambda with a case index. 1: the content of a prediction question's answer button: the option's
 * text (its key when it has none); an answered option also shows its votes.
 */
class n_2(private val tag: Int, private val entry: Any?, private val answered: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            when (tag) {
                1 -> {
                    val option = entry as Map.Entry<*, *>
                    val value = option.value as CyviMexOptions?
                    val text = value?.text ?: option.key.toString()
                    Text(if (answered && value?.vote_count != null) "$text (${value.vote_count})" else text)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
