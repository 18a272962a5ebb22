/*
 * Attaches click handlers to views and keeps values on views as tags. Every name taking a (View)
 * -> Unit lambda reaches View.onClick, which installs a ThrottledClickListener; every name taking
 * a View.OnClickListener sets that listener directly, and since a view holds one click listener,
 * the last call wins. Most data names reach putViewTag, which keeps the value under key
 * (DATA_TAG_INDEX + index) shl 24 and, for the base index, under the ITEM_TAG_IDS ids too;
 * getViewTag and extTag read the base key. The rest find a view's FragmentActivity host, convert
 * dp, observe Rx results on the main thread and set visibility, selection, activation or alpha.
 */
package com.obvovik.base.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.view.View
import com.valrolor.sign.R
import androidx.fragment.app.FragmentActivity
import app.core.ResourceUtil
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/** Clicks on this view run action, at most once a second. */
fun View.onClick(action: (View) -> Unit) {
    // Every lambda alias in this file ends here. The new listener replaces whatever click listener
    // the view had, and setOnClickListener also makes a non-clickable view clickable. A new
    // ThrottledClickListener is built on each call.
    setOnClickListener(ThrottledClickListener(action))
}

/**
 * The aliases from here to clickWithTrigger take a non-null receiver, so a nullable view needs ?.
 * at the call. The View? aliases further down accept null and do nothing for it.
 */
fun View.setOnClick(action: (View) -> Unit) = onClick(action)

fun View.click(action: (View) -> Unit) = onClick(action)

fun View.clicks(action: (View) -> Unit) = onClick(action)

/**
 * These non-null aliases have no OnClickListener overload, so under these names only the throttled
 * path is available.
 */
fun View.setSafeClickListener(action: (View) -> Unit) = onClick(action)

fun View.setOnSafeClickListener(action: (View) -> Unit) = onClick(action)

fun View.setOnSafeClick(action: (View) -> Unit) = onClick(action)

fun View.setOnClickAction(action: (View) -> Unit) = onClick(action)

/**
 * The lambda is held by the listener for as long as the view keeps it, together with whatever it
 * captures, such as an activity.
 */
fun View.clickWithTrigger(action: (View) -> Unit) = onClick(action)

/** The tag under which a view keeps the id of the user it shows. */
const val USER_ID_TAG = 704643072

/** Marks this view as showing the user uid. */
fun View.bindUid(index: Int, uid: String?) {
    // The key is (30 + index) shl 24, so index 12 gives 42 shl 24 = 704643072, the USER_ID_TAG
    // key. Index 0 writes the uid under the base key 503316480, replacing a bound item there but
    // not its ITEM_TAG_IDS copies, because no item id is written here.
    setTag((DATA_TAG_INDEX + index) shl 24, uid)
}

/**
 * A view keeps values for its click listeners under tag keys `(DATA_TAG_INDEX + index) shl 24` (a seat under index
 * 22 is read under key 872415232); the item it shows goes under [DATA_TAG_INDEX] (key 503316480), where most listeners
 * read it, and under [ITEM_TAG_IDS], where the others read it.
 */
const val DATA_TAG_INDEX = 30

/** The ids the other listeners read a view's item under (the board, coin and fate rows' clicks read R.id.binding_data). */
private val ITEM_TAG_IDS = intArrayOf(
    R.id.binding_data, R.id.item_data, R.id.item_tag, R.id.item_bind_tag, R.id.tag_model, R.id.tag_viewbinder_data,
    R.id.tag_text_view_model, R.id.event_view_tag,
)

/**
 * Callers pass DATA_TAG_INDEX + index, so bindItem(v, 2, x) gives 32 shl 24 = 536870912. The shift
 * keeps only the low eight bits of the sum in the top byte, so index 226 wraps to key 0. Sums of 0
 * or 1 (index -30 or -29) yield keys that View.setTag rejects with IllegalArgumentException.
 */
private fun putViewTag(view: View?, index: Int, data: Any?) {
    // A null view skips both writes. Null data stores null under each key, so later reads of the
    // item return null.
    view?.setTag(index shl 24, data)
    // Only the base index is mirrored. The one-argument forms and the two-argument forms with
    // index 0 both land here, so listeners reading any listed id see the same object as
    // getViewTag.
    if (index == DATA_TAG_INDEX) ITEM_TAG_IDS.forEach { view?.setTag(it, data) }
}

/**
 * Shared by the View? aliases and the ViewExtensions statics. A null view is ignored instead of
 * failing; otherwise the call is the same as View.onClick.
 */
