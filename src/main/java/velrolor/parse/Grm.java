package velrolor.parse;

public class Grm extends abc.aspectj.parse.Grm {
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
      "",
    });
  public short[][] production_table()
    {return _production_table;}
}
