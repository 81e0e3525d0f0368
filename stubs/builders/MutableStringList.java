// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (same as v7.b_2).
package builders;

public class MutableStringList extends v7.b_2<Object> {
    public MutableStringList() {
    }

    @Override
    public MutableStringList build() {
        super.build();
        return this;
    }
}
