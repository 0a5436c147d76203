/*
 * Robolectric tests that start the app through its launcher intent and check the apply screen: the
 * defaults set up at app start, the back icon, copying the text to the clipboard, and saving the
 * image to the album. Each test calls launch() for a fresh, resumed ApplyActivity and then drives
 * it by clicks or by a direct onClick call. Toast messages are read with lastToast after the main
 * looper is drained. Image tests register AlbumProvider under the media store authority before
 * launching, so the saved bytes end up in temp files that the test reads back.
 */
package com.zenverex.mockgps.ui

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.fentefen.common.AppManager
import com.fentefen.common.widget.MsbRefreshFooter
import com.fentefen.common.widget.MsbRefreshHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zenverex.mockgps.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The app as its host starts it: the application from the manifest, then the launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
class ApplyActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): ApplyActivity {
        // Checking the resolved component makes the test fail if the manifest's launcher activity
        // changes; buildActivity alone would start ApplyActivity whatever the manifest says.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ApplyActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start, postCreate, resume and visible, so click listeners set in
        // any of those steps are in place.
        return Robolectric.buildActivity(ApplyActivity::class.java, intent).setup().get()
    }

    /** The text of the latest toast: ToastUtils shows it in a TextView of the toast's own view. */
    private fun lastToast(): String? {
        // A toast posted to the main looper is shown only once the looper runs, so it is drained
        // before reading.
        ShadowLooper.idleMainLooper()
        // Depth-first search for the first TextView with non-empty text; a blank label earlier in
        // the tree counts as nothing and does not hide the message.
        fun textIn(view: View?): String? = when (view) {
            is TextView -> view.text.toString().ifEmpty { null }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textIn(view.getChildAt(it)) }
            else -> null
        }
        // Null when no toast has been shown.
        return textIn(ShadowToast.getLatestToast()?.view)
    }

    /**
     * The album as the host's media provider keeps it: each insert gets a new file, which openFile
     * opens. Robolectric's own media provider refuses the image/ * type that ImageUtils asks for.
     */
    class AlbumProvider : ContentProvider() {
        /**
         * File n, counting from 1, belongs to the uri ending in id n; insert and openFile rely on
         * this.
         */
        val files = mutableListOf<File>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            files.add(File.createTempFile("album", null))
            // The first insert returns the uri with id 1 and the second with id 2, each pointing
            // at files[id - 1].
            return ContentUris.withAppendedId(uri, files.size.toLong())
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[ContentUris.parseId(uri).toInt() - 1], ParcelFileDescriptor.parseMode(mode))
        /**
         * Every update reports one changed row and stores nothing.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?,
                           sortOrder: String?): Cursor? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    @Test
    fun appStartSetsRefreshHeaderAndFooterAndInitsAppManager() {
        val activity = launch()
        // The layout gets no header or footer of its own, so once it is attached as content view
        // it uses the default creators set up at app start.
        val refreshLayout = SmartRefreshLayout(activity)
        activity.setContentView(refreshLayout)
        assertTrue(refreshLayout.refreshHeader is MsbRefreshHeader)
        assertTrue(refreshLayout.refreshFooter is MsbRefreshFooter)
        // Same instance, not just an equal one.
        assertSame(app, AppManager.INSTANCE.application)
    }

    @Test
    fun backIconFinishesTheScreen() {
        val activity = launch()
        // The !! fails at once if the layout has no such view.
        activity.findViewById<AppCompatImageView>(R.id.iv_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingTheTextCopiesIt() {
        val activity = launch()
        activity.findViewById<TextView>(R.id.tv_apply_text)!!.performClick()
        val text = app.getString(R.string.apply_text)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first clip item holds exactly the string resource.
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功: $text", lastToast())
    }

    @Test
    fun tappingTheImageSavesItToTheAlbumAsJpeg() {
        // Registered before launch so that the save goes to this provider instead of
        // Robolectric's.
        val album = Robolectric.setupContentProvider(AlbumProvider::class.java, MediaStore.AUTHORITY)
        val activity = launch()
        activity.findViewById<AppCompatImageView>(R.id.iv_apply_image)!!.performClick()
        // single() also fails if the click inserted more than once.
        val saved = album.files.single().readBytes()
        // A JPEG starts with 0xFF 0xD8; masking turns the signed bytes -1 and -40 into 255 and
        // 216.
        assertEquals(listOf(0xFF, 0xD8), saved.take(2).map { it.toInt() and 0xFF })
        val image = BitmapFactory.decodeByteArray(saved, 0, saved.size)
        // The expected width is 160 scaled by screen density, for example 160 px at density 1 or
        // 320 px at density 2, allowing one pixel for rounding.
        assertEquals(160 * app.resources.displayMetrics.density, image.width.toFloat(), 1f)
        assertEquals("图片已保存在相册", lastToast())
    }

    @Test
    fun anImageWithNoSizeIsNotSaved() {
        val album = Robolectric.setupContentProvider(AlbumProvider::class.java, MediaStore.AUTHORITY)
        val activity = launch()
        // A new view that was never laid out has zero width and height, and it is passed straight
        // to the click handler.
        activity.onClick(AppCompatImageView(activity))
        // Nothing reached the provider: the save stops before inserting.
        assertTrue(album.files.isEmpty())
        assertEquals("复制图片失败", lastToast())
    }
}
