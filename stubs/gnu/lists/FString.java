// Stand-in for Kawa 1.x's gnu.lists.FString: only the members this app calls.
package gnu.lists;

/** A Scheme string: immutable text here, equal to another FString with the same text. */
public class FString implements CharSequence {
    /**
     * Kawa's FString can be changed in place with setCharAt; the text of this stub never changes.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && text.equals(f.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
