package com.altedor.feature.feeds.viewModel

import tracking.Analytics
import tracking.ErrorReporterRegistryImpl
import app.analytics.clicks.FeedItemClickedEvent
import app.exceptions.ViewModelExceptionHandler
import android.content.Context
import androidx.emoji2.text.u_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.model.Topic
import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.FeedParamsWithPopular
import com.altedor.data.remote.models.request_body.HomeFeedRequestBodyWithPopular
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import org.json.JSONException
import org.json.JSONObject
import com.altedor.domain.usecase.CampaignsUseCase
import com.altedor.domain.usecase.FetchFeedsUseCase
import com.altedor.domain.usecase.FetchSmartMenuUseCase
import com.altedor.domain.usecase.FetchSportMatchesLiveScoreUseCase
import com.altedor.domain.usecase.GetFollowableTopicsUseCase
import com.altedor.domain.usecase.TopicSortField
import com.altedor.domain.usecase.cmc.FetchPopularFeedsUseCase
import feeds.CampaignsUiState
import feeds.FeedsUiState
import feeds.MenuInfoUiState
import feeds.TopAppBarUiState
import feeds.TopicsSheetUiState
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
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
        TopAppBarUiState(true, emptyList(), 0, false)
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
        CampaignsUiState(emptyList())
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

    /** The match key and series the pin window opens with from a deep link (MultiActionLambda). */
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

    private val _menuInfo: MutableStateFlow<MenuInfoUiState> = MutableStateFlow(MenuInfoUiState())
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

    /** Tracks the page the feed pager shows as a feed item view (its permalink and index). */
    fun onFeedPageChanged(permalink: String, selectedPage: Int) {
        (analytics as ErrorReporterRegistryImpl).track(FeedItemClickedEvent(permalink, selectedPage))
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
            currentState.copy(selectedTopicIndex = if (position >= 0) position else 0)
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

    private val _mainFeed: MutableStateFlow<Flow<*>?> = MutableStateFlow(null)
    val mainFeed = _mainFeed.asStateFlow()

    private val _topicFeed: MutableStateFlow<Flow<*>?> = MutableStateFlow(null)
    val topicFeed = _topicFeed.asStateFlow()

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

    private suspend fun loadMainFeed(sport: String) {
        _mainFeed.value = fetchFeedsUseCase.run(FeedParams(0, VideoFeedRequestBody(sport, "article,video", true)))
    }

    private suspend fun loadSecondaryTopicFeeds(topic: String) {
        _topicFeed.value = fetchFeedsUseCase.run(FeedParams(0, VideoFeedRequestBody(topic, "article,video", true)))
    }

    /* The home feed again, with the popular news; isRefreshing is true while it loads. */
    private suspend fun refreshMainFeed() {
        _isRefreshing.value = true
        try {
            _mainFeed.value = fetchPopularFeedsUseCase.run(
                FeedParamsWithPopular(0, HomeFeedRequestBodyWithPopular(resolveSport(_defaultTab), "article,video", true, true))
            )
        } finally {
            _isRefreshing.value = false
        }
    }

    /* Index of the menu topic whose slug is sportName, or -1. */
    private fun findTopicIndexByName(sportName: String): Int =
        _topAppBarUiState.value.topics.indexOfFirst { it.slug == sportName }

    /* The smart menu of the sport: (url, title) pairs. */
    private suspend fun loadAllFeeds(sport: String) = SmartMenuFetcher(this, sport).fetch()

    /* The topics of the menu bar and of the topics sheet, in the topics' order. */
    private suspend fun loadTopicList() {
        val topics = getFollowableTopicsUseCase(TopicSortField.ORDER_ID).first().map { it.topic }
        if (_defaultTab.isEmpty()) {
            _defaultTab = topics.joinToString(",") { it.slug }
        }
        _topAppBarUiState.update { it.copy(isLoading = false, topics = topics) }
        _showTopicsSheet.update { it.copy(isLoading = false, topics = topics) }
    }
}
