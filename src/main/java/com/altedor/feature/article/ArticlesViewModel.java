package com.altedor.feature.article;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api.ApiHolder;

import app.article.ArticleUIState;

import app.screens.e_2;

import com.altedor.core.model.data.DarkThemeConfig;

import cache.CachePolicy;

import app.exceptions.ViewModelExceptionHandler;

import fn.p1_2;
import fn.z0_2;

import app.auth3.AppDataStore;
import app.auth3.UserDataRepository;

import app.compose.j_2;

public final class ArticlesViewModel extends ViewModel {
    public final ApiHolder articleRepository;
    public final UserDataRepository cachePolicy;

    public final p1_2 uiState;

    public final z0_2 uiStateFlow;
    public final String slug;

    public final String articleUrl;

    public final ViewModelExceptionHandler eventHandler;

    public final kotlin.coroutines.CoroutineContext dispatcher;

    public ArticlesViewModel(SavedStateHandle savedStateHandle, CachePolicy appConfig, ApiHolder api, AppDataStore appDataStore) {
        this.articleRepository = api;
        this.cachePolicy = appDataStore;
        // These keys are read once at construction, so a later change to the saved state does not
        // update articleUrl or slug.
        String str = (String) savedStateHandle.get("cmcURL");
        String str2 = (String) savedStateHandle.get("sport");
        this.slug = (String) savedStateHandle.get("slug");
        this.uiState = e_2.u(new ArticleUIState(false, null, DarkThemeConfig.FOLLOW_SYSTEM));
        this.uiStateFlow = new z0_2(this.uiState);
        // Without a CMC URL, the article URL is built from sport and slug; a sport's own web link (.../amp/cricket/{slug})
        // names no sport, and is the article's URL itself (a route inside the app is an android-app: link, not one).
        android.content.Intent link = savedStateHandle.get("android-support-nav:controller:deepLinkIntent");
        if (str2 == null && link != null && link.getData() != null && String.valueOf(link.getData().getScheme()).startsWith("http")) str = link.getData().toString();
        this.articleUrl = (str == null || str.length() == 0) ? j_2.d("https://www.altedor.com/", str2, "/", this.slug) : str;
        this.eventHandler = new ViewModelExceptionHandler(this);
        // Loads run off the main thread; a failure goes to the handler instead of the app.
        this.dispatcher = cn.k0_2.b.plus(this.eventHandler);
    }
}
