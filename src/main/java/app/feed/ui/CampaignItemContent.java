/*
 * Supplies the per-index body for two lists, chosen by which constructor was used. Kind 0 draws a
 * campaign image, and its click runs a kind-0 CampaignActionHandler built from the same callbacks.
 * Kind 1 draws a prediction question from CyviMexUiState, with a PredictionAnswerHandler bound to
 * that index. invoke unboxes the index, the composer and the change flags and hands them to
 * render. The fields are shared between kinds, so render casts each one to the type its kind's
 * constructor stored.
 */
package app.feed.ui;

import app.compose.layout.t1_2;
import app.compose.layout.u1_2;

import android.content.Context;

import app.common.ErrorViewKt;
import app.cyvimex.CyviMexUiState;
import app.elvirel.PredictionAnswerHandler;

import com.altedor.data.remote.models.response.CampaignDataItem;
import com.altedor.data.remote.models.response.CyviMexQuestionResponse;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import java.util.List;
import java.util.Map;

/**
 * Kind 0 renders a campaign banner item, kind 1 renders a prediction question.
 */
public final class CampaignItemContent extends rm.l_2 implements qm.f_2 {
    /**
     * 0 for the list constructor and 1 for the question constructor. It never changes after
     * construction.
     */
    public final int kind;
    /**
     * A list of CampaignDataItem for kind 0, or the whole CyviMexUiState for kind 1. render
     * indexes into it on every call.
     */
    public final Object itemsOrUiState;
    public final Object modifierOrScope;
    public final em.a_2 onOpenUrlOrHandler;
    public final qm.e_2 onLiveScoreOrContent;
    public final Object onTrackOrText;
    public final Object onReelsOrContext;
    public final Object onTeamOrViewModel;
    public final em.a_2 onPointsTableOrListener;
    public final em.a_2 onScheduleOrCallback;

    /**
     * Question mode ignores any caller modifier and always stores a0.c0_2.a in modifierOrScope.
     * render later casts it to a0.b0_2.
     */
    public CampaignItemContent(CyviMexUiState cyviMexUiState, qm.a_2 handler, qm.e_2 content, String text, Context context, CyviMexViewModel cyviMexViewModel, qm.a_2 listener, qm.a_2 callback) {
        super(3);
        a0.c0_2 scope = a0.c0_2.a;
        this.kind = 1;
        this.itemsOrUiState = cyviMexUiState;
        this.modifierOrScope = scope;
        this.onOpenUrlOrHandler = handler;
        this.onLiveScoreOrContent = content;
        this.onTrackOrText = text;
        this.onReelsOrContext = context;
        this.onTeamOrViewModel = cyviMexViewModel;
        this.onPointsTableOrListener = listener;
        this.onScheduleOrCallback = callback;
    }

