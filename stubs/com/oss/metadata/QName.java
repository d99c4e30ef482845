// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class QName {

   private final String mNamespace;
   private final String mName;

   public QName(String namespace, String name) {
      mNamespace = namespace;
      mName = name;
   }

   public String getNamespace() {
      return mNamespace;
   }

   public String getName() {
      return mName;
   }
}
