package app.quotes;

import java.util.ArrayList;

public final class CardStore {

    /* list of card items */
    public static final ArrayList<Card> cards = new ArrayList<Card>();
}
