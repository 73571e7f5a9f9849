package remoteconfig

/** The app's Remote Config settings source handed to the view models (app.config.RemoteConfigLoader). */
interface RemoteConfigRepository
