// Stand-in for a value type of an ads SDK callback (com.google.android.gms.internal.ads.ll.b) under a generated name; nothing reads it.
package h5;

public class U0_2 {
}
