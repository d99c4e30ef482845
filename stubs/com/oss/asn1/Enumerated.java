// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

public abstract class Enumerated extends AbstractData implements Cloneable {

   long mValue;

   protected Enumerated(long value) {
      mValue = value;
   }

   public long longValue() {
      return mValue;
   }

   /**
    * A copy holding value: decoding fills copies, so that a shared constant never changes.
    */
   Enumerated copyWith(long value) {
      try {
         Enumerated copy = (Enumerated)clone();
         copy.mValue = value;
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new InternalError(e);
      }
   }
}
