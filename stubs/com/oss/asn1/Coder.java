// Stand-in for the ASN.1 runtime that the generated files import (see README.md).
package com.oss.asn1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.BitSet;

import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;

/**
 * PER (ITU-T X.691), aligned or unaligned, for SEQUENCE, constrained INTEGER and ENUMERATED types
 * without extension additions, driven by each type's description. Bit p of an encoding is index
 * p ^ 7 of mBits, so that each octet holds its bits most significant first.
 */
public abstract class Coder {

   private final boolean mAligned;
   private BitSet mBits;
   private int mPos;
   private int mLength;

   Coder(boolean aligned) {
      mAligned = aligned;
   }

   /**
    * Refuses, with an IllegalArgumentException naming the cause, a value that is no PDU, a value
    * outside its bounds and a missing mandatory component.
    */
   public void encode(AbstractData pdu, OutputStream out) throws IOException {
      checkPDU(pdu);
      mBits = new BitSet();
      mPos = 0;
      encode(pdu.getTypeInfo(), pdu, pdu.getClass().getSimpleName());
      out.write(Arrays.copyOf(mBits.toByteArray(), Math.max(1, (mPos + 7) / 8)));
   }

   /**
    * Fills pdu from in and returns it. Input that ends too soon or sets an extension bit throws
    * an IOException.
    */
   public AbstractData decode(InputStream in, AbstractData pdu) throws IOException {
      checkPDU(pdu);
      byte[] data = in.readAllBytes();
      mBits = BitSet.valueOf(data);
      mLength = data.length * 8;
      mPos = 0;
      return decode(pdu.getTypeInfo(), pdu, pdu.getClass().getSimpleName());
   }

   private static void checkPDU(AbstractData pdu) {
      if (!pdu.isPDU())
         throw new IllegalArgumentException(pdu.getClass().getName() + " is not a PDU"); //$NON-NLS-1$
   }

   private void encode(TypeInfo type, AbstractData value, String name) {
      if (type.isExtensible())
         write(0, 1);
      if (type instanceof SequenceInfo) {
         Sequence sequence = (Sequence)value;
         SequenceFieldInfo[] fields = ((SequenceInfo)type).getFieldInfos();
         for (int i = 0; i < fields.length; i++) {
            if (fields[i].isOptional())
               write(sequence.componentIsPresent(i) ? 1 : 0, 1);
            else if (!sequence.componentIsPresent(i))
               throw new IllegalArgumentException(fields[i].getName() + " is missing in " + name); //$NON-NLS-1$
         }
         for (int i = 0; i < fields.length; i++)
            if (sequence.componentIsPresent(i))
               encode(fields[i].getTypeInfo(), sequence.mComponents[i], fields[i].getName());
      } else if (type instanceof IntegerInfo) {
         Bounds bounds = ((IntegerInfo)type).getBounds();
         long v = ((INTEGER)value).mValue, lb = bounds.getLowerBound(), ub = bounds.getUpperBound();
         if (v < lb || v > ub)
            throw new IllegalArgumentException(name + " " + v + " is outside " + lb + ".." + ub); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         if (!mAligned || ub - lb < 255) {
            write(v - lb, bits(ub - lb));
         } else if (ub - lb < 65536) {
            align();
            write(v - lb, ub - lb == 255 ? 8 : 16);
         } else {
            int octets = Math.max(1, (bits(v - lb) + 7) / 8);
            write(octets - 1, bits((bits(ub - lb) + 7) / 8 - 1));
            align();
            write(v - lb, 8 * octets);
         }
      } else {
         // Any description other than SEQUENCE or INTEGER reaches this cast and fails with a
         // ClassCastException. This stub encodes no other ASN.1 type, whereas a full PER coder
         // handles every type X.691 defines.
         MemberListElement[] members = ((EnumeratedInfo)type).getMemberList().getElements();
         int index = 0;
         while (members[index].getNumber() != ((Enumerated)value).mValue)
            index++;
         write(index, bits(members.length - 1));
      }
   }

   private AbstractData decode(TypeInfo type, AbstractData value, String name) throws IOException {
      // This stub throws on any set extension bit. A full X.691 PER decoder accepts additions to
      // an extensible type, since they carry their own lengths.
      if (type.isExtensible() && read(1) != 0)
         throw new IOException(name + " has extension additions; none are defined"); //$NON-NLS-1$
      if (type instanceof SequenceInfo) {
         Sequence sequence = (Sequence)value;
         SequenceFieldInfo[] fields = ((SequenceInfo)type).getFieldInfos();
         boolean[] present = new boolean[fields.length];
         for (int i = 0; i < fields.length; i++)
            present[i] = !fields[i].isOptional() || read(1) != 0;
         for (int i = 0; i < fields.length; i++)
            sequence.mComponents[i] = present[i]
               ? decode(fields[i].getTypeInfo(), sequence.createInstance(i), fields[i].getName()) : null;
         return sequence;
      } else if (type instanceof IntegerInfo) {
         Bounds bounds = ((IntegerInfo)type).getBounds();
         long lb = bounds.getLowerBound(), ub = bounds.getUpperBound();
         if (!mAligned || ub - lb < 255) {
            ((INTEGER)value).mValue = lb + read(bits(ub - lb));
         } else if (ub - lb < 65536) {
            align();
            ((INTEGER)value).mValue = lb + read(ub - lb == 255 ? 8 : 16);
         } else {
            int octets = (int)read(bits((bits(ub - lb) + 7) / 8 - 1)) + 1;
            align();
            ((INTEGER)value).mValue = lb + read(8 * octets);
         }
         return value;
      } else {
         MemberListElement[] members = ((EnumeratedInfo)type).getMemberList().getElements();
         return ((Enumerated)value).copyWith(members[(int)read(bits(members.length - 1))].getNumber());
      }
   }

   private static int bits(long max) {
      return 64 - Long.numberOfLeadingZeros(max);
   }

   private void align() {
      mPos = (mPos + 7) & ~7;
   }

   private void write(long value, int count) {
      for (int i = count - 1; i >= 0; i--)
         mBits.set(mPos++ ^ 7, (value >>> i & 1) != 0);
   }

   private long read(int count) throws EOFException {
      long value = 0;
      for (int i = 0; i < count; i++) {
         if (mPos >= mLength)
            throw new EOFException("input ends too soon"); //$NON-NLS-1$
         value = value << 1 | (mBits.get(mPos++ ^ 7) ? 1 : 0);
      }
      return value;
   }
}
