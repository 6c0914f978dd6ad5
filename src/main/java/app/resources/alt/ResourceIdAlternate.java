/*
 * Holds one fixed int constant; the private constructor blocks instances.
 */
package app.resources.alt;

public final class ResourceIdAlternate {

    public static final int altId = 2131362563;

    // Constructor
    private ResourceIdAlternate() { }
}
