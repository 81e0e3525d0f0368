/*
 * Result of an ad reward claim that granted tickets. It also carries the balance, and it compares
 * and hashes by both numbers.
 */
package app.ads;

import strings.Plurals;

public final class Earned extends AdRewardResult {
    public final int tickets;
    public final int balance;

    public Earned(int tickets, int balance) {
        this.tickets = tickets;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Earned)) {
            return false;
        }
        Earned earned = (Earned) other;
        return this.tickets == earned.tickets && this.balance == earned.balance;
    }

    /**
     * Equals tickets * 31 + balance. For example, tickets 2 and balance 10 give 62 + 10 = 72.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.balance) + (Integer.hashCode(this.tickets) * 31);
    }

    @Override
    public final String toString() {
        return Plurals.appendInt(new StringBuilder("Earned(tickets=").append(this.tickets).append(", balance="), this.balance, ")");
    }
}
