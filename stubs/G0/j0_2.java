// Stand-in for Compose's layout coordinates (NodeCoordinator) under its generated name: the stand-in lays nothing out.
package G0;

public interface j0_2 {
}
