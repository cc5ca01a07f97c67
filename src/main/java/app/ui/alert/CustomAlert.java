/*
 * Holds the content of one alert dialog as a mutable value object. It stores an icon id, title,
 * message and positive-button label, plus an optional negative-button flag and label that the
 * constructor can replace with defaults chosen by a bit mask. Equality, hashing and the text form
 * each cover all six fields, so two alerts built from the same values compare equal.
 */
package app.ui.alert;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a custom alert dialog model.
 */
public final class CustomAlert {
    /**
     * Fields are public and non-final, so callers may change them after construction; equals and
     * hashCode then follow the new values, which would misplace an instance already stored in a
     * hash-based collection.
     */
    public int icon;
    public String title;
    public String message;
    public String btnPositiveText;
    public Boolean btnNegative;
    public String btnNegativeText;

    /**
     * Bit 0x10 of defaultsMask sets btnNegative to false and bit 0x20 sets btnNegativeText to "";
     * without the bit the passed value is kept.
     */
    public CustomAlert(int icon, String title, String message, String btnPositiveText, Boolean btnNegative, String btnNegativeText, int defaultsMask) {
        // Bit 0x10 selects FALSE; without it the passed btnNegative is kept.
        Boolean negative = (defaultsMask & 0x10) != 0 ? Boolean.FALSE : btnNegative;
        // Title, message and positive label must be non-null or construction throws; the negative
        // flag and label may be null when their mask bits are clear.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(btnPositiveText, "btnPositiveText");
        // Bit 0x20 selects an empty string; without it the passed btnNegativeText is kept. Both
        // bits set, mask 0x30, give FALSE and "".
        String negativeText = (defaultsMask & 0x20) != 0 ? "" : btnNegativeText;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.btnPositiveText = btnPositiveText;
        this.btnNegative = negative;
        this.btnNegativeText = negativeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CustomAlert)) {
                return false;
            }
            CustomAlert alert = (CustomAlert) other;
            // Intrinsics.areEqual is null-safe, so two null negative flags or two null labels
            // count as equal.
            if (this.icon != alert.icon || !Intrinsics.areEqual(this.title, alert.title) || !Intrinsics.areEqual(this.message, alert.message) || !Intrinsics.areEqual(this.btnPositiveText, alert.btnPositiveText) || !Intrinsics.areEqual(this.btnNegative, alert.btnNegative) || !Intrinsics.areEqual(this.btnNegativeText, alert.btnNegativeText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as h = h*31 + fieldHash, with null counting 0; for
        // icon 2 and every other field null the result is 2*31^5 = 57258302, and larger values
        // wrap silently.
        int result = ((icon * 31) + (title != null ? title.hashCode() : 0)) * 31;
        String message2 = this.message;
        int result2 = (result + (message2 != null ? message2.hashCode() : 0)) * 31;
        String btnPositiveText2 = this.btnPositiveText;
        int result3 = (result2 + (btnPositiveText2 != null ? btnPositiveText2.hashCode() : 0)) * 31;
        Boolean btnNegative2 = this.btnNegative;
        int result4 = (result3 + (btnNegative2 != null ? btnNegative2.hashCode() : 0)) * 31;
        String btnNegativeText2 = this.btnNegativeText;
        return result4 + (btnNegativeText2 != null ? btnNegativeText2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder c = new StringBuilder("CustomAlert(icon=");
        c.append(this.icon);
        c.append(", title=");
        c.append(this.title);
        c.append(", message=");
        c.append(this.message);
        c.append(", btnPositiveText=");
        c.append(this.btnPositiveText);
        c.append(", btnNegative=");
        c.append(this.btnNegative);
        c.append(", btnNegativeText=");
        return c.append(this.btnNegativeText).append(")").toString();
    }
}
