// Stand-in for Compose's legacy text field state under its generated name (the stand-in's text
// fields keep their value in the caller's state, so it holds nothing).
package J;

public class j0_2 {
}
