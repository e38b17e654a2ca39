/*
 * Reads one list element by passing LineItemReader.INSTANCE to the item reader and casting the
 * result to CartPageQuery.Node.
 */
package app.raffle;

public final class WrapperReader extends gb.j_2 implements fb.l_2 {

   public static final WrapperReader INSTANCE = new WrapperReader();

   public WrapperReader() {
      super(1);
   }

   @Override
   public Object M(Object p1) {
      t4.p_2.a_2 reader = (t4.p_2.a_2) p1;
      return (CartPageQuery.Node) reader.a(LineItemReader.INSTANCE);
   }
}
