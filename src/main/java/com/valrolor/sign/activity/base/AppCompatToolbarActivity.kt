package com.valrolor.sign.activity.base

import android.os.SystemClock
import android.view.MenuItem
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import com.valrolor.sign.R

/**
 * Activity base with the layout's toolbar (R.id.toolbar) set as the action bar.
 */
abstract class AppCompatToolbarActivity : BaseAppCompatActivity() {

    private var lastOptionsItemClick = 0L

    /**
     * Sets the layout's toolbar as the action bar, with [navigationIcon] as its back button (0: none).
     */
    @JvmOverloads
    fun initToolbar(@DrawableRes navigationIcon: Int = 0) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        if (navigationIcon != 0) {
            toolbar.setNavigationIcon(navigationIcon)
        }
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastOptionsItemClick < 500L) return true
        lastOptionsItemClick = now
        return onDebounceOptionsItemSelected(item)
    }

    /**
     * A menu item click, at most one each 500 ms.
     */
    open fun onDebounceOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** The layout's toolbar (R.id.toolbar), when it has one. */
    val mToolBar: Toolbar?
        get() = findViewById(R.id.toolbar)
}
