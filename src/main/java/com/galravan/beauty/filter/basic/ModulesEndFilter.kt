package com.galravan.beauty.filter.basic

import render.MultiTargetRenderer

/** The last stage of the beauty modules: the processed texture is handed on from here to whatever shows or encodes it. */
class ModulesEndFilter : MultiTargetRenderer()
