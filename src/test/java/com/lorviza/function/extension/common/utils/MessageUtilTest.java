/*
 * Checks that MessageUtil.format puts each argument, as plain text, into the next "{}" place, from
 * left to right.
 */
package com.lorviza.function.extension.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessageUtilTest {

    @Test
    void formatFillsPlacesLeftToRight() {
        // The first argument fills the leading place, so a colour code can come before the
        // sentence.
        assertEquals("&cNo file named demo.ultrafunction", MessageUtil.format("{}No file named {}", "&c", "demo.ultrafunction"));
        // surplus places are dropped, surplus arguments ignored, null written as "null"
        assertEquals("a1b", MessageUtil.format("a{}b{}", 1));
        assertEquals("x=null", MessageUtil.format("x={}", null, "unused"));
        // With no arguments at all, the text comes back unchanged, braces included.
        assertEquals("no places {}", MessageUtil.format("no places {}"));
    }
}
