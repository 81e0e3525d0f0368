package app.stars;

/** kotlinx.coroutines' FlowCollector under the name the downloads' collect continuation gives it. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
