/*
 * Static helper that wraps two values in a kotlin Pair, keeping argument order.
 */
package app.util.kt;

import kotlin.Pair;

public abstract class PairsKt {
    public static final Pair newPair(Object first, Object second) {
        return new Pair(first, second);
    }
}
