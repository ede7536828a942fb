/*
 * Reflects over R's nested classes, requiring every id's top byte to be 0x7f and each class's ids
 * to share one type byte no other class uses.
 */
package com.brisavan.airmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsStayInTheirPackageAndType() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          // The first field sets this class's type byte, e.g. 0x7f020005 gives 0x02, which the set
          // rejects if another class already used it.
          typeByte = (id >> 16) & 0xff;
          assertTrue(name + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, typeByte, (id >> 16) & 0xff);
      }
    }
    assertEquals(6, typeBytes.size());
  }
}
