/*
 * Subclasses Polyglot's base Java node factory unchanged, serving as velrolor's parser factory.
 */
package velrolor.ast;

public class Abcexer2NodeFactory extends polyglot.ext.jl.ast.NodeFactory_c {
}
