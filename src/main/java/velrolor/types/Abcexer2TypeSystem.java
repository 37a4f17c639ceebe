/*
 * Subclasses Polyglot's base Java type system unchanged, handed to velrolor's parser.
 */
package velrolor.types;

public class Abcexer2TypeSystem extends polyglot.ext.jl.types.TypeSystem_c {
}
