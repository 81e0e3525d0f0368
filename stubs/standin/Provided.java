// Stand-in support: Compose's ProvidedValue (local provides value) as the stand-in reads it.
package standin;

public interface Provided {
    Object local();

    Object value();
}
