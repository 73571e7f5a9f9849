package com.altedor.feature.feeds.viewModel

import tracking.Analytics
import app.exceptions.ViewModelExceptionHandler
import android.content.Context
import androidx.emoji2.text.u_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.model.Topic
import org.json.JSONException
import org.json.JSONObject
import com.altedor.domain.usecase.CampaignsUseCase
import com.altedor.domain.usecase.FetchFeedsUseCase
import com.altedor.domain.usecase.FetchSmartMenuUseCase
import com.altedor.domain.usecase.FetchSportMatchesLiveScoreUseCase
import com.altedor.domain.usecase.GetFollowableTopicsUseCase
import com.altedor.domain.usecase.TopicSortField
import com.altedor.domain.usecase.cmc.FetchPopularFeedsUseCase
import app.feeds.effects.CampaignState2 as CampaignsUiState
import app.feeds.effects.FeedsFlowCollector
import app.feeds.effects.FeedIndexedIdEmitter
import app.feeds.effects.FeedsUiState
import app.feeds.effects.FetchVideoFeedsJob
import app.feeds.effects.LoadingDelayJob
import app.feeds.effects.FeedTopicsLoader
import app.feeds.effects.SecondaryTopicsState
import app.feeds.effects.SmartMenuState as MenuInfoUiState
import app.feeds.effects.TopBarUiState as TopAppBarUiState
import app.feeds.effects.TopicIndexLookup
import app.feeds.effects.copy
import app.feeds.effects.feedLoadCoroutine
import app.feeds.effects.liveScoreFetchCoroutine
import app.feeds.effects.MyTopic
import app.feeds.effects.MyTopicsState
import app.feeds.effects.SecondaryTopicsErrorLogger
import app.feeds.effects.topicLoadCoroutine
import app.feeds.ui.SourceInfo
import androidx.compose.foundation.lazy.LazyListState
import feeds.TopicsSheetUiState
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.work.Payload
import remoteconfig.RemoteConfigRepository
import app.auth3.AppDataStore
import app.config.RemoteConfigLoader
import app.feeds.effects.CampaignFetcher
import app.feeds.effects.SmartMenuFetcher
import app.auth3.NotificationRepository
import app.repository.SecondaryTopicRepository
import app.auth3.TopicsRepository
import repository.TopicsRepositoryImpl
import app.auth3.UserDataRepository
import app.repository.SecondaryTopicRepository as SecondaryTopicRepositoryImpl

