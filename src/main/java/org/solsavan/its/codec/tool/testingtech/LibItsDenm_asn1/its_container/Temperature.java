package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER (-60..67). AlacarteContainer's c_typeinfo holds its bounds and named numbers.
 */
public class Temperature extends INTEGER {

   public Temperature() {
   }

   public Temperature(long value) {
      super(value);
   }

}
