/*
 * Command-line demo that builds one DENM from three numeric arguments and prints it under both PER
 * coders. The header always carries protocolVersion 2 and messageID 1. The body holds an
 * AlacarteContainer with only lanePosition and externalTemperature set. show encodes the DENM,
 * prints the bytes and prints what decoding them gives back, so each input can be compared with
 * its output.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HexFormat;

import com.oss.asn1.Coder;
import com.oss.asn1.INTEGER;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.Libitsdenm_asn1;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.AlacarteContainer;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DENM;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DecentralizedEnvironmentalNotificationMessage;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItsPduHeader;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LanePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Temperature;

/**
 * Builds a DENM from a stationID, lanePosition and externalTemperature, encodes it with the default
 * (unaligned) and the aligned PER coder, and decodes each encoding back.
 */
public class EncodeDenm {

   public static void main(String[] args) throws IOException {
      if (args.length != 3) {
         System.err.println("usage: java -cp target/classes examples/EncodeDenm.java stationID lanePosition externalTemperature");
         System.exit(2);
      }
      // A non-numeric argument makes Long.parseLong throw NumberFormatException, which is an
      // IllegalArgumentException, so it lands in this catch. The same goes for the
      // IllegalArgumentException this program's Coder throws for an out-of-range value.
      try {
         DENM denm = new DENM(
            new ItsPduHeader(new INTEGER(2), new INTEGER(1), new INTEGER(Long.parseLong(args[0]))),
            new DecentralizedEnvironmentalNotificationMessage(new AlacarteContainer(new LanePosition(Long.parseLong(args[1])),
               null, new Temperature(Long.parseLong(args[2])), null, null, null)));
         show("unaligned", Libitsdenm_asn1.getDefaultCoder(), denm);
         show("aligned", Libitsdenm_asn1.getPERAlignedCoder(), denm);
      } catch (IllegalArgumentException e) {
         System.err.println(e.getMessage());
         System.exit(1);
      }
   }

   /**
    * For arguments 1234567 2 20 the unaligned line reads 02 01 00 12 D6 87 A8 3A 00, the vector
    * the tests expect. The aligned line differs only in its third octet, 80.
    */
   private static void show(String name, Coder coder, DENM denm) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      coder.encode(denm, out);
      System.out.println(name + ": " + HexFormat.ofDelimiter(" ").withUpperCase().formatHex(out.toByteArray()));
      // Decodes the bytes just written into an empty DENM, which the coder fills and returns.
      DENM back = (DENM)coder.decode(new ByteArrayInputStream(out.toByteArray()), new DENM());
      AlacarteContainer alacarte = back.getDenm().getAlacarte();
      System.out.println("  decoded: stationID " + back.getHeader().getStationID().longValue()
         + ", lanePosition " + alacarte.getLanePosition().longValue()
         + ", externalTemperature " + alacarte.getExternalTemperature().longValue());
   }
}
