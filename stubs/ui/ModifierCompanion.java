// Stand-in for Compose's Modifier companion (the empty Modifier) under an invented name.
package ui;

public interface ModifierCompanion extends h0.r_2 {
    h0.o_2 INSTANCE = h0.o_2.b;
}
