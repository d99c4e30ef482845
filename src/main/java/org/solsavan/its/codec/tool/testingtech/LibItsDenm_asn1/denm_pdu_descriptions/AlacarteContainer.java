/*
 * Models an ASN.1 SEQUENCE of six components held in the inherited mComponents array, where each
 * slot index 0 to 5 ties a getter, setter, has and delete method to one component. Values enter
 * through the six-argument constructor, the setters, initComponents, or createInstance, which
 * builds an empty value for a slot by index. Presence is checked and cleared through the inherited
 * componentIsPresent and setComponentAbsent, using the same index. The static c_typeinfo records
 * names, tags, value constraints and tag-to-index tables for the fields, and getTypeInfo and
 * getStaticTypeInfo both return it, so slot order in code and field order there must stay the
 * same.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LanePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PositioningSolutionType;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Temperature;

public class AlacarteContainer extends Sequence {

   public AlacarteContainer() {
      // Allocates six slots and leaves each null until a setter, initComponents or library code
      // fills it.
      mComponents = new AbstractData[6];
   }

   /**
    * Stores each argument in its slot through the setters, in slot order 0 to 5; a null argument
    * is stored as null and is not replaced with a default.
    */
   public AlacarteContainer(LanePosition lanePosition,
   	ImpactReductionContainer impactReduction,
   	Temperature externalTemperature,
   	RoadWorksContainerExtended roadWorks,
   	PositioningSolutionType positioningSolution,
   	StationaryVehicleContainer stationaryVehicle
   ) {
      mComponents = new AbstractData[6];

      setLanePosition(lanePosition);
      setImpactReduction(impactReduction);
      setExternalTemperature(externalTemperature);
      setRoadWorks(roadWorks);
      setPositioningSolution(positioningSolution);
      setStationaryVehicle(stationaryVehicle);
   }

   /**
    * Overwrites every slot with a fresh default value, so any earlier values are lost; slot 4 gets
    * the shared noPositioningSolution constant instead of a new object.
    */
   public void initComponents() {
      mComponents[0] = new LanePosition();
      mComponents[1] = new ImpactReductionContainer();
      mComponents[2] = new Temperature();
      mComponents[3] = new RoadWorksContainerExtended();
      mComponents[4] = PositioningSolutionType.noPositioningSolution;
      mComponents[5] = new StationaryVehicleContainer();
   }

   /**
    * Builds an empty value of the type that sits at the given slot, in the same index order as the
    * fields in c_typeinfo; for example index 2 yields a new Temperature. Index 4 returns the
    * shared noPositioningSolution constant rather than a new instance.
    */
   public AbstractData createInstance(int index) {
      switch (index) {
         case 0:
   
            return new LanePosition();
         case 1:
   
            return new ImpactReductionContainer();
         case 2:
   
            return new Temperature();
         case 3:
   
            return new RoadWorksContainerExtended();
         case 4:
   
            return PositioningSolutionType.noPositioningSolution;
         case 5:
   
            return new StationaryVehicleContainer();
         default:
            // Any index outside 0 to 5 ends here with an InternalError instead of returning null.
            throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
      }
   }

   /**
    * Returns null when slot 0 was never filled; no default is created on read.
    */
   public LanePosition getLanePosition() {
      return (LanePosition)mComponents[0];
   }

   /**
    * Replaces slot 0 directly with no range check; the -1 to 14 range recorded for lanePosition in
    * c_typeinfo is not tested here.
    */
   public void setLanePosition(LanePosition aValue) {
      mComponents[0] = aValue;
   }

   /**
    * Presence is decided by the inherited componentIsPresent for slot 0, not by a null test in
    * this class.
    */
   public boolean hasLanePosition() {
      return componentIsPresent(0);
   }

   /**
    * Marks slot 0 absent through the inherited setComponentAbsent rather than writing null here.
    */
   public void deleteLanePosition() {
      setComponentAbsent(0);
   }

   /**
    * Slot 1; its entry in c_typeinfo refers to ImpactReductionContainer's own fields and tag
    * decoders by qualified name instead of copying them.
    */
   public ImpactReductionContainer getImpactReduction() {
      return (ImpactReductionContainer)mComponents[1];
   }

   /**
    * Stores the reference as given; a null argument is kept as null.
    */
   public void setImpactReduction(ImpactReductionContainer aValue) {
      mComponents[1] = aValue;
   }

   public boolean hasImpactReduction() {
      return componentIsPresent(1);
   }

   public void deleteImpactReduction() {
      setComponentAbsent(1);
   }

   /**
    * Slot 2; c_typeinfo gives it the range -60 to 67, with the named values -60, 1 and 67.
    */
   public Temperature getExternalTemperature() {
      return (Temperature)mComponents[2];
   }

   /**
    * Accepts any Temperature without checking it, so for example 70 can be stored even though it
    * lies above the recorded upper bound of 67.
    */
   public void setExternalTemperature(Temperature aValue) {
      mComponents[2] = aValue;
   }

   public boolean hasExternalTemperature() {
      return componentIsPresent(2);
   }

   /**
    * Clears slot 2 by index through the inherited setComponentAbsent, like the other delete
    * methods.
    */
   public void deleteExternalTemperature() {
      setComponentAbsent(2);
   }

   /**
    * Slot 3, described in c_typeinfo by a reference to RoadWorksContainerExtended's own metadata,
    * as slots 1 and 5 are.
    */
   public RoadWorksContainerExtended getRoadWorks() {
      return (RoadWorksContainerExtended)mComponents[3];
   }

   public void setRoadWorks(RoadWorksContainerExtended aValue) {
      mComponents[3] = aValue;
   }

   public boolean hasRoadWorks() {
      return componentIsPresent(3);
   }

   public void deleteRoadWorks() {
      setComponentAbsent(3);
   }

   /**
    * Slot 4 holds an enumerated value; the getter returns whichever constant was stored, such as
    * noPositioningSolution after initComponents.
    */
   public PositioningSolutionType getPositioningSolution() {
      return (PositioningSolutionType)mComponents[4];
   }

   /**
    * c_typeinfo lists six enumerated values numbered 0 to 5 for this slot; the setter itself takes
    * any PositioningSolutionType, null included.
    */
   public void setPositioningSolution(PositioningSolutionType aValue) {
      mComponents[4] = aValue;
   }

   public boolean hasPositioningSolution() {
      return componentIsPresent(4);
   }

   public void deletePositioningSolution() {
      setComponentAbsent(4);
   }

   /**
    * Slot 5 is the last component, so its tag is the only entry in the final TagDecoder of
    * c_typeinfo.
    */
   public StationaryVehicleContainer getStationaryVehicle() {
      return (StationaryVehicleContainer)mComponents[5];
   }

   /**
    * Stores the reference as given, null included; deleteStationaryVehicle is the path that goes
    * through setComponentAbsent.
    */
   public void setStationaryVehicle(StationaryVehicleContainer aValue) {
      mComponents[5] = aValue;
   }

   public boolean hasStationaryVehicle() {
      return componentIsPresent(5);
   }

   public void deleteStationaryVehicle() {
      setComponentAbsent(5);
   }

   /**
    * Describes the SEQUENCE, universal tag 16, for the coders: six fields in slot order, each with
    * its own tag, nested type info and index, which must match the slot numbers used by the
    * accessors and createInstance. The integer fields carry ranges and named values, -1 to 14 for
    * lanePosition and -60 to 67 for externalTemperature, and positioningSolution lists enumerated
    * values 0 to 5 and passes the noPositioningSolution constant. The six TagDecoders shrink step
    * by step: the k-th maps only the tags of fields k through 5 to their indexes, so the fourth
    * knows fields 3, 4 and 5.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer"),
      new QName("DENM-PDU-Descriptions", "AlacarteContainer"),
      274462,
      null,
      new Fields(
         new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new IntegerInfo(
                     
                     new Tags(new short[] {-32768}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "LanePosition"),
                     new QName("ITS-Container", "LanePosition"),
                     274458,
                     
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new LanePosition(-1),
                           new LanePosition(14),
                           0
                        )
                     ),
                     new Bounds(new Long(-1L), new Long(14L)),
                     new MemberList( 
                        new MemberListElement[] {        
                           new MemberListElement("offTheRoad", -1), //$NON-NLS-1$
                           new MemberListElement("hardShoulder", 0), //$NON-NLS-1$
                           new MemberListElement("outermostDrivingLane", 1), //$NON-NLS-1$
                           new MemberListElement("secondLaneFromOutside", 2) //$NON-NLS-1$
                        }
                     )
                  )
               ),
               "lanePosition", //$NON-NLS-1$
               0,
               3,
               null
            ),
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new SequenceInfo(
                     
                     new Tags(new short[] {-32767}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ImpactReductionContainer"),
                     new QName("DENM-PDU-Descriptions", "ImpactReductionContainer"),
                     274458,
                     null,
                     new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ImpactReductionContainer") ),
                     0,
                     new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ImpactReductionContainer")),
                     0
                  )
               ),
               "impactReduction", //$NON-NLS-1$
               1,
               3,
               null
            ),
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new IntegerInfo(
                     
                     new Tags(new short[] {-32766}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Temperature"),
                     new QName("ITS-Container", "Temperature"),
                     274458,
                     
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new Temperature(-60),
                           new Temperature(67),
                           0
                        )
                     ),
                     new Bounds(new Long(-60L), new Long(67L)),
                     new MemberList( 
                        new MemberListElement[] {        
                           new MemberListElement("equalOrSmallerThanMinus60Deg", -60), //$NON-NLS-1$
                           new MemberListElement("oneDegreeCelsius", 1), //$NON-NLS-1$
                           new MemberListElement("equalOrGreaterThan67Deg", 67) //$NON-NLS-1$
                        }
                     )
                  )
               ),
               "externalTemperature", //$NON-NLS-1$
               2,
               3,
               null
            ),
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new SequenceInfo(
                     
                     new Tags(new short[] {-32765}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended"),
                     new QName("DENM-PDU-Descriptions", "RoadWorksContainerExtended"),
                     274458,
                     null,
                     new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended") ),
                     0,
                     new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended")),
                     0
                  )
               ),
               "roadWorks", //$NON-NLS-1$
               3,
               3,
               null
            ),
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new EnumeratedInfo(
                     
                     new Tags(new short[] {-32764}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PositioningSolutionType"),
                     new QName("ITS-Container", "PositioningSolutionType"),
                     274462,
                     null,
                     
                     new MemberList( 
                        new MemberListElement[] {        
                           new MemberListElement("noPositioningSolution", 0), //$NON-NLS-1$
                           new MemberListElement("sGNSS", 1), //$NON-NLS-1$
                           new MemberListElement("dGNSS", 2), //$NON-NLS-1$
                           new MemberListElement("sGNSSplusDR", 3), //$NON-NLS-1$
                           new MemberListElement("dGNSSplusDR", 4), //$NON-NLS-1$
                           new MemberListElement("dR", 5) //$NON-NLS-1$
                        }
                     ),
                     0,
                  PositioningSolutionType.noPositioningSolution
                  )
               ),
               "positioningSolution", //$NON-NLS-1$
               4,
               3,
               null
            ),
            new SequenceFieldInfo(
               
               new TypeInfoRef(
                  new SequenceInfo(
                     
                     new Tags(new short[] {-32763}),
                     new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "StationaryVehicleContainer"),
                     new QName("DENM-PDU-Descriptions", "StationaryVehicleContainer"),
                     274458,
                     null,
                     new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "StationaryVehicleContainer") ),
                     0,
                     new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "StationaryVehicleContainer")),
                     0
                  )
               ),
               "stationaryVehicle", //$NON-NLS-1$
               5,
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
                  new TagDecoderElement((short)-32768, 0),
                  new TagDecoderElement((short)-32767, 1),
                  new TagDecoderElement((short)-32766, 2),
                  new TagDecoderElement((short)-32765, 3),
                  new TagDecoderElement((short)-32764, 4),
                  new TagDecoderElement((short)-32763, 5)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32767, 1),
                  new TagDecoderElement((short)-32766, 2),
                  new TagDecoderElement((short)-32765, 3),
                  new TagDecoderElement((short)-32764, 4),
                  new TagDecoderElement((short)-32763, 5)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32766, 2),
                  new TagDecoderElement((short)-32765, 3),
                  new TagDecoderElement((short)-32764, 4),
                  new TagDecoderElement((short)-32763, 5)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32765, 3),
                  new TagDecoderElement((short)-32764, 4),
                  new TagDecoderElement((short)-32763, 5)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32764, 4),
                  new TagDecoderElement((short)-32763, 5)
               }
            ),
            new TagDecoder(
               new TagDecoderElement[] {
                  new TagDecoderElement((short)-32763, 5)
               }
            )
         }
      ),
      0
   );

   /**
    * Returns the shared static metadata, the same object getStaticTypeInfo gives.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   } 

   /**
    * Static counterpart of getTypeInfo, usable before any AlacarteContainer exists.
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   } 

}
