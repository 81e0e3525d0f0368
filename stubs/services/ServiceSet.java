// Stand-in for a library's service-loader target type under a readable name (no implementation is
// registered).
package services;

public interface ServiceSet {
}
