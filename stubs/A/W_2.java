// Stand-in for Compose's PaddingValues under its generated name (A.X_2 is the implementation).
package A;

public interface W_2 {
    float start();

    float top();

    float end();

    float bottom();
}
