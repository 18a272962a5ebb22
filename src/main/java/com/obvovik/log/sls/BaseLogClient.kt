/*
 * Sends structured log records to Aliyun SLS through a LogProducerClient, and holds records in a
 * queue until that producer exists. The constructor picks a persistence directory, then launches
 * initializeAsync, which works under bufferLock. It loads STS credentials, builds and configures a
 * LogProducerConfig, creates the producer, sets initialized and drains pendingLogs. logRecord
 * either stamps a Log and hands it to the producer, or buffers it and relaunches initialization if
 * none is running. Credentials, the reset throttle, the provider and the error callback live in
 * the companion, so every instance and subclass shares them.
 */
package com.obvovik.log.sls

import android.app.Application
import android.os.Build
import android.os.Environment
import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.obvovik.common_utils.TimestampHolder
import callback.ChannelHandle
import app.core.log.Logger2 as Logger
import minomex.ReleaseChannel
import disk.cache.StorageUtils
import util3.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * SLS 日志客户端基类，负责 LogProducer 的初始化、日志推送和日志记录。
 *
 * 子类可覆写 getTopic() 提供 topic。
 */
open class BaseLogClient : LogSink {
    companion object {
        // 以下单独的解码调用结果未被使用
        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }

        /**
         * Tag passed to the logging calls in loadCredentials, resetSecurityToken and logRecord.
         */
        private val logTag = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }

        /** 日志标签的 key */
        private val tagKeyOne = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
        }

        private val tagKeyTwo = StringDecoder.decode("", "")
        private val tagKeyThree = StringDecoder.decode("", "")
        private val tagKeyFour = StringDecoder.decode("", "")
        private val tagKeyFive = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
        }

        private val tagKeySix = StringDecoder.decode("", "")

        /** 日志标签的 value */
        private val tagValueOne = StringDecoder.decode("", "")
        private val tagValueTwo = StringDecoder.decode("", "")
        private val tagValueThree = StringDecoder.decode("", "")
        /**
         * Read once when the class loads; configure attaches these as the tags under tagKeyThree
         * to tagKeyFive.
         */
        private val deviceModel: String = Build.MODEL
        private val osVersion: String = Build.VERSION.RELEASE
        private val sdkVersion: String = Build.VERSION.SDK_INT.toString()

        /**
         * STS 临时凭证提供者。
         */
        var credentialsProvider: (() -> SLSCredentials?)? = null

        /**
         * Kept in the companion, so a reset on any instance suppresses resets on all instances for
         * the next minute.
         */
        @Volatile
        private var lastResetTime: Long = 0

        /**
         * Written only inside loadCredentials under the provider lock. logRecord and
         * loadCredentials read it without a lock.
         */
        private var credentials: SLSCredentials? = null
        /**
         * Receives the message text when loading credentials throws, or ends without a valid
         * result.
         */
        var errorCallback: ((String) -> Unit)? = null

        /** 默认客户端单例 */
        val instance: BaseLogClient by lazy { BaseLogClient() }

        /**
         * Reads client.producerConfig rather than taking a config argument, so it must run after
         * that field is assigned; while it is null, the tag is silently skipped.
         */
        private fun addTag(client: BaseLogClient, key: String, value: String) {
            client.producerConfig?.addTag(key, value)
        }

        /**
         * The whole body runs on an IO thread while holding bufferLock, so concurrent launches run
         * one after another, and any launch that finds initialized already true returns at once.
         * On null credentials or an exception, initialized stays false, which lets the next
         * logRecord call start another attempt.
         */
        private suspend fun initializeAsync(client: BaseLogClient) {
            withContext(Dispatchers.IO) {
                synchronized(client.bufferLock) {
                    if (client.initialized) {
                        Logger.logDebugTagged(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                        return@withContext
                    }
                    // Set under the lock so that logRecord's re-check inside bufferLock sees an
                    // attempt already running. The finally block clears it on both the success and
                    // the failure path.
                    client.initInProgress = true
                    Logger.logInfoTagged(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )
                    try {
                        val creds = loadCredentials()
                        if (creds != null) {
                            Logger.logInfoTagged(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + creds.expiration +
                                    StringDecoder.decode("", "") + SLSCredentials.isValid(creds),
                            )
                            client.producerConfig = LogProducerConfig(
                                StringDecoder.decode("", ""),
                                client.appChannel, client.getTopic(),
                                creds.accessKeyId, creds.accessKeySecret, creds.securityToken,
                            )
                            // Must follow the producerConfig assignment, because addTag reads that
                            // field. It must also come before the producer is built, so the
                            // producer starts with the topic, persistence settings and tags.
                            configure(client, client.producerConfig!!)
                            val producer = LogProducerClient(client.producerConfig!!, client.producerCallback)
                            client.producerClient = producer
                            // Set before the flush, while bufferLock is still held. logRecord
                            // reads this flag without the lock, so records logged during the flush
                            // can go straight to the producer and interleave with the flushed
                            // ones.
                            client.initialized = true
                            Logger.logInfoTagged(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                            )
                            flushPending(client)
                        } else {
                            Logger.logErrorTagged(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                            )
                        }
                    } catch (e: Exception) {
                        Logger.logErrorFormatted(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + e.message,
                            e,
                        )
                    } finally {
                        client.initInProgress = false
                    }
                }
            }
        }

        /**
         * 加载STS凭证：缓存有效时直接使用，否则在 provider 上加锁获取新凭证。
         */
        private fun loadCredentials(): SLSCredentials? {
            // Returns null when no provider is set, when the provider returns null or throws, or
            // when the result fails isValid.
            try {
                var result: SLSCredentials?
                // 缓存的凭据有效时直接使用
                val cached = credentials
                if (cached != null && SLSCredentials.isValid(cached)) {
                    Logger.logDebugTagged(
                        StringDecoder.decode("", ""),
                        logTag,
                        StringDecoder.decode("", ""),
                    )
                    result = credentials!!
                } else {
                    // 缓存的凭据无效，获取新凭据
                    val provider = credentialsProvider
                    if (provider != null) {
                        Logger.logInfoFormatted(
                            StringDecoder.decode("", ""),
                            logTag,
                            StringDecoder.decode("", ""),
                        )
                        // Locks on the provider lambda itself, so callers sharing one provider
                        // invoke it one at a time.
                        result = synchronized(provider) {
                            try {
                                // Reads credentialsProvider again instead of using provider. If
                                // the field was cleared meanwhile, fresh is null.
                                val fresh = credentialsProvider?.invoke()
                                if (fresh != null) {
                                    // Cached even when it will fail the isValid check below; the
                                    // next call then sees an invalid cache and fetches again.
                                    credentials = fresh
                                    Logger.logInfoTagged(
                                        StringDecoder.decode("", ""),
                                        logTag,
                                        StringDecoder.decode("", "") + fresh.expiration,
                                    )
                                }
                                fresh
                            } catch (t: Exception) {
                                val errMsg = StringDecoder.decode("", "") + t.message
                                Logger.logErrorTagged(
                                    StringDecoder.decode("", ""),
                                    logTag,
                                    errMsg,
                                )
                                errorCallback?.invoke(errMsg)
                                // This return leaves loadCredentials directly, because
                                // synchronized is inline. The final validity check and the second
                                // errorCallback call are skipped, so the callback fires once on
                                // this path.
                                return null
                            }
                        }
                    } else {
                        Logger.logErrorTagged(
                            StringDecoder.decode("", ""),
                            logTag,
                            StringDecoder.decode("", ""),
                        )
                        result = null
                    }
                }

                // 验证凭据是否有效
                if (result == null || !SLSCredentials.isValid(result)) {
                    result = null
                }

                // 记录最终结果
                if (result != null) {
                    StringDecoder.decode("", "")
                    Logger.logVerbose(logTag, StringDecoder.decode("", "") + result.expiration)
                } else {
                    val nullMsg = StringDecoder.decode("", "")
                    Logger.logErrorTagged(StringDecoder.decode("", ""), logTag, nullMsg)
                    errorCallback?.invoke(nullMsg)
                }
                return result
            } catch (t: Exception) {
                val errMsg = StringDecoder.decode("", "") + t.message
                Logger.logErrorTagged(StringDecoder.decode("", ""), logTag, errMsg)
                errorCallback?.invoke(errMsg)
                return null
            }
        }

        /**
         * 将初始化完成前缓存的日志交给 producer
         */
        private fun flushPending(client: BaseLogClient) {
            // Called after producerClient is set, while bufferLock is held. If the producer were
            // null, continue would still have polled the record, so it would be discarded rather
            // than kept.
            while (!client.pendingLogs.isEmpty()) {
                val log = client.pendingLogs.poll()
                val producer = client.producerClient ?: continue
                producer.addLog(log)
            }
        }

        private fun configure(
            client: BaseLogClient,
            config: LogProducerConfig,
        ) {
            config.setTopic(client.getTopic())

            // producer的特殊配置
            config.setPacketLogBytes(1024 * 1024) // 1MB
            config.setPacketLogCount(1024) // 1024条
            config.setPacketTimeout(3000) // 3000ms
            config.setMaxBufferLimit(64 * 1024 * 1024) // 64MB
            config.setSendThreadCount(1) // 线程数
            config.setPersistent(1) // 启用持久化
            config.setPersistentFilePath(client.persistentPath)
            config.setPersistentForceFlush(0)
            config.setPersistentMaxFileCount(10)
            config.setPersistentMaxFileSize(1024 * 1024)
            config.setPersistentMaxLogCount(65536)

            // 配置标签
            addTag(client, tagKeyOne, tagValueOne)
            addTag(client, tagKeyTwo, tagValueTwo)

            // 填充设备
            addTag(client, tagKeyThree, deviceModel)
            addTag(client, tagKeyFour, osVersion)
            addTag(client, tagKeyFive, sdkVersion)

            addTag(client, tagKeySix, tagValueThree)

            // 按 topic 注册 client
            val topic = client.getTopic()
            StringDecoder.decode("", "")
            // Registers this client under its topic, synchronized on the shared map; a later
            // client with the same topic replaces the earlier entry.
            val clients = ChannelContext.channelHandles
            synchronized(clients) {
                ChannelContext.channelHandles[topic] = client
            }
        }
    }

    /**
     * Passed as the producer callback when initializeAsync builds the LogProducerClient.
     */
    private val producerCallback = ChannelHandle(this, 5)

    private val topic: String = StringDecoder.decode("", "")
    /**
     * Falls back to an empty string when no channel is set. It is used both in the producer config
     * and in persistentPath.
     */
    private val appChannel = ReleaseChannel.currentChannel ?: ""

    private val persistentPath: String
    private val bufferLock = Any()
    /**
     * Lock-free queue, because logRecord adds to it without holding bufferLock; bufferRecord keeps
     * it at no more than 1000 entries.
     */
    private val pendingLogs = ConcurrentLinkedQueue<Log>()

    var producerConfig: LogProducerConfig? = null
        private set
    var producerClient: LogProducerClient? = null
        private set

    @Volatile
    var initialized = false
        private set

    @Volatile
    var initInProgress = false
        private set

    /**
     * getTopic is called from this block, which runs before any subclass fields are initialized,
     * so an override must not depend on subclass state.
     */
    init {
        val cacheDirName = StringDecoder.decode("", "")
        // 通过反射获取 Application，第一种方式失败时改用第二种
        val application = (try {
            val c = Class.forName(StringDecoder.decode("", ""))
            val m = c.getDeclaredMethod(StringDecoder.decode("", ""))
            m.setAccessible(true)
            val app = m.invoke(null) as Application?
            android.util.Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + app)
            app
        } catch (e: Exception) {
            android.util.Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString())
            null
        })
            ?: try {
                val c = Class.forName(StringDecoder.decode("", ""))
                val m = c.getDeclaredMethod(StringDecoder.decode("", ""))
                m.setAccessible(true)
                val app = m.invoke(null) as Application?
                android.util.Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + app)
                app
            } catch (e: Exception) {
                android.util.Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString())
                null
            }
        // Uses the Application found by either reflective lookup; if both fail, it falls back to
        // ResourceUtil's application context.
        val context = application?.applicationContext ?: app.core.ResourceUtil.getApplicationContext()

        // 外部存储已挂载时使用外部缓存目录并计算其可用空间
        var sdcardAvailable = 0L
        val externalState = Environment.getExternalStorageState()
        val mounted = externalState != null && externalState == StringDecoder.decode("", "")
        var externalDir: File? = null
        // Prefers externalCacheDir, and builds a path under the external storage root with the
        // package name when that is null. The mkdirs result is ignored, and the usable space is
        // then measured.
        if (mounted) {
            val dir = context.externalCacheDir ?: run {
                val subPath = StringDecoder.decode("", "") + context.packageName + StringDecoder.decode("", "")
                File(Environment.getExternalStorageDirectory().path + subPath)
            }
            if (!dir.exists()) {
                dir.mkdirs()
            }
            sdcardAvailable = StorageUtils.getUsableSpace(dir)
            externalDir = dir
        }

        // 外部缓存目录不可用或不足 1MB 时，内部缓存目录满足 1MB 或空间更大则改用内部缓存目录
        val minSpace = (1024 * 1024).toLong()
        var cacheDir: File? = null
        val useCacheDir: Boolean
        // Example: external has 512KB free. If internal has 700KB, it is under 1MB but larger than
        // 512KB, so the internal directory is used. If internal has 300KB, the external directory
        // is kept.
        if (externalDir != null && sdcardAvailable >= minSpace) {
            useCacheDir = false
        } else {
            val dir = context.cacheDir
            cacheDir = dir
            val cacheDirAvailable = StorageUtils.getUsableSpace(dir)
            useCacheDir = cacheDirAvailable >= minSpace || cacheDirAvailable > sdcardAvailable
        }

        val fullPrefixPath =
            if (useCacheDir) {
                File(cacheDir!!.path + File.separator + cacheDirName)
            } else {
                File(externalDir!!.path + File.separator + cacheDirName)
            }

        // 创建目录
        if (!fullPrefixPath.exists() && !fullPrefixPath.mkdirs()) {
            Logger.logErrorFormatted(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                fullPrefixPath,
            )
        }

        // appChannel and the topic are joined with no separator, so channel "a" and topic "t" give
        // the file name "at" inside fullPrefixPath.
        persistentPath =
            fullPrefixPath.toString() + File.separator + appChannel + getTopic()

        // 异步初始化
        GlobalScope.launch {
            initializeAsync(this@BaseLogClient)
        }
    }

    /**
     * Throttled to one reset per minute. When the cached credentials are still valid,
     * loadCredentials returns them instead of calling the provider.
     */
    fun resetSecurityToken() {
        val now = System.currentTimeMillis()
        // 距上次重置不足 1 分钟则跳过
        if (now - lastResetTime < 60 * 1000L) {
            Logger.logInfoFormatted(
                StringDecoder.decode("", ""),
                logTag,
                StringDecoder.decode("", "") + (now - lastResetTime) / 1000 + StringDecoder.decode("", ""),
            )
            return
        }

        // Recorded before the async load, so the one-minute throttle applies even when that load
        // fails.
        lastResetTime = System.currentTimeMillis()

        // 在 IO 线程获取凭证后更新 producer 的 STS token
        GlobalScope.launch {
            val credentialsData =
                withContext(
                    Dispatchers.IO,
                ) {
                    loadCredentials()
                }
            if (credentialsData != null) {
                // Skipped when producerConfig is null, though credentials loaded here still go
                // into the shared cache.
                producerConfig?.resetSecurityToken(
                    credentialsData.accessKeyId,
                    credentialsData.accessKeySecret,
                    credentialsData.securityToken,
                )
            }
        }
    }

    /**
     * Drops null field values and stores each remaining value as its toString text.
     */
    override fun logRecord(event: SlsLogEntry) {
        // 构建日志内容，跳过空值
        val contentPairs = mutableMapOf<String, String>()
        for (entry in event.fields.entries) {
            if (entry.value == null) continue
            contentPairs[entry.key] = entry.value.toString()
        }

        StringDecoder.decode("", "")
        if (initialized) {
            // 刷新凭证
            val cached = credentials
            if (cached == null || !SLSCredentials.isValid(cached)) {
                // The reset is asynchronous and throttled, so this record is sent with whatever
                // token the producer currently holds.
                resetSecurityToken()
            }

            // 构造原始日志
            val log = Log()
            // Applies TimestampHolder.timeOffset to the wall clock, then converts to whole
            // seconds. For example, 10_500 ms with an offset of 600 gives 11_100 ms, which becomes
            // 11 s.
            val timeStamp = System.currentTimeMillis() + TimestampHolder.timeOffset
            log.setLogTime(timeStamp / 1000)
            // Added before putAll, so an event field with the same key overwrites this value.
            log.content.put(StringDecoder.decode("", ""), (timeStamp / 1000).toString())
            log.content.putAll(contentPairs)

            // 加入发送队列
            producerClient?.addLog(log)
            Logger.logDebugTagged(
                StringDecoder.decode("", ""),
                logTag,
                getTopic() + StringDecoder.decode("", "") + log.content,
            )
        } else {
            // Lock-free fast path. The flags are checked again under bufferLock, so only a caller
            // that sees no attempt running and no completed initialization launches one.
            if (!initInProgress) {
                // 初始化.
                synchronized(bufferLock) {
                    if (!initialized && !initInProgress) {
                        GlobalScope.launch {
                            initializeAsync(this@BaseLogClient)
                        }
                    }
                }
            }
            // Buffered whether or not a new initialization was launched. The flush in
            // initializeAsync delivers it later.
            bufferRecord(contentPairs)
        }
    }

    /**
     * 初始化完成前缓存日志
     */
    private fun bufferRecord(contentPairs: Map<String, String>) {
        // Buffered records carry only the event fields: no log time and no seconds entry, unlike
        // the records logRecord builds for the producer.
        val log = Log()
        log.content.putAll(contentPairs)
        pendingLogs.add(log)
        // 缓存最多保留 1000 条，超出时丢弃最早的
        if (pendingLogs.size > 1000) {
            pendingLogs.poll()
        }
    }

    /**
     * Open so that subclasses can override it. The returned value is used for the producer topic,
     * the persistence file name and the channelHandles key.
     */
    open fun getTopic(): String = topic
}
