// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes content (a
// Function2(composer, changed), the compiled form of a composable lambda) for the activity through
// the project's Compose stand-in (standin.Composition); the composition is disposed when the
// activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun ComponentActivity.setContent(parent: Any? = null, content: (Any?, Any?) -> Any?) {
    val existing = standin.Composition.of(this)
    val composition = standin.Composition.setContent(this, content)
    if (existing !== composition) {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) composition.dispose()
        })
    }
}
