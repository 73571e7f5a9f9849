/*
 * Dispatches on an integer tag so that one two-argument lambda class can stand in for many
 * unrelated callbacks, with the captured target read as whatever type that tag expects. Every call
 * enters through the two-argument invoke. For the composable tags it reads p1 as the Composer and
 * p2 as the change flags, then forwards them to invoke(composer, changed), which builds and runs a
 * composable body. The other tags do their work directly on target and the two arguments. Both
 * fields are fixed at construction, so a target whose type does not match its tag fails with
 * ClassCastException on first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.compose.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadType
import app.fantasy.ui.ScreenState
import app.matchfilter.MatchFilterItem
import app.model.filter.PlayerVsTeamStatsFilterItem
import app.notification.LoadType as UpdateSettingLambda
import app.cyvimex.SubmitPredictionLambda
import com.altedor.data.model.NotificationSetting
import com.altedor.data.remote.models.response.ReelItem
import com.altedor.feature.matches.model.CricketFilterItem
import com.altedor.feature.matches.model.MatchEventCalendarItem
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel
import com.altedor.notification.NotificationQuickSettingsViewModel
import com.altedor.topic.R
import com.altedor.topic.navigation.TopLevelDestination
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import flow.h3_2

/** Two-argument lambda whose body is chosen by [tag]; [target] is the captured value. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val target: Any?,
    val tag: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the composable body for the current tag and runs it with the caller's composer and
     * flags. Tags 3 to 19 have their own branches. Tag 21, and any other tag that arrives here,
     * falls to the last branch, which needs target to be a TopLevelDestination.
     */
    fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (tag) {
                // The target composable is called with the empty Modifier, so it gets no size,
                // padding or other modifiers from this call.
                3 -> (target as @Composable (Modifier) -> Unit)(Modifier)
                4 -> {
                    a0.c_2.x(target)
                    throw NullPointerException()
                }
                8 -> (target as AbstractComposeView).Content()
                // Shows the pair's second component; a second value that is not a String throws
                // ClassCastException.
                12 -> Text(text = (target as Pair<*, *>).second as String)
                // The color is read from LocalContentColor at this point in composition, so the
                // text follows whatever content color encloses it.
                13 -> androidx.compose.material.Text(
                    text = (target as MatchFilterItem).filter.name,
                    color = LocalContentColor.current
                )
                15 -> {
                    val item = target as MatchEventCalendarItem
                    // The selected month is drawn in the dark_red resource color and every other
                    // month in the theme's onSurface color.
                    Text(
                        text = item.monthShortName,
                        color = if (item.isSelected) colorResource(id = R.color.dark_red) else MaterialTheme.colorScheme.onSurface
                    )
                }
                16 -> androidx.compose.material.Text(
                    text = (target as CricketFilterItem).filterSlugTitle.second as String,
                    color = LocalContentColor.current
                )
                17 -> {
                    val item = target as PlayerVsTeamStatsFilterItem
                    // Type 1 gives the ODI label and type 2 the Test label. Any other value, 0
                    // included, gives T20I.
                    Text(text = when (item.type) {
                        1 -> stringResource(R.string.odi)
                        2 -> stringResource(R.string.test)
                        else -> stringResource(R.string.t20i)
                    })
                }
                // Coil loads the thumbnail from its URL asynchronously. The image fills the space,
                // is cropped to cover it and is clipped to corners rounded by 15 percent.
                19 -> Image(
                    painter = coil.compose.rememberAsyncImagePainter((target as ReelItem).mux_thumbnail_url),
                    contentDescription = "none",
                    modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(15)),
                    contentScale = ContentScale.Crop
                )
                else -> Text(
                    text = stringResource(id = (target as TopLevelDestination).iconTextId),
                    softWrap = false
                )
            }
        }
        // a composable lambda runs as a function of the composer and its change flags
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Entry point for every call. The result is Unit for the side-effect tags and the computed
     * value for tags 0, 1, 7, 9 and the fold in the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (tag) {
        // Places zero-size content inside the space given by p1. For example, Alignment.Center in
        // IntSize(100, 40) gives offset (50, 20). Layout direction only matters for horizontal
        // biases.
        0 -> (target as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)
        1 -> (target as (LazyGridItemSpanScope) -> GridItemSpan)(p1 as LazyGridItemSpanScope)
        2 -> {
            a0.c_2.x(target)
            null
        }
        // p2 may be any Number and is truncated to Int for the flags.
        3, 4, 8, 12, 13, 15, 16, 17, 19, 21 -> {
            invoke(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        // The number is widened or narrowed to Float, so 3 is stored as 3.0f.
        5 -> {
            (target as o0.n_2).e.value = (p1 as Number).toFloat()
            Unit
        }
        6 -> {
            val applied = p1 as Set<*>
            val observer = target as b1.z_2
            // Compare-and-set retry loop. If another thread changes the pending value between get
            // and compareAndSet, the swap fails and the merge is rebuilt from the new value, so no
            // applied set is dropped.
            while (true) {
                val pending = observer.b
                val prev = pending.get()
                // Null stores the applied set alone. A single set becomes the list [old, new]. An
                // existing list gets the new set at its end.
                val newCollection: Collection<*> = when (prev) {
                    null -> applied
                    is Set<*> -> listOf(prev, applied)
                    is List<*> -> prev + listOf(applied)
                    else -> {
                        androidx.compose.runtime.composeRuntimeError("Unexpected notification")
                        throw NullPointerException()
                    }
                }
                // Example: pending holds {a} and {b} is applied, giving [{a}, {b}]. A later {c}
                // then gives [{a}, {b}, {c}].
                if (pending.compareAndSet(prev, newCollection)) {
                    // The follow-up call is made only when drainChanges returns true. Either way
                    // the loop ends once the swap has succeeded.
                    if (bridge.ComposeUi.drainChanges(observer)) {
                        observer.a.invoke(v.j0_2(observer, 10))
                    }
                    break
                }
            }
            Unit
        }
        // Fold step over a modifier chain, with p1 as the accumulated modifier and p2 as the next
        // element. A composed element is replaced by the materialized result of its factory, run
        // with the composer held in target and flags 0. Any other element is appended unchanged.
        // Using then keeps the original order.
        7 -> {
            val acc = p1 as Modifier
            val element = p2 as Modifier.Element
            val next: Modifier = if (bridge.ComposeUi.isComposedModifier(element)) {
                val factory = bridge.ComposeUi.composedFactoryOf(element) as Function3<Modifier, Composer, Int, Modifier>
                val composer = target as Composer
                composer.materialize(factory(Modifier, composer, 0))
            } else {
                element
            }
            acc.then(next)
        }
        9 -> {
            val platformTextInput = p2 as j2.y_2
            val view = target as AndroidComposeView
            val androidService = j2.l0(view, platformTextInput)
            val service = androidx.compose.ui.platform.s_2.T.invoke(androidService) as androidx.compose.ui.text.input.PlatformTextInputService
            j2.a_2(service, androidService)
        }
        10 -> {
            val hint = target as h3_2
            val prependHint = p1 as y6.p_2
            val appendHint = p2 as y6.p_2
            // The prepend and append checks are independent, so both hints, one of them or neither
            // may take the new hint.
            if (com.google.android.gms.common.internal.b_2.u0(hint, prependHint.a, LoadType.PREPEND)) {
                bridge.Paging.setHint(prependHint, hint)
            }
            if (com.google.android.gms.common.internal.b_2.u0(hint, appendHint.a, LoadType.APPEND)) {
                bridge.Paging.setHint(appendHint, hint)
            }
            Unit
        }
        11 -> {
            // The task is built from the optional Int in p2 and the list in target. Any Exception
            // thrown while submitting it is caught, so the call still returns Unit.
            val task = t9.m_2(2, p2 as Int?, target as List<*>)
            try {
                s9.v_2.c().execute(task)
            } catch (_: Exception) {
            }
            Unit
        }
        14 -> {
            val state = target as ScreenState
            state.alignment.value = p1 as e1.a_2
            // Visibility is the inverse of p2, so passing true hides the screen element.
            state.visible.value = !(p2 as Boolean)
            Unit
        }
        18 -> {
            val viewModel = target as CyviMexViewModel
            // Returns at once. The submission runs in a coroutine tied to the ViewModel's scope
            // and is cancelled when that scope is cleared.
            viewModel.viewModelScope.launch(block = SubmitPredictionLambda(viewModel, p1 as String, p2 as String, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        20 -> {
            val viewModel = target as NotificationQuickSettingsViewModel
            // Same pattern as tag 18, except the coroutine is started with the ViewModel's
            // errorHandler as its context.
            viewModel.viewModelScope.launch(
                viewModel.errorHandler,
                block = UpdateSettingLambda(null, p1 as NotificationSetting, p2 as Boolean, viewModel, null)
            )
            Unit
        }
        else -> {
            // Fold step over coroutine context elements, where p1 is the running count and p2 is
            // the next element. Each element is compared with the entry under the same key in
            // target's b map. Example: a count of 2 and an identical element give 3, while a
            // different element gives Int.MIN_VALUE.
            val result = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val targetElement = (target as gn.x_2).b[key]
            if (key === Job) {
                val collectJob = targetElement as Job?
                // nearest parent of the emitting job that is the collector's job or not a scope coroutine
                var ancestor: Job? = null
                var job: Job? = element as Job
                // Walks up from the emitting job and stops at the first job that is either the
                // collector's job or not an hn.r_2. If the chain ends first, ancestor stays null.
                while (job != null) {
                    if (job === collectJob || job !is hn.r_2) {
                        ancestor = job
                        break
                    }
                    job = job.parent
                }
                // Emission is allowed only when that ancestor is exactly the collector's job. When
                // both are null, they count as matching.
                if (ancestor !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $ancestor, expected child of $collectJob.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The Job entry adds to the count only when the collector has a job, so a count of
                // 4 with no collecting job stays 4.
                if (collectJob != null) result + 1 else result
            } else {
                if (element !== targetElement) Int.MIN_VALUE else result + 1
            }
        }
    }
}
