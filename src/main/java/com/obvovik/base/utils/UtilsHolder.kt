package com.obvovik.base.utils

object UtilsHolder {
}
