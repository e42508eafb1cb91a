/*
 * Runs aapt to regenerate R.java, then checks that the generated source names the application
 * package and holds every compiled R field with the same value.
 */
package com.zenvenor.lottonumber;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdOfRInTheAppPackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "p", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target").inheritIO().start();
        // A nonzero exit status fails the test before the output is read.
        assertEquals(0, aapt.waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The %08x pads to eight hex digits, so 0x7f01 must appear as "0x00007f01" in the
                // source.
                String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + id, made.contains(id));
            }
        }
    }
}
