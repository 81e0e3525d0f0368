/*
 * Exposes one CompositionLocalKey whose default comes from ServiceFactory type 0, a fresh
 * SearchViewState.
 */
package app.ui;

import runtime.CompositionLocalKey;

public abstract class ServiceHolder {
  public static final CompositionLocalKey provider = new CompositionLocalKey(new ServiceFactory(0));

  public static final CompositionLocalKey getProvider() {
    return provider;
  }
}
