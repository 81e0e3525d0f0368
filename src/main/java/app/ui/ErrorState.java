/*
 * Immutable UI state that carries a non-null error message. Equality and hash depend only on that
 * message, so two errors with equal text compare equal. toString passes a builder, the message and
 * a closing parenthesis to O1_2.n.
 */
package app.ui;

import com.google.android.gms.internal.ads.O1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
  final public String message;

  public ErrorState(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorState)) return false;
    ErrorState oe = (ErrorState) other;
    if (!Intrinsics.areEqual(this.message, oe.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return O1_2
        .n(new StringBuilder("Err(message="), this.message, ")");
  }
}
