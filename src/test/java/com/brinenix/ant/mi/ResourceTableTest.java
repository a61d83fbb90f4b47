/*
 * Checks every resource ID in the R$ classes against the resource table Robolectric loads. Each
 * test passes walk an R$ class, its type name and a load check. walk verifies each field's name
 * and type, runs the check, counts the fields and probes the ID just past the largest. The test
 * then compares that count with a fixed expected number.
 */
package com.brinenix.ant.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each R$ ID must name its own entry in the packaged table, and load as Android code loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * Both fields come from the Robolectric application, so every lookup resolves against the
     * resources loaded for the test run.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot false, inflate returns the layout's own root view, so each layout's
        // root must be a FrameLayout or subclass; the parent only supplies layout parameters.
        assertEquals(193, walk(R$layout.class, "layout",
                id -> assertTrue(inflater.inflate(id, parent, false) instanceof FrameLayout)));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        assertEquals(384, walk(R$drawable.class, "drawable",
                id -> assertNotNull(resources.getDrawable(id, context.getTheme()))));
    }

    @Test
    public void everyMipmapLoads() throws Exception {
        assertEquals(2, walk(R$mipmap.class, "mipmap",
                id -> assertNotNull(resources.getDrawable(id, context.getTheme()))));
    }

    @Test
    public void everyIntegerHasItsValue() throws Exception {
        Map<String, Integer> values = Map.of("MiLinkGroupAppID", 0,
                "abc_config_activityDefaultDur", 220, "abc_config_activityShortDur", 150,
                "cancel_button_image_alpha", 127, "config_tooltipAnimTime", 150,
                "status_bar_notification_info_maxnum", 999, "tt_video_progress_max", 100);
        // A name missing from the map makes values.get return null, and the int cast then throws,
        // so a new integer resource must be added to the map as well as to the count.
        assertEquals(7, walk(R$integer.class, "integer", id -> assertEquals(
                (int) values.get(resources.getResourceEntryName(id)), resources.getInteger(id))));
    }

    /**
     * Checks that each public static final ID of the table resolves to the field's name and type,
     * loads it, and checks that the ID one past the last is not in the table. Returns the count.
     */
    private int walk(Class<?> table, String type, IntConsumer load) throws Exception {
        int count = 0;
        int last = 0;
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final fields are treated as IDs; any other field is skipped and
            // not counted.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // A null receiver works here only because the field is static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            load.accept(id);
            last = Math.max(last, id);
            count++;
        }
        // If the largest ID seen is N, looking up N plus one must throw NotFoundException; with no
        // qualifying fields, last stays 0 and ID 1 is probed. The AssertionError from fail is not
        // caught here.
        try {
            resources.getResourceName(last + 1);
            fail("0x" + Integer.toHexString(last + 1) + " should not be in the table");
        } catch (Resources.NotFoundException expected) {
            // the table ends where the R$ class ends
        }
        return count;
    }
}
