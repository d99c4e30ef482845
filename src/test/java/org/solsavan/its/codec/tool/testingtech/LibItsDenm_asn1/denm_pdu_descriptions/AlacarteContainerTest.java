/*
 * Checks AlacarteContainer's component handling without any coder. A constructed container keeps
 * the exact objects passed in and reports null ones as absent. initComponents fills every slot,
 * with positioningSolution set to the shared noPositioningSolution constant.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import static org.junit.Assert.*;

import org.junit.Test;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LanePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PositioningSolutionType;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Temperature;

public class AlacarteContainerTest {

   @Test
   public void componentsAreFilledReportedAndRemoved() {
      LanePosition lane = new LanePosition(2);
      AlacarteContainer given = new AlacarteContainer(lane, null, new Temperature(20), null, null, null);
      assertSame(lane, given.getLanePosition());
      assertFalse(given.hasImpactReduction());

      AlacarteContainer filled = new AlacarteContainer();
      filled.initComponents();
      assertSame(PositioningSolutionType.noPositioningSolution, filled.getPositioningSolution());
      assertTrue(filled.hasStationaryVehicle());
      // Deleting one component must leave the others present, here positioningSolution.
      filled.deleteRoadWorks();
      assertFalse(filled.hasRoadWorks());
      assertTrue(filled.hasPositioningSolution());
   }
}
