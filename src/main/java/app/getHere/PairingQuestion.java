/*
 * Holds one matching question as immutable value data: an identifier, four prompts, four options
 * and four answer numbers. The constructor rejects null strings, and equals, hashCode and toString
 * all cover the same thirteen fields. Two instances built from the same arguments therefore
 * compare equal and hash alike, so they can serve as set members or map keys.
 */
package app.getHere;

import kotlin.jvm.internal.Intrinsics;

/**
 * One matching question: four prompts, four options and, for each prompt, the number (1..4) of the
 * option it matches. Every field is final and set once in the constructor.
 */
public final class PairingQuestion {

    /**
     * Part of equality: two questions with different identifiers are never equal, even when all
     * their text and answers match.
     */
    public final int identifier;
    
    public final String prompt1, prompt2, prompt3, prompt4;

    public final String option1, option2, option3, option4;

    /**
     * Each answerN pairs promptN with an option number and is stored as given; the constructor
     * checks neither the range nor whether the numbers differ.
     */
    public final int answer1, answer2, answer3, answer4;

    
    /**
     * Argument order matters: four prompt strings, then four option strings, then four answer ints;
     * swapping same-typed arguments compiles silently.
     */
    public PairingQuestion(int identifier, String prompt1, String prompt2, String prompt3, String prompt4, String option1, String option2, String option3, String option4, int answer1, int answer2, int answer3, int answer4) {
        // Every string is checked before any field is set, so a null prompt or option throws an
        // exception naming that parameter and no half-built object is returned.
        Intrinsics.checkNotNullParameter(prompt1, "prompt1");
        Intrinsics.checkNotNullParameter(prompt2, "prompt2");
        Intrinsics.checkNotNullParameter(prompt3, "prompt3");
        Intrinsics.checkNotNullParameter(prompt4, "prompt4");
        Intrinsics.checkNotNullParameter(option1, "option1");
        Intrinsics.checkNotNullParameter(option2, "option2");
        Intrinsics.checkNotNullParameter(option3, "option3");
        Intrinsics.checkNotNullParameter(option4, "option4");
        this.identifier = identifier;
        this.prompt1 = prompt1;
        this.prompt2 = prompt2;
        this.prompt3 = prompt3;
        this.prompt4 = prompt4;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof PairingQuestion)) {
            return false;
        }

        PairingQuestion question = (PairingQuestion) other;

        // Strings go through Intrinsics.areEqual, which treats two nulls as equal, while the ints
        // compare with ==; the first field that differs ends the chain.
        return this.identifier == question.identifier && Intrinsics.areEqual(this.prompt1, question.prompt1) && Intrinsics.areEqual(this.prompt2, question.prompt2) 
            && Intrinsics.areEqual(this.prompt3, question.prompt3) && Intrinsics.areEqual(this.prompt4, question.prompt4) && Intrinsics.areEqual(this.option1, question.option1) 
            && Intrinsics.areEqual(this.option2, question.option2) && Intrinsics.areEqual(this.option3, question.option3) && Intrinsics.areEqual(this.option4, question.option4) && this.answer1 == question.answer1 
            && this.answer2 == question.answer2 && this.answer3 == question.answer3 && this.answer4 == question.answer4;
    }

    /**
     * Null strings fold in as 0, in line with equals treating two nulls as equal; the int
     * arithmetic wraps on overflow, which keeps the result an int and does not affect equality.
     */
    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order.
        return (((((((((((identifier * 31
                + (prompt1 != null ? prompt1.hashCode() : 0)) * 31
                + (prompt2 != null ? prompt2.hashCode() : 0)) * 31
                + (prompt3 != null ? prompt3.hashCode() : 0)) * 31
                + (prompt4 != null ? prompt4.hashCode() : 0)) * 31
                + (option1 != null ? option1.hashCode() : 0)) * 31
                + (option2 != null ? option2.hashCode() : 0)) * 31
                + (option3 != null ? option3.hashCode() : 0)) * 31
                + (option4 != null ? option4.hashCode() : 0)) * 31
                + answer1) * 31
                + this.answer2) * 31
                + this.answer3) * 31
                + this.answer4;
    }

    @Override
    public String toString() {
        // The identifier is printed under the label id; every other field appears under its own
        // name in declaration order.
        return "PairingQuestion(id=" + this.identifier + ", prompt1=" + this.prompt1 + ", prompt2=" + this.prompt2 + ", prompt3=" + this.prompt3 + ", prompt4=" + this.prompt4 + ", option1=" + this.option1 + ", option2=" + this.option2 + ", option3=" + this.option3 + ", option4=" + this.option4 + ", answer1=" + this.answer1 + ", answer2=" + this.answer2 + ", answer3=" + this.answer3 + ", answer4=" + this.answer4 + ")";
    }
}
