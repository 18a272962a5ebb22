/*
 * Asks for calendar permissions through a PermissionKt.Task, then works on the device calendar
 * through ContentResolver. openSignIn makes sure a calendar exists and adds a five-minute event at
 * 08:00 the next day with one reminder row. closeSignIn deletes every event whose title equals a
 * decoded value. createAccount and queryAccountId find or insert that calendar and return its id,
 * or -1. Each request stores its callback in a field of this object, and a null activity ends the
 * request with no callback.
 */
package com.valrolor.sign.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.ToastHelper
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import minomex.ReportLogger
import util3.StringDecoder
import java.util.Calendar
import java.util.TimeZone

object CalendarUtils {

  /**
   * These strings are decoded once, when the object is first used, and are later parsed with
   * Uri.parse or written as column values.
   */
  private val calendarUri: String = StringDecoder.decode("","")

  private val eventsUri: String = StringDecoder.decode("","")

  private val remindersUri: String = StringDecoder.decode("","")

  private val displayName: String = StringDecoder.decode("","")

  private val accountName: String = StringDecoder.decode("","")

  private val accountType: String = StringDecoder.decode("","")

  private val calendarLabel: String = StringDecoder.decode("","")

  private val eventTitle: String = StringDecoder.decode("","")

  /**
   * The lambdas below read this field when they finish, not the callback argument, so a second
   * openSignIn before the first ends sends both results to the newer listener.
   */
  private var signInCallback: SignInCallback? = null

  /** [openSignIn] as the new-user missions name it. */
  fun signIn(context: FragmentActivity?, callback: SignInCallback) = openSignIn(context, callback)

  fun openSignIn(context: FragmentActivity?, callback: SignInCallback) {
    val TAG = StringDecoder.decode("","")

    if(context!=null) {
      signInCallback = callback
      val task = PermissionKt.Task(context, Permission.defaultCalendar)
      task.addPermissions(StringDecoder.decode("",""),StringDecoder.decode("",""))
      task.onGranted {
        context.lifecycleScope.launch {
          val isAvailable = withContext(Dispatchers.IO) {
            createAccount(context) != -1
          }
          if (isAvailable) {
            withContext(Dispatchers.IO) {
              // Worked example: at 15:30 today, adding one day and then setting hour 8 with zeroed
              // minutes, seconds and millis gives tomorrow at 08:00:00.000 in the default time
              // zone; DAY_OF_YEAR rolls over, so Dec 31 becomes Jan 1.
              val calendar = Calendar.getInstance()
              calendar.add(Calendar.DAY_OF_YEAR, 1)
              calendar[Calendar.HOUR_OF_DAY] = 8
              calendar[Calendar.SECOND] = 0
              calendar[Calendar.MINUTE] = 0
              calendar[Calendar.MILLISECOND] = 0
              val startMillis = calendar.timeInMillis
              val accountId = createAccount(context)
              if (accountId < 0) {
                // This callback and onSuccess below run on an IO thread, while the else branch
                // further down calls back on lifecycleScope's main thread.
                this@CalendarUtils.signInCallback?.onFailure()
              } else {
                val cal2 = Calendar.getInstance()
                cal2.timeInMillis = startMillis
                val timeStart = cal2.time.time
                // The end is start plus 300000 ms, so the event lasts five minutes; cal2 only
                // passes the millis through, so timeStart equals startMillis.
                cal2.timeInMillis = startMillis + 5 * 60 * 1000
                val timeEnd = cal2.time.time
                val value = ContentValues()
                value.put(StringDecoder.decode("",""), eventTitle)
                value.put(StringDecoder.decode("",""), "")
                value.put(StringDecoder.decode("",""), accountId)
                value.put(StringDecoder.decode("",""), timeStart)
                value.put(StringDecoder.decode("",""), timeEnd)
                value.put(StringDecoder.decode("",""), 1)
                value.put(StringDecoder.decode("",""), StringDecoder.decode("",""))
                value.put(StringDecoder.decode("",""), StringDecoder.decode("",""))
                // A null uri from insert ends the IO block without calling either callback.
                val uri = context.contentResolver.insert(Uri.parse(eventsUri), value)
                    ?: return@withContext

                // 事件提醒的设定
                try {
                  // parseId reads the trailing id of the new event uri; any exception while adding
                  // the reminder is only printed, and onSuccess still follows because the event
                  // already exists.
                  val eventId = ContentUris.parseId(uri)
                  val values = ContentValues().apply {
                    put(StringDecoder.decode("",""), eventId)
                    put(StringDecoder.decode("",""), 1)
                  }
                  context.contentResolver.insert(Uri.parse(remindersUri), values)
                } catch (e: Exception) {
                  e.printStackTrace()
                }
                this@CalendarUtils.signInCallback?.onSuccess()
              }
            }
          } else {
            // No calendar id could be found or created, so the user sees a toast and the listener
            // gets onFailure.
            ToastHelper.getInstance()
              .showShort(StringDecoder.decode("",""))
            this@CalendarUtils.signInCallback?.onFailure()
          }
        }
      }
      task.onDenied {
        ToastHelper.getInstance()
          .showShort(StringDecoder.decode("",""))
        this@CalendarUtils.signInCallback?.onFailure()
      }
      // The "don't ask again" case shows its own toast but ends the same way as a denial.
      task.onHoldDoNotAskAgain {
        ToastHelper.getInstance()
          .showShort(StringDecoder.decode("",""))
        this@CalendarUtils.signInCallback?.onFailure()
      }
      // The handlers are attached before request() starts the permission flow.
      task.request()
    }
  }

