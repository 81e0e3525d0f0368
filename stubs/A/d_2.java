// Stand-in for Compose's Arrangement.Vertical under its generated name.
package A;

public interface d_2 extends layout.VerticalArrangement, layouts.ColumnArrangement {
}
