package shape

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View

/**
 * Builds a rounded background with a plain shadow: a rounded rectangle in the shadow colour,
 * moved by (offsetX, offsetY), under the fill, which is inset by shadowSize on each side.
 */
class ShapeBuilder private constructor() {

    companion object {
        val builder: ShapeBuilder by lazy { ShapeBuilder() }
    }

    fun setBackground(view: View, bgColor: Int, radius: Int, shadowColor: Int, shadowSize: Int, offsetX: Int, offsetY: Int) {
        val shadow = GradientDrawable().apply {
            setColor(shadowColor)
            cornerRadius = radius.toFloat()
        }
        val fill = GradientDrawable().apply {
            setColor(bgColor)
            cornerRadius = radius.toFloat()
        }
        val layers = LayerDrawable(arrayOf(shadow, fill))
        layers.setLayerInset(0, shadowSize + offsetX, shadowSize + offsetY, shadowSize - offsetX, shadowSize - offsetY)
        layers.setLayerInset(1, shadowSize, shadowSize, shadowSize, shadowSize)
        view.background = layers
    }
}
