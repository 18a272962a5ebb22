package com.valrolor.sign

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README, "Start the app"): starts the app as a user does, the Application and
 * the launcher from the manifest, then each screen the app starts in turn; then clicks the views
 * named by -Dclicks (view id names, comma-separated, looked up in the screen and its dialogs), and
 * opens -Dscreen (an Activity's class name, full or simple) when the app did not lead there.
 * With -Dsession=saved the app starts with the session a past run saved (SignedIn.savedSession).
 * Prints the screen's class and its view tree, and saves target/screens/<screen>.png.
 * Not a test of its own (its name is not *Test): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private val app get() = RuntimeEnvironment.getApplication()
    private var current: Activity? = null

    @Test
    fun start() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher")
        if (System.getProperty("session") == "saved") SignedIn.savedSession()
        open(launch)
        follow()
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { click(it) }
        val screen = System.getProperty("screen").orEmpty()
        if (screen.isNotEmpty() && !isAt(screen)) {
            val name = if ('.' in screen) screen else findActivity(screen)
            open(Intent().setClassName(app, name))
            follow()
        }
        report(current ?: error("no screen started"))
    }

    private fun isAt(screen: String) = current?.javaClass?.let { it.name == screen || it.simpleName == screen } == true

    private fun findActivity(simpleName: String): String =
        app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_ACTIVITIES)
            .activities.orEmpty().map { it.name }.firstOrNull { it.substringAfterLast('.') == simpleName }
            ?: error("no activity $simpleName in the manifest")

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent) {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        current = Robolectric.buildActivity(type, intent).setup().get()
        idle()
    }

    /** Starts each screen the current one started, until none is left (at most 20). */
    private fun follow() {
        repeat(20) {
            val next = nextStarted() ?: return
            // the running screen itself again (the main screen is single-top): a device hands it to that screen
            if (next.component?.className == current?.javaClass?.name) return@repeat
            println("started: ${next.component?.className}")
            open(next)
        }
    }

    /** The next screen the app starts; the launcher goes on after its background start-up work, so this waits (4 s at most). */
    private fun nextStarted(): Intent? {
        repeat(40) {
            shadowOf(app).nextStartedActivity?.let { return it }
            idle()
        }
        return null
    }

    private fun click(idName: String) {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        require(id != 0) { "no view id $idName" }
        val view = roots().firstNotNullOfOrNull { it.findViewById<View>(id) } ?: error("no view $idName on the screen")
        println("click: $idName")
        view.performClick()
        idle()
        follow()
    }

    /** The screen's window, then its dialogs' windows. */
    private fun roots(): List<View> {
        val activity = current ?: return emptyList()
        val dialogs = ArrayList<Dialog>()
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().mapNotNullTo(dialogs) { it.dialog }
        }
        ShadowDialog.getLatestDialog()?.let { dialogs.add(it) }
        return listOf(activity.window.decorView) + dialogs.filter { it.isShowing }.mapNotNull { it.window?.decorView }
    }

    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun report(activity: Activity) {
        println("screen: ${activity.javaClass.name}")
        roots().forEach { printTree(it, 0) }
        val decor = activity.window.decorView
        val width = decor.width.coerceAtLeast(1)
        val height = decor.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/screens/${activity.javaClass.simpleName}.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${out.path}")
    }

    private fun printTree(view: View, depth: Int) {
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" }.orEmpty()
        val visibility = when (view.visibility) { View.VISIBLE -> ""; View.INVISIBLE -> " invisible"; else -> " gone" }
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + visibility)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), depth + 1)
    }
}
