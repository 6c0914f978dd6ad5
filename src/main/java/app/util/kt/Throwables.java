/*
 * Final class with a private constructor whose static methods forward unchanged to the
 * ThrowableHelper methods of the same names.
 */
package app.util.kt;

public final class Throwables extends ThrowableHelper {
    private Throwables() {
    }

    public static void addSuppressed(Throwable th, Throwable exception) {
        ThrowableHelper.addSuppressed(th, exception);
    }

    public static String stackTraceToString(Throwable th) {
        return ThrowableHelper.stackTraceToString(th);
    }
}
