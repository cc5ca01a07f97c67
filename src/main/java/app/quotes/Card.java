package app.quotes;

import o.k.b.e;

/**
 * Immutable pair of display strings with no equals or hashCode, so two cards with the same text
 * are still distinct.
 */
public final class Card {
    
    public final String title;
    public final String description;


    
    public Card(String title, String description) {
        // Both strings are checked before either field is assigned.
        e.d(title, "title");
        e.d(description, "description");
        this.title = title;
        this.description = description;
    }
}
