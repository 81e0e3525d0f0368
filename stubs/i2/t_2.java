// Stand-in for media3's FileDataSource under its generated name (the flag: whether it counts as a
// network source): reads local files through the real one.
package i2;

import androidx.media3.datasource.FileDataSource;

public class t_2 extends DelegatingDataSource {
    public t_2(boolean isNetwork) {
        super(isNetwork, new FileDataSource());
    }
}
