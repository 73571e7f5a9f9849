package remoteconfig

/** The remote-config repository FeedsViewModel is given: the DI hands it the app's RemoteConfigLoader. */
typealias RemoteConfigRepository = app.config.RemoteConfigLoader
