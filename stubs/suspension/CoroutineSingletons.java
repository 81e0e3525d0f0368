// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (see y7.a_2).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;
}
