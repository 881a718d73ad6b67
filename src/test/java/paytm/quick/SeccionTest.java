/*
 * Checks by reflection that Seccion declares exactly fourteen static fields whose names start with
 * T_, and that their values are distinct and span 1 to 14.
 */
package paytm.quick;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

//##############################################################################
//# CLASE SECCIONTEST
//##############################################################################
public class SeccionTest {
        @Test
        public void tiposDistintosDe1a14() throws Exception {
                TreeSet<Integer> tipos = new TreeSet<>();
                int n = 0;
                for (Field f : Seccion.class.getDeclaredFields()) {
                        if (f.getName().startsWith("T_") && Modifier.isStatic(f.getModifiers())) {
                                tipos.add(f.getInt(null));
                                n++;
                            }
                    }
                assertEquals(14, n);
                // If the set size equals the count, no two T_ fields share a value; with the first
                // value 1 and the last 14, the values must be exactly 1 through 14.
                assertEquals(14, tipos.size());
                assertEquals(1, (int) tipos.first());
                assertEquals(14, (int) tipos.last());
            }
    }
