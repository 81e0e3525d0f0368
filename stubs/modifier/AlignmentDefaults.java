// Stand-in for Compose's Modifier companion (the empty Modifier) under an invented name.
package modifier;

public interface AlignmentDefaults extends h0.r_2 {
    h0.o_2 Companion = h0.o_2.b;
    h0.o_2 INSTANCE = h0.o_2.b;
    h0.o_2 EMPTY = h0.o_2.b;
}
