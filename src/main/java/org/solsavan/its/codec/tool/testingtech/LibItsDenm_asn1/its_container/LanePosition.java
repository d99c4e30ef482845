package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER (-1..14). AlacarteContainer's c_typeinfo holds its bounds and named numbers.
 */
public class LanePosition extends INTEGER {

   public LanePosition() {
   }

   public LanePosition(long value) {
      super(value);
   }

}
