package app.beauty

import com.facebook.imagepipeline.producers.uyuyy_2

class BeautyPlaceholder : uyuyy_2() {
}
