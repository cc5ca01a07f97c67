package app.quotes;

import java.util.ArrayList;

public final class CardStore {

    /**
     * The instance field is always null here; use the static list directly.
     */
    public static final CardStore INSTANCE = null;

    /* list of card items */
    public static final ArrayList<Card> cards = new ArrayList<Card>();
}
