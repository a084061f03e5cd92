/*
 * Uses Robolectric to check resource ids from both generated R classes against the runtime
 * resource table, and that LoadingImageView's styleable attributes parse from a hand-built
 * attribute set.
 */
package com.bririlio.cookingfever;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsEntry() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.bririlio.cookingfever.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold int arrays and index values rather than resource ids, so
                // getInt or the name lookup would fail on them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Dots in entry names appear as underscores in R field names, so entry "a.b"
                    // must match field "a_b".
                    assertEquals(type.getSimpleName() + "/" + f.getName(), context.getResources().getResourceTypeName(id)
                            + "/" + context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void loadingImageViewAttributesReadBack() {
        // The attributes are given as strings and parsed according to each attribute's declared
        // format.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // The enum name adjust_height is read back as its declared value 2, and none below as 0.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));

        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "none").build(), R.styleable.LoadingImageView);
        assertEquals(0, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // With imageAspectRatio left out, getFloat returns the supplied default of -1.
        assertEquals(-1, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, -1), 0);
    }
}
