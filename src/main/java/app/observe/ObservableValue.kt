package app.observe

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A class representing a reactive value
 *
 * @param V The type of the observable data value
 */
abstract class ObservableValue<V>(value: V) : ReadWriteProperty<Any?, V> {

    private var value: V = value

    override fun getValue(thisRef: Any?, property: KProperty<*>) =
        value

    open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V) = true

    open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V) {}

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val oldValue = this.value
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        this.value = value
        afterChange(property, oldValue, value)
    }
}
