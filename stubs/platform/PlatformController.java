// Stand-in for Compose's ClipboardManager under the invented name the player's menu passes it by
// (H0.q0_2, which implements it, does the work).
package platform;

public interface PlatformController extends ClipboardHolder {
}
