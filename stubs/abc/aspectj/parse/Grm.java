// Stand-in for the host compiler's AspectJ parser, which can't be had.
package abc.aspectj.parse;

public abstract class Grm extends polyglot.parse.BaseParser {
    public Grm(polyglot.lex.Lexer l, polyglot.types.TypeSystem t, polyglot.ast.NodeFactory n, polyglot.util.ErrorQueue q) {
        super(l, t, n, q);
    }
}
