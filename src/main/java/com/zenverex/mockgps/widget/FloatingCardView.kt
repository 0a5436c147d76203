package com.zenverex.mockgps.widget

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * 悬浮窗里承载地图的卡片容器
 */
class FloatingCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CardView(context, attrs)
