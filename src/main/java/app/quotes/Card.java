/*
 * Holds a card's title and description as final fields, rejecting a null for either during
 * construction.
 */
package app.quotes;

import kotlin.jvm.internal.Intrinsics;

public final class Card {
    
    public final String title;
    public final String description;


    
    public Card(String title, String description) {
        // Both checks run before any assignment, so a null argument throws without building a
        // card.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }
}
