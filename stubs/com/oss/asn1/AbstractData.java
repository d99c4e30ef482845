// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

public abstract class AbstractData {

   public boolean isPDU() {
      return false;
   }

   /**
    * Null for a type whose description only its enclosing type holds.
    */
   public TypeInfo getTypeInfo() {
      return null;
   }
}
