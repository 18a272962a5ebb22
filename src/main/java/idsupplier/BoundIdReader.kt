/*
 * Reads one string from a vendor service by binding it, waiting up to 3 seconds for its binder,
 * and sending one call with the interface token and the caller's arguments. It then unbinds, and
 * any failure gives null.
 */
package idsupplier

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Binds a maker's id service and reads one string through its binder; null when the device has no such service. */
internal object BoundIdReader {

    fun read(context: Context, intent: Intent, descriptor: String, writeArgs: (Parcel) -> Unit = {}): String? {
        // No service matches the intent on this device, so nothing is bound.
        if (context.packageManager.resolveService(intent, 0) == null) return null
        val binders = LinkedBlockingQueue<IBinder>(1)
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder) {
                binders.offer(service)
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        return try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) return null
            // Connection callbacks arrive on the main thread, so when this runs there the wait
            // runs out and gives null.
            val binder = binders.poll(3, TimeUnit.SECONDS) ?: return null
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                data.writeInterfaceToken(descriptor)
                writeArgs(data)
                // This is the first call code of the service's interface; the arguments follow the
                // token in the order writeArgs writes them.
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)
                reply.readException()
                reply.readString()
            } finally {
                data.recycle()
                reply.recycle()
            }
        } catch (e: Exception) {
            null
        } finally {
            try {
                context.unbindService(connection)
            } catch (e: Exception) {
            }
        }
    }
}
