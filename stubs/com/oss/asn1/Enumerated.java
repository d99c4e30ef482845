// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

public abstract class Enumerated extends AbstractData {

   long mValue;

   protected Enumerated(long value) {
      mValue = value;
   }

   public long longValue() {
      return mValue;
   }
}
