// Stand-in for appcompat's tint resource tables (ResourceManagerHooks of AppCompatDrawableManager)
// under an invented name: which drawable ids get which kind of tint.
package app.ui.tables;

public class TintResourceTable {
    public int[] filterControlNormal = new int[0];
    public int[] tintControlNormal = new int[0];
    public int[] filterControlActivated = new int[0];
    public int[] filterBackgroundMultiply = new int[0];
    public int[] tintStateList = new int[0];
    public int[] tintCheckable = new int[0];

}
