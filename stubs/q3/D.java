// Stand-in for navigation's NavOptionsBuilder under the generated name the Kotlin lambdas cast to;
// the work is in q3.D_2. navigate(route, builder) hands the builder lambda one of these.
package q3;

public class D extends D_2 {
}
