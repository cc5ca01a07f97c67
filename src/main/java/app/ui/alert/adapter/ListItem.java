package app.ui.alert.adapter;

/**
 * Represents a list item.
 */
public final class ListItem {
    public final String text;

    /**
     * A null argument fails the check.
     */
    public ListItem(String str) {
        o.k.b.e.d(str, "str");
        this.text = str;
    }
}
