/*
 * Wraps each settings save as a suspend function object that takes a scope, so a caller can launch
 * it as a coroutine. Invoking one forwards its captured value to the matching view model save.
 */
package app.settings

import com.altedor.core.model.data.LanguageConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.feature.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings view model's saves, as the coroutines it launches. */
class SaveLanguageConfig(private val viewModel: SettingsViewModel, private val config: LanguageConfig, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, so the save runs in whichever coroutine invokes this object.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveLanguageConfig(config)
}

class SaveThemeBrand(private val viewModel: SettingsViewModel, private val brand: ThemeBrand, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveThemeBrand(brand)
}

/**
 * Captures only the view model, because the save it calls takes no argument.
 */
class SaveThemeChanged(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveThemeChanged()
}
