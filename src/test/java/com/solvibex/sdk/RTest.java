/*
 * Checks the generated R class through reflection. The first test pins three known ids, then walks
 * each nested type except styleable, requiring top byte 0x7f, one shared upper sixteen bits per
 * type, and no repeated id or block. The second test maps each CreditCardView_ index back to the
 * same-named attr.
 */
package com.solvibex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheirTypeBlockAndAreUnique() throws Exception {
    assertEquals(2131623970, R.layout.card);
    assertEquals(2132017376, R.string.pay);
    assertEquals(2130903046, R.array.first_names);
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Field[] fields = type.getDeclaredFields();
      // Takes the block from the first field, so each nested type must declare at least one field.
      int block = fields[0].getInt(null) >>> 16;
      assertTrue("block shared: " + type.getSimpleName(), blocks.add(block));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, block, id >>> 16);
        assertTrue("id shared: " + name, ids.add(id));
      }
    }
    // Since repeats already fail, eleven blocks means exactly eleven nested types besides
    // styleable.
    assertEquals(11, blocks.size());
  }

  @Test
  public void styleableIndexFindsItsAttr() throws Exception {
    String prefix = "CreditCardView_";
    int count = 0;
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (!field.getName().startsWith(prefix)) {
        continue;
      }
      String name = field.getName().substring(prefix.length());
      int attr = R.attr.class.getField(name).getInt(null);
      // getField throws if no attr has this name, which fails the test.
      assertEquals(name, attr, R.styleable.CreditCardView[field.getInt(null)]);
      count++;
    }
    assertEquals(50, count);
    assertEquals(50, R.styleable.CreditCardView.length);
  }
}
