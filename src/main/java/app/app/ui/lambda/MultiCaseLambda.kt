/*
 * Bundles several unrelated UI callbacks into one two-argument function object whose behavior is
 * picked by caseIndex, with receiver, param1 and param2 holding the values each case casts and
 * uses. The two-argument invoke computes results directly for cases 0 and 1 (grid column offsets
 * and a swipe threshold) and runs side effects for cases 3 and 8 (sharing an image and toggling a
 * reel like). For every other index it calls content with the Composer and changed flags it
 * receives. content in turn calls the composable invoke, which draws a view toggle, a theme
 * picker, a floating pin window for three service types, or feed tab chips. Each case trusts its
 * casts, so an argument of the wrong type fails with ClassCastException.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.lambda

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import com.altedor.core.model.data.ThemeBrand
import com.altedor.data.model.Reel
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.altedor.feature.pin.SKPinFloatingWindowService2
import com.altedor.feature.pin.SKPinFloatingWindowService3
import com.altedor.feature.reels.ReelViewModel
import com.altedor.feature.reels.updateReelLikeCoroutine
import app.settings.SettingsResult as SettingsUiState
import app.settings.SettingsSuccess
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import components.LoadingIndicator
import floating.PinWindowContent
import java.io.File
import java.io.IOException
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.cmc.AppTheme
import app.cmc.ChooserRow
import app.cmc.FeedTabChip
import app.cmc.tabPadding
import videofeed.VideoFeedState as VideoFeedUiState
import widgets.ThemeSelectionFooter

/**
 * Holds the three captured values unchanged; the types they must have depend entirely on
 * caseIndex, and when drawn, any index not handled by a named branch falls through to the feed-tab
 * branch.
 */
