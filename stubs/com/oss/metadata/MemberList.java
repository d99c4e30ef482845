// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class MemberList {

   private final MemberListElement[] mElements;

   public MemberList(MemberListElement[] elements) {
      mElements = elements;
   }

   public MemberListElement[] getElements() {
      return mElements;
   }
}
