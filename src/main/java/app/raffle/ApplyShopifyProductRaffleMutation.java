/*
 * Models one GraphQL mutation that applies for a product raffle. It holds the caller's input,
 * exposes the mutation text, the operation name and a variables object, and maps the response into
 * nested immutable values: Data, then ApplyShopifyProductRaffle, then RaffleApplicant, then
 * Product. Each nested class declares a static RESPONSE_FIELDS array, and the reader in c() and
 * the writer in Data.a() fetch fields from it by index. The variables object is built once in the
 * constructor from the final input field, so every later read of the variables sees that same
 * input.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ApplyShopifyProductRaffleMutation implements r4.k_2 {

	/**
	 * The text selects __typename at every level plus the product id, matching the nested
	 * RESPONSE_FIELDS arrays; a field added to one side but not the other would leave the reader
	 * looking for a field the server never sends.
	 */
	public static final String QUERY_DOCUMENT = t4.k_2.a("mutation ApplyShopifyProductRaffle($input: ApplyShopifyProductRaffleInput!) {\n  applyShopifyProductRaffle(input: $input) {\n    __typename\n    raffleApplicant {\n      __typename\n      product {\n        __typename\n        id\n      }\n    }\n  }\n}");
	/**
	 * Its a() returns the same name that follows the word mutation in QUERY_DOCUMENT.
	 */
	public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
		@Override
		public String a() {
			return "ApplyShopifyProductRaffle";
		}
	};
	/**
	 * Set only in the constructor and read by both the variables writer and the variables map, so
	 * both always work from one object.
	 */
	public final app.shopify.input.ApplyShopifyProductRaffleInput input;
	/**
	 * Marked transient, so Java serialization skips this field; it holds the anonymous variables
	 * object made in the constructor.
	 */
	public final transient r4.l_2.b_2 variables;

	public static final class Data implements r4.l_2.a_2 {
		public static final Companion Companion = new Companion(null);
		public static final r4.q_2[] RESPONSE_FIELDS;
		public final ApplyShopifyProductRaffle applyShopifyProductRaffle;
		public static final class Companion { 
			public Companion(gb.e_2 marker) {}
		}
		
		static {
			// The map {kind=Variable, variableName=input} makes the field's input argument refer
			// to the operation variable named input rather than to a literal value.
			Map inputVariable = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "input"));
			Map arguments = oa.h_2.x(new kotlin.Pair<>("input", inputVariable));
			// This is the only entry; the reader in c() and the writer in a() both fetch it as
			// index 0.
			RESPONSE_FIELDS = new r4.q_2[] { new r4.q_2(r4.q_2.d_2.OBJECT, "applyShopifyProductRaffle", "applyShopifyProductRaffle", arguments, false, wa.p_2.t) };
		}
		
		public Data(ApplyShopifyProductRaffle applyShopifyProductRaffle) {
			super();
			this.applyShopifyProductRaffle = applyShopifyProductRaffle;
		}
		
		/**
		 * The writer emits RESPONSE_FIELDS[0] and hands the nested object to ItemWriter;
		 * requireNonNull makes a null result fail with NullPointerException when writing, not
		 * later.
		 */
		@Override
		public t4.n_2 a() {
			int companionMarker = t4.n_2.a;
			return new t4.n_2() {
				@Override
				public void a(t4.t_2 writer) {
					r4.q_2 field = Data.RESPONSE_FIELDS[0];
					ApplyShopifyProductRaffle raffle = Data.this.applyShopifyProductRaffle;
					Objects.requireNonNull(raffle);
					writer.b(field, new ItemWriter(raffle));
				}
			};
		}
		
		@Override
		public boolean equals(Object that) {
			if (this == that) return true;
			if (!(that instanceof Data)) return false;
			Data other = (Data) that;
			if (!Objects.equals(this.applyShopifyProductRaffle, other.applyShopifyProductRaffle)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			return this.applyShopifyProductRaffle.hashCode();
		}
		
		@Override
		public String toString() {
			return "Data(applyShopifyProductRaffle=" + this.applyShopifyProductRaffle + ')';
		}
	}
	
	public static final class ApplyShopifyProductRaffle {
		public static final Companion Companion = new Companion(null);
		public static final r4.q_2[] RESPONSE_FIELDS;
		public final String typename;
		public final RaffleApplicant raffleApplicant;
		public static final class Companion { 
			public Companion(gb.e_2 marker) {}
		}
		
		static {
			// Order is __typename, then raffleApplicant, so code fetching these by index must keep
			// that order.
			RESPONSE_FIELDS = new r4.q_2[] { new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t), new r4.q_2(r4.q_2.d_2.OBJECT, "raffleApplicant", "raffleApplicant", wa.q_2.t, false, wa.p_2.t) };
		}
		
		public ApplyShopifyProductRaffle(String typename, RaffleApplicant raffleApplicant) {
			super();
			this.typename = typename;
			this.raffleApplicant = raffleApplicant;
		}
		
		@Override
		public boolean equals(Object that) {
			if (this == that) return true;
			if (!(that instanceof ApplyShopifyProductRaffle)) return false;
			ApplyShopifyProductRaffle other = (ApplyShopifyProductRaffle) that;
			if (!Objects.equals(this.typename, other.typename)) return false;
			if (!Objects.equals(this.raffleApplicant, other.raffleApplicant)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			// Computes 31 * typename hash + raffleApplicant hash; for example, hashes of 2 and 5
			// give 67.
			return this.raffleApplicant.hashCode() + (this.typename.hashCode() * 31);
		}
		
		@Override
		public String toString() {
			return "ApplyShopifyProductRaffle(__typename=" + this.typename + ", raffleApplicant=" + this.raffleApplicant + ')';
		}
	}
	
	public static final class RaffleApplicant {
		public static final Companion Companion = new Companion(null);
		public static final r4.q_2[] RESPONSE_FIELDS;
		public final String typename;
		public final Product product;
		public static final class Companion { 
			public Companion(gb.e_2 marker) {}
		}
		
		static {
			RESPONSE_FIELDS = new r4.q_2[] { new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t), new r4.q_2(r4.q_2.d_2.OBJECT, "product", "product", wa.q_2.t, true, wa.p_2.t) };
		}
		
		public RaffleApplicant(String typename, Product product) {
			super();
			this.typename = typename;
			this.product = product;
		}
		
		@Override
		public boolean equals(Object that) {
			if (this == that) return true;
			if (!(that instanceof RaffleApplicant)) return false;
			RaffleApplicant other = (RaffleApplicant) that;
			if (!Objects.equals(this.typename, other.typename)) return false;
			if (!Objects.equals(this.product, other.product)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			// A null product adds 0 to the hash, so an applicant whose typename hashes to 3 and
			// that has no product hashes to 93.
			return (this.typename.hashCode() * 31) + (this.product == null ? 0 : this.product.hashCode());
		}
		
		@Override
		public String toString() {
			return "RaffleApplicant(__typename=" + this.typename + ", product=" + this.product + ')';
		}
	}
	
	public static final class Product {
		public static final Companion Companion = new Companion(null);
		public static final r4.q_2[] RESPONSE_FIELDS;
		public final String typename;
		public final Id productId;
		public static final class Companion { 
			public Companion(gb.e_2 marker) {}
		}
		
		static {
			app.shopify.input.CustomScalar customScalar = app.shopify.input.CustomScalar.ID;
			// The id field is declared through r4.q_2.c_2 with CustomScalar.ID, which is why it
			// lands in an Id-typed field and not a String.
			RESPONSE_FIELDS = new r4.q_2[] { new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t), new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, customScalar) };
		}
		
		public Product(String typename, Id productId) {
			super();
			this.typename = typename;
			this.productId = productId;
		}
		
		@Override
		public boolean equals(Object that) {
			if (this == that) return true;
			if (!(that instanceof Product)) return false;
			Product other = (Product) that;
			if (!Objects.equals(this.typename, other.typename)) return false;
			if (!Objects.equals(this.productId, other.productId)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			return this.productId.hashCode() + (this.typename.hashCode() * 31);
		}
		
		@Override
		public String toString() {
			return "Product(__typename=" + this.typename + ", id=" + this.productId + ')';
		}
	}
	
	/**
	 * The input is stored before the variables object is built; that object reads it back through
	 * the enclosing instance each time it is asked.
	 */
	public ApplyShopifyProductRaffleMutation(app.shopify.input.ApplyShopifyProductRaffleInput input) {
		super();
		this.input = input;
		this.variables = new r4.l_2.b_2() {
			@Override
			public t4.f_2 b() {
				int companionMarker = t4.f_2.a;
				ApplyShopifyProductRaffleMutation mutation = ApplyShopifyProductRaffleMutation.this;
				return new t4.f_2() {
					@Override
					public void a(t4.g_2 writer) {
						app.shopify.input.ApplyShopifyProductRaffleInput value = mutation.input;
						Objects.requireNonNull(value);
						writer.c("input", new app.shopify.input.ApplyShopifyProductRaffleInput.Marshaller(value));
					}
				};
			}
			
			@Override
			public Map<String, Object> c() {
				Map<String, Object> linkedHashMap = new LinkedHashMap<>();
				linkedHashMap.put("input", ApplyShopifyProductRaffleMutation.this.input);
				return linkedHashMap;
			}
		};
	}
	
	@Override
	public r4.m_2 a() {
		return OPERATION_NAME;
	}
	
	@Override
	public String b() {
		return "fd1f022f8ab38c0545a8065209f0f5910248a89c6780bd2b7d3292199bb036ca";
	}
	
	@Override
	public t4.m_2<Data> c() {
		int companionMarker = t4.m_2.a;
		return new t4.m_2<Data>() {
			@Override
			public Data a(t4.p_2 responseReader) {
				ApplyShopifyProductRaffle raffle = (ApplyShopifyProductRaffle) responseReader.e(Data.RESPONSE_FIELDS[0], FavoriteItemReader.INSTANCE);
				Objects.requireNonNull(raffle);
				return new Data(raffle);
			}
		};
	}
	
	@Override
	public Object d(r4.l_2.a_2 data) {
		return (Data) data;
	}
	
	@Override
	public String e() {
		return QUERY_DOCUMENT;
	}
	
	@Override
	public mc.j_2 f(boolean autoPersist, boolean withDocument, r4.s_2 scalarTypeAdapters) {
		return t4.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters);
	}
	
	@Override
	public r4.l_2.b_2 g() {
		return this.variables;
	}
	
	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof ApplyShopifyProductRaffleMutation)) return false;
		ApplyShopifyProductRaffleMutation other = (ApplyShopifyProductRaffleMutation) that;
		if (!Objects.equals(this.input, other.input)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		return this.input.hashCode();
	}
	
	@Override
	public String toString() {
		return "ApplyShopifyProductRaffleMutation(input=" + this.input + ')';
	}
}
