package app.ui.alert.adapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a text item shown by Yaz2Adapter.
 */
public final class TextItem {
    public final String text;

    /**
     * A null argument fails the check.
     */
    public TextItem(String str2) {
        Intrinsics.checkNotNullParameter(str2, "str2");
        this.text = str2;
    }
}
