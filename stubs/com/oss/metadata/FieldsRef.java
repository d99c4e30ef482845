// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.metadata;

/**
 * The fields of the class that the QName names (namespace = package, name = class), taken from
 * its static getStaticTypeInfo(), looked up when they are asked for.
 */
public class FieldsRef extends Fields {

   private final QName mClassName;

   public FieldsRef(QName className) {
      super(null);
      mClassName = className;
   }

   public SequenceFieldInfo[] getFieldInfos() {
      String name = mClassName.getNamespace() + "." + mClassName.getName(); //$NON-NLS-1$
      try {
         Class<?> c = Class.forName(name);
         return ((SequenceInfo)c.getMethod("getStaticTypeInfo").invoke(null)).getFieldInfos(); //$NON-NLS-1$
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(name, e);
      }
   }
}
