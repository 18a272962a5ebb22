/*
 * Abstract base.BaseModule subclass whose implementers must accept simple-beauty levels and ruddy,
 * white and auto-beauty type selections.
 */
package app.beauty4

import androidx.annotation.FloatRange
import com.galravan.beauty.filter.BeautyType
import com.galravan.beauty.module.beauty.AutoBeautyType
import com.galravan.beauty.module.beauty.SimpleBeautyType

abstract class BeautyCallback : base.BaseModule() {
    /**
     * The annotation limits level to the range -1.0 through 1.0 inclusive.
     */
    abstract fun setSimpleBeauty(Beautytype: SimpleBeautyType, @FloatRange(from = -1.0, to = 1.0) level: Float)
    abstract fun setRuddyType(type: BeautyType.RUDDYTYPE)
    abstract fun setWhiteType(type: BeautyType.WHITETYPE)
    abstract fun setAutoBeautyType(type: AutoBeautyType)

}
