/*
 * Runs a no-argument click action in one of two modes, fixed by which constructor was used. The
 * campaign mode reads a CampaignDataItem and calls exactly one pair of the caller's callbacks:
 * tracking first, then navigation. The upload mode reads the form's state holders at click time,
 * checks them one by one and either shows a toast or starts UploadReelFileCoroutine. The nine
 * final fields are shared by both modes, so invoke_2 casts each one to the type its kind's
 * constructor stored. invoke always delegates to invoke_2 and returns em.t_2.a.
 */
package app.feed.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.common.ErrorViewKt;

import com.altedor.data.remote.models.response.CampaignDataItem;
import com.altedor.feature.reels.UploadReelFileCoroutine;
import com.altedor.feature.reels.UploadScreenUiState;
import com.altedor.feature.reels.UploadViewModel;
import com.altedor.topic.R;

import java.io.File;
import java.util.List;

import app.support.b1_2;
import app.support.t2_2;

import t3.m1_2;

/**
 * Kind 0 routes a campaign click, kind 1 validates and starts a reel upload.
 */
public final class CampaignActionHandler extends rm.l_2 implements qm.a_2 {
    /**
     * 1 for the upload constructor and 0 for the campaign constructor. It never changes after
     * construction and picks the branch in invoke_2.
     */
    public final int kind;
    /**
     * Holds the Context for kind 1 and the CampaignDataItem for kind 0. Each Object field below
     * likewise holds the value named by one half of its name, so casting to the other kind's type
     * would throw ClassCastException.
     */
    public final Object contextOrItem;
    public final Object uiStateOrOnOpenUrl;
    public final Object loginStateOrOnTrack;
    public final Object titleStateOrOnReels;
    public final Object aboutStateOrOnTeam;
    public final Object uriStateOrOnPointsTable;
    public final Object sizeStateOrOnSchedule;
    /**
     * Kind 0 stores the two-argument live score callback here, not a view model. Kind 0 casts it
     * to qm.e_2 and kind 1 casts it to UploadViewModel.
     */
    public final Object viewModelOrOnLiveScore;

    /**
     * Upload mode keeps the state holders, not their values, so the checks in invoke_2 see the
     * form as it is when the click happens.
     */
    public CampaignActionHandler(Context context, b1_2 uiState, b1_2 loginState, b1_2 titleState, b1_2 aboutState, b1_2 uriState, b1_2 sizeState, UploadViewModel uploadViewModel) {
        super(0);
        this.kind = 1;
        this.contextOrItem = context;
        this.uiStateOrOnOpenUrl = uiState;
        this.loginStateOrOnTrack = loginState;
        this.titleStateOrOnReels = titleState;
        this.aboutStateOrOnTeam = aboutState;
        this.uriStateOrOnPointsTable = uriState;
        this.sizeStateOrOnSchedule = sizeState;
        this.viewModelOrOnLiveScore = uploadViewModel;
    }

