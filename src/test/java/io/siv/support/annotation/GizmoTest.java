/*
 * Scans the fixture's compiled class file as text to see which annotations reach it, and reads
 * custom's default through reflection.
 */
package io.siv.support.annotation;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class GizmoTest {
    @RunTemplate(@Target(browser = "onlyInTemplate"))
    @Gizmo(browser = "firefox", os = "linux")
    @Gizmo(browser = "safari")
    static class Fixture {}

    private static String classFile() throws Exception {
        byte[] bytes = Fixture.class.getResourceAsStream("GizmoTest$Fixture.class").readAllBytes();
        // ISO-8859-1 maps each byte to one char, so descriptors and constant strings can be found
        // with contains.
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    @Test
    void repeatedGizmosAreKeptInOneStratagem() throws Exception {
        String bytes = classFile();
        // Both Gizmos are stored inside a GizmoStratagem container.
        assertTrue(bytes.contains("Lio/siv/support/annotation/GizmoStratagem;"));
        for (String value : new String[] {"firefox", "linux", "safari"}) {
            assertTrue(bytes.contains(value), value);
        }
    }

    @Test
    void runTemplateIsNotInTheClassFile() throws Exception {
        // RunTemplate's value never reaches the class file.
        assertFalse(classFile().contains("onlyInTemplate"));
    }

    @Test
    void unsetCustomHoldsOneEmptyString() throws Exception {
        // The default is a one-element array holding an empty string, not an empty array.
        assertArrayEquals(new String[] {""}, (String[]) Gizmo.class.getMethod("custom").getDefaultValue());
        assertArrayEquals(new String[] {""}, (String[]) Target.class.getMethod("custom").getDefaultValue());
    }
}
