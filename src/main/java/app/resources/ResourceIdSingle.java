/*
 * Holds one fixed int constant; the private constructor blocks instances.
 */
package app.resources;

public final class ResourceIdSingle {

    public static final int singleId = 2131951920;

    // Constructor
    private ResourceIdSingle() { }
}
