/*
 * Copies a Boolean from valueState into controller.isLoading and calls controller.onRefresh with
 * it when the two differ. invoke builds a fresh instance through create and runs invokeSuspend on
 * it straight away, always returning the unit value.
 */
package app.player;

import V.V0_2;

import java.util.List;

public final class StateSyncLambda extends z7.SuspendLambda implements I7.Function2 {
   public final app.ui.SearchViewState controller;
   public final V.X_2 valueState;

   public StateSyncLambda(app.ui.SearchViewState controller, V.X_2 valueState, x7.Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
      this.valueState = valueState;
   }

   @Override
   public final x7.Continuation create(Object value, x7.Continuation continuation) {
      // Each call gets a new instance holding the same controller and valueState, bound to the
      // given continuation.
      return new StateSyncLambda(controller, valueState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StateSyncLambda lambda = (StateSyncLambda) create((U7.CoroutineScope) scope, (x7.Continuation) continuation);
      t7.Unit unit = t7.Unit.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      t7.a_2.e(result);
      V0_2 state = valueState;
      List playbackSpeeds = EpisodeScreenKt.playbackSpeeds;
      Boolean value = (Boolean) state.getValue();
      // Unboxing here means a null state value throws NullPointerException before the controller
      // is read or changed.
      boolean booleanValue = value;
      app.ui.SearchViewState controller = this.controller;
      // Only notify when the state really changed
      if (controller.isLoading != booleanValue) {
         // isLoading is updated before the callback, so a callback that triggers another run finds
         // the values equal and stops.
         controller.isLoading = booleanValue;
         controller.onRefresh.invoke(value);
      }

      return t7.Unit.a;
   }
}
