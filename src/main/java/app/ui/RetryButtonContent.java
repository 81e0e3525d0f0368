/*
 * Shared, stateless content lambda for the retry button. invoke receives the button scope, the
 * composer and the changed flags, and either skips or emits one of two label literals chosen by
 * Localized.pick.
 */
package app.ui;

import i18n.Localized;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonContentScope;

import runtime.ComposeContext;

import theme.AppText;

public final class RetryButtonContent implements Function3 {
  public static final RetryButtonContent instance = new RetryButtonContent();

  @Override
  public final Object invoke(Object obj, Object obj2, Object changedValue) {
    ButtonContentScope Button = (ButtonContentScope) obj;
    ComposeContext ragex = (ComposeContext) obj2;
    int rage = ((Number) changedValue).intValue();
    Intrinsics.checkNotNullParameter(Button, "$this$Button");
    // When the masked flags match this pattern and the composer is skipping, the label from the
    // previous pass is kept rather than emitted again.
    boolean changedValue2 = (rage & 0x11) == 16;
    if (changedValue2 && ragex.getSkipping()) {
      ragex.skipToGroupEnd();
    } else {
      AppText.text(Localized.pick("\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", "Retry"), null, 0L, 0L, null, 0L,
          null, 0L, 0, false, 0, 0, null, ragex, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
