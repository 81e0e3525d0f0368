// Stand-in for Compose's Composer under an invented name (one link of the chain of the composer's names;
// all the work is in androidx.compose.runtime.Composer, the instance is a standin.ComposerImpl).
package V;

public abstract class Composer extends V.o_2 {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
