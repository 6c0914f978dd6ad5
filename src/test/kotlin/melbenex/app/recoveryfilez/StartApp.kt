package melbenex.app.recoveryfilez

import android.content.Intent
import android.os.Environment
import melbenex.app.recoveryfilez.data.storageFile
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs

/**
 * The app's start command (see the README): runs the app in Robolectric from the manifest's
 * launcher, lets it run, and prints the screen reached: the activity, its fragments and the texts
 * shown. -Dtap="Text1,Text2" taps, in order, the shown views with these texts (or view id names),
 * printing the screen after each tap. -Dfiles="DCIM/a.jpg,Download/b.pdf" first puts these files in
 * shared storage. -Dstart=<activity class> starts that activity instead of the launcher (the
 * uninstall flow is opened from outside the app, by its app shortcut). Its name does not end in
 * Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val driver = AppDriver()

    @Test
    fun start() {
        val storage = Environment.getExternalStorageDirectory().apply { mkdirs() }
        fun blocks(bytes: Long) = (bytes / ShadowStatFs.BLOCK_SIZE).toInt()
        ShadowStatFs.registerStats(storage, blocks(storage.totalSpace), blocks(storage.freeSpace), blocks(storage.usableSpace))
        System.getProperty("files").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { storageFile(it) }
        val start = System.getProperty("start").orEmpty()
        val app = RuntimeEnvironment.getApplication()
        print("start", if (start.isEmpty()) driver.launch() else driver.start(Intent().setClassName(app, start)))
        System.getProperty("tap").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            print("tap \"$it\"", driver.tap(it))
        }
    }

    private fun print(step: String, driver: AppDriver) {
        println("== $step: ${driver.activity?.javaClass?.simpleName}")
        driver.fragments().forEach { println("  $it") }
        println("  texts: " + driver.texts().joinToString(" | "))
    }
}