private fun clickThrottled(view: View?, action: (View) -> Unit) {
    view?.onClick(action)
}

/** Keeps [disposable] (a load for this view) under the tag [key], so that a later load can dispose it. */
fun View.setDisposableTag(key: Int, disposable: Disposable?) {
    // The key is used as given, not shifted like putViewTag's, so it must itself be a valid tag id
    // such as an R.id. This call only stores the Disposable and disposes nothing.
    setTag(key, disposable)
}

/** The item stored on this view by one of the bind/set-tag calls. */
@Suppress("UNCHECKED_CAST")
fun <T> View.getViewTag(): T? = getTag(DATA_TAG_INDEX shl 24) as? T

/**
 * Reading goes straight to the base key, the same one getViewTag casts. Writing goes through
 * putViewTag, so an assignment also refreshes the ITEM_TAG_IDS copies, and assigning null clears
 * all of them.
 */
var View.extTag: Any?
    get() = getTag(DATA_TAG_INDEX shl 24)
    set(value) = putViewTag(this, DATA_TAG_INDEX, value)

/** The activity this view is shown in, or null. */
fun View.getHostActivity(): FragmentActivity? = getHostActivity(this)

/**
 * Takes its own JVM name because the extension above already compiles to a static
 * getHostActivity(View) with the same signature.
 */
@JvmName("getHostActivityOf")
fun getHostActivity(view: View?): FragmentActivity? {
    // A null view gives a null context, the loop never runs, and the result is null.
    var context: Context? = view?.context
    // Unwraps wrapper contexts, such as a ContextThemeWrapper, until it meets a FragmentActivity.
    // A context that is not a ContextWrapper ends the walk.
    while (context is ContextWrapper) {
        // Only a FragmentActivity counts. A plain Activity is itself a wrapper, so the walk steps
        // past it to its base context and ends with null.
        if (context is FragmentActivity) return context
        context = context.baseContext
    }
    // Reached when no FragmentActivity is found, for example for a view built on the application
    // context.
    return null
}

/**
 * Typed as Activity but runs the same FragmentActivity search, so a view in a plain Activity still
 * yields null.
 */
val View.hostActivity: Activity?
    get() = getHostActivity(this)

/**
 * The conversion itself is dpToPx, so 10.dp, 10.toPx() and dp2px(10) all return the same value.
 */
val Int.dp: Float
    get() = dpToPx(this)

fun Int.toPx(): Float = dpToPx(this)

fun dp2px(dp: Int): Float = dpToPx(dp)

/**
 * Looks a color up by resource id through ResourceUtil and takes no context argument.
 */
fun getResColor(id: Int): Int = ResourceUtil.getColor(id)

/**
 * Read from the system Resources rather than a view's context, so it needs no context. It
 * describes the default display, not a particular window.
 */
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

/**
 * Only the downstream thread changes; where the upstream runs still depends on any subscribeOn.
 * The four overloads cover Single, Observable, Maybe and Completable.
 */
