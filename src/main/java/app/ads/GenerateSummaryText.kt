/*
 * Builds a model the same way as the interests request, writes a plain-text listing of the query
 * and the series, sends it as one message and returns the reply text.
 */
package app.ads

import app.lambdas.ActionLambda
import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.AppSeries
import com.google.firebase.ai.type.content
import com.google.firebase.ai.type.generationConfig

/** Sends the viewer's request together with a numbered listing of [seriesList] to the model. */
internal class GenerateSummaryText(
    private val repository: AiSearchService,
    private val query: String,
    private val seriesList: List<AppSeries>,
) {
    suspend operator fun invoke(): String? {
        val deferred = repository.deferred.value
        // A null or blank setting falls back to the fixed default name.
        val modelName = (repository.settings() as String?)?.takeIf { it.isNotBlank() } ?: "gemini-3.5-flash-lite"
        val model = q6.b_2.a(
            deferred,
            modelName,
            generationConfig(ActionLambda(16)),
            content(init = ActionLambda(17))
        )
        val listing = buildString {
            appendLine("คำขอของผู้ชม: ${query.trim()}")
            appendLine()
            appendLine("รายการเรื่อง:")
            // Each series becomes one line: its 1-based number, the title, the English title in
            // parentheses only when it is non-blank and differs from the title, comma-joined
            // categories when any exist, and a synopsis snippet.
            seriesList.forEachIndexed { i, s ->
                append(i + 1)
                append(". ")
                append(s.title)
                val englishTitle = s.titleEn?.takeIf { it.isNotBlank() && it != s.title }
                if (englishTitle != null) {
                    append(" (")
                    append(englishTitle)
                    append(')')
                }
                if (s.categories.isNotEmpty()) {
                    append(" · หมวด: ")
                    append(s.categories.joinToString(","))
                }
                val brief = s.synopsis?.takeIf { it.isNotBlank() }
                if (brief != null) {
                    append(" · ย่อ: ")
                    // Any run of whitespace, including line breaks, becomes one space before the
                    // cut, so a 300-character synopsis keeps only its first 180 characters.
                    append(brief.replace(Regex("\\s+"), " ").take(180))
                }
                appendLine()
            }
        }
        val response = model.b(content(init = q6.f(listing)))
        return response.text
    }
}
