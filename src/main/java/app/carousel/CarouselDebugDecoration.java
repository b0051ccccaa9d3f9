/*
 * Draws one straight line per keyline entry on top of a RecyclerView. The RecyclerView's layout
 * manager must be a CarouselLayoutManager, or the casts fail. For each entry the shared paint's
 * colour is reset, the manager's boolean a0() picks a line along x = 0 or along y = 0, and the
 * manager's anchor k supplies the end points according to its mode.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import app.fontprovider.ColorUtil;

import app.listview.ItemDecorationBase;
import app.listview.ListLayoutManager;

import app.res.Dimens;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends ItemDecorationBase {

    /**
     * Shared by every draw. Width and colour are overwritten on each pass, so the constructor
     * values only hold until the first draw.
     */
    public final Paint linePaint = new Paint();

    /**
     * Unmodifiable view of a list created here, so no entries can be added through this field.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        linePaint.setStrokeWidth(5.0f);
        linePaint.setColor(-65281);
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = linePaint;
        // Width comes from the dimension resource on every draw and replaces the constructor's
        // 5.0f.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(Dimens.m3_carousel_debug_keyline_width));

        for (KeylineEntry keyline : (List<KeylineEntry>) keylines) {
            // Throws NullPointerException for a null entry before anything is drawn for it.
            keyline.getClass();
            int colorDefault = ColorUtil.DEFAULT;
            // Blends magenta towards blue with a zero fraction
            float startWeight = 1.0F - 0.0F;
            // Each channel works out as the first colour times 1 plus the second times 0, so the
            // paint gets the first colour's channels unchanged.
            float alphaStart = Color.alpha(-65281) * startWeight;
            float alpha = Color.alpha(-16776961) * 0.0F + alphaStart;
            float redStart = Color.red(-65281) * startWeight;
            float red = Color.red(-16776961) * 0.0F + redStart;
            float greenStart = Color.green(-65281) * startWeight;
            float green = Color.green(-16776961) * 0.0F + greenStart;
            float blueStart = Color.blue(-65281) * startWeight;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0F + blueStart)));

            // True draws along x = 0 from startY to endY; false draws along y = 0 from startX to
            // endX.
            boolean verticalLine = ((CarouselLayoutManager) recyclerView.getLayoutManager()).a0();
            int start = 0;
            float startX;
            float startY;
            float endX;
            float endY;
            if (verticalLine) {
                startX = 0.0F;
                CarouselAnchor anchor = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k;
                // Mode 0 keeps the start at 0; other modes start at z().
                switch (anchor.anchorMode) {
                    case 0:
                        break;
                    default:
                        start = anchor.layoutManager.z();
                        break;
                }
                startY = start;
                endX = 0.0F;
                CarouselAnchor endAnchor = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k;
                int anchorMode = endAnchor.anchorMode;
                ListLayoutManager layoutManager = endAnchor.layoutManager;
                int end;
                // Mode 0 ends at j; other modes end at j minus w().
                switch (anchorMode) {
                    case 0:
                        end = layoutManager.j;
                        break;
                    default:
                        end = layoutManager.j - layoutManager.w();
                        break;
                }
                endY = end;
            } else {
                CarouselAnchor anchor = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k;
                // Mode 0 starts at x() and other modes start at 0, the reverse of the vertical
                // case.
                switch (anchor.anchorMode) {
                    case 0:
                        start = anchor.layoutManager.x();
                        break;
                    default:
                        break;
                }
                startX = start;
                startY = 0.0F;
                // getAnchorOffset gives i minus y() for mode 0 and i for any other mode.
                endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k.getAnchorOffset();
                endY = 0.0F;
            }

            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
