// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

public class ValueRangeConstraint {

   public ValueRangeConstraint(AbstractBounds bounds) {
   }
}
