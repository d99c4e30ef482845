// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class IntegerInfo extends TypeInfo {

   private final Bounds mBounds;

   public IntegerInfo(Tags tags, QName javaName, QName asn1Name, int flags,
         ValueRangeConstraint constraint, Bounds bounds, MemberList namedNumbers) {
      super(tags, javaName, asn1Name, flags);
      mBounds = bounds;
   }

   public Bounds getBounds() {
      return mBounds;
   }
}
