/*
 * Asserts that each public field of the listed classes' nested classes appears, with its hex
 * value, as an exact line of target/R.txt.
 */
package me.dm7.barcodescanner.core;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdIsInTheCompiledResources() throws Exception {
        // Relative to the working directory; a missing file makes readAllLines throw.
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> r : new Class<?>[] {R.class, me.dm7.barcodescanner.zxing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A value of 255 in field a of nested class Foo gives "int Foo a 0xff";
                    // getInt(null) needs static int fields.
                    String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                    Assert.assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
