// Stand-in for Compose's RecomposeScope under an invented name; the class that does the work for V.p0_2 too.
package runtime;

public class RestartScope {
    /** The update block (a Function2(composer, changed)) under its generated name. */
    public Object d;
    /** The update block under its invented name. */
    public Object block;
    /** The update block under another invented name. */
    public Object updateBlock;
    public boolean used;
    private final standin.Composition composition;

    public RestartScope(standin.Composition composition) {
        this.composition = composition;
    }

    /** updateScope: stores the block that runs this group again. */
    public void f(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    public void update(Object block) {
        f(block);
    }

    public void updateScope(Object block) {
        f(block);
    }

    /** The stored update block. */
    public Object block() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** Asks the composition for a new pass. */
    public void invalidate() {
        if (composition != null) composition.schedule();
    }

    /** The group left the composition. */
    public void release() {
        used = false;
    }
}
