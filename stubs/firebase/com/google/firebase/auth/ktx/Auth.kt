// Stand-in for Firebase Authentication's Kotlin extension Firebase.auth (see FirebaseAuth).
@file:JvmName("AuthKt")
package com.google.firebase.auth.ktx

import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
