// Stand-in for Compose's throwIllegalArgumentException precondition helper under a readable name (same as guard.Preconditions).
package checks;

public class ArgChecks extends guard.Preconditions {
}
