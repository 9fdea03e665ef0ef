/*
 * Checks the app-wide resource id classes in two ways. Each listed field of the draw and
 * interaction component R classes must equal the app value. Within every class in the list, ids
 * must share one upper 16-bit prefix that no other class uses, and must rise strictly in
 * field-name order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void bothComponentsGiveTheAppWideIds() {
        assertEquals(AnimRes.tt_dislike_animation_show,
                com.bytedance.sdk.openadsdk.component.draw.R.anim.tt_dislike_animation_show);
        assertEquals(DrawableRes.tt_white_lefterbackicon_titlebar,
                com.bytedance.sdk.openadsdk.component.draw.R.drawable.tt_white_lefterbackicon_titlebar);
        assertEquals(IdRes.tt_ad_close, com.bytedance.sdk.openadsdk.component.draw.R.id.tt_ad_close);
        assertEquals(LayoutRes.tt_backup_draw,
                com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_backup_draw);
        assertEquals(ColorRes.tt_skip_red,
                com.bytedance.sdk.openadsdk.component.interaction.R.color.tt_skip_red);
        assertEquals(IntegerRes.tt_video_progress_max,
                com.bytedance.sdk.openadsdk.component.interaction.R.integer.tt_video_progress_max);
        assertEquals(StringRes.tt_ad_logo_txt,
                com.bytedance.sdk.openadsdk.component.interaction.R.string.tt_ad_logo_txt);
        assertEquals(StyleRes.tt_full_screen_interaction,
                com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_full_screen_interaction);
    }

    @Test
    public void idsRiseWithTheNamesUnderOneTypeByteEachClass() throws Exception {
        Class<?>[] classes = {AnimRes.class, ColorRes.class, DimenRes.class, DrawableRes.class,
                IdRes.class, IntegerRes.class, LayoutRes.class, StringRes.class, StyleRes.class};
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> c : classes) {
            Field[] fields = c.getFields();
            // getFields() returns fields in no set order, so sorting by name is what makes the
            // rising check follow names.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // The mask keeps the top two bytes; a first id of 0x7f030004 gives 0x7f030000.
            int type = fields[0].getInt(null) & 0xffff0000;
            // add returns false on a repeat, so two classes with the same prefix fail, with the
            // class named in the message.
            assertTrue(c.getSimpleName(), typeBytes.add(type));
            // Starting one below the prefix lets a first id whose low bits are zero pass the
            // strict check.
            int last = type - 1;
            for (Field f : fields) {
                int value = f.getInt(null);
                assertEquals(f.getName(), type, value & 0xffff0000);
                assertTrue(f.getName(), value > last);
                last = value;
            }
        }
    }
}
