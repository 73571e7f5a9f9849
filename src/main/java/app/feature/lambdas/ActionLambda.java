/*
 * Packs many small tap and refresh actions into one Function0 class. The kind set at construction
 * picks a branch, and first and second hold that branch's inputs, such as a view model, state,
 * scope, callback or item. invoke sends kinds 0 through 21 and kind 23 to invokeAction and returns
 * Unit. Kind 22 returns CreationExtras, and any other kind returns a built descriptor. Inside
 * invokeAction any kind above 21 falls to the default branch, so kind 23 tracks a search click and
 * navigates. Several branches launch a coroutine and then run a follow-up callback without waiting
 * for it.
 */
package app.feature.lambdas;

import activityresult.ContentPickerLauncher;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import analyticsevents.VideoFeedEvent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation2.AlteDorAppState;

import builders.DescriptorBuilderLambda;

import collectionutil.ArrayHelpers;
import collectionutil.ListHelpers;

import com.altedor.data.remote.models.response.FootballFeaturedItem;
import com.altedor.data.remote.models.response.ScoreModelResponse;
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.RelatedArticleCmcResponseItem;
import com.altedor.data.remote.models.response.players.CurrentTeam;
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import com.altedor.feature.matches.model.CricketFilterItem;
import com.altedor.feature.matches.model.MatchEventCalendarItem;
import com.altedor.feature.matches.model.MatchEventSportItem;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;
import com.altedor.feature.reels.UploadScreenUiState;
import com.altedor.feature.settings.SettingsViewModel;
import com.altedor.feature.videofeed.VideoFeedsViewModel;

import coroutineutil.CoroutineHelpers;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import fantasygen.FantasyPlayer;
import app.fantasy.generation.PostRemainingSecondsCoroutine;

import input.SelectionEvent;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinutil.KotlinSupport;

import kotlinx.coroutines.CoroutineScope;

import lifecycleutil.ViewModelScopes;

import app.matches.filter.MatchFilterItem;

import app.matches.flow.MatchesUiState;

import navigation.NavigationHelpers;

import app.cyvimex.RefreshCyviMexLambda;
import app.cyvimex.SelectAnswerLambda;

import predictflow.TeamSelectionSuspend;

import richtext.AnnotatedRange;
import richtext.AnnotatedText;

import analytics.SearchClick;

import serializers.DescriptorOwner;

import app.settings.SaveThemeChanged;

import text.Strings;

import app.cmc.RefreshLiveMatch;

import widgets.WheelState;

