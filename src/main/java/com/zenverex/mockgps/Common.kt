/*
 * Holds shared settings: a mutable map type defaulting to BAIDU, plus splash, reward-video and
 * banner position IDs.
 */
package com.zenverex.mockgps

object Common {
    var MAP_TYPE = MapType.BAIDU

    const val POS_ID_SPLASH = "YOUR_SPLASH_POS_ID"
    const val POS_ID_REWARD_VIDEO = "YOUR_REWARD_VIDEO_POS_ID"
    const val POS_ID_BANNER = "YOUR_BANNER_POS_ID"
}
