/*
 * Robolectric tests that load every generated resource id through the application's Resources and
 * check each kind behaves: animations have a positive duration, drawables load, each id maps back
 * to its R class and field name, selected layouts contain their child views, strings are non-empty
 * and include the format argument only when named for it, and the two xml files have the expected
 * root. The helpers ids and root are shared by the tests and read constants or position a parser.
 */
package x;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Reads every public field of an R nested class as an int; getInt(null) works because these
     * fields are static, and the order is whatever reflection returns.
     */
    private static int[] ids(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    private XmlResourceParser root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and any other non-tag events so the parser rests on the root
        // element.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return parser;
    }

    @Test
    public void animsSlideForAWhile() throws Exception {
        for (int id : ids(R.anim.class))
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void eachIdIsNamedAsInR() throws Exception {
        // Resource type and entry name must rebuild the nested class and field name, so
        // R.string.foo must resolve to "string/foo".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row lists a layout id first, then the view ids its inflated tree must contain.
        int[][] views = {
            {R.layout.adslayout, R.id.adView},
            {R.layout.popup_notification, R.id.popup_layout, R.id.popup_thumb, R.id.navigation_holder,
                R.id.edit_layout, R.id.editTextPostIt, R.id.like_share, R.id.settings},
            {R.layout.seek_bar_preference, R.id.seekBarPrefUnitsRight, R.id.seekBarPrefValue,
                R.id.seekBarPrefUnitsLeft, R.id.seekBarPrefBarContainer, R.id.seekBarPrefSeekBar},
            {R.layout.widget_layout, R.id.layout, R.id.textViewWidget},
        };
        for (int[] layout : views) {
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) assertNotNull(root.findViewById(layout[i]));
        }
    }

    @Test
    public void stringsHaveTextAndFormatTheirArgument() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // String.format ignores unused arguments, so "<arg>" appears only in strings that have
            // a placeholder.
            String text = res.getString(field.getInt(null), "<arg>");
            assertFalse(text.isEmpty());
            // A name ending in requested_by_msg must show the argument and every other string must
            // not; the field name is the failure message.
            assertEquals(field.getName(), field.getName().endsWith("requested_by_msg"), text.contains("<arg>"));
        }
    }

    @Test
    public void xmlIsAPreferenceScreenAndAWidget() throws Exception {
        assertEquals("PreferenceScreen", root(R.xml.preferences).getName());
        XmlResourceParser widget = root(R.xml.widget_info);
        // The android namespace attribute is read as a resource reference, and the default 0 makes
        // a missing initialLayout fail.
        assertEquals(R.layout.widget_layout, widget.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0));
    }
}
