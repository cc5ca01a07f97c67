/*
 * Immutable text of one YazAdapter row; constructing it with null text throws.
 */
package app.ui.alert.adapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a list item.
 */
public final class ListItem {
    public final String text;

    public ListItem(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        this.text = str;
    }
}
