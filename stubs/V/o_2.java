// Stand-in for Compose's Composer under its generated name (one link of the chain of the composer's names;
// all the work is in androidx.compose.runtime.Composer, the instance is a standin.ComposerImpl).
package V;

public abstract class o_2 extends runtime.UiComposer {
    protected o_2(standin.Composition composition) {
        super(composition);
    }
}
