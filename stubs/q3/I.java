// Stand-in for navigation's PopUpToBuilder under its generated name: a inclusive, b saveState.
package q3;

public final class I {
    public boolean a;
    public boolean b;
}
