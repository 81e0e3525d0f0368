// Stand-in for Compose's Composer under an invented name (one link of the chain of the composer's names;
// all the work is in androidx.compose.runtime.Composer, the instance is a standin.ComposerImpl).
package runtime;

public abstract class ComposeContext extends lib.runtime.Composer {
    protected ComposeContext(standin.Composition composition) {
        super(composition);
    }
}
