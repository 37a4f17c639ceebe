/*
 * Runs the eltatra and velrolor parsers over small source strings through Polyglot's Java lexer
 * and checks the class declarations of each resulting SourceFile. In each test, the lexer and the
 * parser both report to the field's silent error queue.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import org.junit.Test;
import polyglot.ast.SourceFile;
import polyglot.ext.jl.parse.Lexer_c;
import polyglot.util.SilentErrorQueue;

public class GrmTest {
    SilentErrorQueue eq = new SilentErrorQueue(9, "t");

    Object eltatra(String text) throws Exception {
        // No type system is passed here, and the start symbol's value is returned for callers to
        // cast to SourceFile.
        return new eltatra.parse.Grm(new Lexer_c(new StringReader(text), "t", eq), null, new eltatra.ast.Abcexer1NodeFactory(), eq).parse().value;
    }

    @Test public void eltatraParses() throws Exception {
        assertEquals("[class A { ... }, class B { ... }]", ((SourceFile) eltatra("class A {} class B {}")).decls().toString());
    }

    @Test(expected = Exception.class) public void eltatraRejectsClassWithoutName() throws Exception {
        // Passes on any exception the parse throws.
        eltatra("class {}");
    }

    @Test public void velrolorParses() throws Exception {
        assertEquals("[class C { ... }]", ((SourceFile) new velrolor.parse.Grm(new Lexer_c(new StringReader("class C {}"), "t", eq),
            new velrolor.types.Abcexer2TypeSystem(), new velrolor.ast.Abcexer2NodeFactory(), eq).parse().value).decls().toString());
    }
}
