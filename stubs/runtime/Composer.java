// Stand-in for Compose's Composer under an invented name (one link of the chain of the composer's names;
// all the work is in androidx.compose.runtime.Composer, the instance is a standin.ComposerImpl).
package runtime;

public abstract class Composer extends V.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
