// Stand-in for media3's renderer capabilities list (what a DownloadHelper asks about track support) under a generated name.
package j8;

/** z holds the renderers (as their capabilities), indexed like the player's renderers. */
public class g_2 {
    public Object[] z;

    public g_2() {
    }
}
