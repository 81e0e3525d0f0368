// Stand-in for the type of Compose's empty-slot marker (Composer.Empty) under an invented name.
package runtime;

public interface EmptyMarker {
}
