package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The app's threads: one for disk work (list diffs, file reads), and the main thread. */
class AppExecutors {
    private val diskIO: Executor = Executors.newSingleThreadExecutor()
    private val mainThread: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread
}
