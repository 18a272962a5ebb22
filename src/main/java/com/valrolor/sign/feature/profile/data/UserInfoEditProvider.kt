/*
 * Supplies the fixed option lists used when editing a user profile, each one an ArrayList of
 * StringPair exposed from the companion object. The height and weight lists are generated from
 * integer ranges, pairing the number as text with a formatted string resource. Every other list is
 * filled with fixed entries whose two halves both come from StringDecoder.decode. Every list is a
 * Kotlin lazy value, so it is built on its first read and that same ArrayList is returned to every
 * later reader; a change made through one reference is therefore seen by all.
 */
package com.valrolor.sign.feature.profile.data

import app.core.ResourceUtil
import com.valrolor.sign.R
import solrenex.StringPair
import util3.StringDecoder

/**
 * Holds no state of its own; all data lives on the companion, so any instance reads the same
 * lists.
 */
class UserInfoEditProvider {

    companion object {
        /**
         * Runs once, when the companion is first initialized, which happens before any list or the
         * instance is built; the decoded result is discarded.
         */
        init {
            StringDecoder.decode("", "")
        }

        /**
         * Lazy singleton: the first read constructs one UserInfoEditProvider and later reads
         * return it; default lazy mode is synchronized, so concurrent first reads still create
         * only one.
         */
        val instance by lazy {
            UserInfoEditProvider()
        }

        /**
         * Kept as a separate Lazy object rather than an inline delegate, so heightList below reads
         * through it while the Lazy itself stays private to the companion.
         */
        private val heightListLazy = lazy {
            arrayListOf<StringPair>().apply {
                // The range is inclusive, giving 51 entries; for 170 the pair is "170" and the
                // resource string formatted with 170, so the first half is the plain number a
                // caller can parse back.
                for (height in 150..200) {
                    add(
                        StringPair(
                            height.toString(),
                            ResourceUtil.getFormattedString(R.string.user_info_height_cm, height)
                        )
                    )
                }
            }
        }

        /**
         * The first read runs the heightListLazy initializer, and every later read returns that
         * same list.
         */
        val heightList by heightListLazy

        val weightList by lazy {
            arrayListOf<StringPair>().apply {
                // The range is inclusive, giving 121 entries from 30 to 150, built the same way as
                // heights with the weight resource string.
                for (weight in 30..150) {
                    add(
                        StringPair(
                            weight.toString(),
                            ResourceUtil.getFormattedString(R.string.user_info_weight_kg, weight)
                        )
                    )
                }
            }
        }

        /**
         * Six entries, kept in insertion order, so a list index matches the order shown; all
         * decode calls run on the first read, not at class load.
         */
        val sizeList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Fifteen entries, built in this order on the first read.
         */
        val glamorPlaceList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Seven entries; the order of the add calls is the order callers see.
         */
        val annualIncomeList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Eight entries, built in insertion order on the first read.
         */
        val educationDegreeList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Six entries, built in insertion order on the first read.
         */
        val emotionStatusList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Five entries, built in insertion order on the first read.
         */
        val inhabitStatusList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Two entries; the first add call is index 0.
         */
        val premaritalLivingList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Two entries; the first add call is index 0.
         */
        val acceptDatesList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Three entries, built in insertion order on the first read.
         */
        val houseStatusList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Four entries, built in insertion order on the first read.
         */
        val carStatusList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Three entries, built in insertion order on the first read.
         */
        val drinkStatusList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }

        /**
         * Three entries; like every other list here, it is built once and then shared by all
         * readers.
         */
        val cookLevelList by lazy {
            arrayListOf<StringPair>().apply {
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                add(StringPair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }
    }
}
