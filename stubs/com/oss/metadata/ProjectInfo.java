// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class ProjectInfo {

   private final byte[] mInfo;

   public ProjectInfo(Object reserved, byte[] info) {
      mInfo = info;
   }
}
