package app.settings;

import app.data.SavedStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The language options of the settings: 0 Thai, 1 English. English is the value the app's text
 * pick (app.ads.StoredValueCheck) takes for English; Thai is any other value.
 */
public final class LanguageOptionAction implements Function0 {
    /** The value that selects Thai texts. */
    public static final String THAI = "th";

    public final SavedStateHolder settings;
    public final int option;

    public LanguageOptionAction(SavedStateHolder settings, int option) {
        this.settings = settings;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        String language;
        switch (this.option) {
            case 0:
                language = THAI;
                break;
            default:
                // The English value is blank in this code (the literal app.ads.StoredValueCheck
                // compares with), so the same blank value is stored.
                language = "";
                break;
        }
        this.settings.setLanguage(language);
        return Unit.INSTANCE;
    }
}
