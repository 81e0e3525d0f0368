package app.player;

/**
 * One star of the reward card's burst: the direction it flies (degrees), how far, its size, how
 * far it turns on the way (degrees) and its colour.
 */
public final class ConfettiPiece {
    public final float angleDegrees;
    public final float distance;
    public final float size;
    public final float rotation;
    public final long color;

    public ConfettiPiece(float angleDegrees, float distance, float size, float rotation, long color) {
        this.angleDegrees = angleDegrees;
        this.distance = distance;
        this.size = size;
        this.rotation = rotation;
        this.color = color;
    }
}
