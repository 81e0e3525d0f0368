// Stand-in for Firebase AI's content builder block that adds one text part, under its generated name
// (content(init = f(text))).
package q6;

import com.google.firebase.ai.type.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f implements Function1<Content.Builder, Unit> {
    private final String text;

    public f(String text) {
        this.text = text;
    }

    @Override
    public Unit invoke(Content.Builder builder) {
        builder.addText(text);
        return Unit.INSTANCE;
    }
}
