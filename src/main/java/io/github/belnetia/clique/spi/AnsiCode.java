/*
 * Declares an ANSI code, whose text form comes from its toString method.
 */
package io.github.belnetia.clique.spi;

public interface AnsiCode {
    String toString();
}
