/*
 * Checks that LocalResourceManager serves files from its root directory only for hosts listed in
 * routes.txt and only for files that exist. The test writes a route list and one script, then
 * switches the manager on and into the foreground. It checks host and path matching, a path that
 * climbs out of the root, the content returned, and that nothing is served once the manager is
 * disabled.
 */
package com.valrolor.sign.feature.web

import app.core.AppState
import com.valrolor.sign.feature.web.localresource.LocalResourceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LocalResourceManagerTest {

    @Test
    fun servesTheMountedPackageForItsHostsUntilSwitchedOff() {
        // The application is set before rootDir is asked for the directory.
        AppState.getInstance().application = RuntimeEnvironment.getApplication()
        val root = LocalResourceManager.rootDir().apply { mkdirs() }
        // One host per line; the checks below show only this host is matched.
        File(root, "routes.txt").writeText("h5.example\n")
        File(root, "js").mkdirs()
        File(root, "js/app.js").writeText("console.log(1)")
        LocalResourceManager.setEnabled(true)
        LocalResourceManager.setForeground(true)

        assertTrue(LocalResourceManager.getLocalResourceStatus())
        assertTrue(LocalResourceManager.isLocalResource("h5.example", "/js/app.js"))
        assertFalse(LocalResourceManager.isLocalResource("other.example", "/js/app.js"))
        // A listed host is not enough: the file must also be present under the root.
        assertFalse(LocalResourceManager.isLocalResource("h5.example", "/js/missing.js"))
        // no way out of the package
        assertNull(LocalResourceManager.getLocalResource("/../shared_prefs/x.xml"))

        // The response's data stream holds the file's bytes, read back here as text.
        val response = LocalResourceManager.getLocalResource("/js/app.js")!!
        assertEquals("console.log(1)", response.data.bufferedReader().readText())

        // Disabling alone is enough to turn the status off and stop serving, even while still in
        // the foreground.
        LocalResourceManager.setEnabled(false)
        assertFalse(LocalResourceManager.getLocalResourceStatus())
        assertNull(LocalResourceManager.getLocalResource("/js/app.js"))
    }
}
