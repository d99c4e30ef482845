/*
 * Ties the DENM ASN.1 classes to one project object and hands out PER coders for it. A single
 * static instance of this class is the project passed to each coder factory call. Its project
 * metadata comes from a fixed byte array built once at class load. getDefaultCoder and
 * getPERUnalignedCoder make the same unaligned call, while getPERAlignedCoder makes the aligned
 * one.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

public class Libitsdenm_asn1 extends ASN1Project {

   /**
    * Built once at class load from an opaque byte array with a null first argument, and returned
    * unchanged by every getProjectInfo call.
    */
   private static final ProjectInfo c_projectInfo = new ProjectInfo(null,
      new byte[] {
         11,
         0,
         -10,
         93,
         77,
         -64,
         127,
         -52,
         -53,
         -63,
         127,
         -52,
         -53,
         -64,
         -58,
         119,
         73,
         86,
         -45,
         -67,
         35,
         20,
         -27,
         111,
         -61,
         5,
         -49,
         -6,
         -27,
         -91,
         -31,
         78,
         82,
         -19,
         -72,
         -40,
         -65,
         27,
         69,
         77,
         -59,
         -91,
         78,
         -32,
         94,
         60,
         -68,
         -108,
         -62,
         95,
         -72,
         88,
         -103,
         36,
         -101,
         31,
         -47,
         63,
         -113,
         -102,
         -123,
         89,
         106,
         34,
         86,
         86,
         -10,
         -33,
         -121,
         98,
         -88,
         -112,
         70,
         -97,
         -53,
         -124,
         47,
         -49,
         -84,
         -123,
         -111,
         -59,
         -117,
         52,
         97,
         -80,
         125,
         54,
         13,
         -5,
         -64,
         -80,
         90,
         83,
         -60,
         -63,
         -31,
         25,
         -67,
         75,
         120,
         -69,
         -7,
         -20,
         125,
         -119,
         -33,
         19,
         -26,
         -100,
         70,
         -34,
         -35,
         64,
         -85,
         -80,
         -126,
         -73,
         -82
      });

   public ProjectInfo getProjectInfo() {
      return c_projectInfo;
   }

   /**
    * Declared after c_projectInfo, so static initialization has already set that field by the time
    * this instance is constructed and asked for its project info.
    */
   private static final ASN1Project c_project = new Libitsdenm_asn1();

   /**
    * Returns an unaligned PER coder through the same call as getPERUnalignedCoder, typed only as
    * the general Coder, so callers using the default get unaligned encoding.
    */
   public static Coder getDefaultCoder() {
      return createPERUnalignedCoder(c_project);
   }

   /**
    * Same project instance as the other factories; only the aligned PER variant differs here.
    */
   public static PERAlignedCoder getPERAlignedCoder() {
      return createPERAlignedCoder(c_project);
   }

   public static PERUnalignedCoder getPERUnalignedCoder() {
      return createPERUnalignedCoder(c_project);
   }
}
