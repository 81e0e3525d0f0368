// Stand-in for Compose's State under its generated name.
package V;

public interface V0_2<T> extends State<T> {
}
