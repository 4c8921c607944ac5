/*
 * Checks with Robolectric that the id groups in ResourceIds.Styleable resolve styled attributes by
 * index: one test reads a built attribute set through two groups, the other scans every public int
 * array group for strictly ascending ids.
 */
package bhg.apps.cup_coffee_image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void valuesComeBackAtTheirPositionInTheGroup() {
    // The set holds four attributes; each lookup below checks the index where one lands in a
    // group.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.id, "@android:id/text1")
        .addAttribute(android.R.attr.layout_marginTop, "7px")
        .addAttribute(android.R.attr.elevation, "3px")
        .addAttribute(android.R.attr.minWidth, "12px")
        .build();

    TypedArray mixed = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(set, ResourceIds.Styleable.styleGroupF);
    // The result has one slot per group entry, whether or not the set supplied a value.
    assertEquals(ResourceIds.Styleable.styleGroupF.length, mixed.length());
    assertEquals(android.R.id.text1, mixed.getResourceId(1, 0));
    assertEquals(7, mixed.getDimensionPixelSize(6, 0));
    assertEquals(3, mixed.getDimensionPixelSize(26, 0));
    // Nothing from the set fills position 27, so the supplied default of -1 comes back.
    assertEquals(-1, mixed.getDimensionPixelSize(27, -1));
    mixed.recycle();

    TypedArray single = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(set, ResourceIds.Styleable.attrGroupC);
    assertEquals(1, single.length());
    // The single-entry group receives the 12px minWidth at index 0.
    assertEquals(12, single.getDimensionPixelSize(0, 0));
    single.recycle();
  }

  @Test
  public void everyGroupListsItsIdsInAscendingOrder() throws IllegalAccessException {
    int groups = 0;
    for (Field field : ResourceIds.Styleable.class.getFields()) {
      // Only int array fields count as groups; other public fields are skipped.
      if (field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than, so a repeated id fails as well as a descending one.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      groups++;
    }
    // Keeps the test from passing with nothing checked when reflection finds no array fields.
    assertTrue("no group found", groups > 0);
  }
}
