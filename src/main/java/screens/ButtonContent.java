package screens;

import app.home.ContinueSectionItem;

/** The check-in button's label (app.home.ContinueSectionItem variant 1) under the name the stars screen gives it. */
public final class ButtonContent implements I7.f {
    private final ContinueSectionItem content;

    public ButtonContent(int variant, Object status, Object busy) {
        this.content = new ContinueSectionItem(variant, status, busy);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
