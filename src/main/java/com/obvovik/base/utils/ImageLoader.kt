package com.obvovik.base.utils

/** Glide, under the name some callers give the image loader. */
typealias ImageLoader = com.bumptech.glide.Glide
