/*
 * Robolectric tests at SDK 33 that check the library's Android resources: the alert layout
 * inflated under the library theme, every generated R constant resolving to its own type and
 * entry, and the provider paths XML holding a path attribute. All three share one application
 * Context and its Resources, built once per test instance, and need no call order.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void alertViewInflatesInTheme() {
        Context themed = new ContextThemeWrapper(context, R.style.MintegralAppTheme);
        View alert = LayoutInflater.from(themed).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
        int[] noTitle = {android.R.attr.windowNoTitle};
        // The view's context is the themed wrapper, so this reads windowNoTitle from
        // MintegralAppTheme; the false default makes the test fail when the theme leaves it unset.
        assertTrue(alert.getContext().obtainStyledAttributes(noTitle).getBoolean(0, false));
    }

    @Test
    public void everyConstantResolves() throws Exception {
        // Each nested class such as R.color must match its resource type name, so a constant in
        // R.color must resolve to type "color".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The result is unused; the call only has to resolve the color without throwing.
                if (type == R.color.class) resources.getColor(id, null);
                // A zero or negative dimension fails here.
                if (type == R.dimen.class) assertTrue(resources.getDimension(id) > 0);
                if (type == R.drawable.class) assertNotNull(resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void providerPathsHoldAPath() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", parser.getName());
        // The second scan moves past the root to its first child element, which must carry a path
        // attribute with no namespace.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertNotNull(parser.getAttributeValue(null, "path"));
    }
}
