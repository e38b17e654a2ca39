/*
 * Holds composable lambdas that are created once, in static fields. There is a top-bar back
 * button, a top-bar cart button, and three lambdas with identical bodies built from
 * SpacingKt.large. Each LambdaN class has a single stateless INSTANCE, which y.u0_2.w wraps with a
 * fixed integer and false. The five named aliases are copied from the lambda_N fields during class
 * initialization.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;

public final class RaffleEntrySingletons {

   public RaffleEntrySingletons() { }

   public static final RaffleEntrySingletons INSTANCE = new RaffleEntrySingletons();
   /**
    * Static fields initialize in textual order, so these five must stay above the aliases that
    * read them. Each wrapper gets its own integer, and the five integers are all distinct, even
    * for the three identical bodies.
    */
   public static fb.p_2<j0.g_2, Integer, kotlin.Unit> lambda_1 = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531609, false, Lambda1.INSTANCE);
   public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> lambda_2 = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985531457, false, Lambda2.INSTANCE);
   public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> lambda_4 = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985530794, false, Lambda4.INSTANCE);
   public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> lambda_5 = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985537617, false, Lambda5.INSTANCE);
   public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> lambda_6 = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985535618, false, Lambda6.INSTANCE);
   /** The names the collection page reads: its top bar's navigation icon and action, and its list's spacers. */
   public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBarLambda = lambda_1;
   /**
    * Each alias copies the reference once, at class initialization; assigning a new value to a
    * lambda_N field later leaves its alias unchanged.
    */
   public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> headerLambda = lambda_2;
   public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> topContent = lambda_4;
   public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> middleContent = lambda_5;
   public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> bottomContent = lambda_6;

   // Navigation icon of the top bar, padded at the start.
   public static final class Lambda1 extends gb.j_2 implements fb.p_2 {
      public static final Lambda1 INSTANCE = new Lambda1();

      @Override
      public Object H(Object p1, Object p2) {
         j0.g_2 composer$composable = (j0.g_2) p1;
         int $changed = ((Number) p2).intValue();
         // The two-argument form uses mask 11 and test value 2. For example, $changed 2 gives (2 &
         // 11) ^ 2 = 0 and may skip, while $changed 3 gives 1 and always draws.
         if ((($changed & 11) ^ 2) == 0 && composer$composable.B()) {
            composer$composable.f();
         } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            // Of the four float arguments, only the first, SpacingKt.medium, is non-zero.
            TopBarComponents.BackNavButton(j7.a_2.x(modifier, SpacingKt.medium, 0.0F, 0.0F, 0.0F, 14), composer$composable, 6, 0);
         }
         return va.n_2.a;
      }

      public Lambda1() {
         // The value passed to super matches the two parameters of H.
         super(2);
      }
   }

   // Action of the top bar, padded at the end.
   public static final class Lambda2 extends gb.j_2 implements fb.q_2 {
      public static final Lambda2 INSTANCE = new Lambda2();

      @Override
      public Object G(Object p1, Object p2, Object p3) {
         j0.g_2 composer$composable = (j0.g_2) p2;
         int $changed = ((Number) p3).intValue();
         // $changed comes from p3, and the first argument, p1, is never read.
         if ((($changed & 81) ^ 16) == 0 && composer$composable.B()) {
            composer$composable.f();
         } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            // Here only the third float argument is non-zero, whereas Lambda1 sets the first one.
            TopBarComponents.CartNavButton(j7.a_2.x(modifier, 0.0F, 0.0F, SpacingKt.medium, 0.0F, 11), composer$composable, 6, 0);
         }
         return va.n_2.a;
      }

      public Lambda2() {
         super(3);
      }
   }

   /**
    * Lambda4, Lambda5 and Lambda6 run the same body, differing only in the integer their wrapper
    * receives.
    */
   public static final class Lambda4 extends gb.j_2 implements fb.q_2 {
      public static final Lambda4 INSTANCE = new Lambda4();

      @Override
      public Object G(Object p1, Object p2, Object p3) {
         j0.g_2 composer$composable = (j0.g_2) p2;
         int $changed = ((Number) p3).intValue();
         // For example, $changed 16 gives (16 & 81) ^ 16 = 0 and may skip, while $changed 80 gives
         // 80 ^ 16 = 64 and draws.
         if ((($changed & 81) ^ 16) == 0 && composer$composable.B()) {
            composer$composable.f();
         } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            // The height argument is SpacingKt.large, and the 6 is passed through unchanged in all
            // three lambdas.
            x.g1_2.a(x.d1_2.j(modifier, SpacingKt.large), composer$composable, 6);
         }
         return va.n_2.a;
      }

      public Lambda4() {
         super(3);
      }
   }

   /**
    * Same body as Lambda4; it has its own INSTANCE, held by lambda_5.
    */
   public static final class Lambda5 extends gb.j_2 implements fb.q_2 {
      public static final Lambda5 INSTANCE = new Lambda5();

      @Override
      public Object G(Object p1, Object p2, Object p3) {
         j0.g_2 composer$composable = (j0.g_2) p2;
         int $changed = ((Number) p3).intValue();
         if ((($changed & 81) ^ 16) == 0 && composer$composable.B()) {
            composer$composable.f();
         } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            x.g1_2.a(x.d1_2.j(modifier, SpacingKt.large), composer$composable, 6);
         }
         return va.n_2.a;
      }

      public Lambda5() {
         super(3);
      }
   }

   /**
    * Same body as Lambda4; it has its own INSTANCE, held by lambda_6.
    */
   public static final class Lambda6 extends gb.j_2 implements fb.q_2 {
      public static final Lambda6 INSTANCE = new Lambda6();

      @Override
      public Object G(Object p1, Object p2, Object p3) {
         j0.g_2 composer$composable = (j0.g_2) p2;
         int $changed = ((Number) p3).intValue();
         if ((($changed & 81) ^ 16) == 0 && composer$composable.B()) {
            composer$composable.f();
         } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            x.g1_2.a(x.d1_2.j(modifier, SpacingKt.large), composer$composable, 6);
         }
         return va.n_2.a;
      }

      public Lambda6() {
         super(3);
      }
   }
}
