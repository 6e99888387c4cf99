/*
 * Checks that the four vpn_lock black ids rise by one with size, starting at 2131230817 for the 18
 * variant.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  @Test
  void vpnLockIdsRunConsecutivelyBySizeFromTheStaticBlockId() {
    int[] ids = {
      DrawableIds.baseline_vpn_lock_black_18,
      DrawableIds.baseline_vpn_lock_black_24,
      DrawableIds.baseline_vpn_lock_black_36,
      DrawableIds.baseline_vpn_lock_black_48,
    };
    for (int i = 0; i < ids.length; i++) {
      assertEquals(2131230817 + i, ids[i]);
    }
  }
}
