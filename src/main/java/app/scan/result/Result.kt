/*
 * Sealed result of an operation: success, error carrying data and a message, or loading.
 */
package app.scan.result

sealed class Result {
    data class Success(
        val data: Any?
    ) : Result()

    data class Error(
        val data: Any?,
        val message: String
    ) : Result()

    class Loading(
        val data: Any? = null
    ) : Result()
}
