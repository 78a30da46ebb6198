/*
 * Defines a theme in caller code whose one "warm" style is a 24-bit colour, then prints the theme
 * name in that colour with its author and a reset code.
 */
import io.github.belnetia.clique.spi.AnsiCode;
import io.github.belnetia.clique.spi.CliqueTheme;
import io.github.belnetia.clique.spi.RGBAnsiCode;
import java.util.Map;

/// A caller's own colour and theme, from another module.
public class Example {
    record Rgb(int red, int green, int blue, boolean isBackground) implements RGBAnsiCode {
        @Override
        public String toString() {
            // 48 selects background and 38 foreground; Rgb(255, 128, 0, false) gives
            // ESC[38;2;255;128;0m.
            return "\u001b[" + (isBackground ? 48 : 38) + ";2;" + red + ";" + green + ";" + blue + "m";
        }
    }

    public static void main(String[] args) {
        CliqueTheme theme = new CliqueTheme() {
            public String themeName() { return "sunset"; }
            public Map<String, AnsiCode> styles() { return Map.of("warm", new Rgb(255, 128, 0, false)); }
        };
        // author() is not overridden, so the interface default fills the quotes.
        System.out.println(theme.styles().get("warm") + theme.themeName() + " by '" + theme.author() + "'\u001b[0m");
    }
}
