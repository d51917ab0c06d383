package com.seltabex.smartmerchcameracore.parameter

/**
 * A camera output size in pixels; equal sizes are the same resolution.
 */
data class Resolution(val width: Int, val height: Int)
