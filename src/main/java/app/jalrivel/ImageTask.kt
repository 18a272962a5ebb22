package app.jalrivel

import com.facebook.imagepipeline.producers.uyuyy_2

class ImageTask : uyuyy_2()
