// Stand-in for a library object under a generated name whose flag K records that an IOException happened.
package j4;

public class e_2 {
    public boolean K;
}
