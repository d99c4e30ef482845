// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class Bounds {

   private final Long mLower;
   private final Long mUpper;

   public Bounds(Long lower, Long upper) {
      mLower = lower;
      mUpper = upper;
   }

   public long getLowerBound() {
      return mLower;
   }

   public long getUpperBound() {
      return mUpper;
   }
}