  /**
   * Same rule as signInCallback: the latest closeSignIn call's listener receives the result.
   */
  private var closeCallback: CloseCallback? = null
  fun closeSignIn(context: FragmentActivity?, callback: CloseCallback) {
    val TAG = StringDecoder.decode("","")

    if(context!=null){
      closeCallback = callback
      val task = PermissionKt.Task(context, Permission.defaultCalendar)
      task.addPermissions(StringDecoder.decode("",""),StringDecoder.decode("",""))
      // Unlike openSignIn, the query and deletes run directly in this lambda, on whatever thread
      // the task calls it, with no IO dispatcher.
      task.onGranted {
        val calendarTitle = StringDecoder.decode("","")
        val tag = StringDecoder.decode("","")
        if(context==null){
          this@CalendarUtils.closeCallback?.onFailure()
          return@onGranted
        }
        ReportLogger.logWarning(StringDecoder.decode("",""), ReportLogger.KEY_PREFIX, 210)
        // No projection or selection, so every row at eventsUri is scanned with all columns.
        val eventCursor = context!!.contentResolver.query(Uri.parse(eventsUri), null, null, null, null)
        if (eventCursor == null) {//查询返回空值
          this@CalendarUtils.closeCallback?.onFailure()
          return@onGranted
        }
        try {
          if (eventCursor.count > 0) {
            eventCursor.moveToFirst()
            while (!eventCursor.isAfterLast) {
              val title = eventCursor.getString(eventCursor.getColumnIndex(StringDecoder.decode("","")))
              // When calendarTitle is empty no row matches, nothing is deleted and onSuccess still
              // fires; each matching row is deleted by its id appended to eventsUri.
              if (!TextUtils.isEmpty(calendarTitle) && calendarTitle == title) {
                val id = eventCursor.getInt(eventCursor.getColumnIndex(StringDecoder.decode("","")))
                val deleteUri = ContentUris.withAppendedId(Uri.parse(eventsUri), id.toLong())
                val rows = context!!.contentResolver.delete(deleteUri, null, null)
                // Returning here skips onSuccess, but the finally block still closes the cursor.
                if (rows == -1) {//事件删除失败
                  return@onGranted
                }
              }
              eventCursor.moveToNext()
            }
          }
          // This is also reached when the cursor has zero rows.
          this@CalendarUtils.closeCallback?.onSuccess()
        } finally {
          eventCursor.close()
        }
      }
      task.onDenied {
        ToastHelper.getInstance()
          .showShort(StringDecoder.decode("",""))
        this@CalendarUtils.closeCallback?.onFailure()
      }
      task.onHoldDoNotAskAgain {
        ToastHelper.getInstance()
          .showShort(StringDecoder.decode("",""))
        this@CalendarUtils.closeCallback?.onFailure()
      }
      task.request()
    }
  }

