package com.obvovik.media.matisse.internal.ui

import androidx.fragment.app.Fragment

/** The preview page of one picked item; a video item's play button opens the video in a player (app.preview.ClickHandler kind 0). */
class PreviewItemFragment : Fragment()
