/*
 * Holds one state value and, when invoked, performs the small action that kind selects. Most kinds
 * clear or reset the value, while kinds 2 and 9 read it and return a result instead of the unit
 * value.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class StateResetAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
   /**
    * Kinds 0, 4, 6, 7, 8 and any unlisted value set the state to null. Kind 1 sets Boolean.FALSE,
    * and kinds 3 and 5 pass false to EpisodeScreenKt helpers.
    */
   public final int kind;
   public final V.X_2 state;

   public StateResetAction(V.X_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      t7.Unit unit = t7.Unit.a;
      V.X_2 state = this.state;
      switch (kind) {
         case 0:
            state.setValue(null);
            return unit;
         case 1:
            state.setValue(Boolean.FALSE);
            return unit;
         case 2:
            // Returns the size as a boxed Integer; a state value that is not a List throws
            // ClassCastException.
            return ((List) state.getValue()).size();
         case 3:
            EpisodeScreenKt.setBooleanFlag(state, false);
            return unit;
         case 4:
            {
               List playbackSpeeds = EpisodeScreenKt.playbackSpeeds;
               state.setValue(null);
               return unit;
            }
         case 5:
            EpisodeScreenKt.setDismissed(state, false);
            return unit;
         case 6:
            {
               List playbackSpeeds = EpisodeScreenKt.playbackSpeeds;
               state.setValue(null);
               return unit;
            }
         case 7:
            {
               List playbackSpeeds = EpisodeScreenKt.playbackSpeeds;
               state.setValue(null);
               return unit;
            }
         case 8:
            {
               List playbackSpeeds = EpisodeScreenKt.playbackSpeeds;
               state.setValue(null);
               return unit;
            }
         case 9:
            {
               // Keeps only the entries whose destination is a composable
               Iterable entries = (List) state.getValue();
               // Source order is kept. An empty list, or one with no match, yields a new empty
               // ArrayList, and the state itself is not modified.
               ArrayList filtered = new ArrayList<>();
               for (Object element : entries) {
                  if (J7.Intrinsics.a(((q3.k_2) element).A.z, "composable")) {
                     filtered.add(element);
                  }
               }
               return filtered;
            }
         default:
            state.setValue(null);
            return unit;
      }
   }
}
