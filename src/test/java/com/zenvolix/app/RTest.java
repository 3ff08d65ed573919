/*
 * Reads every nested class of R by reflection and checks that all resource ids are unique, have
 * top byte 0x7f, and share one type byte per class.
 */
package com.zenvolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsWithOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the class's type byte from bits 16 to 23, so 0x7f040001 gives 0x04.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      // The add fails if another class already used this type byte.
      assertTrue(type.getName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
      }
    }
  }
}
