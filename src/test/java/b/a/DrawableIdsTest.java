/*
 * Checks the id constants of b.a.DrawableIds with JUnit: exact values for three fields, an
 * unbroken run of eight btn ids, and, by reflection over public fields, that neither b.a nor c.a
 * repeats an id and that names present in both classes carry equal ids.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  @Test
  void staticBlockIdsFillTheGapsBesideTheInlineIds() {
    assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
    assertEquals(2131230729, DrawableIds.abc_btn_borderless_material);
  }

  @Test
  void btnIdsRunConsecutivelyInDeclarationOrder() {
    int[] ids = {
      DrawableIds.btn_checkbox_checked_mtrl,
      DrawableIds.btn_checkbox_checked_to_unchecked_mtrl_animation,
      DrawableIds.btn_checkbox_unchecked_mtrl,
      DrawableIds.btn_checkbox_unchecked_to_checked_mtrl_animation,
      DrawableIds.btn_radio_off_mtrl,
      DrawableIds.btn_radio_off_to_on_mtrl_animation,
      DrawableIds.btn_radio_on_mtrl,
      DrawableIds.btn_radio_on_to_off_mtrl_animation,
    };
    for (int i = 0; i < ids.length; i++) {
      // Ids must rise by one from 2131230824 in the array's order, so the fourth entry (i = 3)
      // must be 2131230827; a gap or a swapped pair fails.
      assertEquals(2131230824 + i, ids[i]);
    }
  }

  @Test
  void sharedNamesAgreeAcrossClassesAndNoIdIsUsedTwiceInOne() throws Exception {
    Map<String, Integer> inB = ids(DrawableIds.class);
    Map<String, Integer> inC = ids(c.a.DrawableIds.class);
    // Names found only in c.a are skipped here; the duplicate-id checks for both classes have
    // already run inside the two ids calls.
    inC.forEach((name, id) -> {
      if (inB.containsKey(name)) {
        assertEquals(inB.get(name), id, name);
      }
    });
  }

  /** Reads every public field of the class, failing when two of them hold the same id. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> byName = new HashMap<>();
    Map<Integer, String> byId = new HashMap<>();
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      // put returns the name already stored for this id, so a non-null result means two fields
      // share it.
      assertNull(byId.put(id, field.getName()), type.getName() + " reuses " + id);
      byName.put(field.getName(), id);
    }
    return byName;
  }
}