    /**
     * index must lie within the list or question data, since get(index) has no bounds check. When
     * the body is skipped, only composer.X() runs.
     */
    public final void render(int index, s0.h_2 composer, int changed) {
        int i3;
        em.a_2 onScheduleOrCallback = this.onScheduleOrCallback;
        em.a_2 onPointsTableOrListener = this.onPointsTableOrListener;
        Object onTeamOrViewModel = this.onTeamOrViewModel;
        Object onReelsOrContext = this.onReelsOrContext;
        Object onTrackOrText = this.onTrackOrText;
        em.a_2 onOpenUrlOrHandler = this.onOpenUrlOrHandler;
        Object modifierOrScope = this.modifierOrScope;
        switch (this.kind) {
            case 0:
                i3 = changed;
                // When the bits masked by 14 are clear, they are filled from composer.c(index): 4
                // if it returns true, otherwise 2. The body then runs unless the flags masked by
                // 91 equal 18 and composer.D() is true.
                if ((i3 & 14) == 0) {
                    i3 |= !((s0.w_2) composer).c(index) ? 2 : 4;
                }
                if ((i3 & 91) != 18 || !((s0.w_2) composer).D()) {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(162429347, "com.altedor.feature.feeds.views.Campaign.<anonymous> (Campaign.kt:62)");
                    }
                    // The item is fetched from the list on each render, so a replaced list shows
                    // up at the next call for that index.
                    CampaignDataItem campaignDataItem = (CampaignDataItem) ((List) this.itemsOrUiState).get(index);
                    coil.compose.AsyncImagePainter painter = t9.p_2.r(fm.p_2.d1(campaignDataItem.getImage_urls()), composer, 0);
                    xn.e_2 contentScale = ho.a_2.J;
                    // Each render builds a new click handler. onOpenUrlOrHandler is passed as
                    // onOpenUrl, onTrackOrText as onTrack, onReelsOrContext as onReels and
                    // onTeamOrViewModel as onTeam.
                    ed.a_2.b(painter, null, rm.k_2.O(r1.c_2.l1(u1_2.j(u1_2.i((e1.l_2) modifierOrScope), 100), 0.0f, 0.0f, 0.0f, 5, 7), false, new CampaignActionHandler(campaignDataItem, (qm.c_2) onOpenUrlOrHandler, (qm.c_2) onTrackOrText, (qm.c_2) onReelsOrContext, (qm.c_2) onTeamOrViewModel, this.onLiveScoreOrContent, (qm.c_2) onPointsTableOrListener, (qm.c_2) onScheduleOrCallback), 7), null, contentScale, 0.0f, null, composer, 24624, 104);
                    // Guarded by the same v9.d_2.C() check as the d0 call above, so the two stay
                    // paired.
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    return;
                }
                ((s0.w_2) composer).X();
                return;
            default:
                i3 = changed;
                // Same flag handling as kind 0.
                if ((i3 & 14) == 0) {
                    i3 |= !((s0.w_2) composer).c(index) ? 2 : 4;
                }
                if ((i3 & 91) != 18 || !((s0.w_2) composer).D()) {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(1657098811, "com.altedor.feature.cyvimex.views.CyviMexScreen.<anonymous>.<anonymous>.<anonymous> (CyviMexScreen.kt:250)");
                    }
                    CyviMexUiState cyviMexUiState = (CyviMexUiState) this.itemsOrUiState;
                    List questions = cyviMexUiState.cyviMexData;
                    CyviMexQuestionResponse response;
                    Long expiresOn;
                    long expiry;
                    // When the list, the entry or expires_on is null, expiry falls back to the
                    // fixed constant below.
                    if (questions != null && (response = (CyviMexQuestionResponse) questions.get(index)) != null
                            && (expiresOn = response.getExpires_on()) != null) {
                        expiry = expiresOn;
                    } else {
                        expiry = 1680444131L;
                    }
                    e1.l_2 modifier = ((a0.c0_2) ((a0.b0_2) modifierOrScope)).c(e1.i_2.a, true);
                    List currentQuestions = cyviMexUiState.cyviMexData;
                    CyviMexQuestionResponse questionResponse;
                    String question;
                    // Missing question text becomes an empty string, so PredictionQuestion always
                    // receives a String.
                    if (currentQuestions == null || (questionResponse = (CyviMexQuestionResponse) currentQuestions.get(index)) == null
                            || (question = questionResponse.getQuestion()) == null) {
                        question = "";
                    }
                    CyviMexQuestionResponse optionsResponse;
                    Map options;
                    if (currentQuestions == null || (optionsResponse = (CyviMexQuestionResponse) currentQuestions.get(index)) == null
                            || (options = optionsResponse.getOptions()) == null) {
                        // Questions without options all get the same fallback map fm.s_2.a.
                        options = fm.s_2.a;
                    }
                    // The handler is bound to this index and expiry, and receives the text, the
                    // context, the view model and the three no-argument callbacks. The content
                    // callback is cast to Function2.
                    PredictionAnswerHandler answerHandler = new PredictionAnswerHandler((app.functions.Function0) onOpenUrlOrHandler, (app.functions.Function2) this.onLiveScoreOrContent, cyviMexUiState, index, (String) onTrackOrText, expiry, (Context) onReelsOrContext, (CyviMexViewModel) onTeamOrViewModel, (app.functions.Function0) onPointsTableOrListener, (app.functions.Function0) onScheduleOrCallback);
                    Map selectedAnswers = cyviMexUiState.locallySavedAnswers;
                    CyviMexQuestionResponse idResponse;
                    String questionId;
                    if (currentQuestions == null || (idResponse = (CyviMexQuestionResponse) currentQuestions.get(index)) == null
                            || (questionId = idResponse.get_id()) == null) {
                        // A missing id becomes an empty string, the same fallback rule as the
                        // question text.
                        questionId = "";
                    }
                    // The saved answers and submitted data are read from the ui state at this
                    // render and passed alongside the handler.
                    ErrorViewKt.PredictionQuestion(modifier, index, question, options, expiry, answerHandler, selectedAnswers, questionId, cyviMexUiState.cyviMexSubmittedData, composer, ((i3 << 3) & 112) | 0x8201000, 0);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    return;
                }
                ((s0.w_2) composer).X();
                return;
        }
    }

    /**
     * Both kinds unbox the same way: obj is the Number index, obj2 the composer and obj3 the
     * Number flags. A null index or null flags throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        em.t_2 unit = em.t_2.a;
        switch (this.kind) {
            case 0:
                render(((Number) obj).intValue(), (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render(((Number) obj).intValue(), (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * List mode keeps the modifier in modifierOrScope and stores each callback in the field whose
     * first half names it.
     */
    public CampaignItemContent(List list, e1.l_2 modifier, qm.c_2 onOpenUrl, qm.c_2 onTrack, qm.c_2 onReels, qm.c_2 onTeam, qm.e_2 onLiveScore, qm.c_2 onPointsTable, qm.c_2 onSchedule) {
        super(3);
        this.kind = 0;
        this.itemsOrUiState = list;
        this.modifierOrScope = modifier;
        this.onOpenUrlOrHandler = onOpenUrl;
        this.onTrackOrText = onTrack;
        this.onReelsOrContext = onReels;
        this.onTeamOrViewModel = onTeam;
        this.onLiveScoreOrContent = onLiveScore;
        this.onPointsTableOrListener = onPointsTable;
        this.onScheduleOrCallback = onSchedule;
    }
}
