package app.compose.singletons

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogWindowProvider
import app.composables.ProgressMessages
import app.matches.filter.MatchFilterItem
import com.altedor.topic.R
import icons.AppIcons

/**
 * Each lambda is held in this object, so a single instance is created and reused by every caller.
 */
internal object ComposableSingletonLambda {
    val ExpertTeamSuggestionsTitle: @Composable () -> Unit = { Text(text = stringResource(id = R.string.expert_team_suggestions), fontSize = MaterialTheme.typography.titleMedium.fontSize) }
    val TopAppBarBackIcon: @Composable () -> Unit = { Icon(cn.c0_2.A(), null) }
    /**
     * Works only inside a Dialog, where the view's parent is a DialogWindowProvider; anywhere else
     * the cast throws ClassCastException. Dim amount 0.5f darkens content behind the dialog
     * halfway.
     */
    val FantasyTeamDialogBackground: @Composable () -> Unit = { (LocalView.current.parent as DialogWindowProvider).window.setDimAmount(0.5f); ProgressMessages.showProgressIndicator() }
    /**
     * Same cast and dim as FantasyTeamDialogBackground, so it has the same requirement to run
     * inside a Dialog.
     */
    val FantasyGeneratedTeamDialog: @Composable () -> Unit = { (LocalView.current.parent as DialogWindowProvider).window.setDimAmount(0.5f); ProgressMessages.showProgressIndicator() }
    val GenerateTeamButton: @Composable () -> Unit = { androidx.compose.material.Text(text = "Generate Team", modifier = r1.c_2.h1(Modifier, 0), style = MaterialTheme.typography.titleSmall) }
    val FantasyHeaderBackIcon: @Composable () -> Unit = { Icon(cn.c0_2.A(), contentDescription = "Back") }
    val SendOtpButton: @Composable () -> Unit = { Text(text = stringResource(id = R.string.send_otp)) }
    val VerifyOtpButton: @Composable () -> Unit = { Text(text = stringResource(id = R.string.verify)) }
    val CmcBackIcon: @Composable () -> Unit = { Icon(cn.c0_2.A(), contentDescription = "Back") }
    /**
     * Emits nothing, so this slot takes no space and shows nothing.
     */
    val GameFullPlaceholder: @Composable () -> Unit = { }
    val EventsBackIcon: @Composable () -> Unit = { Icon(cn.c0_2.A(), contentDescription = "Back") }
    val InterestsFollowIcon: @Composable () -> Unit = { Icon(AppIcons.Follow, contentDescription = stringResource(id = R.string.card_follow_button_content_desc)) }
    val InterestsUnfollowIcon: @Composable () -> Unit = { Icon(AppIcons.Unfollow, contentDescription = stringResource(id = R.string.card_unfollow_button_content_desc)) }
    // Item keys: the first item is keyed by its index
    val SecondaryTopicSlugMapper: (index: Int, type: com.altedor.data.model.FollowableSecondaryTopic) -> Any = { index: Int, type: com.altedor.data.model.FollowableSecondaryTopic -> if (index == 0) index else type.topic.slug }
    /**
     * Same keying rule as SecondaryTopicSlugMapper: index 0 for the first item, the topic id for
     * the rest. Keys must stay unique within one list.
     */
    val TopicIdMapper: (index: Int, type: com.altedor.data.model.FollowableTopic) -> Any = { index: Int, topic: com.altedor.data.model.FollowableTopic -> if (index == 0) index else topic.topic.id }
    /**
     * The index is ignored, so filter slugs must be unique among the items to serve as keys.
     */
    val MatchFilterSlugMapper: (Int, MatchFilterItem) -> String = { _, item: MatchFilterItem -> item.filter.slug }
    val PlayerPagePlaceholder: @Composable () -> Unit = {}
    val ProfileMenuIcon: @Composable () -> Unit = { androidx.compose.material.Icon(imageVector = ca.f_2.S0(), contentDescription = "Menu", tint = MaterialTheme.colorScheme.onSurface) }
    val ProfileBackIcon: @Composable () -> Unit = { Icon(cn.c0_2.A(), contentDescription = "Back") }
    val ProfilePlaceholder: @Composable () -> Unit = {  }
    val ProfileOverflowIcon: @Composable () -> Unit = {
        Icon(
            z9.l_2.n(),
            contentDescription = "Menu",
            tint = j1.r_2.b,
        )
    }
    val ProfileDeleteButton: @Composable () -> Unit = { Text(text = "Delete") }
    val ProfileSettingsIcon: @Composable () -> Unit = { Icon(w9.j_2.H(), contentDescription = "Menu") }
    val ProfileDeleteConfirmButton: @Composable () -> Unit = { Text(text = "Delete") }
    val ReelsProfileMenuIcon: @Composable () -> Unit = {
        androidx.compose.material.Icon(
            imageVector = ca.f_2.S0(),
            "Menu",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
    /**
     * Scaling draws the logo 20% larger without changing its measured layout size, so it can
     * overflow its bounds.
     */
    val AltedorLogoImage: @Composable () -> Unit = {
        Image(
            painterResource(id = R.drawable.ic_altedor_full_logo),
            contentDescription = null,
            modifier = Modifier.scale(1.2f, 1.2f)
        )
    }
    val ReelsGoBackIcon: @Composable () -> Unit = {
        androidx.compose.material.Icon(
            v9.d_2.s(),
            "Go Back",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
    val ReelsMenuIcon: @Composable () -> Unit = { androidx.compose.material.Icon(ca.f_2.S0(), contentDescription = "Menu") }
    /**
     * Rotated a quarter turn (90f) from the menu icon's normal orientation.
     */
    val ReelsCircleBackground: @Composable () -> Unit = { androidx.compose.material.Icon(imageVector = ca.f_2.S0(), contentDescription = null, modifier = a0.u1_2.m(Modifier, 30).rotate(90f), tint = j1.r_2.e) }
    val UploadEnterHereField: @Composable () -> Unit = { androidx.compose.material.Text(text = stringResource(id = R.string.enter_here)) }
}
