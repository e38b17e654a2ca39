package app.raffle;

import node.NodeDetails;
import node.NodeFragment;

public final class NodeMarshaller implements t4.n_2 {
   public final NodeFragment node;

   public NodeMarshaller(NodeFragment node) {
      this.node = node;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(NodeFragment.RESPONSE_FIELDS[0], this.node.__typename);
      NodeDetails details = this.node.details;
      ProductOptionSerializer marshaller;
      // Without details, no ProductOptionSerializer is built and null is passed to writer.f
      // instead.
      if (details == null) {
         marshaller = null;
      } else {
         marshaller = new ProductOptionSerializer(details);
      }

      writer.f(marshaller);
   }
}
