package io.github.belnetia.clique.spi;

/**
 * The red, green and blue values together with isBackground describe one color, and toString must
 * return its escape sequence.
 */
public interface RGBAnsiCode extends AnsiCode{
    /// Red value for this ANSI code.
    int red();

    /// Blue value for this ANSI code.
    int blue();

    /// Green value for this ANSI code.
    int green();

    /// Whether this code colors the background rather than the foreground.
    boolean isBackground();
}
