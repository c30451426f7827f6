/*
 * Plays one turn of the hand: it passes when the hand is empty, works through state 20 steps on
 * table 74 with refills, and otherwise ends the dealer's turn.
 */
package app.data;

public final class DanhHeo extends BaseHand {

    public DanhHeo() {
        initHand();
    }

    public final void playTurn() {
        Hand hand;
        if ((hand = Hand.getHand()).count <= 0) {
            pass(true);
            return;
        }
        // On the last step or in any other state, the dealer's turn ends instead.
        if (hand.state == 20 && hand.progress.index < hand.progress.steps.length - 1) {
            if (PlayState.mapId != 74) {
                // Returns right after joining, so play resumes on a later call.
                joinTable(74, -2, -1, -1);
                return;
            }
            playCard(69, -1);
            sortHand(221);
            // With maxReserve 100, a reserve of 49 triggers card 17.
            if (Hand.getHand().reserve < Hand.getHand().maxReserve / 2) {
                Hand.getHand().useCard(17);
            }
            if (Hand.getHand().count < Hand.getHand().maxCount * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000);
                // Skip while a type 21 card still has at least 2 seconds left
                for (int i = 0; i < Hand.getHand().cards.size(); i++) {
                    BaseCard card;
                    if ((card = (BaseCard) Hand.getHand().cards.elementAt(i)).type == 21) {
                        // Example: a rank of 10 played 9 seconds ago leaves 1, so it no longer
                        // blocks.
                        if (card.rank - (now - card.time) >= 2)
                            return;
                    }
                }
                Hand.getHand().useCard(16);
            }
        } else Dealer.endTurn();
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
