// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class SequenceInfo extends TypeInfo {

   private final Fields mFields;

   public SequenceInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
         Fields fields, int extensionIndex, TagDecoders tagDecoders, int options) {
      super(tags, javaName, asn1Name, flags);
      mFields = fields;
   }

   public SequenceFieldInfo[] getFieldInfos() {
      return mFields.getFieldInfos();
   }
}
