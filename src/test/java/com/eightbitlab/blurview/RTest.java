/*
 * Checks that BlurView's overlay colour attribute is reached through its styleable array, and that
 * the library's blue_noise drawable shares the app's drawable type without repeating any app
 * drawable id.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void overlayColorIsFoundThroughTheStyleableAndNoiseIsAnAppDrawable() throws Exception {
        assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
        // Shifting right by 16 keeps the package and type bytes, so 0x7f080012 gives 0x7f08.
        int appDrawableType = com.telsatia.R.drawable.splashscreen_logo >>> 16;
        assertEquals("blue_noise leaves the app's drawable type", appDrawableType, R.drawable.blue_noise >>> 16);
        for (Field field : com.telsatia.R.drawable.class.getDeclaredFields()) {
            assertNotEquals("blue_noise shares its id with " + field.getName(), field.getInt(null), R.drawable.blue_noise);
        }
    }
}
