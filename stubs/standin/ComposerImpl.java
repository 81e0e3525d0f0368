// Stand-in support: the composer instance of the Compose stand-in. It is below every name of the
// composer (V.o_2, runtime.Composer, ...), so it passes under each of them.
package standin;

public final class ComposerImpl extends runtime.Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
