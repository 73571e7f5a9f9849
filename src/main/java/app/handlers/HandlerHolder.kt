package app.handlers

import android.os.Handler

/** Holds the handler a delayed runnable was posted to, so a failure can take the runnable off its queue (MultiActionLambda kind 22). */
class HandlerHolder(@JvmField val handler: Handler)
