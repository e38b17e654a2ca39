/*
 * Reads DesignBlockCollectionFragment.Products from a response. It takes __typename from
 * responseFields[0], then the node list from responseFields[1], where CollectionItemReader
 * produces one ProductNode per entry. The nodes are copied into a new list and passed with the
 * typename to the Products constructor.
 */
package app.shop.designblock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;
import kotlin.collections.CollectionsKt;

public final class ListMapper extends Lambda<DesignBlockCollectionFragment.Products> implements UnaryFunction<ResponseReader, DesignBlockCollectionFragment.Products> {
   public static final ListMapper INSTANCE = new ListMapper();

   public ListMapper() {
      super(1);
   }

   public DesignBlockCollectionFragment.Products invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      DesignBlockCollectionFragment.Products.Companion animeCompanion = DesignBlockCollectionFragment.Products.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      ResponseField[] responseFields = DesignBlockCollectionFragment.Products.responseFields;
      String typename = reader.readString(responseFields[0]);
      Intrinsics.checkNotNull(typename);
      // The list itself must be present. An empty list gives Products with no nodes.
      List nodes = reader.readList(responseFields[1], CollectionItemReader.INSTANCE);
      Intrinsics.checkNotNull(nodes);
      Iterable iterable = (Iterable)nodes;
      // Capacity comes from the list size, so 5 nodes give 5; the default of 10 applies only when
      // the iterable is not a Collection.
      Collection result = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         DesignBlockCollectionFragment.ProductNode node = (DesignBlockCollectionFragment.ProductNode)iterator.next();
         // Each node is checked before it is added, so Products never receives a null entry from
         // this mapper.
         Intrinsics.checkNotNull(node);
         result.add(node);
      }

      return new DesignBlockCollectionFragment.Products(typename, (List)result);
   }
}
