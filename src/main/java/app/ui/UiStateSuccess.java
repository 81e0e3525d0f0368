/*
 * Holds a finished load's value and compares by that value alone, so two successes with equal
 * values are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A finished load and its value. */
public class UiStateSuccess implements UiState {
    public final Object value;

    public UiStateSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiStateSuccess)) {
            return false;
        }
        return Objects.equals(this.value, ((UiStateSuccess) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which agrees with equals, since Objects.equals treats two
        // nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
