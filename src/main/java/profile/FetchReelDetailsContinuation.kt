/*
 * Asks the view model to load the details of one reel.
 */
package profile

import com.altedor.feature.profile.MyProfileViewModel

suspend fun fetchReelDetails(viewModel: MyProfileViewModel, reelId:Int) {
    viewModel.loadReelDetails(reelId)
}
