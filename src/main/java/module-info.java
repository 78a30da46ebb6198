/**
 * Declares a module that exports its single package of ANSI code and theme interfaces.
 */
module clique.spi {
    exports io.github.belnetia.clique.spi;
}