    @Override
    public final Object invoke() {
        em.t_2 unit = em.t_2.a;
        // Both branches run the same invoke_2, which makes its own switch on kind.
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * The order differs from the field list: onLiveScore goes into viewModelOrOnLiveScore,
     * onPointsTable into uriStateOrOnPointsTable and onSchedule into sizeStateOrOnSchedule. This
     * matches the casts in invoke_2's case 0.
     */
    public CampaignActionHandler(CampaignDataItem campaignDataItem, qm.c_2 onOpenUrl, qm.c_2 onTrack, qm.c_2 onReels, qm.c_2 onTeam, qm.e_2 onLiveScore, qm.c_2 onPointsTable, qm.c_2 onSchedule) {
        super(0);
        this.kind = 0;
        this.contextOrItem = campaignDataItem;
        this.uiStateOrOnOpenUrl = onOpenUrl;
        this.loginStateOrOnTrack = onTrack;
        this.titleStateOrOnReels = onReels;
        this.aboutStateOrOnTeam = onTeam;
        this.viewModelOrOnLiveScore = onLiveScore;
        this.uriStateOrOnPointsTable = onPointsTable;
        this.sizeStateOrOnSchedule = onSchedule;
    }

    /**
     * Copies every field into a local, then acts by kind. Kind 0 ends after at most one callback
     * pair. Kind 1 stops at the first failed check.
     */
    public final void invoke_2() {
        int kind = this.kind;
        Object sizeStateOrOnSchedule = this.sizeStateOrOnSchedule;
        Object uriStateOrOnPointsTable = this.uriStateOrOnPointsTable;
        Object viewModelOrOnLiveScore = this.viewModelOrOnLiveScore;
        Object uiStateOrOnOpenUrl = this.uiStateOrOnOpenUrl;
        Object aboutStateOrOnTeam = this.aboutStateOrOnTeam;
        Object titleStateOrOnReels = this.titleStateOrOnReels;
        Object contextOrItem = this.contextOrItem;
        Object loginStateOrOnTrack = this.loginStateOrOnTrack;
        switch (kind) {
            case 0:
                CampaignDataItem campaignDataItem = (CampaignDataItem) contextOrItem;
                String callToAction = campaignDataItem.getCall_to_action();
                // The redirect URL is opened only when the call-to-action is null or empty and the
                // URL is non-empty. Every other combination falls through to the call-to-action
                // parsing below.
                if (callToAction == null || callToAction.length() == 0) {
                    String redirectUrl = campaignDataItem.getRedirect_url();
                    if (redirectUrl != null && redirectUrl.length() != 0) {
                        // The getter is read a second time, and a null result becomes an empty
                        // string, so onOpenUrl never receives null.
                        String redirect = campaignDataItem.getRedirect_url();
                        ((qm.c_2) uiStateOrOnOpenUrl).invoke(redirect == null ? "" : redirect);
                        return;
                    }
                }
                String callToActionPath = campaignDataItem.getCall_to_action();
                // parts is null only when the call-to-action is null, and then nothing else
                // happens. Otherwise the list comes from an.j_2.x1 with "/" as the separator, and
                // its size picks the branch.
                List parts = callToActionPath != null ? an.j_2.x1(callToActionPath, new String[]{"/"}, 0, 6) : null;
                if (parts != null) {
                    int size = parts.size();
                    // With one part matched by km.f_2.J0 to "reels", "reels" is tracked and
                    // onReels gets null. With two parts team and india, "indiateam" is tracked and
                    // onTeam gets "india". Other counts or first parts do nothing.
                    if (size != 1) {
                        if (size != 2) {
                            // "live-cricket-score" in the first part is tested before the
                            // last-part checks. For live-cricket-score, 101, 202, "101202" is
                            // tracked and onLiveScore gets "101" and "202". For x, ipl,
                            // points-table, "iplpoints-table" is tracked and onPointsTable gets
                            // "ipl". Schedule follows the same pattern.
                            if (size == 3) {
                                if (km.f_2.J0(parts.get(0), "live-cricket-score")) {
                                    ((qm.c_2) loginStateOrOnTrack).invoke("" + parts.get(1) + parts.get(2));
                                    ((qm.e_2) viewModelOrOnLiveScore).invoke(parts.get(1), parts.get(2));
                                } else if (km.f_2.J0(parts.get(2), "points-table")) {
                                    ((qm.c_2) loginStateOrOnTrack).invoke(parts.get(1) + "points-table");
                                    ((qm.c_2) uriStateOrOnPointsTable).invoke(parts.get(1));
                                } else if (km.f_2.J0(parts.get(2), "schedule")) {
                                    ((qm.c_2) loginStateOrOnTrack).invoke(parts.get(1) + "schedule");
                                    ((qm.c_2) sizeStateOrOnSchedule).invoke(parts.get(1));
                                }
                            }
                        } else if (km.f_2.J0(parts.get(0), "team")) {
                            ((qm.c_2) loginStateOrOnTrack).invoke(parts.get(1) + "team");
                            ((qm.c_2) aboutStateOrOnTeam).invoke(parts.get(1));
                        }
                    } else if (km.f_2.J0(parts.get(0), "reels")) {
                        ((qm.c_2) loginStateOrOnTrack).invoke("reels");
                        ((qm.c_2) titleStateOrOnReels).invoke(null);
                    }
                }
                // Reached after routing or after no match; an unmatched call-to-action shows no
                // message.
                return;
            default:
                // Checks run in a fixed order, and each failure ends the action: user present,
                // title, description, video selected, size limit, readable file. A missing
                // userEntity only sets loginState to TRUE, with no toast.
                if (((UploadScreenUiState) ((t2_2) uiStateOrOnOpenUrl).getValue()).userEntity == null) {
                    ((b1_2) loginStateOrOnTrack).setValue(Boolean.TRUE);
                    return;
                }
                t2_2 titleState = (b1_2) titleStateOrOnReels;
                // Only a zero-length title fails; a title made only of spaces passes.
                if (((j2.g0_2) titleState.getValue()).a.a.length() == 0) {
                    // A duration of 0 is Toast.LENGTH_SHORT, as in every toast in this method.
                    Toast.makeText((Context) contextOrItem, R.string.empty_title, 0).show();
                    return;
                }
                t2_2 aboutState = (b1_2) aboutStateOrOnTeam;
                if (((j2.g0_2) aboutState.getValue()).a.a.length() == 0) {
                    Toast.makeText((Context) contextOrItem, R.string.empty_about, 0).show();
                    return;
                }
                t2_2 uriState = (b1_2) uriStateOrOnPointsTable;
                // A null URI jumps to the select_video toast at the end, so the size limit is
                // checked only once a URI is present.
                if (((Uri) uriState.getValue()) != null) {
                    // The size is compared as a float: 20.0 passes and 20.5 shows the large_file
                    // toast.
                    if (((Number) ((b1_2) sizeStateOrOnSchedule).getValue()).floatValue() > 20.0f) {
                        Toast.makeText((Context) contextOrItem, R.string.large_file, 0).show();
                        return;
                    }
                    // The URI is read from its state a second time, and the null check below
                    // guards this second read.
                    Uri uri = (Uri) uriState.getValue();
                    if (uri != null) {
                        Context context = (Context) contextOrItem;
                        UploadViewModel uploadViewModel = (UploadViewModel) viewModelOrOnLiveScore;
                        // When ErrorViewKt.getFileFromUri gives null, the another_file toast is
                        // shown instead of uploading.
                        File file = ErrorViewKt.getFileFromUri(context, uri);
                        if (file != null) {
                            String title = ((j2.g0_2) titleState.getValue()).a.a;
                            String description = ((j2.g0_2) aboutState.getValue()).a.a;
                            uploadViewModel.getClass();
                            km.f_2.Y0(title, "title");
                            km.f_2.Y0(description, "description");
                            // isUploading becomes true before the launch, so observers see the
                            // upload as started before UploadReelFileCoroutine runs. Nothing in
                            // this method sets it back.
                            uploadViewModel.isUploading.j(Boolean.TRUE);
                            // Launched through ha.k_2.H in the scope from m1_2.r(uploadViewModel),
                            // on the view model's dispatcher. It carries the file plus the title
                            // and description read once above.
                            ha.k_2.H(m1_2.r(uploadViewModel), uploadViewModel.dispatcher, 0, new UploadReelFileCoroutine(uploadViewModel, file, title, description, null), 2);
                        } else {
                            Toast.makeText(context, R.string.another_file, 0).show();
                        }
                    }
                    return;
                }
                Toast.makeText((Context) contextOrItem, R.string.select_video, 0).show();
                return;
        }
    }
}
