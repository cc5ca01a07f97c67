package app.ui.alert.adapter;

/**
 * Represents a click listener for a list row.
 */
public interface TextSelectListener {
    /**
     * Receives the text of the clicked row.
     */
    void onTextSelected(String item);
}
