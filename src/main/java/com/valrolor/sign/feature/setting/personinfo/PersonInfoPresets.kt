/*
 * Holds fixed groups of PersonInfoBean presets, each bean built from three decoded strings plus
 * one type key from PersonInfoTypeKeys as its fourth argument. The strings are decoded once, when
 * each object is first initialized, and later reads return the same values. The eight preset lists
 * are mutable ArrayLists shared across the process, so a caller that adds or removes entries
 * changes them for every later caller. Each of typeKey01 to typeKey15 is used by exactly one bean,
 * in order across the lists, while KEY_SEX and typeBirthday are used by none of them.
 */
package com.valrolor.sign.feature.setting.personinfo

import app.util4.AppUtils
import util3.StringDecoder

object  PersonInfoPresets {
    /**
     * A nested object, so its keys are decoded on first access, which the preset lists below
     * trigger while PersonInfoPresets itself initializes.
     */
    object PersonInfoTypeKeys {
        val typeKey01: String = StringDecoder.decode("", "")

        val typeKey02: String = StringDecoder.decode("", "")

        val typeKey03: String = StringDecoder.decode("", "")

        val typeKey04: String = StringDecoder.decode("", "")

        val typeKey05: String = StringDecoder.decode("", "")

        val typeKey06: String = StringDecoder.decode("", "")

        val typeKey07: String = StringDecoder.decode("", "")

        val typeKey08: String = StringDecoder.decode("", "")

        val typeKey09: String = StringDecoder.decode("", "")

        val typeKey10: String = StringDecoder.decode("", "")

        val typeKey11: String = StringDecoder.decode("", "")

        val typeKey12: String = StringDecoder.decode("", "")

        val typeKey13: String = StringDecoder.decode("", "")

        val typeKey14: String = StringDecoder.decode("", "")

        val typeKey15: String = StringDecoder.decode("", "")

        /** The keys the register pages report the sex and the birthday under. */
        val KEY_SEX: String = StringDecoder.decode("", "")

        val typeBirthday: String = StringDecoder.decode("", "")
    }

    /**
     * The lists hold 4, 1, 2, 1, 2, 1, 1 and 3 beans, 15 in all; this first group takes typeKey01
     * to typeKey04.
     */
    @JvmStatic
    val primaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey01),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey02),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey03),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey04)
    )

    /**
     * A single-bean group; reordering or moving beans between lists changes which type key each
     * list position carries.
     */
    @JvmStatic
    val secondaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey05)
    )


    /**
     * Takes typeKey06 and typeKey07, continuing straight on from the key used by secondaryPresets.
     */
    @JvmStatic
    val tertiaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey06),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey07)
    )

    @JvmStatic
    val quaternaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey08)
    )

    @JvmStatic
    val quinaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey09),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey10)
    )

    @JvmStatic
    val senaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey11)
    )

    @JvmStatic
    val septenaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey12)
    )

    /**
     * The last group, with three beans for typeKey13 to typeKey15, the largest after
     * primaryPresets.
     */
    @JvmStatic
    val octonaryPresets: ArrayList<PersonInfoBean> = AppUtils.newArrayList(
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey13),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey14),
            PersonInfoBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), PersonInfoTypeKeys.typeKey15)
    )
}
