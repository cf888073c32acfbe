/*
 * Robolectric tests that check the generated R class against the packaged resource table. One test
 * requires every constant's id to resolve back to its own type and entry name, and the other loads
 * one resource of each kind through its matching call. Both tests use the application context and
 * its Resources, held in fields.
 */
package com.velrelin.jhbxj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Checks R against the resource table that the build packages with aapt. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, and each of its fields is one entry of that
        // type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works because the fields are static.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total across all types, so adding or removing any resource fails this test.
        assertEquals(826, count);
    }

    @Test
    public void eachTypeLoadsThroughItsOwnCall() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.ksad_logo_gray));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));

        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot true the inflated root is added to parent, so parent ends with exactly
        // one child.
        LayoutInflater.from(context).inflate(R.layout.abc_screen_simple, parent, true);
        assertEquals(1, parent.getChildCount());
        assertTrue(parent.getChildAt(0) instanceof FrameLayout);

        assertEquals("", context.getString(R.string.app_name));

        XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
        // Skips the start-document event and anything else before the first element.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", xml.getName());

        try (InputStream raw = resources.openRawResource(R.raw.keep)) {
            // read returns -1 on an empty stream, so this requires at least one byte.
            assertTrue(raw.read() >= 0);
        }
    }
}
