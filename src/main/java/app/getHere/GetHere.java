package app.getHere;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder: every field is final and set once in the constructor, so instances can
 * serve as map keys as long as equals and hashCode stay in step.
 */
public final class GetHere {

    public final int identifier;
    
    public final String stretch1, stretch2, stretch3, stretch4;

    public final String one1, one2, one3, one4;

    public final int keep1, keep2, keep3, keep4;

    
    /**
     * Argument order matters: four stretch strings, then four one strings, then four keep ints;
     * swapping same-typed arguments compiles silently.
     */
    public GetHere(int identifier, String stretch1, String stretch2, String stretch3, String stretch4, String one1, String one2, String one3, String one4, int keep1, int keep2, int keep3, int keep4) {
        Intrinsics.checkNotNullParameter(stretch1, "stretch1");
        Intrinsics.checkNotNullParameter(stretch2, "stretch2");
        Intrinsics.checkNotNullParameter(stretch3, "stretch3");
        Intrinsics.checkNotNullParameter(stretch4, "stretch4");
        Intrinsics.checkNotNullParameter(one1, "one1");
        Intrinsics.checkNotNullParameter(one2, "one2");
        Intrinsics.checkNotNullParameter(one3, "one3");
        Intrinsics.checkNotNullParameter(one4, "one4");
        // Assignments follow the checks on the eight strings, so a rejected argument leaves no
        // partly built object.
        this.identifier = identifier;
        this.stretch1 = stretch1;
        this.stretch2 = stretch2;
        this.stretch3 = stretch3;
        this.stretch4 = stretch4;
        this.one1 = one1;
        this.one2 = one2;
        this.one3 = one3;
        this.one4 = one4;
        this.keep1 = keep1;
        this.keep2 = keep2;
        this.keep3 = keep3;
        this.keep4 = keep4;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof GetHere)) {
            return false;
        }

        GetHere h = (GetHere) p0;

        // Compares the same thirteen fields that hashCode mixes in; adding a field to one and not
        // the other breaks hash-based collections.
        return this.identifier == h.identifier && Intrinsics.areEqual(this.stretch1, h.stretch1) && Intrinsics.areEqual(this.stretch2, h.stretch2) 
            && Intrinsics.areEqual(this.stretch3, h.stretch3) && Intrinsics.areEqual(this.stretch4, h.stretch4) && Intrinsics.areEqual(this.one1, h.one1) 
            && Intrinsics.areEqual(this.one2, h.one2) && Intrinsics.areEqual(this.one3, h.one3) && Intrinsics.areEqual(this.one4, h.one4) && this.keep1 == h.keep1 
            && this.keep2 == h.keep2 && this.keep3 == h.keep3 && this.keep4 == h.keep4;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order, so identifier ends
        // up weighted by 31^12. Overflow wraps silently in int arithmetic. Swapping the values of
        // two fields usually changes the result, for example keep3=1, keep4=2 gives 1*31+2=33 in
        // the last two steps, while keep3=2, keep4=1 gives 63.
        int result = (((((((((((identifier * 31
                + (stretch1 != null ? stretch1.hashCode() : 0)) * 31
                + (stretch2 != null ? stretch2.hashCode() : 0)) * 31
                + (stretch3 != null ? stretch3.hashCode() : 0)) * 31
                + (stretch4 != null ? stretch4.hashCode() : 0)) * 31
                + (one1 != null ? one1.hashCode() : 0)) * 31
                + (one2 != null ? one2.hashCode() : 0)) * 31
                + (one3 != null ? one3.hashCode() : 0)) * 31
                + (one4 != null ? one4.hashCode() : 0)) * 31
                + keep1) * 31
                + this.keep2) * 31
                + this.keep3) * 31
                + this.keep4;
        return result;
    }

    @Override
    public String toString() {
        // The label for identifier is printed as "id", not as the field name.
        return "GetHere(id=" + this.identifier + ", stretch1=" + this.stretch1 + ", stretch2=" + this.stretch2 + ", stretch3=" + this.stretch3 + ", stretch4=" + this.stretch4 + ", one1=" + this.one1 + ", one2=" + this.one2 + ", one3=" + this.one3 + ", one4=" + this.one4 + ", keep1=" + this.keep1 + ", keep2=" + this.keep2 + ", keep3=" + this.keep3 + ", keep4=" + this.keep4 + ")";
    }
}
