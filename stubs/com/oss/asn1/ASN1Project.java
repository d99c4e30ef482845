// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;

public abstract class ASN1Project {

   private final ProjectInfo mProjectInfo;

   protected ASN1Project() {
      mProjectInfo = getProjectInfo();
   }

   public abstract ProjectInfo getProjectInfo();

   public static PERUnalignedCoder createPERUnalignedCoder(ASN1Project project) {
      return new PERUnalignedCoder();
   }

   public static PERAlignedCoder createPERAlignedCoder(ASN1Project project) {
      return new PERAlignedCoder();
   }
}
