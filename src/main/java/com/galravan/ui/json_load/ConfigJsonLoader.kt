package com.galravan.ui.json_load

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * Puts the beauty resources in place under [configDir]: the resource zip (cosmos.zip) and the model
 * zip (model-all.zip), copied from the assets or downloaded beforehand, are unpacked there. The
 * version of the resources that was unpacked is kept, so an unchanged version is not unpacked again.
 */
class ConfigJsonLoader {

    lateinit var context: Context

    lateinit var filesPath: String

    /** The resources' version: raise it when the bundled zips change. */
    val configVersion = 1

    val configDir: String
        get() = filesPath + File.separator + FOLDER

    /** Removes what an older version unpacked; the zips themselves stay. */
    fun clearOldConfig() {
        File(configDir).listFiles()?.forEach {
            if (!it.name.endsWith(ZIP)) {
                it.deleteRecursively()
            }
        }
    }

    fun prepareDirectory() {
        File(configDir).mkdirs()
    }

    fun unzipConfigs() {
        load(configDir + File.separator + RESOURCE_ZIP, configDir)
        load(configDir + File.separator + MODEL_ZIP, configDir)
    }

    /** Whether the resource configs are unpacked. */
    fun checkUnzipped(): Boolean = File(configDir + File.separator + "config" + File.separator + "configs.json").exists()

    /** Whether the models are unpacked. */
    fun checkModelReady(): Boolean = File(configDir + File.separator + MODEL_DIR).isDirectory

    /** Records that this version is copied and unpacked. */
    fun finishLoad() {
        context.applicationContext.getSharedPreferences("configInit", Context.MODE_PRIVATE)
            .edit().putInt("copySuccess", configVersion).apply()
        context.applicationContext.getSharedPreferences("unZip", Context.MODE_PRIVATE)
            .edit().putInt("unzipSuccess", configVersion).apply()
    }

    /** Copies the asset [name] to [target]; false when the app has no such asset. */
    fun copyAsset(context: Context, name: String, target: File): Boolean {
        return try {
            target.parentFile?.mkdirs()
            context.assets.open(name).use { input ->
                FileOutputStream(target).use { output -> input.copyTo(output) }
            }
            true
        } catch (e: IOException) {
            false
        }
    }

    /** Unpacks the zip at [zipPath] into [targetDir]; false when it is missing or broken. */
    fun load(zipPath: String, targetDir: String): Boolean {
        val zip = File(zipPath)
        if (!zip.isFile) {
            return false
        }
        val root = File(targetDir)
        return try {
            ZipInputStream(zip.inputStream().buffered()).use { input ->
                var entry = input.nextEntry
                while (entry != null) {
                    val out = File(root, entry.name)
                    val rootPath = root.canonicalPath
                    val outPath = out.canonicalPath
                    if (outPath != rootPath && !outPath.startsWith(rootPath + File.separator)) {
                        throw IOException(entry.name)
                    }
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        FileOutputStream(out).use { input.copyTo(it) }
                    }
                    entry = input.nextEntry
                }
            }
            true
        } catch (e: IOException) {
            false
        }
    }

    private companion object {
        const val FOLDER = "cosmos"
        const val ZIP = ".zip"
        const val RESOURCE_ZIP = "cosmos.zip"
        const val MODEL_ZIP = "model-all.zip"
        const val MODEL_DIR = "model-all"
    }
}
