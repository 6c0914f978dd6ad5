/*
 * Empty package-private abstract class with no members; it cannot be instantiated.
 */
package melbenex.app.recoveryfilez.features.main;

abstract class MainActionMarker {
}
