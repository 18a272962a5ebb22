package components

import meltetia.VisibilityListener

/**
 * The parts of a screen that follow its visibility: each is told when the screen shows, is
 * partly or totally hidden, comes back and is destroyed.
 */
class ComponentContainer {
    private val components = ArrayList<VisibilityListener>()
    private var totallyInvisible = false

    fun addComponent(component: VisibilityListener) {
        if (!components.contains(component)) components.add(component)
    }

    fun dispatchVisible() {
        val fromTotallyInvisible = totallyInvisible
        totallyInvisible = false
        for (component in ArrayList(components)) {
            if (fromTotallyInvisible) component.onBecomesVisibleFromTotallyInvisible()
            component.onBecomesVisible()
        }
    }

    fun dispatchPartiallyInvisible() {
        for (component in ArrayList(components)) component.onBecomesPartiallyInvisible()
    }

    fun dispatchTotallyInvisible() {
        totallyInvisible = true
        for (component in ArrayList(components)) component.onBecomesTotallyInvisible()
    }

    fun dispatchRestart() {
        totallyInvisible = true
    }

    fun destroyAll() {
        for (component in ArrayList(components)) component.onDestroy()
        components.clear()
    }
}
