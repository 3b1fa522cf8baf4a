package ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the javadoc of the five resource-id classes states: each id carries its
 * class's type byte under package 0x7F, ids are distinct and rise with the names' order, and the
 * anchors and runs the comments give hold. Fields are read by reflection, so blank finals are
 * read as the static block sets them.
 */
public class ResourceIdsTest {
    /** The package byte every id in this project carries. */
    private static final int PACKAGE = 0x7F;

    @Test
    public void bADrawableIdsKeepTypeOrderAndAnchors() {
        ids(b.a.drawable.class, 0x08);
        assertEquals(0x7F08000E, b.a.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F08045D, b.a.drawable.tooltip_frame_light);
    }

    @Test
    public void bALayoutIdsKeepTypeOrderAndAnchors() {
        ids(b.a.layout.class, 0x0C);
        assertEquals(0x7F0C0000, b.a.layout.abc_action_bar_title_item);
        assertEquals(0x7F0C00A8, b.a.layout.support_simple_spinner_dropdown_item);
    }

    @Test
    public void bAStringIdsKeepTypeOrderAndAnchors() {
        ids(b.a.string.class, 0x11);
        assertEquals(0x7F110000, b.a.string.abc_action_bar_home_description);
        assertEquals(0x7F110110, b.a.string.status_bar_notification_info_overflow);
    }

    @Test
    public void cDrawableBlankFinalsHoldTheirValuesAndToolbarIdsRunUnbroken() {
        Map<String, Integer> ids = ids(c.e.a.a.a.drawable.class, 0x08);
        assertEquals(2131231251, c.e.a.a.a.drawable.ic_fab_send);
        assertEquals(2131231543, c.e.a.a.a.drawable.navigation_view_item_background);
        assertEquals(2131231544, c.e.a.a.a.drawable.navigation_view_item_background_dark);
        assertEquals(2131231573, c.e.a.a.a.drawable.numberpicker_divider);
        assertEquals(2131231574, c.e.a.a.a.drawable.numberpicker_divider_dark);
        List<Integer> toolbar = new ArrayList<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (id.getKey().startsWith("ic_toolbar_")) {
                toolbar.add(id.getValue());
            }
        }
        assertRun(2131231284, 2131231324, toolbar);
    }

    @Test
    public void integerIdsAreOneRunWithNoSkips() {
        Map<String, Integer> ids = ids(c.e.a.a.a.integer.class, 0x0A);
        assertRun(2131361792, 2131361820, new ArrayList<>(ids.values()));
    }

    @Test
    public void aNameInBothDrawableClassesHasOneId() {
        Map<String, Integer> bA = ids(b.a.drawable.class, 0x08);
        Map<String, Integer> cE = ids(c.e.a.a.a.drawable.class, 0x08);
        bA.keySet().retainAll(cE.keySet());
        assertFalse("the two drawable classes share no name", bA.isEmpty());
        for (Map.Entry<String, Integer> id : bA.entrySet()) {
            assertEquals(id.getKey(), cE.get(id.getKey()), id.getValue());
        }
    }

    /**
     * Reads every public static final int of the class, in the names' order, and checks that each
     * carries package 0x7F and the given type byte and that the ids strictly rise, so no two are
     * equal.
     */
    private static Map<String, Integer> ids(Class<?> type, int typeByte) {
        Map<String, Integer> ids = new TreeMap<>();
        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        try {
            for (Field field : type.getDeclaredFields()) {
                if ((field.getModifiers() & mods) == mods && field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        assertFalse(type + " holds no ids", ids.isEmpty());
        long last = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            assertEquals(id.getKey() + " type", PACKAGE << 8 | typeByte, value >>> 16);
            assertTrue(id.getKey() + " does not rise above the name before it", value > last);
            last = value;
        }
        return ids;
    }

    /** Checks that the values are first, first + 1, ... up to last, with none missing. */
    private static void assertRun(int first, int last, List<Integer> values) {
        assertEquals(last - first + 1, values.size());
        for (int i = 0; i < values.size(); i++) {
            assertEquals((Integer) (first + i), values.get(i));
        }
    }
}
