package com.seltabex.smartmerchcameracore

/**
 * How well the device is held for a shot: good (green), bad (yellow) or wrong (red, no capture).
 */
enum class PositionStatus {
    PositionGood,
    PositionBad,
    PositionWrong
}
