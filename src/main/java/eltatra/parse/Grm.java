/*
 * Parses a sequence of empty class declarations with table-driven LR parsing and turns them into a
 * source file node. Its tables override the inherited ones, tokens come from nextSymbol, and each
 * reduction goes to an actions object that reads the values of its symbols by offset from the
 * stack top. The node factory passed in must be an Abcexer1NodeFactory.
 */
package eltatra.parse;

import eltatra.ast.Abcexer1NodeFactory;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import polyglot.ast.NodeFactory;
import polyglot.lex.Identifier;
import polyglot.lex.Lexer;
import polyglot.types.Flags;
import polyglot.types.TypeSystem;
import polyglot.util.ErrorQueue;

public class Grm extends abc.aspectj.parse.Grm {

    protected final static short _production_table[][] = unpackFromStrings(
             new java.lang.String[] {
    "\0\3\0\2\2\4\0\2\3\2\0\2\3\7",
    ""
});
   public short[][] production_table() {return _production_table;}
    protected final static short _action_table[][] =
	unpackFromStrings(new String[]{"\0\7\0\6\2\0\45\0\1\2\0\6\2\6\45\5\1\2\0\4\16\7\1\2\0\4\2\1\1\2\0\4\23\10\1\2\0\4\24\11\1\2\0\6\2\uffff\45\uffff\1\2"});
    public short[][] action_table() { return _action_table; }
    protected final static short _reduce_table[][] =
	unpackFromStrings(new String[]{"\0\7\0\4\3\3\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1"});
    protected CUP$Grm$actions action_obj;

    public short[][] reduce_table() { return _reduce_table; }
    /**
     * The LR driver calls this before parsing, so action_obj is set before do_action first uses
     * it.
     */
    protected void init_actions() { action_obj = new CUP$Grm$actions(this); }
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception { return action_obj.CUP$Grm$do_action(act_num, parser, stack, top); }
    public int start_state() { return 0; }
    public int start_production() { return 0; }

    public int EOF_sym() { return 0; }
    public int error_sym() { return 1; }
    
	public Symbol scan() throws Exception {
	    return this.nextSymbol();
	}

    public final Abcexer1NodeFactory nf;

    public Grm(Lexer l, TypeSystem t, NodeFactory n, ErrorQueue q)
    {
        super(l,t,n,q);
		// The cast throws ClassCastException if the factory is of any other type.
		nf = (Abcexer1NodeFactory) n;
    }

}

class CUP$Grm$actions
{
    private final Grm parser;

    CUP$Grm$actions(Grm parser) { this.parser = parser; }
    /**
     * The index i is an absolute stack position, so callers compute it as top minus the symbol's
     * distance from the right end of the production.
     */
    private Object value(Stack stack, int i) { return ((Symbol) stack.elementAt(i)).value; }

    Symbol CUP$Grm$do_action(int act_num, lr_parser CUP$Grm$parser, Stack stack, int top) throws Exception
    {
        switch (act_num) {
        case 0: // $START ::= goal EOF
            parser.done_parsing();
            List decls = (List) value(stack, top - 1);
            return new Symbol(0, parser.nf.SourceFile(parser.pos(decls), decls));
        case 1: // goal ::=
            // An empty goal starts a fresh list that later reductions append to.
            return new Symbol(1, new LinkedList());
        default: // goal ::= goal CLASS IDENTIFIER LBRACE RBRACE
            // With five symbols on the stack, RBRACE sits at top, LBRACE at top-1, IDENTIFIER at
            // top-2 and goal at top-4.
            List goal = (List) value(stack, top - 4);
            Identifier name = (Identifier) value(stack, top - 2);
            // Appending to the same list keeps classes in source order; the class has no flags,
            // superclass or interfaces, and its empty body spans both braces.
            goal.add(parser.nf.ClassDecl(parser.pos(name), Flags.NONE, name.getIdentifier(), null, new LinkedList(),
                parser.nf.ClassBody(parser.pos(value(stack, top - 1), value(stack, top)), new LinkedList())));
            return new Symbol(1, goal);
        }
    }
}
