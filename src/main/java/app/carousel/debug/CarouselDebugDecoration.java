package app.carousel.debug;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.gameapp.R;
import com.google.android.material.carousel.CarouselAccess;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An {@link RecyclerView.ItemDecoration} that draws the carousel keylines as a form of
 * visible debugging.
 */
public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {

    public final Paint keylinePaint = new Paint();
    /**
     * Starts empty and unmodifiable, so onDraw draws nothing until a list of keylines is
     * assigned.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList<>());

    /**
     * Creates an item decoration for showing the carousel keylines as a form of
     * visible debugging
     */
    public CarouselDebugDecoration() {
        // Both values are replaced in onDraw, which reads the width from a dimension resource and
        // recomputes the colour.
        keylinePaint.setStrokeWidth(5);
        keylinePaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas canvas,
                             RecyclerView parent) {
        Paint paint = keylinePaint;
        paint.setStrokeWidth(
                parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (Object keyline : (List<?>) keylines) {
            // blend magenta towards blue; the progress is always zero here
            float progress = 0.0F;
            float remaining = 1.0F - progress;
            // With progress 0 each channel takes the magenta value: alpha 255, red 255, green 0,
            // blue 255.
            float alpha = Color.alpha(Color.BLUE) * progress + Color.alpha(Color.MAGENTA) * remaining;
            float red = Color.red(Color.BLUE) * progress + Color.red(Color.MAGENTA) * remaining;
            float green = Color.green(Color.BLUE) * progress + Color.green(Color.MAGENTA) * remaining;
            float blue = Color.blue(Color.BLUE) * progress + Color.blue(Color.MAGENTA) * remaining;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            float offset = CarouselAccess.parentTop((CarouselLayoutManager) parent.getLayoutManager());
            CarouselLayoutManager lm = (CarouselLayoutManager) parent.getLayoutManager();
            float x = CarouselAccess.locOffset(keyline);
            // The line is vertical at the keyline's offset and ends at the layout manager's height
            // less its bottom padding.
            canvas.drawLine(x, offset, x, lm.getHeight() - lm.getPaddingBottom(), paint);
        }
    }
}
