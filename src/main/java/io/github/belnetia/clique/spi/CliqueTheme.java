package io.github.belnetia.clique.spi;

import java.util.Map;

/// A named theme that maps style names to ANSI codes, with optional author and url.
public interface CliqueTheme {
    String themeName();
    Map<String, AnsiCode> styles();
    /**
     * Author and url are optional and default to the empty string rather than null.
     */
    default String author() { return ""; }
    default String url() { return ""; }
}
