/*
 * Checks by reflection that each public int constant in R's nested classes has 0x7f as its top
 * byte, a type byte unique to its class, and a unique low 16-bit entry.
 */
package com.company.RealidadAumentada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeAndEntryNumbers() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      // The first field fixes the type byte for its whole class.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        int entry = id & 0xffff;
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an entry", entries.add(entry));
        // Unique entries below the field count fill it exactly: three fields take 0, 1 and 2.
        assertTrue(name + " is past its class's entries", entry < fields.length);
      }
    }
  }
}
