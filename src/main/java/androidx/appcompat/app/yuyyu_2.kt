/*
 * Static helpers that either pair a Matrix AppMethodBeat entry mark with creating an object,
 * reference or list, or run one action after a null check whose message is decoded from encoded
 * and key. The actions hide or show a view, add to a collection, set a user name, join strings,
 * start an EventBuilder or read a User from JSON.
 */
package androidx.appcompat.app

import android.view.View
import android.widget.TextView

import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.tencent.matrix.trace.core.AppMethodBeat

import request.EventBuilder

import util3.StringDecoder

import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

object yuyyu_2 {
    @JvmStatic
    fun mitarel(enterId: Int): Any {
        AppMethodBeat.i(enterId)
        return Any()
    }

    @JvmStatic
    fun <T> muoyy(enterId: Int): AtomicReference<T> {
        AppMethodBeat.i(enterId)
        return AtomicReference()
    }

    @JvmStatic
    fun myyyu(encoded: String?, key: String?, checked: View?, view: View?) {
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        // Only checked is tested; view is then made GONE and must itself be non-null.
        view!!.visibility = View.GONE
    }

    @JvmStatic
    fun oyuyu(encoded1: String?, key1: String?, value: Any?, encoded2: String?, key2: String?): String {
        // Concatenates the decoded prefix, the string form of value ("null" for null) and the
        // decoded suffix.
        return StringDecoder.decode(encoded1, key1) + value + StringDecoder.decode(encoded2, key2)
    }

    @JvmStatic
    fun <T> uomuu(encoded: String?, key: String?, checked: Any?, items: MutableCollection<T>, item: T) {
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        items.add(item)
    }

    @JvmStatic
    fun uuuuy(encoded: String?, key: String?, checked: User?, nameView: TextView?, user: User?) {
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        // The name shown comes from user, which may be a different object from checked.
        nameView!!.text = user!!.name
    }

    @JvmStatic
    fun uuyyu(encoded: String?, key: String?, checked: View?, view: View?) {
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        view!!.visibility = View.VISIBLE
    }

    @JvmStatic
    fun uyuuy(builder: StringBuilder, value: Any?, encoded: String?, key: String?): StringBuilder {
        return builder.append(StringDecoder.decode(encoded, key)).append(value)
    }

    @JvmStatic
    fun <T> ymuyy(enterId: Int, encoded1: String?, key1: String?, checked1: Any?, encoded2: String?, key2: String?, eventKey: Any?, type: Class<T>): EventBuilder {
        AppMethodBeat.i(enterId)
        Objects.requireNonNull(checked1, StringDecoder.decode(encoded1, key1))
        // Both checked1 and eventKey must be non-null, or a NullPointerException with the matching
        // decoded message is thrown.
        Objects.requireNonNull(eventKey, StringDecoder.decode(encoded2, key2))
        return EventBuilder.create(eventKey, type)
    }

    @JvmStatic
    fun <T> yuymy(enterId: Int): ArrayList<T> {
        AppMethodBeat.i(enterId)
        return ArrayList()
    }

    @JvmStatic
    fun yuyyu(encoded: String?, key: String?, data: JsonData?): User {
        // data must be non-null; the User is built from its nested object under the decoded key.
        return User.fromJson(data!!.optJson(StringDecoder.decode(encoded, key)))
    }

}
