// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

public class INTEGER extends AbstractData {

   long mValue;

   public INTEGER() {
   }

   public INTEGER(long value) {
      mValue = value;
   }

   public long longValue() {
      return mValue;
   }
}
