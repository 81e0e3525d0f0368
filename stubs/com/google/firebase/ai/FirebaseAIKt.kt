// Stand-in for Firebase AI's Kotlin entry Firebase.ai(app, backend).
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.ai.type.GenerativeBackend

fun Firebase.ai(
    app: FirebaseApp = FirebaseApp.getInstance(),
    backend: GenerativeBackend = GenerativeBackend.googleAI(),
): FirebaseAI = FirebaseAI.getInstance(app, backend)
