/*
 * Holds the DENM body as a single component slot, alacarte, which a message may carry or leave
 * out. The slot is filled through the constructor, setAlacarte or initComponents; while decoding,
 * this program's Coder asks createInstance(0) for an empty AlacarteContainer to fill. c_typeinfo
 * is the description coders read: one field whose own layout is looked up by name in
 * AlacarteContainer's description.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * ASN.1 SEQUENCE, the body of DENM, with its one component alacarte OPTIONAL.
 */
public class DecentralizedEnvironmentalNotificationMessage extends Sequence {

   /**
    * Leaves the slot null. The array needs exactly one entry because c_typeinfo lists one field,
    * and the Coder here indexes mComponents by field position.
    */
   public DecentralizedEnvironmentalNotificationMessage() {
      mComponents = new AbstractData[1];
   }

   /**
    * Stores the given container itself, not a copy; no check is made, so null is stored as well.
    */
   public DecentralizedEnvironmentalNotificationMessage(AlacarteContainer alacarte) {
      mComponents = new AbstractData[1];

      setAlacarte(alacarte);
   }

   /**
    * Replaces whatever the slot held with a new, empty AlacarteContainer.
    */
   public void initComponents() {
      mComponents[0] = new AlacarteContainer();
   }

   /**
    * Index 0 is the only one c_typeinfo defines. Any other index throws InternalError.
    */
   public AbstractData createInstance(int index) {
      switch (index) {
         case 0:
   
            return new AlacarteContainer();
         default:
            throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
      }
   }

   public AlacarteContainer getAlacarte() {
      return (AlacarteContainer)mComponents[0];
   }

   public void setAlacarte(AlacarteContainer aValue) {
      mComponents[0] = aValue;
   }

   public boolean hasAlacarte() {
      return componentIsPresent(0);
   }

   public void deleteAlacarte() {
      setComponentAbsent(0);
   }

   /**
    * The nested SequenceInfo points to AlacarteContainer's fields and tag decoders by QName,
    * through FieldsRef and TagDecodersRef, instead of repeating them, so that list is kept once,
    * in AlacarteContainer. The single SequenceFieldInfo entry must stay first to match
    * mComponents[0].
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage"),
      new QName("DENM-PDU-Descriptions", "DecentralizedEnvironmentalNotificationMessage"),
      274458,
      null,
      new Fields(
         new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new SequenceInfo(
                     new Tags(new short[] {-32768}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer"),
                     new QName("DENM-PDU-Descriptions", "AlacarteContainer"),
                     274462,
                     null,
                     new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer") ),
                     0,
                     new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer")),
                     0
                  )
               ),
               "alacarte", //$NON-NLS-1$
               0,
               3,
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
            )
         }
      ),
      0
   );

   /**
    * Both accessors return the same static description. The instance form lets code holding only
    * an AbstractData reach it, as Coder.encode does through pdu.getTypeInfo().
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   } 

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   } 

}