  // 创建日历账户
  fun createAccount(context: Context?): Int {
    // 容错
    if(context==null)return -1

    // 检查
    var calendarId = queryAccountId(context)
    // An insert happens only when queryAccountId finds no row; otherwise the existing id is
    // returned unchanged.
    if(calendarId<0){
      // 时区的设定
      val timeZone = TimeZone.getDefault()

      // 声明构造设置此日历的初始信息的ContentValues类
      val value = ContentValues()

      // 名称
      value.put(StringDecoder.decode("",""), displayName)
      value.put(StringDecoder.decode("",""), accountName)
      value.put(StringDecoder.decode("",""), accountType)
      value.put(StringDecoder.decode("",""), calendarLabel)

      // 可见
      value.put(StringDecoder.decode("",""), 1)
      value.put(StringDecoder.decode("",""), Color.BLUE)
      value.put(StringDecoder.decode("",""), CalendarContract.Calendars.CAL_ACCESS_OWNER)
      value.put(StringDecoder.decode("",""), 1)
      value.put(StringDecoder.decode("",""), timeZone.id)
      value.put(StringDecoder.decode("",""), accountName)
      value.put(StringDecoder.decode("",""), 0)

      val baseUri = Uri.parse(calendarUri)
      // The insert uri carries three extra query parameters, two of them set to the same
      // accountName and accountType put in the values above.
      val uri = baseUri.buildUpon()
        .appendQueryParameter(StringDecoder.decode("",""), StringDecoder.decode("",""))
        .appendQueryParameter(StringDecoder.decode("",""), accountName)
        .appendQueryParameter(StringDecoder.decode("",""), accountType)
        .build()
      val result = context.contentResolver.insert(uri, value)
      // insertedId only decides whether to query again; the returned id comes from
      // queryAccountId's first row, not from insertedId.
      val insertedId = when(result){
        null -> -1L
        else -> ContentUris.parseId(result)
      }

      // 再次校验
      calendarId = if(insertedId>=0) queryAccountId(context) else -1
    }

    return calendarId
  }

  /**
   * Returns the int in a decoded column of the first row at calendarUri, or -1 for a null cursor
   * or no rows; with no selection, the first row of all rows decides.
   */
  fun queryAccountId(context: Context): Int {
    // 检查
    ReportLogger.logWarning(StringDecoder.decode("",""), ReportLogger.KEY_PREFIX, 109)
    val cursor: Cursor? = context.contentResolver.query(
      Uri.parse(calendarUri),
      null,
      null,
      null,
      null)

    // 容错
    if(cursor==null)return -1

    // 提取第一个日历的id
    var i = -1
    // The finally closes the cursor even when reading the column throws.
    try{
      if(cursor.count>0){
        cursor.moveToFirst()
        i = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("","")))
      }
    }finally {
      cursor.close()
    }
    return i
  }

  /**
   * openSignIn calls onFailure on denial or when no calendar id is available, and onSuccess after
   * the event insert succeeds.
   */
  interface SignInCallback {
    fun onSuccess()
    fun onFailure()
  }

  /**
   * closeSignIn calls onSuccess after scanning all events, and onFailure on denial or a null
   * cursor.
   */
  interface CloseCallback {
    fun onSuccess()
    fun onFailure()
  }

  /** Told when the sign-in dialog closes and when signing in succeeds. */
  interface OnSignInListener {
    fun onClose()
    fun onSuccess()
  }
}
