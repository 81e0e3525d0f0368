// Stand-in for Compose's throwIllegalArgumentException precondition helper under a readable name (same as guard.Preconditions).
package lib.checks;

public class Preconditions extends guard.Preconditions {
}
