/*
 * Draws one row of an announcements list from the node at the given index in $items. The row is an
 * AnnouncementItem with the variant's title and publish time, plus an action chosen by which
 * variant field of the node is set. Product announcements get UnitProvider.INSTANCE and text
 * announcements a RedeemAction over $actions. Raffle win, lose and wait announcements get a
 * navigation action over $navigator holding the applicant's result id. After the row, d0.n0_2.a is
 * called for every index below the last index of $sections.
 */
package app.raffle;

import app.raffle.ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose;
import app.raffle.ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait;
import app.raffle.ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin;
import app.raffle.ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct;
import app.raffle.ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText;
import app.raffle.ShopifyAnnouncementsPageQuery.LoserResult;
import app.raffle.ShopifyAnnouncementsPageQuery.Node;
import app.raffle.ShopifyAnnouncementsPageQuery.Content3;
import app.raffle.ShopifyAnnouncementsPageQuery.Content4;
import app.raffle.ShopifyAnnouncementsPageQuery.Content2;
import app.raffle.ShopifyAnnouncementsPageQuery.WaitingResult;
import app.raffle.ShopifyAnnouncementsPageQuery.WinnerResult;
import app.shop.screens.ProductActionHandler;
import com.garrerex.android.model.garrerex.Id;
import java.util.List;

public final class AccountListItems extends gb.j_2 implements fb.r_2 {
    /**
     * Read only by index; every index the list asks for must exist here and hold a Node.
     */
    public final List $items;
    /**
     * Only its size is used, to decide which rows get the trailing d0.n0_2.a call.
     */
    public final List $sections;
    /**
     * Used only for text announcements, where it goes into a RedeemAction.
     */
    public final ProductActionHandler $actions;
    /**
     * Shared by the three raffle actions; each action pairs it with one result id.
     */
    public final m3.o_2 $navigator;

    public AccountListItems(List list, List list2, ProductActionHandler productActionHandler, m3.o_2 navigator) {
        super(4);
        this.$items = list;
        this.$sections = list2;
        this.$actions = productActionHandler;
        this.$navigator = navigator;
    }

    /**
     * Flags in p4 are combined with fresh checks of the scope (bits in mask 14) and the index
     * (bits in mask 112) into dirty, which decides whether the whole row is skipped.
     */
    @Override
    public Object c0(Object p1, Object p2, Object p3, Object p4) {
        y.o_2 lazyItemScope = (y.o_2) p1;
        int index = ((Number) p2).intValue();
        j0.g_2 composer = (j0.g_2) p3;
        int changed = ((Number) p4).intValue();
        g1.c_2.f(lazyItemScope, "$this$items");
        // fold in whether the scope and the index changed since the last composition
        int dirty;
        // Only when changed carries none of mask 14 is composer.L asked: true adds 4, false adds
        // 2.
        if ((changed & 14) == 0) {

            dirty = (composer.L(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise for the index with mask 112: composer.l true adds 32, false adds 16.
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal 146, that is bits 2, 16 and 128 set and 1, 8, 64,
        // 512 clear; e.g. changed 128 with L and l both false gives 128 | 2 | 16 = 146, while
        // changed 0 gives 18 and always draws.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.f();
        } else {

            // List.get throws IndexOutOfBoundsException when index is outside $items, and the cast
            // fails for an element that is not a Node.
            Node node = (Node) this.$items.get(index);
            // The five variant checks are separate ifs, not else-ifs, so a node with several
            // variant fields set draws several AnnouncementItems in one row.
            AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct = node.asShopifyAnnouncementShopifyProduct;
            if (asShopifyAnnouncementShopifyProduct != null) {
                AnnouncementScreensKt.AnnouncementItem(asShopifyAnnouncementShopifyProduct.content.title, asShopifyAnnouncementShopifyProduct.publishTime, UnitProvider.INSTANCE, composer, 64, 0);
            }

            // The RedeemAction keeps the whole text variant together with the handler, not just
            // its id.
            AsShopifyAnnouncementText asShopifyAnnouncementText = node.asShopifyAnnouncementText;
            if (asShopifyAnnouncementText != null) {
                AnnouncementScreensKt.AnnouncementItem(asShopifyAnnouncementText.content.title, asShopifyAnnouncementText.publishTime, new RedeemAction(this.$actions, asShopifyAnnouncementText), composer, 64, 0);
            }


            // A win, lose or wait node whose applicant result or its id is null draws nothing, yet
            // the row still gets the trailing call below.
            AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin = node.asShopifyAnnouncementRaffleWin;
            if (asShopifyAnnouncementRaffleWin != null) {
                Content2 content = asShopifyAnnouncementRaffleWin.content;

                // content.applicant is dereferenced without a check, so a null applicant throws
                // here.
                WinnerResult winner = content.applicant.winnerResult;
                if (winner != null) {
                    Id winnerId = winner.id;
                    if (winnerId != null) {
                        AnnouncementScreensKt.AnnouncementItem(content.title, asShopifyAnnouncementRaffleWin.publishTime, new ShopifyRaffleWinNavigation(this.$navigator, winnerId), composer, 64, 0);
                    }
                }
            }


            // Same shape as the win case, reading loserResult and building
            // NavigateToRaffleLoseAction.
            AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose = node.asShopifyAnnouncementRaffleLose;
            if (asShopifyAnnouncementRaffleLose != null) {
                Content3 content2 = asShopifyAnnouncementRaffleLose.content;
                LoserResult loser = content2.applicant.loserResult;
                if (loser != null) {
                    Id loserId = loser.id;
                    if (loserId != null) {
                        AnnouncementScreensKt.AnnouncementItem(content2.title, asShopifyAnnouncementRaffleLose.publishTime, new NavigateToRaffleLoseAction(this.$navigator, loserId), composer, 64, 0);
                    }
                }
            }


            // Same shape again, reading waitingResult and building NavigateToRaffleWait.
            AsShopifyAnnouncementRaffleWait asShopifyAnnouncementRaffleWait = node.asShopifyAnnouncementRaffleWait;
            if (asShopifyAnnouncementRaffleWait != null) {
                Content4 content3 = asShopifyAnnouncementRaffleWait.content;
                WaitingResult waiting = content3.applicant.waitingResult;
                if (waiting != null) {
                    Id waitingId = waiting.id;
                    if (waitingId != null) {
                        AnnouncementScreensKt.AnnouncementItem(content3.title, asShopifyAnnouncementRaffleWait.publishTime, new NavigateToRaffleWait(this.$navigator, waitingId), composer, 64, 0);
                    }
                }
            }

            // Bounded by $sections, not $items: with 3 sections indexes 0 and 1 get the call and 2
            // does not; with an empty list size - 1 is -1 and no index does.
            if (index < this.$sections.size() - 1) {
                d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
        }
        return va.n_2.a;
    }
}
