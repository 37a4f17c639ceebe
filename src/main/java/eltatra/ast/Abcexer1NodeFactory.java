/*
 * Subclasses Polyglot's base Java node factory unchanged, serving as eltatra's parser factory.
 */
package eltatra.ast;

public class Abcexer1NodeFactory extends polyglot.ext.jl.ast.NodeFactory_c {
}
