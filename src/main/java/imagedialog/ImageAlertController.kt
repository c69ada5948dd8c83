/*
 * Configures an AlertController-based dialog that can show a header image, choosing between a
 * plain layout, an image header with a close button, and a rounded image with a separate close
 * icon floating below the panel. The constructor picks the dialog layout from the image dialog
 * style. bindViews must run once the window holds that layout, because it looks up every view by
 * id and casts it. showTitleImage, roundCorners and titleImageResId must be set before bindViews,
 * which reads them only once. applyWhiteTitle and applyCloseIconBackground restyle views that the
 * base controller owns.
 */
package imagedialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatDialog

import com.heytap.nearx.uikit.R
import com.heytap.nearx.uikit.internal.widget.dialog.AutoImageView
import com.heytap.nearx.uikit.utils.DrawableUtil
import com.heytap.nearx.uikit.widget.dialog.AlertController
import uiutil.DensityUtil

/**
 * 带有图片的对话框统一处理类
 */
class ImageAlertController(
    context: Context,
    di: AppCompatDialog,
    window: Window
) : AlertController(
    context,
    di,
    window) {

    /**
     * These views are assigned only in bindViews; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mTitleContainer: FrameLayout
    internal lateinit var mClose: View
    internal lateinit var mNoHeaderClose: ImageView
    /**
     * 背景的根布局
     */
    private lateinit var mContainer: RelativeLayout


    /**
     * 是否显示图片
     */
    var showTitleImage: Boolean = false
    /**
     * 里面是否是圆角
     */
    var roundCorners: Boolean = false
    /**
     * 顶部图片资源id
     */
    var titleImageResId: Int = 0
    /**
     * 顶部imageView
     */
    private lateinit var mTitleImg: ImageView
    /**
     * parentPanel
     */
    internal lateinit var parentPanel:LinearLayout

    init {
        val a = context.obtainStyledAttributes(
            null,
            R.styleable.AlertDialog,
            R.attr.NearImageDialogStyle,
            0
        )
        // Falls back to 0 when the style gives no layout.
        mAlertDialogLayout = a.getResourceId(R.styleable.AlertDialog_android_layout, 0)

        // Recycled right after the single read so the TypedArray returns to the pool.
        a.recycle()
    }

    fun bindViews() {
        parentPanel = mWindow.findViewById<View>(R.id.parentPanel) as LinearLayout
        mContainer = mWindow.findViewById<View>(R.id.image_template) as RelativeLayout
        mTitleImg = mWindow.findViewById<View>(R.id.top_img) as ImageView
        mClose = mWindow.findViewById(R.id.iv_close)
        mNoHeaderClose = mWindow.findViewById<View>(R.id.no_heard_close) as ImageView
        mTitleContainer = mWindow.findViewById<View>(R.id.fl_container_title) as FrameLayout

        if (showTitleImage) {
            // With roundCorners the image is styled as rounded further down, so stretching and the
            // 82dp height cap apply only to the square header.
            if (!roundCorners) {
                mTitleImg.scaleType = ImageView.ScaleType.FIT_XY
                mTitleImg.maxHeight = mContext.resources.let { DensityUtil.dpToPx(82f, it) }
            }
            mContainer.visibility = View.VISIBLE
            mTitleImg.visibility = View.VISIBLE
            mClose.visibility = View.VISIBLE
            mNoHeaderClose.visibility = View.GONE
            mTitleImg.setImageResource(titleImageResId)
            mClose.setOnClickListener {
                mDialog.dismiss()
            }
        } else {
            mContainer.visibility = View.GONE
            mTitleImg.visibility = View.GONE
            mClose.visibility = View.GONE
            // With no header the title would sit against the top edge, so an NXM5 top margin
            // pushes it down.
            val margin = mContext.resources.getDimensionPixelSize(R.dimen.NXM5)
            val params: LinearLayout.LayoutParams =
                mTitleContainer.layoutParams as LinearLayout.LayoutParams
            params.setMargins(0, margin, 0, 0)
            mTitleContainer.layoutParams = params
            // Only this branch wires the no-header close button; its visibility is left as the
            // layout defines it.
            mNoHeaderClose.setOnClickListener {
                mDialog.dismiss()
            }
        }
        // Runs after either branch above and overrides it: the image is shown even when
        // showTitleImage is false, and the header close is hidden in favour of a new icon.
        if (roundCorners) {
            mClose.visibility = View.GONE
            // The casts below need top_img to be an AutoImageView; any other ImageView throws
            // ClassCastException.
            mTitleImg.visibility = View.VISIBLE
            (mTitleImg as AutoImageView).setBottomLeftRadius(true)
            (mTitleImg as AutoImageView).setBottomRightRadius(true)
            (mTitleImg as AutoImageView).setTopLeftRadius(true)
            (mTitleImg as AutoImageView).setTopRightRadius(true)
            mTitleImg.setImageResource(titleImageResId)

            //添加带图片关闭按钮
            val closeIcon = ImageView(mContext)
            parentPanel.clipChildren = true
            parentPanel.clipToPadding = true
            // Top and bottom padding are removed so the rounded image fills the panel edge to
            // edge, while start and end padding are kept.
            parentPanel.setPaddingRelative(
                parentPanel.paddingStart,
                0,
                parentPanel.paddingEnd,
                0
            )
            closeIcon.setImageDrawable(
                DrawableUtil.getDrawable(
                    mContext,
                    R.drawable.nx_close_only_image_icon
                )
            )
            val closeParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            closeIcon.setOnClickListener {
                mDialog.dismiss()
            }
            closeParams.gravity = Gravity.CENTER_HORIZONTAL

            // Posted so the margin is computed after layout, when measuredHeight is no longer 0;
            // if mHandler is null the icon is never added.
            mHandler?.post(object : Runnable {
                override fun run() {
                    // On API 21 and below the image height is used, above it the whole container
                    // height, each plus a 50dp gap; at density 3 with a 600px container, topMargin
                    // is 150 + 600 = 750px.
                    if (android.os.Build.VERSION.SDK_INT <= 21) {
                        closeParams.topMargin =
                            DensityUtil.dpToPx(50f, mContext.resources) + mTitleImg.measuredHeight
                    } else {
                        closeParams.topMargin =
                            DensityUtil.dpToPx(50f, mContext.resources) + mContainer.measuredHeight
                    }
                    // Added as an extra window content view, so it sits over the dialog layout
                    // rather than inside parentPanel.
                    mWindow.addContentView(closeIcon, closeParams)
                }

            })
        }
    }

    internal fun applyWhiteTitle() {
        mTitleView.setTextColor(Color.WHITE)
    }

    /**
     * The positive and negative buttons get the same background.
     */
    internal fun applyCloseIconBackground() {
        mButtonPositive.setBackgroundResource(R.drawable.nx_dialog_img_cancel)
        mButtonNegative.setBackgroundResource(R.drawable.nx_dialog_img_cancel)
    }

}
