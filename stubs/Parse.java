// Stands in for the host compiler's front end: Parse EXT FILE.
public class Parse {
    public static void main(String[] args) throws Exception {
        polyglot.util.ErrorQueue eq = new polyglot.util.StdErrorQueue(System.err, 100, args[1]);
        polyglot.lex.Lexer l = new polyglot.ext.jl.parse.Lexer_c(new java.io.FileReader(args[1]), args[1], eq);
        java_cup.runtime.lr_parser p = args[0].equals("velrolor")
            ? new velrolor.parse.Grm(l, new velrolor.types.Abcexer2TypeSystem(), new velrolor.ast.Abcexer2NodeFactory(), eq)
            : new eltatra.parse.Grm(l, null, new eltatra.ast.Abcexer1NodeFactory(), eq);
        System.out.println(((polyglot.ast.SourceFile) p.parse().value).decls());
    }
}
