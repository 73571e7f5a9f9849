/*
 * Each UserData the profile repository's flow emits runs one delete of this reel through
 * DeleteReelCollector.
 */
package profile

import com.altedor.feature.profile.MyProfileViewModel
import app.auth3.AppDataStore

suspend fun observeDeleteReels(
    viewModel: MyProfileViewModel,
    reelId: Int,
    userId: Int
) {
    val collector = DeleteReelCollector(viewModel, reelId, userId)
    (viewModel.profileRepository as AppDataStore).flow.collect(collector)
}
