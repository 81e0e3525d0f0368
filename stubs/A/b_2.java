// Stand-in for Compose's Arrangement.Horizontal under its generated name.
package A;

public interface b_2 extends layout.HorizontalArrangement, layouts.RowArrangement {
}
