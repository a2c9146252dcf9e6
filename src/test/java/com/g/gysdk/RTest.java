/*
 * Checks the generated resource id tables through their public constants and through reflection.
 * The first test reads fixed ids and resolves styleable indexes to attrs. The second walks every
 * nested class except styleable. The third checks the styleable arrays and index fields. The tests
 * share no state.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsAndResolvesAStyleableAttribute() {
    assertEquals(0x7f0b004a, R.layout.gy_activity_e_login);
    assertEquals(0x7f0f0090, R.string.app_name);
    assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
    assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
  }

  @Test
  public void everyIdCarriesItsTypePrefixAndNoIdRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOfPrefix = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer prefix = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        // The top byte is the package byte, for example 0x7f0b004a >>> 24 = 0x7f.
        assertEquals(where, 0x7f, id >>> 24);
        if (prefix == null) {
          // The first field of a class fixes its package-plus-type prefix, e.g. 0x7f0b for layout
          // ids.
          prefix = id >>> 16;
          // put returns the class already holding this prefix, so null proves no two classes share
          // a type byte.
          assertNull(where, typeOfPrefix.put(prefix, type.getSimpleName()));
        }
        assertEquals(where, (int) prefix, id >>> 16);
        // The set spans all classes, so a repeat anywhere fails.
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
  }

  @Test
  public void styleableArraysAreSortedAndIndexTheirAttrs() throws Exception {
    for (Field field : R.styleable.class.getDeclaredFields()) {
      // int[] fields are the attr arrays; strict ascent also rejects duplicates.
      if (field.getType() != int.class) {
        int[] array = (int[]) field.get(null);
        for (int i = 1; i < array.length; i++) {
          assertTrue(field.getName() + " is not sorted", array[i - 1] < array[i]);
        }
        continue;
      }
      String name = field.getName();
      // Splits at the first underscore, e.g. gtGifView_gtGif becomes array gtGifView and attr
      // gtGif.
      int split = name.indexOf('_');
      int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
      int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
      assertEquals(name, attr, array[field.getInt(null)]);
    }
  }
}
