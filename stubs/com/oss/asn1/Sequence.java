// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

public abstract class Sequence extends AbstractData {

   protected AbstractData[] mComponents;

   public boolean componentIsPresent(int index) {
      return mComponents[index] != null;
   }

   public void setComponentAbsent(int index) {
      mComponents[index] = null;
   }

   public abstract void initComponents();

   public abstract AbstractData createInstance(int index);
}
