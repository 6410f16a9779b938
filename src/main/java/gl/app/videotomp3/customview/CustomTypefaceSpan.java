/*
 * Text span that draws with a given Typeface and color. Drawing sets the color and the typeface,
 * while measuring applies only the typeface, so widths match what is drawn.
 */
package gl.app.videotomp3.customview;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import androidx.annotation.ColorInt;

public class CustomTypefaceSpan extends TypefaceSpan {
    private final int color;
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface type, @ColorInt int color) {
        super(family);
        typeface = type;
        this.color = color;
    }

    // Fakes bold/italic that the paint had but the new typeface lacks
    private static void applyTypeface(Paint paint, Typeface tf) {
        Typeface typeface;
        int oldStyle;
        int fake;
        typeface = paint.getTypeface();


        if (typeface == null) {
            oldStyle = Typeface.NORMAL;
        } else {
            oldStyle = typeface.getStyle();
        }
        // fake holds the style bits the old paint had that tf lacks. For example, an old
        // BOLD_ITALIC (3) with tf BOLD (1) gives 2, so only the italic skew is added.
        fake = oldStyle & (~tf.getStyle());
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            // A horizontal skew of -0.25 is the synthetic slant used for italic.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }

    @ColorInt
    public int getColor() {
        return this.color;
    }

    @Override
    public int getSpanTypeId() {
        return super.getSpanTypeId();
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(this.color);
        applyTypeface(paint, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, this.typeface);
    }
}
