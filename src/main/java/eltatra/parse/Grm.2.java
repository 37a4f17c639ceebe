package eltatra.parse;

import eltatra.ast.Abcexer1NodeFactory;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import polyglot.ast.NodeFactory;
import polyglot.lex.Lexer;
import polyglot.types.TypeSystem;
import polyglot.util.ErrorQueue;

public class Grm extends abc.aspectj.parse.Grm
{
    protected final static short _reduce_table[][] =
	unpackFromStrings(new String[]{""});
    protected CUP$Grm$actions action_obj;

    public short[][] reduce_table() { return _reduce_table; }
    protected void init_actions() { action_obj = new CUP$Grm$actions(this); }
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception { return action_obj.CUP$Grm$do_action(act_num, parser, stack, top); };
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
		nf = (Abcexer1NodeFactory) n;
    }

}
