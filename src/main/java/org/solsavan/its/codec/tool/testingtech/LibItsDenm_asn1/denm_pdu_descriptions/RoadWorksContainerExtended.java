/*
 * Empty SEQUENCE that AlacarteContainer can carry as its roadWorks component. It has no fields, so
 * only its presence carries meaning. The component array, Fields and TagDecoders are all empty,
 * and must stay so together if fields are ever added.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 SEQUENCE with no components.
 */
public class RoadWorksContainerExtended extends Sequence {

   public RoadWorksContainerExtended() {
      mComponents = new AbstractData[0];
   }

   public void initComponents() {
   }

   /**
    * With no components, no index is valid and every call throws InternalError.
    */
   public AbstractData createInstance(int index) {
      throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
   }

   /**
    * A SEQUENCE without components contributes no bits in PER, apart from an extension bit if it
    * has one.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended"),
      new QName("DENM-PDU-Descriptions", "RoadWorksContainerExtended"),
      274458,
      null,
      new Fields(new SequenceFieldInfo[] {}),
      0,
      new TagDecoders(new TagDecoder[] {}),
      0
   );

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   } 

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   } 

}
