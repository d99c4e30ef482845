/*
 * Header at the start of every DENM: three INTEGER components in the fixed order protocolVersion,
 * messageID, stationID, none of them optional. Each slot of mComponents matches the field at the
 * same position in c_typeinfo, and coders read their bounds from that description: 0..255 for the
 * first two and 0..4294967295 for stationID. The constructors, setters and initComponents only
 * place objects in the slots; this program's Coder checks values against the bounds when encoding,
 * not when they are set.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * ASN.1 SEQUENCE of protocolVersion, messageID and stationID, all mandatory.
 */
public class ItsPduHeader extends Sequence {

   /**
    * Leaves all three slots null until initComponents, the setters or decoding fill them.
    */
   public ItsPduHeader() {
      mComponents = new AbstractData[3];
   }

   /**
    * Stores the three objects as given, in slot order, with no copy and no range check.
    */
   public ItsPduHeader(INTEGER protocolVersion,
   	INTEGER messageID,
   	INTEGER stationID
   ) {
      mComponents = new AbstractData[3];

      setProtocolVersion(protocolVersion);
      setMessageID(messageID);
      setStationID(stationID);
   }

   /**
    * Puts a new INTEGER in each slot, so no two components share an object.
    */
   public void initComponents() {
      mComponents[0] = new INTEGER();
      mComponents[1] = new INTEGER();
      mComponents[2] = new INTEGER();
   }

   /**
    * All three components are plain INTEGERs, so the indexes share one case. An index above 2 has
    * no field in c_typeinfo and throws InternalError.
    */
   public AbstractData createInstance(int index) {
      switch (index) {
         case 0:
         case 1:
         case 2:
            return new INTEGER();
         default:
            throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
      }
   }

   /**
    * Returns the stored object itself, so changing it changes this header.
    */
   public INTEGER getProtocolVersion() {
      return (INTEGER)mComponents[0];
   }

   public void setProtocolVersion(INTEGER aValue) {
      mComponents[0] = aValue;
   }

   public INTEGER getMessageID() {
      return (INTEGER)mComponents[1];
   }

   public void setMessageID(INTEGER aValue) {
      mComponents[1] = aValue;
   }

   public INTEGER getStationID() {
      return (INTEGER)mComponents[2];
   }

   public void setStationID(INTEGER aValue) {
      mComponents[2] = aValue;
   }

   /**
    * ValueRangeConstraint and Bounds repeat the same limits for each field and must be changed
    * together. Range 256 gives 8 bits in unaligned PER, or one octet after padding in aligned PER.
    * StationID's range of 2^32 gives 32 bits unaligned. Aligned, it gives a 2-bit count of octets
    * minus one, padding, then the octets. For 1234567 (21 bits, so 3 octets) that is binary 10
    * padded to 0x80, then 12 D6 87.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader"),
      new QName("ITS-Container", "ItsPduHeader"),
      274458,
      null,
      new Fields(
         new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new IntegerInfo(
                     new Tags(new short[] {-32768}),
                     new QName("com.oss.asn1", "INTEGER"),
                     new QName("builtin", "INTEGER"),
                     274458,
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new INTEGER(0),
                           new INTEGER(255L),
                           0
                        )
                     ),
                     new Bounds(new Long(0L), new Long(255L)),
                     null
                  )
               ),
               "protocolVersion", //$NON-NLS-1$
               0,
               2,
               null
            ),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new IntegerInfo(
                     new Tags(new short[] {-32767}),
                     new QName("com.oss.asn1", "INTEGER"),
                     new QName("builtin", "INTEGER"),
                     274458,
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new INTEGER(0),
                           new INTEGER(255L),
                           0
                        )
                     ),
                     new Bounds(new Long(0L), new Long(255L)),
                     null
                  )
               ),
               "messageID", //$NON-NLS-1$
               1,
               2,
               null
            ),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new IntegerInfo(
                     new Tags(new short[] {-32766}),
                     new QName("com.oss.asn1", "INTEGER"),
                     new QName("builtin", "INTEGER"),
                     274458,
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new INTEGER(0),
                           new INTEGER(4294967295L),
                           0
                        )
                     ),
                     new Bounds(new Long(0L), new Long(4294967295L)),
                     null
                  )
               ),
               "stationID", //$NON-NLS-1$
               2,
               2,
               null
            )
         }
      ),
      0,
      new TagDecoders(
         new TagDecoder[] {
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32768, 0)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32767, 1)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32766, 2)
               }
            )
         }
      ),
      0
   );

   /**
    * Every instance returns the one shared static description.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   } 

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   } 

}
