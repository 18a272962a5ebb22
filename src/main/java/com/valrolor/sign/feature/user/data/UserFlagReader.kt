/*
 * Reads boolean switches for the current user from the extraMap of the UserExtra singleton. Each
 * numbered method fetches the map afresh, looks up a key produced by StringDecoder.decode, and
 * returns true only for a stored Boolean true. Nothing is cached, so a change to the map shows on
 * the next call.
 */
package com.valrolor.sign.feature.user.data

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.user.model.UserExtra
import util3.StringDecoder

object UserFlagReader {

    /**
     * A null map, a missing key, a false value or a value of another type, such as the string
     * "true", all yield false. Because of the safe cast, a wrong type never makes the lookup
     * throw.
     */
    fun isFlagOne(): Boolean {
        AppMethodBeat.i(32341)
        val extra = UserExtra.getInstance().extraMap
        // as? Boolean turns a non-Boolean value into null instead of raising ClassCastException.
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        // The trace exit runs after the lookup but before the return, so the pair brackets the
        // whole read.
        AppMethodBeat.o(32341)
        // Comparing with true maps both null and false to false.
        return framework == true
    }

    /**
     * Same lookup and null handling as isFlagOne, bracketed by its own AppMethodBeat number.
     */
    fun isFlagTwo(): Boolean {
        AppMethodBeat.i(32218)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32218)
        return framework == true
    }

    fun isFlagThree(): Boolean {
        AppMethodBeat.i(32283)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32283)
        return framework == true
    }

    fun isFlagFour(): Boolean {
        AppMethodBeat.i(32203)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32203)
        return framework == true
    }

    fun isFlagFive(): Boolean {
        AppMethodBeat.i(32318)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32318)
        return framework == true
    }

    fun isFlagSix(): Boolean {
        AppMethodBeat.i(32191)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32191)
        return framework == true
    }

    fun isFlagSeven(): Boolean {
        AppMethodBeat.i(32233)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32233)
        return framework == true
    }

    fun isFlagEight(): Boolean {
        AppMethodBeat.i(32177)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32177)
        return framework == true
    }

    /**
     * Like the others, this returns false until the key holds a Boolean true.
     */
    fun isFlagNine(): Boolean {
        AppMethodBeat.i(32349)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32349)
        return framework == true
    }

    fun isFlagTen(): Boolean {
        AppMethodBeat.i(32271)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32271)
        return framework == true
    }

    fun isFlagEleven(): Boolean {
        AppMethodBeat.i(32255)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32255)
        return framework == true
    }

    fun isFlagTwelve(): Boolean {
        AppMethodBeat.i(32306)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32306)
        return framework == true
    }

    fun isFlagThirteen(): Boolean {
        AppMethodBeat.i(32359)
        val extra = UserExtra.getInstance().extraMap
        val framework =(extra?.get(StringDecoder.decode("", ""))) as? Boolean
        AppMethodBeat.o(32359)
        return framework == true
    }

    // The callers read the flags by what they mean; each name below is one of the flags above.
    fun canRecommend(): Boolean = isFlagOne()

    fun isAdFree(): Boolean = isFlagTwo()

    fun isRestricted(): Boolean = isFlagThree()

    fun isDressRedDotVisible(): Boolean = isFlagFour()

    fun isNewDressTipVisible(): Boolean = isFlagFive()

    /**
     * Only flags one to six have aliases, and the aliases add no logic of their own, so a change
     * of key belongs in the numbered method.
     */
    fun isSettingRedDotEnabled(): Boolean = isFlagSix()
}
