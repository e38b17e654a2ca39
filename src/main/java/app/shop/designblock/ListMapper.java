package app.shop.designblock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import checks.Intrinsics;
import jvm.Lambda;
import graphql.ResponseField;
import api.ResponseReader;
import util.function.UnaryFunction;
import collect.Collections;

public final class ListMapper extends Lambda implements UnaryFunction<ResponseReader, DesignBlockCollectionFragment.Products> {
   public static final ListMapper INSTANCE = new ListMapper();

   public ListMapper() {
      super(1);
   }

   public DesignBlockCollectionFragment.Products map(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      DesignBlockCollectionFragment.Products.Companion animeCompanion = DesignBlockCollectionFragment.Products.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      ResponseField[] responseFields = DesignBlockCollectionFragment.Products.FIELDS;
      String typename = reader.readString(responseFields[0]);
      Intrinsics.checkNotNull(typename);
      // nodes is required, and the null check on the next step rejects a missing list.
      List nodes = reader.readList(responseFields[1], CollectionItemReader.INSTANCE);
      Intrinsics.checkNotNull(nodes);
      Iterable iterable = (Iterable)nodes;
      // Presizes to the list's size, with 10 as the fallback capacity.
      Collection result = (Collection)(new ArrayList(Collections.collectionSizeOrDefault(iterable, 10)));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         DesignBlockCollectionFragment.ProductNode node = (DesignBlockCollectionFragment.ProductNode)iterator.next();
         // A null element throws, so the result keeps only non-null nodes, in input order.
         Intrinsics.checkNotNull(node);
         result.add(node);
      }

      return new DesignBlockCollectionFragment.Products(typename, (List)result);
   }
}
