/*
 * The six constants, numbered 0 to 5, are the values of this ENUMERATED. Because the class is
 * final and its constructor private, other code cannot make values of its own.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;

/**
 * ASN.1 ENUMERATED, extensible. AlacarteContainer's c_typeinfo holds its member list.
 */
public final class PositioningSolutionType extends Enumerated {

   /**
    * PER sends a member's index in the member list, not this number, so any renumbering here needs
    * the same change in that list.
    */
   public static final PositioningSolutionType noPositioningSolution = new PositioningSolutionType(0);
   public static final PositioningSolutionType sGNSS = new PositioningSolutionType(1);
   public static final PositioningSolutionType dGNSS = new PositioningSolutionType(2);
   public static final PositioningSolutionType sGNSSplusDR = new PositioningSolutionType(3);
   public static final PositioningSolutionType dGNSSplusDR = new PositioningSolutionType(4);
   public static final PositioningSolutionType dR = new PositioningSolutionType(5);

   private PositioningSolutionType(long value) {
      super(value);
   }

}