fun <T> Single<T>.observeOnMain(): Single<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.observeOnMain(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Maybe<T>.observeOnMain(): Maybe<T> = observeOn(AndroidSchedulers.mainThread())

/**
 * Completable carries no value, so this overload has no type parameter; completion and errors
 * arrive on the main thread.
 */
fun Completable.observeOnMain(): Completable = observeOn(AndroidSchedulers.mainThread())

/**
 * Each name below has extension and plain forms. The (View) -> Unit forms go through
 * clickThrottled, the View.OnClickListener forms set the listener directly with no throttling, and
 * a null view makes either form a no-op.
 */
fun View?.setClickListener(action: (View) -> Unit) = clickThrottled(this, action)
/**
 * From Kotlin, a lambda picks the function-type overload above, since that one needs no SAM
 * conversion. This overload is reached with an OnClickListener object, or with null to drop the
 * current listener, because null cannot match the non-null function parameter.
 */
fun View?.setClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
/**
 * The plain forms carry a JvmName because the extension already compiles to a static
 * setClickListener(View, Function1) in this file's class, and a second function with the same
 * signature would clash.
 */
@JvmName("setClickListenerOf")
fun setClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
/**
 * From Java this is ViewExtensionsKt.setClickListenerOf(view, listener); Kotlin callers still
 * write setClickListener(view, listener).
 */
@JvmName("setClickListenerOf")
fun setClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * A view keeps one click listener, so calling bindClick after any other alias replaces that
 * alias's listener, whether throttled or not.
 */
fun View?.bindClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindClickOf")
fun bindClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindClickOf")
fun bindClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * This is one of many names for the same throttled listener, so a change to onClick changes every
 * one of them at once.
 */
fun View?.setClickAction(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setClickAction(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setClickActionOf")
fun setClickAction(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setClickActionOf")
fun setClickAction(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Each call builds a new ThrottledClickListener around the new action, so calling it again on
 * every bind does not stack listeners.
 */
fun View?.bindClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindClickListenerOf")
fun bindClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindClickListenerOf")
fun bindClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * attachTo at the end of the file is the listener form of this name under another name.
 */
fun View?.setClickHandler(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setClickHandler(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setClickHandlerOf")
fun setClickHandler(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setClickHandlerOf")
fun setClickHandler(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The extension form can be called on a nullable view without a check, as view.safeClick { }, and
 * does nothing when the view is null.
 */
fun View?.safeClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.safeClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("safeClickOf")
fun safeClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("safeClickOf")
fun safeClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * From Java the extension is ViewExtensionsKt.onSafeClick(view, fn) and the plain form is
 * onSafeClickOf(view, fn); both end in the same listener.
 */
fun View?.onSafeClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.onSafeClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("onSafeClickOf")
fun onSafeClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("onSafeClickOf")
fun onSafeClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The action receives the clicked View, so one lambda can serve several views and tell them apart
 * by id or by tag.
 */
fun View?.setOnClickCallback(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnClickCallback(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnClickCallbackOf")
fun setOnClickCallback(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnClickCallbackOf")
fun setOnClickCallback(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The OnClickListener form passes the object as given, so an activity or fragment that implements
 * OnClickListener can be passed itself, without throttling.
 */
fun View?.setClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setClickOf")
fun setClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setClickOf")
fun setClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The debounce, throttle, single, no-repeat and anti-shake names all share the one
 * ThrottledClickListener, and none passes an interval of its own.
 */
fun View?.setDebouncedClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setDebouncedClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setDebouncedClickListenerOf")
fun setDebouncedClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setDebouncedClickListenerOf")
fun setDebouncedClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * setSafeClick(view, null) resolves to the listener form, because the lambda parameter is
 * non-null, and clears the listener.
 */
fun View?.setSafeClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setSafeClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setSafeClickOf")
fun setSafeClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setSafeClickOf")
fun setSafeClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Calling clickView on a RecyclerView row in onBind replaces the listener each time, so the action
 * sees the values captured at the latest bind.
 */
fun View?.clickView(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickView(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickViewOf")
fun clickView(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickViewOf")
fun clickView(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Same listener as the other lambda aliases; the name adds no behaviour of its own.
 */
fun View?.overClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.overClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("overClickListenerOf")
fun overClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("overClickListenerOf")
fun overClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnClickViewListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnClickViewListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnClickViewListenerOf")
fun setOnClickViewListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnClickViewListenerOf")
fun setOnClickViewListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The plain form with a lambda and the extension form with a lambda install identical listeners;
 * bindClickHandler(v, a) equals v.bindClickHandler(a).
 */
fun View?.bindClickHandler(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindClickHandler(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindClickHandlerOf")
fun bindClickHandler(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindClickHandlerOf")
fun bindClickHandler(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The interval between accepted clicks is whatever ThrottledClickListener applies, the same for
 * every alias here.
 */
fun View?.clickNoRepeat(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickNoRepeat(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickNoRepeatOf")
fun clickNoRepeat(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickNoRepeatOf")
fun clickNoRepeat(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.onThrottleClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.onThrottleClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("onThrottleClickListenerOf")
fun onThrottleClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("onThrottleClickListenerOf")
fun onThrottleClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Despite the name, this sets only the throttled click listener; no background, drawable or text
 * attribute changes.
 */
fun View?.bindStyle(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindStyle(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindStyleOf")
fun bindStyle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindStyleOf")
fun bindStyle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Like bindStyle, a click binding only; the ViewExtensions.applyStyle static behaves the same way.
 */
fun View?.applyStyle(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.applyStyle(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("applyStyleOf")
fun applyStyle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("applyStyleOf")
fun applyStyle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Binds a click listener only; no other listener type, such as long-click or touch, is affected.
 */
fun View?.bindListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindListenerOf")
fun bindListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindListenerOf")
fun bindListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.onClickWith(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.onClickWith(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("onClickWithOf")
fun onClickWith(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("onClickWithOf")
fun onClickWith(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * A long-click listener set elsewhere stays in place, because only the click listener is replaced.
 */
fun View?.setOnSingleClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnSingleClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnSingleClickListenerOf")
fun setOnSingleClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnSingleClickListenerOf")
fun setOnSingleClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setDebouncedClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setDebouncedClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setDebouncedClickOf")
fun setDebouncedClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setDebouncedClickOf")
fun setDebouncedClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * A null view is ignored in both forms, so a missing optional view in a layout needs no separate
 * check.
 */
fun View?.setOnClickListenerSafe(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnClickListenerSafe(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnClickListenerSafeOf")
fun setOnClickListenerSafe(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnClickListenerSafeOf")
fun setOnClickListenerSafe(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnSingleClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnSingleClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnSingleClickOf")
fun setOnSingleClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnSingleClickOf")
fun setOnSingleClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnDebouncedClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnDebouncedClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnDebouncedClickOf")
fun setOnDebouncedClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnDebouncedClickOf")
fun setOnDebouncedClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The listener form here does not wrap the listener, so two fast taps both reach it.
 */
fun View?.setSafeOnClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setSafeOnClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setSafeOnClickListenerOf")
fun setSafeOnClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setSafeOnClickListenerOf")
fun setSafeOnClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnDebouncedClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnDebouncedClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnDebouncedClickListenerOf")
fun setOnDebouncedClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnDebouncedClickListenerOf")
fun setOnDebouncedClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The lambda form and the listener form differ only in throttling; choose the listener form when
 * every tap must count.
 */
fun View?.setSingleClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setSingleClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setSingleClickListenerOf")
fun setSingleClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setSingleClickListenerOf")
fun setSingleClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Binds the whole view passed, such as a card's root; child views with their own click listeners
 * keep receiving their own taps.
 */
fun View?.cardClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.cardClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("cardClickOf")
fun cardClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("cardClickOf")
fun cardClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnAntiShakeClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnAntiShakeClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnAntiShakeClickListenerOf")
fun setOnAntiShakeClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnAntiShakeClickListenerOf")
fun setOnAntiShakeClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * The throttled lambda form and the plain listener form under this name can replace each other on
 * the same view; the last call decides which one is active.
 */
fun View?.withClickThrottle(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.withClickThrottle(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("withClickThrottleOf")
fun withClickThrottle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("withClickThrottleOf")
fun withClickThrottle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnThrottleClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnThrottleClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnThrottleClickListenerOf")
fun setOnThrottleClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnThrottleClickListenerOf")
fun setOnThrottleClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Takes a (View) -> Unit and sets the view's own click listener; it has nothing to do with an
 * adapter's item callback.
 */
fun View?.setOnItemClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnItemClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnItemClickOf")
fun setOnItemClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnItemClickOf")
fun setOnItemClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.clickSafely(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickSafely(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickSafelyOf")
fun clickSafely(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickSafelyOf")
fun clickSafely(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnViewClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnViewClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnViewClickOf")
fun setOnViewClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnViewClickOf")
fun setOnViewClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnThrottledClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnThrottledClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnThrottledClickOf")
fun setOnThrottledClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnThrottledClickOf")
fun setOnThrottledClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Same behaviour as every other lambda alias here; only the name differs.
 */
fun View?.artisanClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.artisanClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("artisanClickOf")
fun artisanClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("artisanClickOf")
fun artisanClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * No scale animation is run; the view gets the same ThrottledClickListener as the other lambda
 * aliases.
 */
fun View?.clickWithScaleDebounce(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickWithScaleDebounce(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickWithScaleDebounceOf")
fun clickWithScaleDebounce(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickWithScaleDebounceOf")
fun clickWithScaleDebounce(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.clickWithDebounce(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickWithDebounce(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickWithDebounceOf")
fun clickWithDebounce(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickWithDebounceOf")
fun clickWithDebounce(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * There is no interval argument; the minimum gap is whatever ThrottledClickListener applies.
 */
fun View?.clickWithMinInterval(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickWithMinInterval(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickWithMinIntervalOf")
fun clickWithMinInterval(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickWithMinIntervalOf")
fun clickWithMinInterval(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setDebounceOnClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setDebounceOnClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setDebounceOnClickListenerOf")
fun setDebounceOnClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setDebounceOnClickListenerOf")
fun setDebounceOnClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setThrottledClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setThrottledClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setThrottledClickOf")
fun setThrottledClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setThrottledClickOf")
fun setThrottledClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.clickTrigger(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickTrigger(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickTriggerOf")
fun clickTrigger(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickTriggerOf")
fun clickTrigger(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * No coroutine is started: the action runs directly inside the listener, on the main thread where
 * the view delivers its clicks.
 */
fun View?.clickWithCoroutines(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.clickWithCoroutines(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("clickWithCoroutinesOf")
fun clickWithCoroutines(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("clickWithCoroutinesOf")
fun clickWithCoroutines(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Despite the name, no style is applied; only the throttled click listener is set.
 */
fun View?.setViewStyle(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setViewStyle(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setViewStyleOf")
fun setViewStyle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setViewStyleOf")
fun setViewStyle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnNoRepeatClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnNoRepeatClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnNoRepeatClickOf")
fun setOnNoRepeatClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnNoRepeatClickOf")
fun setOnNoRepeatClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * No press effect is added; only the throttled click listener is set.
 */
fun View?.btnOnClikWithEffect(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.btnOnClikWithEffect(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("btnOnClikWithEffectOf")
fun btnOnClikWithEffect(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("btnOnClikWithEffectOf")
fun btnOnClikWithEffect(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.singleClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.singleClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("singleClickOf")
fun singleClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("singleClickOf")
fun singleClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Attaches only a click listener; no attach-state or layout listener is registered.
 */
fun View?.attachListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.attachListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("attachListenerOf")
fun attachListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("attachListenerOf")
fun attachListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnInviteClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnInviteClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnInviteClickOf")
fun setOnInviteClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnInviteClickOf")
fun setOnInviteClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setItemClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setItemClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setItemClickListenerOf")
fun setItemClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setItemClickListenerOf")
fun setItemClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Sets no view property other than the click listener.
 */
fun View?.setProperty(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setProperty(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setPropertyOf")
fun setProperty(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setPropertyOf")
fun setProperty(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.bindOnClick(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindOnClick(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindOnClickOf")
fun bindOnClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindOnClickOf")
fun bindOnClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Takes a (View) -> Unit, not an AdapterView.OnItemClickListener, and sets the view's own click
 * listener.
 */
fun View?.setOnItemClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnItemClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnItemClickListenerOf")
fun setOnItemClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnItemClickListenerOf")
fun setOnItemClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
fun View?.setOnBackgroundClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setOnBackgroundClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setOnBackgroundClickListenerOf")
fun setOnBackgroundClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setOnBackgroundClickListenerOf")
fun setOnBackgroundClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * A click binding only, like bindStyle; the look of the seat view is not touched here.
 */
fun View?.applySeatStyle(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.applySeatStyle(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("applySeatStyleOf")
fun applySeatStyle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("applySeatStyleOf")
fun applySeatStyle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * No click type is recorded on the view; the action alone decides what a tap does.
 */
fun View?.bindClickType(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.bindClickType(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("bindClickTypeOf")
fun bindClickType(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("bindClickTypeOf")
fun bindClickType(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * Acts on the view passed in, not on that view's root view.
 */
fun View?.setRootClickListener(action: (View) -> Unit) = clickThrottled(this, action)
fun View?.setRootClickListener(listener: View.OnClickListener?) { this?.setOnClickListener(listener) }
@JvmName("setRootClickListenerOf")
fun setRootClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
@JvmName("setRootClickListenerOf")
fun setRootClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
/**
 * From here on each name has four forms: extension and plain, each with or without index. All of
 * them store through putViewTag, and only index-less calls or index 0 also fill the ITEM_TAG_IDS
 * ids.
 */
fun View?.bindItem(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
/**
 * bindItem(3, x) stores under (30 + 3) shl 24 = 553648128 only. A listener must read that exact
 * key, because getViewTag reads the base key.
 */
fun View?.bindItem(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
/**
 * Named bindItemOf on the JVM to avoid the same signature clash as the click forms; from Kotlin it
 * is still called as bindItem(view, data).
 */
@JvmName("bindItemOf")
fun bindItem(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindItemOf")
fun bindItem(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Writing again overwrites, since a view keeps one value per key. A recycled row keeps the
 * previous item's value until it is bound again.
 */
fun View?.bindData(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindData(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindDataOf")
fun bindData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindDataOf")
fun bindData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * This is not View.setTag(Object): the value goes to the shifted base key and the item ids, and
 * getTag() with no key still returns whatever plain tag was set.
 */
fun View?.setViewTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setViewTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setViewTagOf")
fun setViewTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setViewTagOf")
fun setViewTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setViewData(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
/**
 * Index -1 stores under 29 shl 24 = 486539264, a key distinct from those of the non-negative
 * indexes.
 */
fun View?.setViewData(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setViewDataOf")
fun setViewData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setViewDataOf")
fun setViewData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setItemData(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setItemData(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setItemDataOf")
fun setItemData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setItemDataOf")
fun setItemData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Stores any object under the item keys. bindUid, not this, is the name that writes a uid under a
 * chosen index without the item ids.
 */
fun View?.bindUser(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
/**
 * bindUser(12, uid) writes the same key as bindUid(12, uid), 704643072, so the two names share
 * that slot.
 */
fun View?.bindUser(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindUserOf")
fun bindUser(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindUserOf")
fun bindUser(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * The one-argument form and setItemTag(0, data) write the same keys and are interchangeable.
 */
fun View?.setItemTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setItemTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setItemTagOf")
fun setItemTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setItemTagOf")
fun setItemTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * As an extension on View?, a nullable view can be passed without a check; null simply stores
 * nothing.
 */
fun View?.putTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.putTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("putTagOf")
fun putTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("putTagOf")
fun putTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setDataTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setDataTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setDataTagOf")
fun setDataTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setDataTagOf")
fun setDataTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * bind(data) and bind(0, data) both mirror into the item ids; bind(1, data) writes 31 shl 24 only.
 */
fun View?.bind(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bind(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindOf")
fun bind(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindOf")
fun bind(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindTo(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindTo(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindToOf")
fun bindTo(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindToOf")
fun bindTo(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Any object can be stored; the type is not checked here, so readers must cast it back themselves.
 */
fun View?.bindGift(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindGift(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindGiftOf")
fun bindGift(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindGiftOf")
fun bindGift(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindView(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindView(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindViewOf")
fun bindView(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindViewOf")
fun bindView(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Keeps a reference to the object, not a copy, so later changes to the object are seen by whoever
 * reads the tag.
 */
fun View?.bindMessage(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindMessage(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindMessageOf")
fun bindMessage(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindMessageOf")
fun bindMessage(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindViewMessage(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindViewMessage(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindViewMessageOf")
fun bindViewMessage(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindViewMessageOf")
fun bindViewMessage(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setExtraTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setExtraTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setExtraTagOf")
fun setExtraTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setExtraTagOf")
fun setExtraTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setKeyTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setKeyTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setKeyTagOf")
fun setKeyTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setKeyTagOf")
fun setKeyTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setTagItem(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setTagItem(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setTagItemOf")
fun setTagItem(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setTagItemOf")
fun setTagItem(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setTagData(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setTagData(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setTagDataOf")
fun setTagData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setTagDataOf")
fun setTagData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Each call overwrites the previous value under the same key, so binding a new feed item replaces
 * the old one on a reused row.
 */
fun View?.bindFeedItem(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindFeedItem(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindFeedItemOf")
fun bindFeedItem(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindFeedItemOf")
fun bindFeedItem(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setTagValue(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setTagValue(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setTagValueOf")
fun setTagValue(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setTagValueOf")
fun setTagValue(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * The index-less form is the one that reaches R.id.binding_data. bindCoinItem(0, x) does too, but
 * any other index does not.
 */
fun View?.bindCoinItem(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindCoinItem(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindCoinItemOf")
fun bindCoinItem(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindCoinItemOf")
fun bindCoinItem(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * The name does not load an image; only the tag changes.
 */
fun View?.bindAvatar(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindAvatar(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindAvatarOf")
fun bindAvatar(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindAvatarOf")
fun bindAvatar(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindAvatarUser(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindAvatarUser(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindAvatarUserOf")
fun bindAvatarUser(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindAvatarUserOf")
fun bindAvatarUser(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindVoiceModel(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindVoiceModel(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindVoiceModelOf")
fun bindVoiceModel(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindVoiceModelOf")
fun bindVoiceModel(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setInfoTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setInfoTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setInfoTagOf")
fun setInfoTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setInfoTagOf")
fun setInfoTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindPayload(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindPayload(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindPayloadOf")
fun bindPayload(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindPayloadOf")
fun bindPayload(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindFamily(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindFamily(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindFamilyOf")
fun bindFamily(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindFamilyOf")
fun bindFamily(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * The id is kept as an Any?, so readers get it back exactly as it was passed, without conversion
 * to String.
 */
fun View?.bindChatId(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindChatId(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindChatIdOf")
fun bindChatId(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindChatIdOf")
fun bindChatId(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindUserAvatar(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindUserAvatar(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindUserAvatarOf")
fun bindUserAvatar(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindUserAvatarOf")
fun bindUserAvatar(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Stores a tag; no conversation state of the view changes.
 */
fun View?.setConversation(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setConversation(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setConversationOf")
fun setConversation(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setConversationOf")
fun setConversation(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindTagOf")
fun bindTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindTagOf")
fun bindTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindDescription(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindDescription(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindDescriptionOf")
fun bindDescription(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindDescriptionOf")
fun bindDescription(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.dataBinding(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.dataBinding(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("dataBindingOf")
fun dataBinding(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("dataBindingOf")
fun dataBinding(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindItemData(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindItemData(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindItemDataOf")
fun bindItemData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindItemDataOf")
fun bindItemData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Stores data only; the selected state itself is set by setSelectedState further down.
 */
fun View?.setSelectStyle(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setSelectStyle(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setSelectStyleOf")
fun setSelectStyle(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setSelectStyleOf")
fun setSelectStyle(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindEvent(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindEvent(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindEventOf")
fun bindEvent(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindEventOf")
fun bindEvent(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Takes Any?, so a position is kept as a boxed Int, which getViewTag<Int>() returns as Int.
 */
fun View?.setTagPosition(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setTagPosition(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setTagPositionOf")
fun setTagPosition(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setTagPositionOf")
fun setTagPosition(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.setKeyedTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.setKeyedTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("setKeyedTagOf")
fun setKeyedTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("setKeyedTagOf")
fun setKeyedTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.applyTag(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.applyTag(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("applyTagOf")
fun applyTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("applyTagOf")
fun applyTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
fun View?.bindMoreActions(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindMoreActions(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindMoreActionsOf")
fun bindMoreActions(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindMoreActionsOf")
fun bindMoreActions(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * Not a layout pass: View's own layout(l, t, r, b) takes four Ints, so layout(data) resolves here
 * and only stores a tag.
 */
fun View?.layout(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
/**
 * layout(1, data) has two arguments and also cannot match View.layout's four, so it stores under
 * 31 shl 24 = 520093696.
 */
fun View?.layout(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("layoutOf")
fun layout(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("layoutOf")
fun layout(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
/**
 * No text is set on the view; only the tag changes.
 */
fun View?.bindText(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
fun View?.bindText(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
@JvmName("bindTextOf")
fun bindText(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
@JvmName("bindTextOf")
fun bindText(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)

/** The same helpers called as static members (from Java, and from Kotlin as `ViewExtensions.x(view, ..)`). */
object ViewExtensions {
    // From Java, a lambda with a void body matches only the OnClickListener overload and skips
    // ThrottledClickListener. Reaching this overload needs a Function1 that returns Unit.INSTANCE.
    @JvmStatic fun setOnClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    // Null clears the view's click listener, and a null view is ignored.
    @JvmStatic fun setOnClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun onClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun onClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun bindClick(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun bindClick(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun bindClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun bindClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun setClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun setClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun setClickHandler(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun setClickHandler(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    // Like the top-level name, this sets the view's own click listener and is not an adapter item
    // callback.
    @JvmStatic fun setOnItemClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun setOnItemClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun setItemClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun setItemClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun applyStyle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun applyStyle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun setOnBackgroundClickListener(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun setOnBackgroundClickListener(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    @JvmStatic fun applySeatStyle(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    @JvmStatic fun applySeatStyle(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
    // The tag statics mirror the top-level forms: index-less calls fill the base key and
    // ITEM_TAG_IDS, while index calls fill only (30 + index) shl 24.
    @JvmStatic fun setTagItem(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setTagItem(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setKeyTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setKeyTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun bindItem(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun bindItem(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun bindData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun bindData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setViewData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setViewData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setViewTag(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setViewTag(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setTagValue(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setTagValue(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun bindUser(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun bindUser(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun bindItemData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun bindItemData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setSelectStyle(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setSelectStyle(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setItemData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setItemData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun bindEvent(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun bindEvent(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    @JvmStatic fun setTagData(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setTagData(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)
    // setTagPosition(view, 0, x) behaves exactly like setTagPosition(view, x), since 30 + 0 is the
    // base index.
    @JvmStatic fun setTagPosition(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)
    @JvmStatic fun setTagPosition(view: View?, index: Int, data: Any?) = putViewTag(view, DATA_TAG_INDEX + index, data)

    // Stores the value as the item tag through the mirrored path; the view's text or badge does
    // not change.
    @JvmStatic fun setNoticeCount(view: View?, data: Any?) = putViewTag(view, DATA_TAG_INDEX, data)

    /** Shows [text] to the user as a toast; the view is the screen that asks for it. */
    @JvmStatic fun showText(view: View?, text: String) = ToastUtils.showShort(text)

    // GONE rather than INVISIBLE, so the view gives up its layout space; a null view is ignored.
    @JvmStatic fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    /** Hands [view]'s taps to [action] (a chat card's whole area opens what the card offers). */
    @JvmStatic fun bindAction(view: View?, action: (View) -> Unit) = clickThrottled(view, action)
    // The listener form sets the listener as given, with no throttling; null clears it.
    @JvmStatic fun bindAction(view: View?, listener: View.OnClickListener?) { view?.setOnClickListener(listener) }
}

/** Shown when [visible], else gone. */
fun View.visible(visible: Boolean) {
    // Never INVISIBLE: false removes the view from layout, and true shows it.
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows [text], or hides the view when there is none. */
fun android.widget.TextView.visible(text: CharSequence?) {
    // The text is set before the visibility, so a null or empty value also clears the old text
    // instead of leaving it under a hidden view.
    this.text = text
    // isNullOrEmpty checks only for zero length, so a text of spaces stays visible.
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Sets [listener] as the click listener of [view] (the list rows' action buttons). */
fun attachTo(view: View?, listener: View.OnClickListener?) = setClickHandler(view, listener)

/** A home entry's badge: the entry view is marked (activated, its drawables' badge state) while it has a red packet. */
fun View?.updateEntryBadge(redPacket: Boolean) {
    // On a ViewGroup the activated state is passed down to the children, so child drawables can
    // show the badge too; a null view is ignored.
    this?.isActivated = redPacket
}

/**
 * Reads only entry.redPacket; a null view still reads the entry but changes nothing.
 */
fun View?.updateEntryBadge(entry: com.valrolor.sign.event.main.EntrySettingEvent.Entry) = updateEntryBadge(entry.redPacket)

/** The board avatars' tags: the row's user (the click reads it) and, under [index], its room state. */
fun View?.loadAvatar(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)
/**
 * Despite the name, this only stores a tag: loadImage(1, url) puts url under 31 shl 24 =
 * 520093696, and nothing is fetched.
 */
fun View?.loadImage(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
/**
 * setAvatarFrame, setAvatarBorder and loadImage share the same index slots, so the same index on
 * one view overwrites the other's value.
 */
fun View?.setAvatarFrame(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)
fun View?.setAvatarBorder(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)

/** The photo pager's tags: the [index]-th after the data tag, where the page's click handler reads them (the url, the display request). */
fun View?.play(index: Int, data: Any?) = putViewTag(this, DATA_TAG_INDEX + index, data)

/** The task dialogs' button: what its click routes to (the task's url or event), under the data tag. */
fun View?.setClickRoute(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)

/** Shows the view's selected (open) state. */
fun View?.setSelectedState(selected: Boolean) {
    // A null view is ignored; on a ViewGroup the selected state is also passed to its children.
    this?.isSelected = selected
}

/**
 * Draws the eye to the conversation row [itemView] (of [conversationId]) that the new-girl guide points at:
 * the row fades in again over [durationMs].
 */
fun applyItemEffect(itemView: View?, durationMs: Int, conversationId: String) {
    // Returns before touching anything when the row is null.
    itemView ?: return
    // Alpha is forced to 0 first, so the fade always starts from invisible, even when the row was
    // fully shown or still fading.
    itemView.alpha = 0f
    // durationMs is widened to Long. ViewPropertyAnimator throws IllegalArgumentException for a
    // negative duration, and 0 ends the fade at once.
    itemView.animate().alpha(1f).setDuration(durationMs.toLong()).start()
}

/** Keeps [data] on the view for its click listener (the album's add button reads the albums shown). */
fun View?.bindVisibility(data: Any?) = putViewTag(this, DATA_TAG_INDEX, data)

/** Shows the view while [count] is above zero (the mine page's visitor entry), hides it otherwise. */
fun View?.showCount(count: Int) {
    // GONE rather than INVISIBLE, so the hidden entry frees its layout space; a null view is
    // ignored.
    this?.visibility = if (count > 0) View.VISIBLE else View.GONE
}
