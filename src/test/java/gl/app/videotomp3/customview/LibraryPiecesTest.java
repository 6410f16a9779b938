/*
 * Calls CustomTypefaceSpan and VideoSectionAdapter.formatDuration directly, using Robolectric's
 * native graphics so that typefaces carry real styles.
 */
package gl.app.videotomp3.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import gl.app.videotomp3.adapter.VideoSectionAdapter;

/**
 * The pieces that no screen calls: CustomTypefaceSpan and VideoSectionAdapter.formatDuration.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryPiecesTest {

    @Test
    public void typefaceSpanSetsColourAndTypefaceAndFakesOnlyTheStylesTheNewTypefaceLacks() {
        Typeface italic = Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC);
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC));
        new CustomTypefaceSpan("sans-serif", italic, Color.RED).updateDrawState(paint);
        assertEquals(Color.RED, paint.getColor());
        assertSame(italic, paint.getTypeface());
        // The old typeface was bold italic and the new one is only italic. The missing bold is
        // therefore faked with fake-bold text, while italic, which the new face has, adds no skew.
        assertTrue(paint.isFakeBoldText());
        assertEquals(0f, paint.getTextSkewX(), 0f);

        TextPaint measured = new TextPaint();
        measured.setTypeface(italic);
        new CustomTypefaceSpan("sans-serif", Typeface.SANS_SERIF, Color.RED).updateMeasureState(measured);
        assertFalse(measured.isFakeBoldText());
        // Measuring follows the same rule: plain sans-serif lacks the old italic, so a skew of
        // -0.25 fakes it, and bold stays off.
        assertEquals(-0.25f, measured.getTextSkewX(), 0f);
    }

    @Test
    public void formatDurationPadsMinutesAndSeconds() {
        // 3725000 ms is 1 h 2 min 5 s. The flag decides whether the hour gets a leading zero,
        // while minutes and seconds are padded to two digits, as in 0:10:30.
        assertEquals("1:02:05", VideoSectionAdapter.formatDuration(3725000, false));
        assertEquals("01:02:05", VideoSectionAdapter.formatDuration(3725000, true));
        assertEquals("0:10:30", VideoSectionAdapter.formatDuration(630000, false));
    }
}
