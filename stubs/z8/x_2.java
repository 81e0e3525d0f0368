// Stand-in for the type of the shared tracer A8.g_2.E under a generated name; nothing calls its members.
package z8;

public class x_2 {
}
