package com.example.retinoids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests of the app started under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The app starts on the WebView inside the main view, under its name. */
    @Test
    public void startsOnWebViewInMain() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        assertSame(activity.findViewById(R.id.main), webView.getParent());
        assertEquals("Retinoids", activity.getTitle().toString());
    }

    /** Each field of R names the resource at its id. */
    @Test
    public void idsNameTheirResources() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R are static, so they are read without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so compare after the
                // same replacement.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
