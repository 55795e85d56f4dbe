/*
 * Checks under Robolectric that the camera preview layout inflates with the preview view first and
 * the viewfinder second, and that the laser colour and border width resources resolve.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesLayoutColourAndInteger() {
        var context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // Passing the parent attaches the inflated views to it, so getChildAt indexes them
        // directly.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, parent);
        assertEquals(R.id.camera_preview, parent.getChildAt(0).getId());
        assertEquals(me.dm7.barcodescanner.zxing.R.id.view_finder_view, parent.getChildAt(1).getId());
        // The literal is opaque red in ARGB form, compared as an int.
        assertEquals(0xffff0000, context.getColor(R.color.viewfinder_laser));
        assertEquals(4, context.getResources().getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_width));
    }
}
