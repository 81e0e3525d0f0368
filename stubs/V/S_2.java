// Stand-in for the type of Compose's empty-slot marker (Composer.Empty) under its generated name.
package V;

public interface S_2 {
}
