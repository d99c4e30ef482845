// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class Fields {

   private final SequenceFieldInfo[] mFieldInfos;

   public Fields(SequenceFieldInfo[] fieldInfos) {
      mFieldInfos = fieldInfos;
   }

   public SequenceFieldInfo[] getFieldInfos() {
      return mFieldInfos;
   }
}
