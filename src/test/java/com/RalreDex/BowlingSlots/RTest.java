/*
 * Reads target/R.txt and, by reflection over R's nested classes, checks that each public int
 * field's value appears on its matching line there.
 */
package com.RalreDex.BowlingSlots;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGave() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Only plain int fields are compared; fields of any other type are skipped.
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
                    // Either form matches: an id of 255 passes with "0xff" (lowercase, no leading
                    // zeros) or "255"; the failure message shows the expected line prefix with the
                    // decimal id.
                    assertTrue(line + id, lines.contains(line + "0x" + Integer.toHexString(id)) || lines.contains(line + id));
                }
            }
        }
    }
}
