// Stand-in for navigation's NamedNavArgument under its generated name (navArgument(name) { ... }).
package q3;

public final class g_2 {
    public final String a;
    public final i_2 b;

    public g_2(String name, i_2 argument) {
        this.a = name;
        this.b = argument;
    }

    public String getName() {
        return a;
    }

    public i_2 getArgument() {
        return b;
    }
}
