/*
 * Concrete subclass of BeautyLoader that adds no members or overrides of its own.
 */
package beauty

import com.galravan.ui.beauty.BeautyLoader

class BeautyLoaderImpl : BeautyLoader()
