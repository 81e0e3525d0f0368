/*
 * Picks a model name, builds a model from the repository's deferred value, a generation config and
 * a content block built from the interests response, then sends the prompt and returns the reply
 * text, which may be null.
 */
package app.ads

import app.lambdas.ActionLambda
import app.ui.DispatchLambda
import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.InterestsResponse
import com.google.firebase.ai.type.content
import com.google.firebase.ai.type.generationConfig

/** Sends [prompt] to the configured Gemini model and returns the reply text. */
internal class GenerateInterestsText(
    private val repository: AiSearchService,
    private val response: InterestsResponse,
    private val prompt: String,
) {
    suspend operator fun invoke(): String? {
        val deferred = repository.deferred.value
        // A null or blank setting falls back to the fixed default name.
        val modelName = (repository.settings() as String?)?.takeIf { it.isNotBlank() } ?: "gemini-3.5-flash-lite"
        val model = q6.b_2.a(
            deferred,
            modelName,
            generationConfig(ActionLambda(18)),
            content(init = DispatchLambda(17, response))
        )
        val response = model.b(content(init = q6.f(prompt)))
        return response.text
    }
}
