/*
 * Models the top-level DENM message as a two-component ASN.1 SEQUENCE, with slot 0 holding the
 * header and slot 1 the message body in the inherited mComponents array. Values arrive through the
 * two-argument constructor, the setters, initComponents, or createInstance by index, and isPDU
 * marks the type as a PDU. Unlike AlacarteContainer, no has or delete methods exist here. The
 * static c_typeinfo lists both fields with their tags and points to the nested types' own metadata
 * by qualified name.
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

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItsPduHeader;

public class DENM extends Sequence {

   /**
    * Allocates both slots empty; they stay null until set.
    */
   public DENM() {
      mComponents = new AbstractData[2];
   }

   /**
    * Stores header in slot 0 and denm in slot 1 as given, nulls included.
    */
   public DENM(ItsPduHeader header,
   	DecentralizedEnvironmentalNotificationMessage denm
   ) {
      mComponents = new AbstractData[2];

      setHeader(header);
      setDenm(denm);
   }

   /**
    * Replaces both slots with freshly built empty values, dropping any earlier ones.
    */
   public void initComponents() {
      mComponents[0] = new ItsPduHeader();
      mComponents[1] = new DecentralizedEnvironmentalNotificationMessage();
   }

   /**
    * Index 0 yields a new ItsPduHeader and index 1 a new message body, matching the field indexes
    * in c_typeinfo.
    */
   public AbstractData createInstance(int index) {
      switch (index) {
         case 0:
   
            return new ItsPduHeader();
         case 1:
   
            return new DecentralizedEnvironmentalNotificationMessage();
         default:
            // Any other index fails here with an InternalError.
            throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
      }
   }

   /**
    * Cast read of slot 0; returns null when nothing was stored.
    */
   public ItsPduHeader getHeader() {
      return (ItsPduHeader)mComponents[0];
   }

   public void setHeader(ItsPduHeader aValue) {
      mComponents[0] = aValue;
   }

   public DecentralizedEnvironmentalNotificationMessage getDenm() {
      return (DecentralizedEnvironmentalNotificationMessage)mComponents[1];
   }

   public void setDenm(DecentralizedEnvironmentalNotificationMessage aValue) {
      mComponents[1] = aValue;
   }

   /**
    * Always reports true, marking DENM as a PDU to library code that checks.
    */
   public boolean isPDU() {
      return true;
   }

   /**
    * Universal tag 16 SEQUENCE with two fields, header at index 0 and denm at index 1. Each field
    * is typed by a reference to the nested class's fields and tag decoders by qualified name. Each
    * of the two TagDecoders maps a single tag to one index, so the first knows only header and the
    * second only denm.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DENM"),
      new QName("DENM-PDU-Descriptions", "DENM"),
      274458,
      null,
      new Fields(
         new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new SequenceInfo(
                     
                     new Tags(new short[] {-32768}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader"),
                     new QName("ITS-Container", "ItsPduHeader"),
                     274458,
                     null,
                     new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader") ),
                     0,
                     new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader")),
                     0
                  )
               ),
               "header", //$NON-NLS-1$
               0,
               2,
               null
            ),
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new SequenceInfo(
                     
                     new Tags(new short[] {-32767}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage"),
                     new QName("DENM-PDU-Descriptions", "DecentralizedEnvironmentalNotificationMessage"),
                     274458,
                     null,
                     new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage") ),
                     0,
                     new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage")),
                     0
                  )
               ),
               "denm", //$NON-NLS-1$
               1,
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
            )
         }
      ),
      0
   );

   /**
    * Both this and getStaticTypeInfo return the same shared static object.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   } 

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   } 

}
