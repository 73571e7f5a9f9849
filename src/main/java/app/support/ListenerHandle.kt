package app.support

/** A listener's registration, handed back to the function that removes it when its DisposableEffect leaves (app.compose.DisposeCallback kind 13). */
interface ListenerHandle
