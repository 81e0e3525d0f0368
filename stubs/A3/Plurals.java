// Stand-in for the outlined string helpers of A3.d_2 under a readable name.
package A3;

public class Plurals extends d_2 {
}
