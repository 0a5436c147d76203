/*
 * Screen whose only behaviour is click handling. A back view closes it, tapping a text view copies
 * its text to the clipboard, and tapping an image view renders it to a bitmap and saves it to the
 * album as a JPEG.
 */
package com.zenverex.mockgps.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.fentefen.common.base.BaseActivity
import com.fentefen.common.base.BaseViewModel
import com.zenverex.mockgps.R
import com.zenverex.mockgps.databinding.ActivityApplyBinding
import com.zenverex.mockgps.utils.Utils

class ApplyActivity : BaseActivity<ActivityApplyBinding, BaseViewModel>(), View.OnClickListener {
    override fun getLayout(): Int {
        return R.layout.activity_apply
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Views whose clicks the layout routes through this binding variable reach onClick.
        dataBinding.clickListener = this
    }

    override fun onClick(v: View?) {
        // Checked first so the back view finishes the screen even if it is also a TextView or
        // ImageView.
        if (v == dataBinding.ivBack) {
            finish()
        } else if (v is TextView) {
            val content = v.text.toString()
            ClipboardUtils.copyText(content)
            ToastUtils.showShort("复制成功: $content")
        } else if (v is ImageView) {
            val bitmap: Bitmap? = Utils.drawMeasureView(v)
            if (bitmap == null) {
                ToastUtils.showShort("复制图片失败")
                return
            }
            // Only a non-null result from save2Album shows the success toast, so a failed save
            // shows nothing.
            if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                ToastUtils.showShort("图片已保存在相册")
            }
        }
    }

    override fun initViewModel(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

}
