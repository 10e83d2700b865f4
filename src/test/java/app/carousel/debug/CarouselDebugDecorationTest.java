/*
 * Lays out a 300 by 200 RecyclerView with a carousel layout manager and hands the decoration two
 * keylines built by reflection. It then records what onDraw draws on a Canvas that only logs
 * drawLine calls. The assertions pin the count, end points, colour and stroke width of the lines.
 */
package app.carousel.debug;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.gameapp.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The carousel's debug decoration draws one magenta line per keyline, at its offset, spanning the carousel's height inside its padding. */
@RunWith(RobolectricTestRunner.class)
public class CarouselDebugDecorationTest {
    @Test
    public void drawsAKeylineLineForEachKeyline() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new CarouselLayoutManager());
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // There are no items, so the lines come only from the keylines set on the
                // decoration.
                return 0;
            }
        });
        // A top padding of 10 and a bottom padding of 20 give the expected y range: 10 to 200 - 20
        // = 180.
        recyclerView.setPadding(0, 10, 0, 20);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 300, 200);

        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        // The Keyline class and its constructor are not public, so they are reached by reflection
        // with setAccessible.
        Constructor<?> keyline = Class.forName("com.google.android.material.carousel.KeylineState$Keyline")
                .getDeclaredConstructor(float.class, float.class, float.class, float.class);
        keyline.setAccessible(true);
        // The line's x is the second argument: 40 for the first keyline and 150, not 120, for the
        // second.
        decoration.keylines = Arrays.asList(keyline.newInstance(40f, 40f, 0f, 80f), keyline.newInstance(120f, 150f, 0f, 80f));
        List<float[]> lines = new ArrayList<>();
        List<Paint> paints = new ArrayList<>();
        // Overriding drawLine captures each line's end points and paint instead of drawing.
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(new float[] {startX, startY, stopX, stopY});
                paints.add(paint);
            }
        };

        // An empty State is enough, because the lines depend only on the keylines and on the
        // view's size and padding.
        decoration.onDraw(canvas, recyclerView, new RecyclerView.State());

        assertEquals(2, lines.size());
        // each at its keyline's offset
        assertArrayEquals(new float[] {40, 10, 40, 180}, lines.get(0), 0f);
        assertArrayEquals(new float[] {150, 10, 150, 180}, lines.get(1), 0f);
        assertEquals(Color.MAGENTA, paints.get(0).getColor());
        // The stroke width must equal the m3_carousel_debug_keyline_width dimension as resolved
        // from the test context's resources.
        assertEquals(context.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width),
                paints.get(0).getStrokeWidth(), 0f);
    }
}
