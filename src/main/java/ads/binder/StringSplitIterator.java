package ads.binder;

/**
 * Concrete SplitIterator; advance casts itself to this type, so chunking runs through instances of
 * this class.
 */
public final class StringSplitIterator extends SplitIterator {
   public StringSplitIterator(ValueProvider flagValueProvider, CharSequence charSequence) {
      super(flagValueProvider, charSequence);
   }
}
