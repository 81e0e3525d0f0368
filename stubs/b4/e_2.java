// Stand-in for Play services' Api (an API descriptor) under its generated name: its name, the
// builder of its clients and its client key.
package b4;

public final class e_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public e_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @Override
    public String toString() {
        return name;
    }
}
