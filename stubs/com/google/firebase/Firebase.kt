// Stand-in for Firebase's Kotlin entry object Firebase (extensions such as Firebase.ai hang off it).
package com.google.firebase

object Firebase

/** The default FirebaseApp. */
val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
