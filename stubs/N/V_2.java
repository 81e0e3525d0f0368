// Stand-in for Compose's text field selection manager under its generated name (the stand-in's
// fields have no selection handles, so it holds nothing).
package N;

public class V_2 {
}
