/*
 * Initializes the manager, then hands the context, ad unit id and a ContinuationCallback wrapping
 * the caller's continuation to Ec.a.
 */
package app.ads

import com.google.android.gms.internal.ads.Ec
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class LoadAdTask(
    private val adLoader: AdRewardManager,
    private val adUnitId: String,
) {
    suspend operator fun invoke(): Any {
        adLoader.initialize()
        // Returns the final value at once unless it is COROUTINE_SUSPENDED, in which case the
        // caller waits for a resume.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            // A cancellable continuation of the kind ContinuationCallback resumes.
            val cont = U7.h<Any>(1, uCont.intercepted())
            cont.r()
            Ec.a(
                adLoader.context,
                adUnitId,
                a5.e_2(B5.j(21)),
                ContinuationCallback(cont)
            )
            cont.q()
        }
    }
}
