// Stand-in for navigation's AnimBuilder under its generated name: the enter/exit/popEnter/popExit
// animation resources of a navigation (-1: none). The stand-in shows no animation.
package q3;

public final class B_2 {
    public int c = -1;
    public int d = -1;
    public int e = -1;
    public int f = -1;
}
