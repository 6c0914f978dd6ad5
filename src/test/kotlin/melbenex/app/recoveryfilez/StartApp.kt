package melbenex.app.recoveryfilez

import melbenex.app.recoveryfilez.data.storageFile
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start command (see the README): runs the app in Robolectric from the manifest's
 * launcher, lets it run, and prints the screen reached: the activity, its fragments and the texts
 * shown. -Dtap="Text1,Text2" taps, in order, the shown views with these texts (or view id names),
 * printing the screen after each tap. -Dfiles="DCIM/a.jpg,Download/b.pdf" first puts these files in
 * shared storage. Its name does not end in Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val driver = AppDriver()

    @Test
    fun start() {
        System.getProperty("files").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { storageFile(it) }
        print("start", driver.launch())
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
