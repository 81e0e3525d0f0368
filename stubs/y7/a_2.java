// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its generated name.
// Kotlin's enum cannot be named from Java under another type, so this marker is its own value:
// only code that compares against it (the pointer-input handlers) uses it.
package y7;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;
}
