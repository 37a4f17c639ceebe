package eltatra.parse;

public class Grm extends abc.aspectj.parse.Grm {

    protected final static short _production_table[][] = unpackFromStrings(
             new java.lang.String[] {
    ""
});
   public short[][] production_table() {return _production_table;}
}
