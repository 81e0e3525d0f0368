// Stand-in for Compose's Alignment.Horizontal under an invented name.
package app.modifier;

public interface HorizontalAlignment {
}
