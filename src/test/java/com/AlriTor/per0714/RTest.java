/*
 * Asserts that every public field of R's public nested classes is listed in target/R.txt.
 */
package com.AlriTor.per0714;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsAResource() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Surrounding spaces keep a name from matching inside a longer symbol; the failure
                // message is the field name.
                assertTrue(name, symbols.contains(" " + type.getSimpleName() + " " + name + " "));
            }
        }
    }
}
