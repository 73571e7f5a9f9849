/*
 * Holds prebuilt composable lambdas and item-key functions as fields of one object, so callers
 * share one instance of each instead of writing a new lambda at every call site. Most composable
 * fields emit a single Icon, Text or Image, and some emit nothing. The two dialog fields dim their
 * window and show a progress indicator. The three mappers turn an index and an item into a key
 * value. No field holds mutable state, so the fields can be read in any order.
 */
package app.compose.singletons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import app.composables.ProgressMessages
import app.matches.filter.MatchFilterItem
import com.altedor.topic.R
import icons.AppIcons

internal object ComposableSingletonLambda {
    /**
     * Only the font size is taken from titleMedium; the rest of the text style stays at Text's
     * defaults.
     */
    @JvmField val ExpertTeamSuggestionsTitle: @Composable () -> Unit = { Text(text = stringResource(id = R.string.expert_team_suggestions), fontSize = MaterialTheme.typography.titleMedium.fontSize) }
    /** A generated team's share button (ComposableConstants.teamHeaderLambda). */
    @JvmField val teamHeaderContent: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = "Share team") }
    /** A generated team's Regenerate button (ComposableConstants.teamTitleLambda). */
    @JvmField val teamTitleContent: @Composable () -> Unit = { Text(text = "Regenerate") }
    @JvmField val TopAppBarBackIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, null) }
    /**
     * Must be composed inside a dialog window, because the view's parent is cast to
     * DialogWindowProvider and any other parent throws ClassCastException. A dim amount of 0.5f
     * darkens content behind the dialog halfway, and then the current composer and 0 are passed to
     * showProgressIndicator.
     */
    @JvmField val FantasyTeamDialogBackground: @Composable () -> Unit = { (LocalView.current.parent as DialogWindowProvider).window.setDimAmount(0.5f); ProgressMessages.showProgressIndicator(currentComposer as s0.h_2, 0) }
    /**
     * Same body and the same dialog-window precondition as FantasyTeamDialogBackground.
     */
    @JvmField val FantasyGeneratedTeamDialog: @Composable () -> Unit = { (LocalView.current.parent as DialogWindowProvider).window.setDimAmount(0.5f); ProgressMessages.showProgressIndicator(currentComposer as s0.h_2, 0) }
    /**
     * Uses the older material Text with a Material3 typography style; padding of 0.dp adds no
     * space.
     */
    @JvmField val GenerateTeamButton: @Composable () -> Unit = { androidx.compose.material.Text(text = "Generate Team", modifier = Modifier.padding(0.dp), style = MaterialTheme.typography.titleSmall) }
    @JvmField val FantasyHeaderBackIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    @JvmField val SendOtpButton: @Composable () -> Unit = { Text(text = stringResource(id = R.string.send_otp)) }
    @JvmField val VerifyOtpButton: @Composable () -> Unit = { Text(text = stringResource(id = R.string.verify)) }
    @JvmField val CmcBackIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    /**
     * Emits nothing, for slots that need content but should stay blank.
     */
    @JvmField val GameFullPlaceholder: @Composable () -> Unit = { }
    @JvmField val EventsBackIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    @JvmField val InterestsFollowIcon: @Composable () -> Unit = { Icon(AppIcons.Follow, contentDescription = stringResource(id = R.string.card_follow_button_content_desc)) }
    @JvmField val InterestsUnfollowIcon: @Composable () -> Unit = { Icon(AppIcons.Unfollow, contentDescription = stringResource(id = R.string.card_unfollow_button_content_desc)) }
    // Item keys: the first item is keyed by its index
    @JvmField val SecondaryTopicSlugMapper: (index: Int, type: com.altedor.data.model.FollowableSecondaryTopic) -> Any = { index: Int, type: com.altedor.data.model.FollowableSecondaryTopic -> if (index == 0) index else type.topic.slug }
    /**
     * Same scheme keyed by topic id: index 0 yields 0, and any later index yields that item's
     * topic.topic.id.
     */
    @JvmField val TopicIdMapper: (index: Int, type: com.altedor.data.model.FollowableTopic) -> Any = { index: Int, topic: com.altedor.data.model.FollowableTopic -> if (index == 0) index else topic.topic.id }
    /**
     * Ignores the index entirely, so two items with the same filter slug get the same key.
     */
    @JvmField val MatchFilterSlugMapper: (Int, MatchFilterItem) -> String = { _, item: MatchFilterItem -> item.filter.slug }
    @JvmField val PlayerPagePlaceholder: @Composable () -> Unit = {}
    /**
     * Mixes the older material Icon with a Material3 colorScheme tint, so the icon follows the
     * theme's onSurface color.
     */
    @JvmField val ProfileMenuIcon: @Composable () -> Unit = { androidx.compose.material.Icon(imageVector = Icons.Filled.Menu, contentDescription = "Menu", tint = MaterialTheme.colorScheme.onSurface) }
    @JvmField val ProfileBackIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    @JvmField val ProfilePlaceholder: @Composable () -> Unit = {  }
    /**
     * The tint is fixed to black and does not follow the theme.
     */
    @JvmField val ProfileOverflowIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.MoreVert,
            contentDescription = "Menu",
            tint = Color.Black,
        )
    }
    @JvmField val ProfileDeleteButton: @Composable () -> Unit = { Text(text = "Delete") }
    @JvmField val ProfileSettingsIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, contentDescription = "Menu") }
    /**
     * Shows the same label as ProfileDeleteButton.
     */
    @JvmField val ProfileDeleteConfirmButton: @Composable () -> Unit = { Text(text = "Delete") }
    @JvmField val ReelsProfileMenuIcon: @Composable () -> Unit = {
        androidx.compose.material.Icon(
            imageVector = Icons.Filled.Menu,
            "Menu",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
    /**
     * Scale 1.2f draws the logo 20% larger around its center without changing the space it takes
     * in layout, so it can overlap neighbors.
     */
    @JvmField val AppLogoImage: @Composable () -> Unit = {
        Image(
            painterResource(id = R.drawable.ic_altedor_full_logo),
            contentDescription = null,
            modifier = Modifier.scale(1.2f, 1.2f)
        )
    }
    @JvmField val ReelsGoBackIcon: @Composable () -> Unit = {
        androidx.compose.material.Icon(
            Icons.Filled.ArrowBack,
            "Go Back",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
    @JvmField val ReelsMenuIcon: @Composable () -> Unit = { androidx.compose.material.Icon(Icons.Filled.Menu, contentDescription = "Menu") }
    /**
     * The menu icon is drawn 30dp square and rotated 90 degrees. It is tinted white, and its null
     * description keeps accessibility services from announcing it.
     */
    @JvmField val ReelsCircleBackground: @Composable () -> Unit = { androidx.compose.material.Icon(imageVector = Icons.Filled.Menu, contentDescription = null, modifier = Modifier.size(30.dp).rotate(90f), tint = Color.White) }
    @JvmField val UploadEnterHereField: @Composable () -> Unit = { androidx.compose.material.Text(text = stringResource(id = R.string.enter_here)) }
}
