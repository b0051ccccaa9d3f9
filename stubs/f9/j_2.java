// Play Billing's ProductDetails (minified) as the premium title reads it: a() = the one-time purchase offer, whose a is the
// formatted price (null when the store lists none).
package f9;

public class j_2 {
    public static final class Offer {
        public final String a;

        public Offer(String formattedPrice) {
            this.a = formattedPrice;
        }
    }

    private final Offer offer;

    public j_2(Offer offer) {
        this.offer = offer;
    }

    public Offer a() {
        return offer;
    }
}
