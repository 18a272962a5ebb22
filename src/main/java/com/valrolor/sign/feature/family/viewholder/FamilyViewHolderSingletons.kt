/*
 * Declares an empty class whose companion object has no members.
 */
package com.valrolor.sign.feature.family.viewholder

class FamilyViewHolderSingletons {
    companion object
}
