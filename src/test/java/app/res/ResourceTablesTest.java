/*
 * Reads the resource tables' public fields by reflection and checks rules on their values: int
 * arrays are strictly ascending, each AttrSubset id occurs in styleable15, each int constant in
 * AttrStyleables is a valid index into it, and no two fields of one table share a value.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.AttrIds;
import app.ids.ViewIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
  @Test
  public void attributeArraysAreStrictlyAscending() throws Exception {
    for (Class<?> table : new Class<?>[] {AttrIds.class, AttrStyleables.class}) {
      for (Field field : table.getFields()) {
        // Only int[] fields are checked for order; scalar int constants in the same tables are
        // skipped here.
        if (field.getType() != int[].class) continue;
        final int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
        }
      }
    }
  }

  @Test
  public void subsetIdsStandInStyleable15() throws Exception {
    for (Field field : AttrSubset.class.getFields()) {
      // binarySearch gives a defined answer only on sorted input, so this test relies on
      // styleable15 being ascending, which the first test checks.
      assertTrue(field.getName(),
          Arrays.binarySearch(AttrStyleables.styleable15, field.getInt(null)) >= 0);
    }
  }

  @Test
  public void indexConstantsFitStyleable15() throws Exception {
    assertEquals(127, AttrStyleables.styleable15.length);
    for (Field field : AttrStyleables.class.getFields()) {
      if (field.getType() != int.class) continue;
      final int index = field.getInt(null);
      assertTrue(field.getName(), index >= 0 && index < AttrStyleables.styleable15.length);
    }
  }

  @Test
  public void idsWithinATableDiffer() throws Exception {
    for (Class<?> table : new Class<?>[] {IdResources.class, ValueResources.class, ViewIds.class}) {
      final Map<Integer, String> seen = new HashMap<>();
      for (Field field : table.getFields()) {
        // put returns the name already stored for this value, so a non-null result names the
        // earlier duplicate for the failure message.
        final String before = seen.put(field.getInt(null), field.getName());
        assertTrue(table.getSimpleName() + ": " + before + " and " + field.getName(), before == null);
      }
    }
  }
}
