// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class MemberListElement {

   private final long mNumber;

   public MemberListElement(String name, long number) {
      mNumber = number;
   }

   public long getNumber() {
      return mNumber;
   }
}