class MultiCaseLambda(
    private val receiver: Any?,
    private val param1: Any?,
    private val param2: Any?,
    private val caseIndex: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The Compose runtime calls composable lambdas as (Composer, Int) -> Unit.
    private val content: @Composable () -> Unit = { invoke() }

    /**
     * Draws the composable cases; it runs only through content, so receiver and both params must
     * already hold the types named in the matching branch.
     */
    @Composable
    fun invoke() {
        when (caseIndex) {
            // View toggle: a rounded dark gray row with one icon per entry in views.
            2 -> {
                val views = receiver as List<ImageVector>
                val onViewSelected = param1 as (ImageVector) -> Unit
                val selectedView = param2 as MutableState<ImageVector>
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.DarkGray),
                ) {
                    // Icons are drawn in list order; the one equal to selectedView.value gets a
                    // light gray background and a dark red tint, and the rest get a dark gray
                    // background and a light gray tint. Clicking only reports the icon through
                    // onViewSelected, so the highlight moves only when the caller updates
                    // selectedView.
                    for (view in views) {
                        Icon(
                            imageVector = view,
                            contentDescription = "Toggle fantasy views",
                            modifier = Modifier
                                .clip(RoundedCornerShape(16.dp))
                                .clickable { onViewSelected(view) }
                                .background(if (view == selectedView.value) Color.LightGray else Color.DarkGray)
                                .padding(horizontal = 6.dp, vertical = 4.dp),
                            tint = if (view == selectedView.value) colorResource(R.color.dark_red) else Color.LightGray,
                        )
                    }
                }
            }

            // Theme picker: a header with a close icon that calls navigateUp, then one ChooserRow
            // per brand.
            4 -> {
                val vm: SettingsViewModel = receiver as SettingsViewModel
                val navigateUp: () -> Unit = param1 as () -> Unit
                // Read as State so the picker recomposes whenever the settings value changes.
                val settingsUiState = param2 as State<SettingsUiState>
                Row {
                    Text(
                        text = stringResource(R.string.select_theme),
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(16.dp)
                            .clickable { navigateUp() },
                    )
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectableGroup(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // While the state is anything other than SettingsSuccess the column stays
                    // empty, so no rows or footer show. Each row is marked selected when the
                    // stored brand matches, and tapping it calls setTheme with that brand; the
                    // labels map brand_active to SPORTY and brand_classic to CRICKET.
                    if (settingsUiState.value is SettingsSuccess) {
                        ChooserRow(
                            stringResource(R.string.brand_default),
                            (settingsUiState.value as SettingsSuccess).settings.brand == ThemeBrand.DEFAULT,
                            { vm.setTheme(ThemeBrand.DEFAULT) },
                        )
                        ChooserRow(
                            stringResource(R.string.brand_active),
                            (settingsUiState.value as SettingsSuccess).settings.brand == ThemeBrand.SPORTY,
                            { vm.setTheme(ThemeBrand.SPORTY) },
                        )
                        ChooserRow(
                            stringResource(R.string.brand_classic),
                            (settingsUiState.value as SettingsSuccess).settings.brand == ThemeBrand.CRICKET,
                            { vm.setTheme(ThemeBrand.CRICKET) },
                        )
                        ThemeSelectionFooter()
                    }
                }
            }

            // Cases 5, 6 and 7 draw the same content for three service classes; each collects the
            // service's pinStateReader as Compose state, so the window recomposes on every new
            // value.
            5 -> {
                val service: SKPinFloatingWindowService = receiver as SKPinFloatingWindowService
                val uiState = service.pinStateReader.collectAsState()
                // While loading, only a spinner in the current content color is shown, and param1
                // and param2 are not read.
                if (uiState.value.loading) {
                    LoadingIndicator(color = LocalContentColor.current)
                } else {
                    val darkTheme = param1 as MutableState<Boolean>
                    // darkTheme.value chooses the theme, and the same MutableState and param2 are
                    // handed to PinWindowContent along with the collected state and the service.
                    AppTheme(darkTheme.value) {
                        PinWindowContent(uiState, service, darkTheme, param2 as MutableState<*>)
                    }
                }
            }

            6 -> {
                val service: SKPinFloatingWindowService2 = receiver as SKPinFloatingWindowService2
                val uiState = service.pinStateReader.collectAsState()
                if (uiState.value.loading) {
                    LoadingIndicator(color = LocalContentColor.current)
                } else {
                    val darkTheme = param1 as MutableState<Boolean>
                    AppTheme(darkTheme.value) {
                        PinWindowContent(uiState, service, darkTheme, param2 as MutableState<*>)
                    }
                }
            }

            7 -> {
                val service: SKPinFloatingWindowService3 = receiver as SKPinFloatingWindowService3
                val uiState = service.pinStateReader.collectAsState()
                if (uiState.value.loading) {
                    LoadingIndicator(color = LocalContentColor.current)
                } else {
                    val darkTheme = param1 as MutableState<Boolean>
                    AppTheme(darkTheme.value) {
                        PinWindowContent(uiState, service, darkTheme, param2 as MutableState<*>)
                    }
                }
            }

            else -> {
                // Feed tabs: one chip per tab in feedState, marked selected when its index equals
                // pagerState.currentPage.
                val feedState = receiver as State<VideoFeedUiState>
                val pagerState = param1 as PagerState
                val coroutineScope = param2 as CoroutineScope
                // A click launches animateScrollToPage in coroutineScope because that call
                // suspends; the selection follows currentPage once the pager moves. A tab id other
                // than 1 or 2 throws NoWhenBranchMatchedException during composition.
                feedState.value.tabs.forEachIndexed { index, tab ->
                    FeedTabChip(
                        selected = index == pagerState.currentPage,
                        onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                        modifier = Modifier.tabPadding(6f),
                        text = when (tab.id) {
                            1 -> stringResource(R.string.reels)
                            2 -> stringResource(R.string.videos)
                            else -> throw NoWhenBranchMatchedException()
                        },
                    )
                }
            }
        }
    }

    /**
     * Handles the cases that do not draw; cases 0 and 1 return their result, and the others fall
     * through to return Unit.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        when (caseIndex) {
            0 -> {
                val density = p0 as Density
                val constraints = p1 as Constraints
                // Rejects unbounded width, because the column sizes below are shares of maxWidth.
                require(constraints.maxWidth != Constraints.Infinity) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                val contentPadding = receiver as PaddingValues
                val horizontalPadding =
                    contentPadding.calculateStartPadding(LayoutDirection.Ltr) +
                        contentPadding.calculateEndPadding(LayoutDirection.Ltr)
                // gridWidth is maxWidth minus the start and end padding in pixels, with both sides
                // resolved left to right.
                val gridWidth = constraints.maxWidth - with(density) { horizontalPadding.roundToPx() }
                // The arrangement's gap, rounded to pixels; with two columns exactly one gap is
                // taken out of the width.
                val spacing = with(density) { (param2 as Arrangement.Horizontal).spacing.roundToPx() }
                // The cast only checks the type; the column count used below is the constant 2.
                param1 as GridCells.Fixed
                // Two columns: split the free width, giving the remainder to the first cells.
                val availableSize = gridWidth - spacing * (2 - 1)
                // Example: gridWidth 936 px and spacing 16 px give availableSize 920, slotSize 460
                // and remainder 0, so the sizes are [460, 460]; with 921 the remainder is 1, so
                // the sizes are [461, 460].
                val slotSize = availableSize / 2
                val remainingPixels = availableSize % 2
                val sizes = ArrayList<Int>(2)
                for (i in 0 until 2) {
                    sizes.add(slotSize + if (i < remainingPixels) 1 else 0)
                }
                // Running sums of the column widths.
                val widthSums = sizes.toMutableList()
                // An in-place running sum turns [461, 460] into [461, 921], so each entry is the
                // total column width up to and including that column, with spacing excluded.
                for (i in 1 until widthSums.size) {
                    widthSums[i] = widthSums[i - 1] + widthSums[i]
                }
                return widthSums
            }

            1 -> {
                // Swipe threshold: from and to are anchor positions, and both must be keys of
                // anchors or getValue throws NoSuchElementException.
                val from = (p0 as Number).toFloat()
                val to = (p1 as Number).toFloat()
                val anchors = receiver as Map<Float, Any?>
                val fromState = anchors.getValue(from)
                val toState = anchors.getValue(to)
                val thresholds = param1 as (Any?, Any?) -> ThresholdConfig
                val density = param2 as Density
                // The config is chosen from the two anchor states, then computeThreshold runs with
                // density as its receiver, and the resulting Float is returned.
                return with(thresholds(fromState, toState)) { density.computeThreshold(from, to) }
            }

            3 -> {
                val imageBitmap = p0 as ImageBitmap?
                val errorMessage = p1 as Throwable?
                imageBitmap?.let {
                    val shareText =
                        "Checkout  AI Fantasy Team Generator by Playbook  https://www.playbook.example/live-cricket-score/${(receiver as FantasyGenerationViewModel).matchId}?view=fantasy \n Download the No.1 personalised Sports App! https://app.playbook.example/get_app "
                    var u: Uri?
                    u = null
                    val context = param1 as Context
                    val bitmap: Bitmap? = it.asAndroidBitmap()
                    // The image is written to an images folder under the cache directory with the
                    // same file name each time, so every share overwrites the previous file.
                    val imagefolder = File(context.cacheDir, "images")
                    try {
                        imagefolder.mkdirs()
                        val file = File(imagefolder, "shared_image.png")
                        // use closes the stream even if compress throws; PNG is lossless, so
                        // compress ignores the quality value of 90.
                        java.io.FileOutputStream(file).use { outputStream ->
                            bitmap?.compress(Bitmap.CompressFormat.PNG, 90, outputStream)
                            outputStream.flush()
                        }
                        // The authority is the package name plus .provider, which must match a
                        // FileProvider declared in the manifest, or getUriForFile throws
                        // IllegalArgumentException.
                        u =
                            androidx.core.content.FileProvider.getUriForFile(
                                context,
                                context.packageName + ".provider",
                                file,
                            )
                    } catch (e: IOException) {
                        // On IOException or NullPointerException the error is only logged and u
                        // stays null, and the intent below is still built and started.
                        android.util.Log.e("TAG", e.toString())
                    } catch (e: NullPointerException) {
                        android.util.Log.e("TAG", e.toString())
                    }

                    val shareIntent: Intent =
                        Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_STREAM, u)
                            putExtra(Intent.EXTRA_TEXT, shareText)
                            type = "image/png"
                        }
                    // The chooser is started from context, then onbbBitmapRecieved runs in both
                    // this branch and the failure branch, so the caller is called back once per
                    // invocation.
                    context.startActivity(Intent.createChooser(shareIntent, "Share via"))
                    val onbbBitmapRecieved = param2 as () -> Unit
                    onbbBitmapRecieved()
                } ?: run {
                    val context = param1 as Context
                    Toast.makeText(context, "Error: Please try again", Toast.LENGTH_SHORT).show()
                    android.util.Log.d("TAG", "FantasyGenerationFullScreenRoute: {$errorMessage}")
                    val onbbBitmapRecieved = param2 as () -> Unit
                    onbbBitmapRecieved()
                }
            }

            8 -> {
                // Like toggle for the reel at pageIndex; every reels[pageIndex]!! throws if that
                // item is not loaded.
                val pageIndex: Int = (p0 as Number).toInt()
                val liked: Boolean = p1 as Boolean
                val reels = receiver as LazyPagingItems<Reel>
                val likedState = param2 as MutableState<Boolean>
                // Only a liked reel with liked set to false is unliked. Any reel not yet liked is
                // liked whatever liked says: isLiked false with 10 likes becomes true with 11 and
                // LIKE, while isLiked true with liked true changes nothing. likedState mirrors the
                // new flag.
                if (reels[pageIndex]!!.reelInfo.isLiked && !liked) {
                    reels[pageIndex]!!.reelInfo =
                        reels[pageIndex]!!.reelInfo.copy(
                            isLiked = false,
                            likes = reels[pageIndex]!!.reelInfo.likes.minus(1),
                            reaction_type = "UNLIKE",
                        )
                    likedState.value = false
                } else {
                    if (!reels[pageIndex]!!.reelInfo.isLiked) {
                        reels[pageIndex]!!.reelInfo =
                            reels[pageIndex]!!.reelInfo.copy(
                                isLiked = true,
                                likes = reels[pageIndex]!!.reelInfo.likes.plus(1),
                                reaction_type = "LIKE",
                            )
                        likedState.value = true
                    }
                }
                val reelViewModelContext = param1 as ReelViewModel
                // The id is read after the local update, and the like is sent on the IO dispatcher
                // whichever branch ran, including when nothing changed.
                val id = reels[pageIndex]!!.reelInfo.id
                // viewModelScope ties the request to the view model's lifetime, so it is cancelled
                // when the view model is cleared.
                reelViewModelContext.viewModelScope.launch(Dispatchers.IO) {
                    updateReelLikeCoroutine(reelViewModelContext, id)
                }
            }

            else -> {
                // Every other index, including 2, 4 through 7 and the feed tabs, arrives here from
                // the Compose runtime with a Composer and changed flags and is forwarded to the
                // composable invoke through content.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit)(p0 as Composer, (p1 as Number).toInt())
            }
        }
        // Cases 3 and 8 and the composable cases end here with Unit; cases 0 and 1 have already
        // returned.
        return kotlin.Unit
    }
}
