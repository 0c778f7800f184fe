/*
 * Cuts a character sequence into chunks of up to 4000 characters and hands them out through an
 * Iterator of strings. hasNext and next both go through advance, which cuts at most one chunk
 * ahead and caches it in current, while state records whether it is waiting, taken or the input is
 * used up. position marks where the next chunk starts and becomes -1 after the last chunk.
 */
package ads.binder;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIterator implements Iterator {
   public String current;
   // 1 = next element ready, 2 = not ready, 3 = done, 4 = computing / failed
   public int state = 2;
   public int position = 0;
   /**
    * Counts how many chunks may still be cut; when it reaches 1, that chunk takes the rest of the
    * input.
    */
   public int limit = Integer.MAX_VALUE;
   public final CharSequence input;

   public SplitIterator(ValueProvider flagValueProvider, CharSequence charSequence) {
      this.input = charSequence;
   }

   public final boolean advance() {
      int state = this.state;
      // State 4 is set while a chunk is being cut, so a nested call, or any call after cutting
      // threw, ends in IllegalStateException.
      if(state == 4) {
         throw new IllegalStateException();
      }
      int stateIndex = state - 1;
      String next = null;
      if(state == 0) {
         throw null;
      }
      // A waiting chunk returns true without being recut, so repeated hasNext calls skip nothing;
      // a finished iterator returns false.
      if(stateIndex != 0) {
         if(stateIndex != 2) {
            this.state = 4;
            int start = this.position;
            while(true) {
               int end = this.position;
               if(end == -1) {
                  this.state = 3;
                  break;
               }
               SplitIterator splitter = (StringSplitIterator)this;
               // the input is cut into chunks of 4000 characters
               end += 4000;
               // For a 9000-character input the chunks are 0 to 4000 and 4000 to 8000; then end
               // 12000 passes the length, so 8000 to 9000 is the last chunk and position becomes
               // -1.
               if(end >= splitter.input.length()) {
                  end = -1;
               }
               CharSequence input = this.input;
               int length;
               if(end == -1) {
                  // An empty input still yields one empty chunk: end 4000 passes length 0, so
                  // subSequence(0, 0) is returned before the done state.
                  length = input.length();
                  this.position = -1;
                  end = -1;
               } else {
                  this.position = end;
                  length = end;
               }
               if(end == start) {
                  end++;
                  this.position = end;
                  if(end > input.length()) {
                     this.position = -1;
                  }
                  continue;
               }
               if(start < length) {
                  input.charAt(start);
               }
               if(start < length) {
                  input.charAt(length - 1);
               }
               int limit = this.limit;
               if(limit == 1) {
                  length = input.length();
                  this.position = -1;
                  if(length > start) {
                     input.charAt(length - 1);
                  }
               } else {
                  this.limit = limit - 1;
               }
               next = input.subSequence(start, length).toString();
               break;
            }
            this.current = next;
            if(this.state != 3) {
               this.state = 1;
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   public final Object nextElement() {
      if(!this.advance()) {
         throw new NoSuchElementException();
      }
      // Returning to state 2 makes the next advance cut a fresh chunk, and clearing current drops
      // the iterator's reference to the string handed out.
      this.state = 2;
      String current = this.current;
      this.current = null;
      return current;
   }

   public final void rejectRemove() {
      // Removal is not supported; each call throws UnsupportedOperationException.
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.advance();
   }

   @Override
   public final Object next() {
      return this.nextElement();
   }

   @Override
   public final void remove() {
      this.rejectRemove();
      throw null;
   }
}
