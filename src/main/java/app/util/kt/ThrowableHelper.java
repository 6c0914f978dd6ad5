/*
 * Static helpers that attach a suppressed exception through Kotlin's platform implementations and
 * render a stack trace as a String.
 */
package app.util.kt;

import java.io.PrintWriter;
import java.io.StringWriter;

class ThrowableHelper {

    public static void addSuppressed(Throwable th, Throwable exception) {
        // Skips self-suppression, which Throwable.addSuppressed rejects with
        // IllegalArgumentException.
        if (th != exception) {
            kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(th, exception);
        }
    }

    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // Flushed before reading, so any buffered output reaches the StringWriter.
        printWriter.flush();
        return stringWriter.toString();
    }

    public ThrowableHelper() {
    }
}
