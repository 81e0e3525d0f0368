/*
 * Mutable holder for search screen state: a state flow that starts at false, a replaceable refresh
 * callback and a loading flag.
 */
package app.ui;

import flow.FlowFactory;
import flow.ScopeReceiver;

import kotlin.jvm.functions.Function1;

public final class SearchViewState {
  public final ScopeReceiver stateFlow = FlowFactory.MutableStateFlow(Boolean.FALSE);
  public Function1 onRefresh = new ItemSelectorLambda(2);
  public boolean isLoading;

  public final ScopeReceiver getState() {
    return stateFlow;
  }
}
