@file:JvmName("q_2")
@file:JvmMultifileClass

package com.google.firebase.concurrent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

// The app's own helpers that R8 outlined into this class: a remembered callback, toString tails and a
// composition-local value. The Hilt component's scoped provider (e) is in ComponentProviders.kt.

/** Wraps the callback for the call site numbered id and remembers it in the composer. */
fun f(id: Int, callback: (Any?) -> Any?, composer: Composer): Any {
    val wrapped: (Any?) -> Any? = { callback(it) }
    composer.updateRememberedValue(wrapped)
    return wrapped
}

fun g(sb: StringBuilder, value: Any?, end: String): String = app.compose.layout.Strings.appendText(sb, value, end)

fun h(start: String, value: Int, end: String): StringBuilder = StringBuilder(start).append(value).append(end)

fun i(start: String, first: Int, middle: String, second: Int, end: String): StringBuilder =
    StringBuilder(start).append(first).append(middle).append(second).append(end)

fun l(color: Long, local: ProvidableCompositionLocal<Any?>): s0.m1_2 = (local provides Color(color.toULong())) as s0.m1_2
