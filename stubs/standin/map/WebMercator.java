/*
 * Part of the map SDK stand-ins (Baidu and AMap, see README): the Web Mercator maths both use to
 * turn a tap on the map view into a point and to fit a bounds update into the view. The world is
 * one 256-pixel tile at zoom 0 and doubles with each zoom level.
 */
package standin.map;

public final class WebMercator {
    private static final double TILE_SIZE = 256;

    private WebMercator() {
    }

    /** Share of the world's height from its top edge down to latitude lat, 0 to 1. */
    private static double worldY(double lat) {
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** {latitude, longitude} under (x, y) on a width x height view that shows target at its centre. */
    public static double[] pointAt(double targetLat, double targetLng, float zoom, float x, float y,
            int width, int height) {
        double size = TILE_SIZE * Math.pow(2, zoom);
        double px = (targetLng + 180) / 360 * size + (x - width / 2.0);
        double py = worldY(targetLat) * size + (y - height / 2.0);
        double lng = px / size * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / size))));
        return new double[] {lat, lng};
    }

    /**
     * The zoom, within min and max, at which the box from (south, west) to (north, east) just fills
     * width x height pixels; current when the view has no size yet.
     */
    public static float zoomToFit(double south, double west, double north, double east, int width, int height,
            float current, float min, float max) {
        if (width <= 0 || height <= 0) {
            return current;
        }
        double boxWidth = (east - west) / 360 * TILE_SIZE;
        double boxHeight = Math.abs(worldY(south) - worldY(north)) * TILE_SIZE;
        double zoom = Math.log(Math.min(width / boxWidth, height / boxHeight)) / Math.log(2);
        return (float) Math.max(min, Math.min(max, zoom));
    }
}
