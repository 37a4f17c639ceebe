package velrolor.parse;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import polyglot.ast.NodeFactory;
import polyglot.lex.Lexer;
import polyglot.types.TypeSystem;

public class Grm extends abc.aspectj.parse.Grm
{
    protected static final short _reduce_table[][] = unpackFromStrings(
	new String[] { "" }
	);

    /** Access to reduce table. */
    public short[][] reduce_table() {return _reduce_table;}

    /** Instance of action encapsulation class. */
    protected CUP$Grm$actions action_obj;
    /** Action encapsulation object initializer. */
    protected void init_actions() {
	action_obj = new CUP$Grm$actions(this);
    }

    /** Invoke a user supplied parse action. */
    public Symbol do_action(
	int				act_num,
	lr_parser			parser,
	Stack				stack,
	int				top) throws Exception{
	return action_obj.CUP$Grm$do_action(act_num,parser,stack,top);
    }
    /** Indicates start state. */
    public int start_state() { return 0; }
    /** Indicates start production. */
    public int start_production() { return 0; }

    /** <code>EOF</code> Symbol index. */
    public int EOF_sym() { return 0; }

    /** <code>error</code> Symbol index. */
    public int error_sym() { return 1; }

    public final velrolor.ast.Abcexer2NodeFactory nf;
    public final velrolor.types.Abcexer2TypeSystem ts;

  public java_cup.runtime.Symbol scan() throws java.lang.Exception{
    return nextSymbol();
  }

    public Grm(Lexer l, TypeSystem ts, NodeFactory nf, polyglot.util.ErrorQueue eq) {
	super(l,ts,nf,eq);
	this.nf = (velrolor.ast.Abcexer2NodeFactory)nf;
	this.ts = (velrolor.types.Abcexer2TypeSystem)ts;
  }
}
