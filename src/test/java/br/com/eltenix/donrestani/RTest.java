/*
 * Reflects over every field of R's nested classes to check that each id's top byte is 0x7f, that
 * each class owns one second byte, and that no id repeats.
 */
package br.com.eltenix.donrestani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoneShared() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte; for id 0x7f0a0003 it is 0x0a.
        int thisByte = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisByte;
          // Only the first field claims its class's byte; a non-null put result means another
          // class already holds it.
          assertNull(name + " shares its type byte", typeOfByte.put(thisByte, type.getSimpleName()));
        } else {
          assertEquals(name, (int) typeByte, thisByte);
        }
        assertNull(name + " shares its id", nameOfId.put(id, name));
      }
    }
  }
}
