package executors

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The app's thread for disk work: the lists' diffs run on it. */
class AppExecutors {
    private val diskIO: Executor = Executors.newSingleThreadExecutor()

    fun diskIO(): Executor = diskIO
}
