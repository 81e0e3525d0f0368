// Stand-in for Compose's Arrangement.HorizontalOrVertical under its generated name.
package A;

public interface h extends b_2, d_2 {
}
