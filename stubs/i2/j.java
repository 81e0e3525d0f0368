// Stand-in for media3's DataSource under its generated name (the same type as i2.DataSource, which
// does the work): what a DataSource.Factory (i2.i_2) creates.
package i2;

public interface j extends DataSource {
}
