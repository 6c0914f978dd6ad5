/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package melbenex.app.recoveryfilez.dialog;

public abstract class FileDialogMarker {
}
