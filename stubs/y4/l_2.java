// Stand-in for the lazy list-serializer factory of the DTOs under its generated name: hands on to app.ads.ServiceSerializerFactory.
package y4;

/** Builds the list serializer number kind (the numbering of app.ads.ServiceSerializerFactory). */
public class l_2 implements I7.a_2<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.ads.ServiceSerializerFactory(kind).invoke();
    }
}
