// Stand-in for Compose's AnimatedContent transition scope state under its generated name: d maps
// each shown target to its measured size (the stand-in measures nothing).
package s;

public class k_2 {
    public final q.G_2 d = new q.G_2();
}
