/*
 * Marker object; the private constructor makes instance its only value.
 */
package app.util.kt;

public final class Placeholder {
    public static final Placeholder instance = new Placeholder();

    private Placeholder() {
    }
}