/**
 * No-argument action lambdas; {@code kind} selects the action.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and invokeAction. It is fixed at construction and has no
     * range check, so an unlisted value falls to a default branch.
     */
    public final int kind;
    /**
     * Per-kind input cast to the type its branch expects. A value of the wrong type for the kind
     * fails with ClassCastException only when the lambda is invoked.
     */
    public final Object first;
    /**
     * Second per-kind input: often a follow-up Function0 that runs after the main action, or the
     * item handed to the callback held in first.
     */
    public final Object second;

    /**
     * Takes the callback last but stores it in first and obj in second, so branches read both
     * constructors the same way.
     */
    public ActionLambda(int i, Object obj, Function1 function1) {
        super(0);
        this.kind = i;
        this.second = obj;
        this.first = function1;
    }

    /**
     * Stores obj in first and obj2 in second, in argument order.
     */
    public ActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the side effect for the current kind; invoke calls this for every kind that returns
     * Unit.
     */
    public final void invokeAction() {
        switch (this.kind) {
            // Forwards the stored selection event to the callback in first.
            case 0:
                ((Function1) this.first).invoke((SelectionEvent) this.second);
                return;
            case 1:
                FantasyGenerationViewModel fantasyGenerationViewModel = (FantasyGenerationViewModel) this.first;
                // Captures the time of the tap before launching, so the coroutine gets that moment
                // rather than the time it starts running. launch returns at once, so the callback
                // in second runs before the coroutine finishes.
                long currentTimeMillis = System.currentTimeMillis();
                // getClass() throws NullPointerException here if the view model is null.
                fantasyGenerationViewModel.getClass();
                CoroutineScope fantasyScope = ViewModelScopes.getViewModelScope(fantasyGenerationViewModel);
                PostRemainingSecondsCoroutine postRemainingSecondsCoroutine = new PostRemainingSecondsCoroutine(currentTimeMillis, fantasyGenerationViewModel, null);
                // Passes the view model's exceptionHandler as the extra launch context, unlike the
                // branches below that pass null.
                CoroutineHelpers.launch(fantasyScope, fantasyGenerationViewModel.exceptionHandler, 0, postRemainingSecondsCoroutine, 2);
                ((Function0) this.second).invoke();
                return;
            case 2:
                FantasyPlayer fantasyPlayer = (FantasyPlayer) this.first;
                // A locked player ignores the tap; the callback in second runs only for unlocked
                // players.
                if (fantasyPlayer.isLocked) {
                    return;
                }
                ((Function0) this.second).invoke();
                return;
            // Refreshes the timestamp first, then notifies the caller through second.
            case 3:
                ((CmcViewModel) this.first).refreshTimestamp();
                ((Function0) this.second).invoke();
                return;
            case 4:
                // Reads the current UI state; with no CMC data loaded the tap does nothing.
                CMCDataResponse cmcData = KotlinSupport.readUiState((State) this.first).getCmcData();
                if (cmcData != null) {
                    CmcViewModel cmcViewModel = (CmcViewModel) this.second;
                    String match_id = cmcData.getMatch_id();
                    cmcViewModel.getClass();
                    // A null match id throws here, before any coroutine is launched.
                    KotlinSupport.checkNotNullParameter(match_id, "matchId");
                    CoroutineScope cmcScope = ViewModelScopes.getViewModelScope(cmcViewModel);
                    RefreshLiveMatch refreshCmcBlock = new RefreshLiveMatch(cmcViewModel);
                    CoroutineHelpers.launch(cmcScope, cmcViewModel.exceptionHandler, 0, refreshCmcBlock, 2);
                    return;
                }
                return;
            case 5:
                CMCCommentaryObject cMCCommentaryObject = (CMCCommentaryObject) this.second;
                // Commentary without a custom URL is ignored; otherwise that URL goes to the
                // callback in first.
                if (cMCCommentaryObject.getCustom_url() != null) {
                    Function1 function1 = (Function1) this.first;
                    String custom_url = cMCCommentaryObject.getCustom_url();
                    KotlinSupport.checkNotNull(custom_url);
                    function1.invoke(custom_url);
                    return;
                }
                return;
            case 6:
                AnnotatedText annotatedText = (AnnotatedText) this.first;
                // Searches URL annotations over the whole text, from 0 to its length, and keeps
                // the first one. Text with no URL annotation does nothing.
                AnnotatedRange annotatedRange = (AnnotatedRange) ListHelpers.firstOrNull(annotatedText.annotationsInRange(0, annotatedText.length(), "URL"));
                if (annotatedRange != null) {
                    UriHandler uriHandler = (UriHandler) this.second;
                    String str = (String) annotatedRange.item;
                    AndroidUriHandler androidUriHandler = (AndroidUriHandler) uriHandler;
                    androidUriHandler.getClass();
                    KotlinSupport.checkNotNullParameter(str, "uri");
                    // Opens the annotated string with an ACTION_VIEW intent started from the
                    // handler's context. If no app handles it, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    bridge.ComposeUi.contextOf(androidUriHandler).startActivity(intent);
                    return;
                }
                return;
            case 7:
                ((Function1) this.first).invoke(((RelatedArticleCmcResponseItem) this.second).getPermalink());
                return;
            case 8:
                // Takes one score entry from the featured item; the callback runs only when that
                // entry and its link are both non-null.
                ScoreModelResponse scoreModelResponse = (ScoreModelResponse) ListHelpers.optionalItem(((FootballFeaturedItem) this.second).getScores());
                if (scoreModelResponse != null) {
                    String link = scoreModelResponse.getLink();
                    if (link != null) {
                        ((Function1) this.first).invoke(link);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                settingsViewModel.getClass();
                // Launches the theme save, then runs the callback in second without waiting for
                // the save to finish.
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(settingsViewModel), null, 0, new SaveThemeChanged(settingsViewModel, null), 3);
                ((Function0) this.second).invoke();
                return;
            // Kinds 10, 12 and 13 pass the stored filter or calendar item straight to the callback
            // in first.
            case 10:
                ((Function1) this.first).invoke((MatchFilterItem) this.second);
                return;
            case 11:
                Function1 function12 = (Function1) this.first;
                // Sends the taxonomy of the first selected sport and stops. For example, with
                // sports [A unselected, B selected, C selected], only B's taxonomy is sent. If no
                // sport is selected, the loop ends and NoSuchElementException is thrown.
                for (MatchEventSportItem matchEventSportItem : (List<MatchEventSportItem>) ((MatchesUiState) ((State) this.second).getValue()).sportsData) {
                    if (matchEventSportItem.isSelected()) {
                        function12.invoke(matchEventSportItem.getSport().getTaxonomy());
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 12:
                ((Function1) this.first).invoke((MatchEventCalendarItem) this.second);
                return;
            case 13:
                ((Function1) this.first).invoke((CricketFilterItem) this.second);
                return;
            // Passes only the team slug of the current team to the callback.
            case 14:
                ((Function1) this.first).invoke(((CurrentTeam) this.second).getTeam_slug());
                return;
            case 15:
                // Launches the wheel team selection on the scope held in first, not on a view
                // model scope.
                CoroutineHelpers.launch((CoroutineScope) this.first, null, 0, new TeamSelectionSuspend((WheelState) this.second, null), 3);
                return;
            case 16:
                CyviMexViewModel cyviMexViewModel = (CyviMexViewModel) this.first;
                String str2 = (String) this.second;
                cyviMexViewModel.getClass();
                // The string in second is the match id; a null id fails here before launching.
                KotlinSupport.checkNotNullParameter(str2, "matchId");
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(cyviMexViewModel), null, 0, new SelectAnswerLambda(cyviMexViewModel, str2, null), 3);
                return;
            case 17:
                CyviMexViewModel cyviMexViewModel2 = (CyviMexViewModel) this.first;
                cyviMexViewModel2.getClass();
                // Starts the refresh, then runs the callback in second at once.
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(cyviMexViewModel2), null, 0, new RefreshCyviMexLambda(cyviMexViewModel2, null), 3);
                ((Function0) this.second).invoke();
                return;
            // Passes only the key of the stored map entry to the callback.
            case 18:
                ((Function1) this.first).invoke(((Map.Entry) this.second).getKey());
                return;
            // Clears the held state first, then opens the content picker restricted to video MIME
            // types.
            case 19:
                ((MutableState) this.second).setValue(null);
                ((ContentPickerLauncher) this.first).launch("video/*");
                return;
            case 20:
                // Writes the just-logged-in flag only when the upload state holds a user; apply()
                // commits to disk asynchronously.
                if (((UploadScreenUiState) ((State) this.second).getValue()).userEntity != null) {
                    PreferenceManager.getDefaultSharedPreferences((Context) this.first).edit().putBoolean("just_logged_in", true).apply();
                    return;
                }
                return;
            case 21:
                VideoFeedsViewModel videoFeedsViewModel = (VideoFeedsViewModel) this.first;
                videoFeedsViewModel.getClass();
                // Tracks the video feed event before running the callback in second.
                VideoFeedEvent videoFeedEvent = new VideoFeedEvent();
                ((ErrorReporterRegistryImpl) videoFeedsViewModel.analytics).track(videoFeedEvent);
                ((Function0) this.second).invoke();
                return;
            default:
                // Reached for kind 23 through invoke: tracks a search click, then navigates the
                // app state's controller to the search route.
                Analytics analytics = (Analytics) this.first;
                SearchClick searchClickEvent = new SearchClick();
                ((ErrorReporterRegistryImpl) analytics).track(searchClickEvent);
                NavigationHelpers.navigate(((AlteDorAppState) this.second).navController, "search_route", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Splits kinds by return value: Unit for the side-effect kinds, CreationExtras for kind
        // 22, and a descriptor for every other value.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
                invokeAction();
                return unit;
            case 22:
                // Extras from the producer, else the activity's default creation extras.
                Function0 function0 = (Function0) this.first;
                CreationExtras creationExtras = null;
                if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
                    return creationExtras;
                }
                // Reached when there is no producer or it returned null. The activity's extras
                // must be non-null, or the check below throws.
                creationExtras = ((ComponentActivity) this.second).getDefaultViewModelCreationExtras();
                KotlinSupport.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                return creationExtras;
            default:
                // Builds a serial descriptor for the given serial name.
                String str3 = (String) this.first;
                // The check below rejects CLASS; this branch builds with SELECTED and no type
                // parameters.
                DescriptorKind classKind = DescriptorKind.SELECTED;
                Descriptor[] typeParameters = new Descriptor[0];
                DescriptorBuilderLambda builderAction = new DescriptorBuilderLambda((DescriptorOwner) this.second, 13);
                KotlinSupport.checkNotNullParameter(str3, "serialName");
                // Rejects a blank serial name before anything is built.
                if (!(!Strings.isBlank(str3))) {
                    throw new IllegalArgumentException("Blank serial names are prohibited".toString());
                }
                if (!(!KotlinSupport.areEqual(classKind, DescriptorKind.CLASS))) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
                }
                DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str3);
                // The element count is read only after the builder action has run on the builder,
                // so it reflects whatever the action added.
                builderAction.invoke(descriptorBuilder);
                // The type parameter array is empty, so the descriptor gets an empty list.
                return new BuiltDescriptor(str3, descriptorBuilder.elementNames.size(), ArrayHelpers.toList(typeParameters), descriptorBuilder);
        }
    }
}
