// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class TypeInfoRef {

   private final TypeInfo mTypeInfo;

   public TypeInfoRef(TypeInfo typeInfo) {
      mTypeInfo = typeInfo;
   }

   public TypeInfo getTypeInfo() {
      return mTypeInfo;
   }
}
