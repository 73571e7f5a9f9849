@file:JvmName("q_2")
@file:JvmMultifileClass

package com.google.firebase.concurrent

import app.di.SingletonComponentImpl
import app.di.SwitchingProvider

/** A provider for the singleton component's binding [id] that builds its value once and keeps it. */
fun e(component: SingletonComponentImpl, id: Int): dm.a_2 = yl.a_2.a(SwitchingProvider(component, id))
