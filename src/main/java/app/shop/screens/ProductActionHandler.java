/*
 * Declares a one-method handler for product-related actions, together with the action types it
 * receives. Every action type except ClearAction is a value object: equals, hashCode and toString
 * come from its fields, so two actions built from equal fields compare equal and hash alike.
 * ClearAction carries no data and exposes a shared INSTANCE.
 */
package app.shop.screens;

import app.auth.signin.StringAppender;

import app.raffle.ShopifyAnnouncementsPageQuery;

import e.StringBuilderFactory;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function2;

import g1.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

public interface ProductActionHandler {

    /**
     * Receives one action per call; the concrete subclass of the action tells which case applies.
     */
    void dispatch(ProductAction action);

   /**
    * Base type with no members of its own, so the cases can only be told apart by their concrete
    * subclass.
    */
   static abstract class ProductAction {
        public ProductAction() {}

        /**
         * Every subclass shown calls this constructor with a null marker, and the marker value is
         * ignored.
         */
        public ProductAction(DefaultConstructorMarker constructorMarker) {}

       public static final class ClearAction extends ProductAction {
            /**
             * ClearAction does not override equals, so equality is identity: a separately
             * constructed ClearAction is not equal to INSTANCE.
             */
            public static final ClearAction INSTANCE = new ClearAction();

           public ClearAction() {
                super((DefaultConstructorMarker)null);
            }
        }

       public static final class ProductDescriptionAction extends ProductAction {
            public final Id productId;

           /**
            * productId must be non-null, and the check runs before the field is assigned.
            */
           public ProductDescriptionAction(Id productId) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(productId, "productId");
                this.productId = productId;
            }

           @Override
           public boolean equals(Object o) {
                // Equality rests on productId alone, which matches hashCode returning that id's
                // hash.
                if (this == o) {
                    return true;
                } else if (!(o instanceof ProductDescriptionAction)) {
                    return false;
                } else {
                    ProductDescriptionAction other = (ProductDescriptionAction)o;
                    return Intrinsics.areEqual(this.productId, other.productId);
                }
            }

           @Override
           public int hashCode() {
                return this.productId.hashCode();
            }

           @Override
           public String toString() {
                // The text begins with ProductDescription(productId= and the id and ')' are passed
                // to the appender to finish it.
                return StringAppender.appendWithChar(StringBuilderFactory.create("ProductDescription(productId="), this.productId, ')');
            }
        }

       public static final class ProductVariantSelectAction extends ProductAction {
            public final Id productId;
            public final Id selectedVariantId;
            /**
             * Receives an Id and a String. Two actions are equal only when their callbacks are
             * equal as well.
             */
            public final Function2<Id, String, Unit> callback;

           /**
            * Only productId is null-checked: selectedVariantId may be null, and callback is stored
            * after an unchecked cast that narrows its wildcard type.
            */
           public ProductVariantSelectAction(Id productId, Id selectedVariantId, Function2<? super Id, ? super String, Unit> callback) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(productId, "productId");
                this.productId = productId;
                this.selectedVariantId = selectedVariantId;
                this.callback = (Function2<Id, String, Unit>)callback;
            }

           @Override
           public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof ProductVariantSelectAction)) {
                    return false;
                } else {
                    ProductVariantSelectAction other = (ProductVariantSelectAction)o;
                    // All three fields must match; areEqual treats two null variant ids as equal.
                    if (!Intrinsics.areEqual(this.productId, other.productId)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.selectedVariantId, other.selectedVariantId)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.callback, other.callback);
                    }
                }
            }

           @Override
           public int hashCode() {
                // Computes (productHash * 31 + variantHash) * 31 + callbackHash, using 0 for a
                // null variant. For example, product hash 1, no variant and callback hash 5 give
                // (31 + 0) * 31 + 5 = 966.
                int productHash = this.productId.hashCode() * 31;
                Id variant = this.selectedVariantId;
                int variantHash;
                if (variant == null) {
                    variantHash = 0;
                } else {
                    variantHash = variant.hashCode();
                }

               return this.callback.hashCode() + (productHash + variantHash) * 31;
            }

           @Override
           public String toString() {
                // The printed label is ProductVariableSelect, not the class name, so logged text
                // shows that label.
                StringBuilder builder = StringBuilderFactory.create("ProductVariableSelect(productId=");
                builder.append(this.productId);
                builder.append(", selectedVariantId=");
                builder.append(this.selectedVariantId);
                builder.append(", callback=");
                builder.append(this.callback);
                builder.append(')');
                return builder.toString();
            }
        }

       /**
        * Wraps a single AsShopifyAnnouncementText from ShopifyAnnouncementsPageQuery, which must
        * be non-null. Equality and hashing delegate to that content object.
        */
       public static final class AnnouncementTextAction extends ProductAction {
            public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText content;

           public AnnouncementTextAction(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText content) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(content, "content");
                this.content = content;
            }

           @Override
           public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof AnnouncementTextAction)) {
                    return false;
                } else {
                    AnnouncementTextAction other = (AnnouncementTextAction)o;
                    return Intrinsics.areEqual(this.content, other.content);
                }
            }

           @Override
           public int hashCode() {
                return this.content.hashCode();
            }

           @Override
           public String toString() {
                // The printed label is ShopifyAnnouncementText rather than the class name.
                StringBuilder builder = StringBuilderFactory.create("ShopifyAnnouncementText(content=");
                builder.append(this.content);
                builder.append(')');
                return builder.toString();
            }
        }
    }
}
