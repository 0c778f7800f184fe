/*
 * Preference-backed setting: each Flag keeps a key, a default and a type code, and get returns the
 * value stored under the key in the current thread's preferences or the default. When the thread
 * has no PrefsHolder, the default is returned after the thread's local flags are passed to
 * Preconditions.checkNotNull.
 */
package ads.binder;

import android.content.SharedPreferences;

import config.DefaultValue;
import util.Preconditions;

public final class Flag {
   public final Object defaultValue;
   public final String key;
   /**
    * ofBoolean sets 1 and ofString sets 4; get also reads 2 as long and 3 as double.
    */
   public final int type;

   public Flag(int type, Object defaultValue, String key) {
      this.key = key;
      this.defaultValue = defaultValue;
      this.type = type;
   }

   public static Flag ofBoolean(String key, boolean defaultValue) {
      return new Flag(1, defaultValue, key);
   }

   public static Flag ofString(String key, String defaultValue) {
      return new Flag(4, defaultValue, key);
   }

   public final Object get() {
      PrefsHolder prefsHolder = (PrefsHolder)ThreadLocalFlags.localPrefs.get();
      Object defaultValue = this.defaultValue;
      if(prefsHolder == null) {
         Preconditions.checkNotNull(ThreadLocalFlags.localFlags.get());
         return defaultValue;
      }
      // type 1 is boolean, 2 long, 3 double, anything else string
      int typeIndex = this.type - 1;
      String key = this.key;
      SharedPreferences prefs = prefsHolder.prefs;
      Object value;
      if(typeIndex != 0) {
         if(typeIndex != 1) {
            if(typeIndex != 2) {
               return prefs.getString(key, (String)defaultValue);
            }
            // Doubles go through float, so a default of 0.1 is read back as about 0.10000000149
            // after narrowing and widening.
            double myDouble = (Double)defaultValue;
            float myFloat = (float)myDouble;
            try {
               value = (double)prefs.getFloat(key, myFloat);
            }
            catch(ClassCastException e) {
               // Reached when the key holds a string, which makes getFloat throw
               // ClassCastException; the text is parsed as a double instead.
               value = Double.valueOf(prefs.getString(key, String.valueOf(myDouble)));
            }
            return value;
         }
         long myLong = (Long)defaultValue;
         try {
            value = prefs.getLong(key, myLong);
         }
         catch(ClassCastException e) {
            // A key stored as an int is read and widened to long; the long default is narrowed to
            // int for this call.
            value = (long)prefs.getInt(key, (int)myLong);
         }
         return value;
      }

      boolean myBoolean = (Boolean)defaultValue;
      try {
         value = prefs.getBoolean(key, myBoolean);
      } catch (ClassCastException e) {
         // A boolean stored as text is parsed, so only "true" in any letter case gives true and
         // any other text gives false.
         value = Boolean.valueOf(Boolean.parseBoolean(prefs.getString(key, String.valueOf(myBoolean))));
      }
      return value;
   }

   /**
    * Unlike the other constructor, the type code comes last and the default is a DefaultValue.
    */
   public Flag(DefaultValue defaultValue, String key, int type) {
      this.defaultValue = defaultValue;
      this.key = key;
      this.type = type;
   }
}
