// Stand-in for Compose's autofill node holder under an invented name: its autofill id.
package node;

public class AutofillHolder {
    public final int id;

    public AutofillHolder(int id) {
        this.id = id;
    }
}
