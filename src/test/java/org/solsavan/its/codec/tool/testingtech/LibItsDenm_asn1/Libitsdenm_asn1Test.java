/*
 * Runs DENM values through the project's coders. The helpers build a DENM with the header 2, 1,
 * 1234567, encode it to bytes and decode bytes into a fresh DENM. The tests cover a fixed vector
 * in both directions, a round trip with every component at boundary values, and refusals of bad
 * values, missing parts, short input and extension bits.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HexFormat;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.INTEGER;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.*;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.*;

public class Libitsdenm_asn1Test {

   /**
    * The octets 02 and 01 are protocolVersion 2 and messageID 1, 8 bits each, and 00 12 D6 87 is
    * stationID 1234567 in 32 bits. The body follows: lanePosition 2 is sent as 2+1=3 in 4 bits
    * (0011), and externalTemperature 20 as 20+60=80 in 7 bits (1010000). That makes 67 bits,
    * padded to 9 octets.
    */
   private static final byte[] UNALIGNED = HexFormat.of().parseHex("02010012D687A83A00");
   /**
    * Only stationID differs: a 2-bit octet count (3 octets, sent as 2) padded to the octet
    * boundary gives 80, then 12 D6 87 follow.
    */
   private static final byte[] ALIGNED = HexFormat.of().parseHex("02018012D687A83A00");

   private static DENM denm(AlacarteContainer alacarte) {
      return new DENM(new ItsPduHeader(new INTEGER(2), new INTEGER(1), new INTEGER(1234567)),
         new DecentralizedEnvironmentalNotificationMessage(alacarte));
   }

   private static AlacarteContainer alacarte(long lanePosition, long externalTemperature) {
      return new AlacarteContainer(new LanePosition(lanePosition), null, new Temperature(externalTemperature), null, null, null);
   }

   private static byte[] encode(Coder coder, AbstractData pdu) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      coder.encode(pdu, out);
      return out.toByteArray();
   }

   private static DENM decode(Coder coder, byte[] data) throws IOException {
      return (DENM)coder.decode(new ByteArrayInputStream(data), new DENM());
   }

   @Test
   public void knownVectorEncodesAndDecodesWithBothCoders() throws IOException {
      DENM denm = denm(alacarte(2, 20));
      // The default coder is expected to encode as the unaligned one does.
      assertArrayEquals(UNALIGNED, encode(Libitsdenm_asn1.getDefaultCoder(), denm));
      assertArrayEquals(UNALIGNED, encode(Libitsdenm_asn1.getPERUnalignedCoder(), denm));
      assertArrayEquals(ALIGNED, encode(Libitsdenm_asn1.getPERAlignedCoder(), denm));

      for (DENM back : new DENM[] {decode(Libitsdenm_asn1.getDefaultCoder(), UNALIGNED),
            decode(Libitsdenm_asn1.getPERAlignedCoder(), ALIGNED)}) {
         ItsPduHeader header = back.getHeader();
         assertEquals(Arrays.asList(2L, 1L, 1234567L), Arrays.asList(header.getProtocolVersion().longValue(),
            header.getMessageID().longValue(), header.getStationID().longValue()));
         AlacarteContainer alacarte = back.getDenm().getAlacarte();
         assertEquals(2, alacarte.getLanePosition().longValue());
         assertEquals(20, alacarte.getExternalTemperature().longValue());
         // The four components passed as null must come back absent.
         assertFalse(alacarte.hasImpactReduction() || alacarte.hasRoadWorks()
            || alacarte.hasPositioningSolution() || alacarte.hasStationaryVehicle());
      }
   }

   @Test
   public void allSixComponentsComeBackFromBothCoders() throws IOException {
      // 14 is lanePosition's upper bound, -60 is externalTemperature's lower bound, and dR is the
      // highest constant, so each field uses an extreme code.
      DENM denm = denm(new AlacarteContainer(new LanePosition(14), new ImpactReductionContainer(), new Temperature(-60),
         new RoadWorksContainerExtended(), PositioningSolutionType.dR, new StationaryVehicleContainer()));
      for (Coder coder : new Coder[] {Libitsdenm_asn1.getDefaultCoder(), Libitsdenm_asn1.getPERAlignedCoder()}) {
         byte[] data = encode(coder, denm);
         AlacarteContainer back = decode(coder, data).getDenm().getAlacarte();
         assertEquals(14, back.getLanePosition().longValue());
         assertEquals(-60, back.getExternalTemperature().longValue());
         assertEquals(5, back.getPositioningSolution().longValue());
         assertTrue(back.hasImpactReduction() && back.hasRoadWorks() && back.hasStationaryVehicle());
         // Re-encoding the decoded value must give the same bytes, which catches any field the
         // decoder drops or alters.
         assertArrayEquals(data, encode(coder, decode(coder, data)));
      }
      // Decoding dR must leave the shared constant noPositioningSolution at 0.
      assertEquals(0, PositioningSolutionType.noPositioningSolution.longValue());
   }

   private static void assertRefused(String cause, ThrowingRunnable job) {
      String message = assertThrows(Exception.class, job).getMessage();
      assertTrue(message, message.contains(cause));
   }

   @Test
   public void refusesWhatItCannotCode() {
      Coder coder = Libitsdenm_asn1.getDefaultCoder();
      assertRefused("externalTemperature 68", () -> encode(coder, denm(alacarte(2, 68))));
      assertRefused("lanePosition -2", () -> encode(coder, denm(alacarte(-2, 20))));
      assertRefused("header", () -> encode(coder, new DENM(null, new DecentralizedEnvironmentalNotificationMessage())));
      assertRefused("not a PDU", () -> encode(coder, alacarte(2, 20)));
      // Eight octets give 64 of the 67 bits, so reading externalTemperature runs out.
      assertRefused("ends too soon", () -> decode(coder, Arrays.copyOf(UNALIGNED, 8)));
      byte[] extended = UNALIGNED.clone();
      // Octet 6 is the first after the 48 header bits. 0x40 sets its second bit, just after
      // alacarte's presence bit; the expected message shows it is read as an extension bit.
      extended[6] |= 0x40;
      assertRefused("extension", () -> decode(coder, extended));
   }
}
