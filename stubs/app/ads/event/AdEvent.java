// Stand-in for an ads-SDK ad event under an invented name (the payload a listener passes on).
package app.ads.event;

public class AdEvent {
}
