/*
 * Two static lookup tables, filled once when the class loads, convert message types between the
 * names a ChatMessage holds and the integer codes 1 to 4 that a stored CacheEntity holds.
 * ChatMessage.toRecord reads typeCodes, and the constructor taking a CacheEntity reads typeNames.
 * Either one throws IllegalArgumentException when the lookup finds nothing.
 */
package app.converter;

import android.util.SparseArray;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import util3.StringDecoder;

public final class MessageTypes {

   /**
    * Raw map from type name to a boxed Integer code, so toRecord casts the value it gets back.
    */
   public static final HashMap typeCodes;
   /**
    * Keyed by the stored int code; get returns null for a code not put below.
    */
   public static final SparseArray<String> typeNames;

   static {
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      AppMethodBeat.i(106868);
      typeCodes = new HashMap<>();
      typeNames = new SparseArray<>();
      typeCodes.put(
         StringDecoder.decode("", ""),
         1
      );
      typeCodes.put(
         StringDecoder.decode("", ""),
         2
      );
      typeCodes.put(
         StringDecoder.decode("", ""),
         3
      );
      typeCodes.put(
         StringDecoder.decode("", ""),
         4
      );
      typeNames.put(1, StringDecoder.decode("", ""));
      typeNames.put(2, StringDecoder.decode("", ""));
      typeNames.put(3, StringDecoder.decode("", ""));
      typeNames.put(4, StringDecoder.decode("", ""));
      AppMethodBeat.o(106868);
   }
}
