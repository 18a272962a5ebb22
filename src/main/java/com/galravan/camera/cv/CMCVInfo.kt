package com.galravan.camera.cv

/**
 * The face detection result of one camera frame, handed down the render chain to the filters that draw on faces.
 * No caller reads a member of it yet: the renderers only pass it on.
 */
class CMCVInfo
