// Stand-in for a library type under a generated name that the code only casts to and pairs with a value.
package k4;

public class f {
}
