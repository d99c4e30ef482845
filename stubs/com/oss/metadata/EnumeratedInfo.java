// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

import com.oss.asn1.Enumerated;

public class EnumeratedInfo extends TypeInfo {

   private final MemberList mMembers;

   public EnumeratedInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
         MemberList members, int extensionIndex, Enumerated defaultValue) {
      super(tags, javaName, asn1Name, flags);
      mMembers = members;
   }

   public MemberList getMemberList() {
      return mMembers;
   }
}