class FeedsViewModel(
    val fetchFeedsUseCase: FetchFeedsUseCase,
    private val fetchPopularFeedsUseCase: FetchPopularFeedsUseCase,
    prefsStore: AppDataStore,
    secondaryTopicRepository: SecondaryTopicRepositoryImpl,
    topicsRepositoryImpl: TopicsRepositoryImpl,
    val fetchSmartMenuUseCase: FetchSmartMenuUseCase,
    val notificationRepository: NotificationRepository,
    val fetchSportMatchesLiveScoreUseCase: FetchSportMatchesLiveScoreUseCase,
    val remoteConfigRepo: RemoteConfigRepository,
    private val getFollowableTopicsUseCase: GetFollowableTopicsUseCase,
    savedStateHandle: SavedStateHandle,
    @JvmField val analytics: Analytics,
    mediaMixManager: Payload,
    val campaignsUseCase: CampaignsUseCase,
    context: Context
) : ViewModel() {

    val userDataRepository: UserDataRepository = prefsStore

    val secondaryTopicRepository: SecondaryTopicRepository = secondaryTopicRepository

    private val topicsRepository: TopicsRepository = topicsRepositoryImpl

    private val visibilityMapStore = u_2(savedStateHandle, 8)

    private val _topAppBarUiState: MutableStateFlow<TopAppBarUiState> = MutableStateFlow(
        TopAppBarUiState(true, emptyList<Topic>(), 0, false)
    )
    val topAppBarUiState = _topAppBarUiState.asStateFlow()

    private val _feedsUiState: MutableStateFlow<FeedsUiState> = MutableStateFlow(
        FeedsUiState(false)
    )
    val feedsUiState = _feedsUiState.asStateFlow()

    private val _loadingState: MutableStateFlow<FeedsUiState> = MutableStateFlow(
        FeedsUiState(true)
    )
    val loadingState = _loadingState.asStateFlow()

    private val _campaigns: MutableStateFlow<CampaignsUiState> = MutableStateFlow(
        CampaignsUiState(emptyList<Any>())
    )
    val campaigns = _campaigns.asStateFlow()

    private val _isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    private val _selectedTopic: MutableStateFlow<Topic?> = MutableStateFlow(null)

    private val _secondaryTabs: MutableStateFlow<List<Topic>> = MutableStateFlow(emptyList())
    val secondaryTabs = _secondaryTabs.asStateFlow()

    /**
     * The upstream stays active for 5 s after the last subscriber leaves, so a configuration
     * change does not restart it.
     */
    val feedsState = (mediaMixManager.second as Flow<Boolean>).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    /** The match and series a featured card's pin keeps while it asks for the overlay permission (WebShareAction); its result opens their pin window (MultiActionLambda 6). */
    @JvmField var deepLinkPair = Pair("", "")

    /** The feed item the list shows as selected; tapping it again clears the selection. */
    @JvmField val selectedItem = MutableStateFlow<com.altedor.core.model.data.FeedItem?>(null) as fn.p1_2

    val _feedsResult = prefsStore.feedsResult.map { it }.distinctUntilChanged()

    /**
     * This reads false until the first emission, then true whenever a stored feeds result exists.
     */
    val feedsResultState = prefsStore.feedsResult.map { it != null }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    private var _deviceLanguageConfig = LanguageConfig.LANG_SYSTEM_DEFAULT

    private val _showTopicsSheet: MutableStateFlow<TopicsSheetUiState> = MutableStateFlow(
        TopicsSheetUiState(true, emptyList())
    )
    val showTopicsSheet = _showTopicsSheet.asStateFlow()

    /**
     * Defaults to "home" when d() yields null.
     */
    private var _currentSport: String = visibilityMapStore.d() ?: "home"
    private var _sportForFeeds = ""
    private var _topicForFeeds = ""
    private var _defaultTab = ""

    /** The default sport tab; the language reset sets it to cricket. */
    var defaultSport: String
        get() = _defaultTab
        set(value) { _defaultTab = value }

    private val _menuInfo: MutableStateFlow<MenuInfoUiState> = MutableStateFlow(MenuInfoUiState(true, null))
    val menuInfo = _menuInfo.asStateFlow()

    private val _isRedirectionPageVisible = MutableStateFlow(false)
    val isRedirectionPageVisible = _isRedirectionPageVisible.asStateFlow()

    /**
     * Both loads start independently and neither waits for the other.
     */
    init {
        viewModelScope.launch {
            fetchSecondaryTabsFromFirebase()
        }

        viewModelScope.launch {
            loadCampaignsFromAssets(context, remoteConfigRepo)
        }
    }

    private val _isPending = MutableStateFlow(false)

    /**
     * Drops exceptions from the launched loads, so a failed load leaves the previous state in
     * place instead of crashing.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ -> }

    /** The context FeedEmitter launches page reports in: their failures go to the Crashlytics handler. */
    val launchContext = ViewModelExceptionHandler(this)
    /** The handler, under the name the screens launch their tasks with. */
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = launchContext

    /** Tracks the page the feed dialog's pager shows as a feed item click (its permalink and index). */
    fun onFeedPageChanged(permalink: String, selectedPage: Int) {
        viewModelScope.launch(launchContext, block = FeedIndexedIdEmitter(this, permalink, selectedPage, null) as suspend CoroutineScope.() -> Unit)
    }

    fun fetchFeeds(selectedTabName: String, isHomeScreen: Boolean) {
        // An empty tab name on a non-home screen matches no branch and loads nothing.
        when {
            selectedTabName.isNotEmpty() -> {
                // On the home screen the main feed uses _defaultTab, while the secondary topic
                // feed below still uses selectedTabName.
                launchFeedLoad(sport = if (isHomeScreen) _defaultTab else selectedTabName)
                val sport = if (isHomeScreen) _defaultTab else selectedTabName
                viewModelScope.launch(errorHandler) {
                    loadMainFeed(sport = sport)
                }
                viewModelScope.launch(errorHandler) {
                    loadSecondaryTopicFeeds(topic = selectedTabName)
                }
                // This launch has no errorHandler, so its failures are not absorbed the way the
                // other loads' are.
                viewModelScope.launch {
                    refreshMainFeed()
                }
            }

            isHomeScreen -> {
                // With no default tab yet, the home screen falls back to cricket.
                if (_defaultTab.isEmpty()) {
                    _defaultTab = "cricket"
                }
                launchFeedLoad(_defaultTab)
                val sport = _defaultTab
                viewModelScope.launch(errorHandler) {
                    loadMainFeed(sport = sport)
                }
                val topic = _defaultTab
                viewModelScope.launch(errorHandler) {
                    loadSecondaryTopicFeeds(topic = topic)
                }

                viewModelScope.launch {
                    refreshMainFeed()
                }
            }
        }
    }

    /** A menu topic picked by its slug: selected like a sport. */
    fun selectTopic(slug: String) = selectSport(slug)

    fun selectSport(sport: String) {
        // Returning to "home" restores the previously chosen topic.
        if (_topicForFeeds.isNotEmpty() && sport == "home") {
            val savedTopic = _topicForFeeds
            _feedsUiState.update { currentState ->
                currentState.copy(isTopicSelectionEnabled = true)
            }
            if (savedTopic != "All") {
                _topicForFeeds = savedTopic
                _sportForFeeds = savedTopic
            } else {
                _topicForFeeds = resolveSport(_defaultTab)
                _sportForFeeds = _topicForFeeds
            }
            // Only "All" counts as the home screen here, so the main feed then loads from
            // _defaultTab instead of the topic.
            fetchFeeds(_topicForFeeds, savedTopic == "All")
            return
        }

        // runBlocking holds the calling thread until the topic index is found, because the index
        // must be known before any state below is updated.
        val position = runBlocking {
            findTopicIndexByName(sportName = sport)
        }

        // A negative position means the sport is not a known topic.
        if (position < 0) {
            // When d() yields null, an unknown sport returns here and leaves all state untouched;
            // otherwise it falls back to "home".
            if (visibilityMapStore.d() == null) {
                return
            } else {
                _currentSport = "home"
            }
        } else {
            _currentSport = sport
        }

        _feedsUiState.update { currentState ->
            currentState.copy(isTopicSelectionEnabled = true)
        }

        // An unknown sport selects index 0, so the selected index is never negative.
        _topAppBarUiState.update { currentState ->
            currentState.copy(selected = if (position >= 0) position else 0)
        }

        if (_currentSport == "home") {
            _sportForFeeds = resolveSport(_defaultTab)
            fetchFeeds(_sportForFeeds, true)
            return
        }
        _sportForFeeds = _currentSport
        fetchFeeds(_sportForFeeds, false)
    }

    /* Turns menu entries into Topic items, deriving a display name from the key when the value is blank. */
    private fun buildMenuTopics(
        menu: Map<String, String?>?
    ): ArrayList<Topic> {
        val topicList = ArrayList<Topic>()
        if (!menu.isNullOrEmpty()) {
            for ((key, entryValue) in menu) {
                // A blank value derives the name from the key. For example, "ice-hockey" becomes
                // "Ice hockey", and an empty key stays empty.
                val name = if (entryValue.isNullOrEmpty()) {
                    val upperCase = if (key.isNotEmpty()) {
                        // Locale.ROOT keeps the capitalisation independent of the device language.
                        key.substring(0, 1).uppercase(
                            Locale.ROOT
                        ) + key.substring(1)
                    } else key
                    upperCase.replace("-", " ")
                } else entryValue

                val topic = Topic(key, name, name, key, "menu", key, 1, 0, 0, "IN", "")
                topicList.add(topic)
            }
        }
        return topicList
    }

    /* Prefers cricket, then football, otherwise the first comma-separated entry. */
    private fun resolveSport(sportsSlugList: String): String {
        // Matching is by substring, so "cricket" wins anywhere in the list. For example,
        // "football,cricket" gives "cricket" and "tennis,golf" gives "tennis".
        return when {
            sportsSlugList.contains("cricket") -> "cricket"
            sportsSlugList.contains("football") -> "football"
            else -> {
                // split always returns at least one element, so an empty input gives "" rather
                // than null.
                val parts = sportsSlugList.split(",")
                    .firstOrNull() ?: ""

                parts
            }
        }
    }

    fun launchFeedLoad(sport: String) {
        viewModelScope.launch(errorHandler) {
            loadAllFeeds(sport = sport)
        }
    }

    fun launchTopicLoad() {
        viewModelScope.launch(errorHandler) {
            loadTopicList()
        }
    }

    /* The secondary tabs come from the remote config key "secondary_tabs", a JSON object of slug to name. */
    private fun fetchSecondaryTabsFromFirebase() {
        val json = (remoteConfigRepo as RemoteConfigLoader).remoteConfig.getString("secondary_tabs")
        val menu = LinkedHashMap<String, String?>()
        // A value that is not a JSON object gives no secondary tabs.
        val obj = try { JSONObject(json) } catch (e: JSONException) { JSONObject() }
        obj.keys().forEach { menu[it] = obj.optString(it) }
        _secondaryTabs.value = buildMenuTopics(menu)
    }

    /** The state CampaignFetcher writes. */
    val campaignState get() = _campaigns

    /** The state SmartMenuFetcher writes. */
    val smartMenuState get() = _menuInfo

    private suspend fun loadCampaignsFromAssets(context: Context, remoteConfig: RemoteConfigRepository) {
        // A failed request keeps the previous list (this launch has no error handler).
        try { CampaignFetcher(this).fetch() } catch (e: Exception) { }
    }

    /* The feed of the sport (the home feed, with the popular news, on the home tab) into uiState. */
    private suspend fun loadMainFeed(sport: String) = feedLoadCoroutine(sport)

    /* The followed teams, players and events, split into secondaryTopicsState. */
    private var secondaryTopicsJob: Job? = null

    private suspend fun loadSecondaryTopicFeeds(topic: String) {
        secondaryTopicsJob?.cancel()
        secondaryTopicsJob = currentCoroutineContext()[Job]
        secondaryTopicRepository.observeSecondaryTopics(null).collect(FeedsFlowCollector(this, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }

    /* The live matches' keys, for the match centre's live data. */
    private suspend fun refreshMainFeed() = liveScoreFetchCoroutine()

    /* Index of the menu topic whose slug is sportName, or -1. */
    private suspend fun findTopicIndexByName(sportName: String): Int =
        (TopicIndexLookup(this, sportName, null) as suspend CoroutineScope.() -> Int)(viewModelScope)

    /* The tweets of the user's country, then the smart menu of the sport (a sport without one keeps its tweets). */
    private suspend fun loadAllFeeds(sport: String) {
        FetchVideoFeedsJob(this, (userDataRepository as AppDataStore).userData.first().locationCode).run()
        SmartMenuFetcher(this, sport).fetch()
    }

    /* The menu bar's topics. */
    private suspend fun loadTopicList() = FeedTopicsLoader(this).load()

    // The members the feed screen and the view model's coroutines (app/feeds/effects) use.
    /** The feed of the selected tab (its feedsData), the tab's flags and the theme. */
    @JvmField val uiState = _loadingState as fn.p1_2
    val stateFlow get() = _loadingState
    /** The tweets of the user's country (FetchVideoFeedsJob). */
    val twitterFeedState get() = _feedsUiState
    @JvmField val swipeNewsSeen = MutableStateFlow(false) as fn.p1_2
    @JvmField val secondaryTopicsState = MutableStateFlow(SecondaryTopicsState()) as fn.p1_2
    @JvmField val topBarUiState = _topAppBarUiState as fn.p1_2
    val topBarState get() = _topAppBarUiState
    val topBar get() = topAppBarUiState
    /** The popular news of the home feed. */
    val popularNewsState = MutableStateFlow<List<com.altedor.core.model.data.FeedItem>>(emptyList())
    /** True while a refresh waits and loads; the refresh indicator shows it. */
    val loadingDelayed get() = _isRefreshing
    val showLoading get() = _isRefreshing
    /** Set when the feed should load again once the screen shows (FeedsInitializer). */
    val refreshPending = androidx.compose.runtime.mutableStateOf(false)
    /** A list state per menu topic, so each tab keeps its scroll position. */
    val lazyListStates = _topAppBarUiState.map { state -> state.menuBarData.associate { SourceInfo((it as Topic).slug) to LazyListState() } }
    val currentTab get() = _currentSport
    /** The sport the feed shows ("" on the home tab), whose featured matches its head shows. */
    val page get() = if (_currentSport == "home") "" else _currentSport
    val fetchFeedUseCase get() = fetchFeedsUseCase
    val fetchHomeFeedUseCase get() = fetchPopularFeedsUseCase
    val dataStore get() = userDataRepository as AppDataStore
    val topicRepository get() = topicsRepository as TopicsRepositoryImpl
    /** The topic the screen was opened on (a deep link's), if any. */
    val initialTopic get() = visibilityMapStore
    /** The language's tabs: the remote config's secondary tabs. */
    val tmcRepository get() = this
    fun getLanguageTopics() = secondaryTabs
    fun toFeedTopics(followed: Map<String, String>?) = buildMenuTopics(followed)

    /** The menu's topics sorted by sortBy, added where the user follows them (topicLoadCoroutine). */
    fun topicSortFlow(sortBy: TopicSortField) =
        getFollowableTopicsUseCase(sortBy).map { topics -> topics.map { MyTopic(it.topic, it.isFollowed) } }
    /** The user's added topics, each marked followed when among the followed secondary topics. */
    val myTopicsState = MutableStateFlow(MyTopicsState(emptyList()))
    /** The slugs of the secondary topics the menu pins (SecondaryTopicsErrorLogger); none until set. */
    var pinnedTopics: Set<String>? = null

    /** Loads the selected tab's feed again after the refresh delay (LoadingDelayJob). */
    fun refresh() {
        viewModelScope.launch(errorHandler) { LoadingDelayJob(this@FeedsViewModel).run() }
    }

    init {
        // The stored theme and whether the swipe hint was seen (once the states above exist).
        viewModelScope.launch {
            (userDataRepository as AppDataStore).userData.collect(FeedsFlowCollector(this@FeedsViewModel, 0) as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
        // The user's added topics and the menu's secondary topics follow their stores from the start.
        viewModelScope.launch(errorHandler) { topicLoadCoroutine() }
        viewModelScope.launch { SecondaryTopicsErrorLogger(this@FeedsViewModel).run() }
    }

    /** The first menu topic, whose feed a refresh on the first tab loads again. */
    val homeFeed get() = (_topAppBarUiState.value.menuBarData.firstOrNull() as Topic?)?.slug ?: "home"
    val otherFeed get() = _currentSport
    fun loadFeed(sport: String) = selectSport(sport)
}
