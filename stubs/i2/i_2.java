// Stand-in for media3's DataSource.Factory under its generated name: the real interface, with the
// factory method the code implements under its generated name b(); media3 calls createDataSource().
package i2;

public interface i_2 extends androidx.media3.datasource.DataSource.Factory {
    j b();

    @Override
    default androidx.media3.datasource.DataSource createDataSource() {
        return b();
    }
}
