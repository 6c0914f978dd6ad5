/*
 * Holds two fixed int constants whose values differ by one; it cannot be instantiated.
 */
package app.resources;

public final class ResourceIdsPrimary {

    public static final int firstId = 2131099707;

    public static final int secondId = 2131099708;

    // Constructor
    private ResourceIdsPrimary() { }
}
