package com.galravan.beauty.filter

/** The sub-versions of the beauty filter's whitening, ruddy and face-lift effects; the ordinal is the sub-version. */
class BeautyType {
    enum class WHITETYPE { WHITE_T1, WHITE_T2, WHITE_T3 }

    enum class RUDDYTYPE { RUDDY_T1, RUDDY_T2 }

    enum class FACELIFTTYPE { FACELIFT_V1, FACELIFT_V2 }
}
