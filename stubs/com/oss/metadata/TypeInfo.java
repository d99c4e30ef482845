// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

/**
 * Base of all type descriptions. Flag bit 0x4 marks an extensible type.
 */
public abstract class TypeInfo {

   private final int mFlags;

   protected TypeInfo(Tags tags, QName javaName, QName asn1Name, int flags) {
      mFlags = flags;
   }

   public boolean isExtensible() {
      return (mFlags & 4) != 0;
   }
}
