// Stand-in for Material colour utilities' ContrastCurve (contrast at low, normal, medium and high levels).
package shapes;

public final class Box {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public Box(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
