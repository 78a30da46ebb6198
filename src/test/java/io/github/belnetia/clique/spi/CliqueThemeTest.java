/*
 * Checks that a theme defining only themeName and styles gets empty strings from the default
 * author and url methods.
 */
package io.github.belnetia.clique.spi;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class CliqueThemeTest {
    @Test
    public void authorAndUrlDefaultToEmpty() {
        CliqueTheme theme = new CliqueTheme() {
            public String themeName() { return "plain"; }
            public Map<String, AnsiCode> styles() { return Map.of(); }
        };
        assertEquals("", theme.author());
        assertEquals("", theme.url());
    }
}
