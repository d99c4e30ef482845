// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

import com.oss.asn1.INTEGER;

public class AbstractBounds {

   public AbstractBounds(INTEGER lower, INTEGER upper, int flags) {
   }
}
