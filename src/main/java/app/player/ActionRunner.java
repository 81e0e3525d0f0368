/*
 * Runs one of four deferred actions when a() is called. kind picks the action, and the roles of
 * the untyped fields first, second and third depend on it. Kind 0 hands a UserSyncLambda to
 * U7.z_2.x when a user value is present. Kind 1 copies a registry entry's values into a saved map.
 * Kind 2 passes a back-stack entry to the navigator state and then drops it from a collection. Any
 * other kind removes a key from two holders.
 */
package app.player;

import com.ixvitra.vshort.core.AppUser;

import java.util.Map;

public final class ActionRunner implements V.E_2 {
   /**
    * Any value other than 0, 1 or 2 takes the default branch, so the fields must then match the
    * casts made there or a() throws ClassCastException.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionRunner(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            if ((AppUser) ((V.X_2) this.second).getValue() != null) {
               UserSyncLambda task = new UserSyncLambda((app.ads.ApiClient) this.third, null);
               U7.z_2.x((U7.CoroutineScope) this.first, null, null, task, 3);
            }
            return;
         case 1:
            {
               e0.f holder = (e0.f) this.first;
               q.G_2 registry = holder.b;
               Object key = this.second;
               Object current = registry.j(key);
               e0.i_2 entry = (e0.i_2) this.third;
               // Store the entry's values only if it is still the registered one
               if (current == entry) {
                  Map values = entry.c();
                  boolean isEmpty = values.isEmpty();
                  Map saved = holder.a;
                  // An empty map removes the key instead of storing it, so the saved map never
                  // keeps an empty value under a key written here.
                  if (isEmpty) {
                     saved.remove(key);
                  } else {
                     saved.put(key, values);
                  }
               }
               return;
            }
         case 2:
            {
               q3.G_2 navigatorState = (r3.o_2) this.first;
               q3.k_2 backStackEntry = (q3.k_2) this.second;
               navigatorState.b().c(backStackEntry);
               ((f0.p_2) this.third).remove(backStackEntry);
               return;
            }
         default:
            {
               f0.p_2 entries = (f0.p_2) this.first;
               Object key = this.second;
               entries.remove(key);
               ((s.k_2) this.third).d.j(key);
               return;
            }
      }
   }
}
