package app.ui.alert.adapter;

import java.util.ArrayList;

/**
 * Holds static references to shared adapter data.
 */
public final class ItemRegistry {
    /**
     * This one shared mutable list is static and outlives any screen; it is not thread-safe.
     */
    public static ArrayList<ListItem> items = new ArrayList<>();
}
