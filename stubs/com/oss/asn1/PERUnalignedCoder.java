// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

public class PERUnalignedCoder extends Coder {

   PERUnalignedCoder() {
      super(false);
   }
}
