package com.valrolor.sign.net

import okhttp3.Dns
import java.net.InetAddress

/**
 * The app's name lookup for its HTTP clients: the system's.
 */
class NetClientConfig : Dns {
    override fun lookup(hostname: String): List<InetAddress> = Dns.SYSTEM.lookup(hostname)
}
