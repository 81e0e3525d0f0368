/*
 * Defers a call to EpisodeScreenKt.optionRow. invoke forwards the stored icon, texts, color, both
 * booleans and onDone with the composer it receives, then returns the unit value.
 */
package app.player;

public final class RewardCardWrapper implements I7.Function2 {
   public final u0.ImageVector modifier;
   public final String title;
   public final String subtitle;
   public final long color;
   public final boolean isTicket;
   public final boolean isHighlighted;
   public final I7.a_2 onDone;
   public final int changedFlags;
   public final int defaultFlags;

   public RewardCardWrapper(u0.ImageVector modifier, String title, String subtitle, long color, boolean isTicket, boolean isHighlighted, I7.a_2 onDone, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.color = color;
      this.isTicket = isTicket;
      this.isHighlighted = isHighlighted;
      this.onDone = onDone;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.o_2 composer = (V.o_2) composerArg;
      ((Integer) changedArg).getClass();
      // dirty is V.b_2.C applied to changedFlags with bit 1 forced on, so 6 becomes 7 before the
      // call; defaultFlags goes through unchanged. The received changed argument is only
      // dereferenced, so a null throws NullPointerException.
      int dirty = V.b_2.C(changedFlags | 1);
      u0.ImageVector modifier = this.modifier;
      String title = this.title;
      String subtitle = this.subtitle;
      I7.a_2 onDone = this.onDone;
      int defaultFlags = this.defaultFlags;
      EpisodeScreenKt.optionRow(modifier, title, subtitle, color, isTicket, isHighlighted, onDone, composer, dirty, defaultFlags);
      return t7.Unit.a;
   }
}
