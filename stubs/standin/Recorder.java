// Stand-in support: what the Compose stand-in's composer offers to record the semantics tree.
package standin;

public interface Recorder {
    /** The node that emitted nodes are added to now. */
    Node current();

    void push(Node node);

    void pop();
}
