/*
 * Loads configuration JSON from the app's files directory, each piece on first use. configDir is
 * built from context, configs reads configs.json in that directory and parses it with Gson, and
 * the beauty and sticker arrays are taken from the parsed Configs. context must be set before any
 * of these is first read, or the lateinit access throws.
 */
package com.galravan.ui.json_load

import android.content.Context
import com.galravan.ui.ext.config_type.Configs
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

class JsonParser {

	lateinit var context: Context

	@get:JvmName("configDirValue")
	private val configDir: String by lazy { context.applicationContext.filesDir.absolutePath + "/cosmos/config" }
	fun getConfigDir() = configDir
	private val gson: Gson by lazy { Gson() }
	private val configs: Configs by lazy {
		val configPath = "$configDir/configs.json"
		val configJson = readFileText(configPath)
		gson.fromJson(configJson, Configs::class.java)
	}

	@get:JvmName("beautyConfigArrayValue")
	private val beautyConfigArray: Array<String> by lazy { configs.beautyConfigs }
	fun getBeautyConfigArray() = beautyConfigArray

	private val stickerConfigArray: Array<String> by lazy { configs.stickerConfigs }

	private fun readFileText(path: String): String {
		val stringBuilder = StringBuilder()
		// If the file is missing, the exception from opening it propagates to the caller. The
		// IOException catch below only covers reading lines.
		FileInputStream(File(path)).use { inputStream ->
			InputStreamReader(inputStream).use { inputStreamReader ->
				BufferedReader(inputStreamReader).use { reader ->
					try {
						var line: String?
						while (reader.readLine().also { line = it } != null) {
							// Every line, including the last, gets a trailing newline.
							stringBuilder.append(line).append('\n')
						}
					} catch (e: IOException) {
						e.printStackTrace()
					}
				}
			}
		}
		return stringBuilder.toString()
	}

}
