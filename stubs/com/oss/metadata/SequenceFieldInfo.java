// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

/**
 * One component of a SEQUENCE. Flag bit 0x1 marks it OPTIONAL.
 */
public class SequenceFieldInfo {

   private final TypeInfoRef mType;
   private final String mName;
   private final int mFlags;

   public SequenceFieldInfo(TypeInfoRef type, String name, int index, int flags, Object defaultValue) {
      mType = type;
      mName = name;
      mFlags = flags;
   }

   public TypeInfo getTypeInfo() {
      return mType.getTypeInfo();
   }

   public String getName() {
      return mName;
   }

   public boolean isOptional() {
      return (mFlags & 1) != 0;
   }
}
