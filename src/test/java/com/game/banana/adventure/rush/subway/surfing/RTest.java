/*
 * Compares the R source under src/main/java with the one under target, ignoring block comments and
 * layout.
 */
package com.game.banana.adventure.rush.subway.surfing;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    static String code(String root) throws Exception {
        // Strips block comments, whitespace around =, braces, commas and semicolons, and
        // semicolons after closing braces.
        return new String(Files.readAllBytes(Paths.get(root, "com/game/banana/adventure/rush/subway/surfing/R.java")))
            .replaceAll("(?s)/\\*.*?\\*/\\s*", "").replaceAll("\\s*([={},;])\\s*", "$1").replace("};", "}");
    }

    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        assertEquals(code("src/main/java"), code("target"));
    }
}
