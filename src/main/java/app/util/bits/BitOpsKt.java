/*
 * Provides bitwise and, or, xor and inversion for byte and short values; each operation works on
 * int-promoted operands and casts the result back to the narrow type.
 */
package app.util.bits;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class BitOpsKt {
   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final short shortAnd(short $this$shortAnd, short a) {
      // Java widens both shorts to int before the operator, so the cast is needed to compile and
      // drops the upper sixteen bits.
      return (short)($this$shortAnd & a);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final short shortOr(short $this$shortOr, short b) {
      return (short)($this$shortOr | b);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final byte byteXor(byte $this$byteXor, byte other) {
      // Sign-extended high bits of negative operands also take part in the int xor, but the byte
      // cast discards them.
      return (byte)($this$byteXor ^ other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final byte byteOr(byte $this$byteOr, byte other) {
      return (byte)($this$byteOr | other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final short shortXor(short $this$shortXor, short other) {
      return (short)($this$shortXor ^ other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final byte byteAnd(byte $this$byteAnd, byte other) {
      return (byte)($this$byteAnd & other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final byte byteInv(byte $this$byteInv) {
      // Inversion flips every bit of the promoted int; for example 0x0F gives -16, and the cast
      // keeps 0xF0.
      return (byte)(~$this$byteInv);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   private static final short shortInv(short $this$shortInv) {
      return (short)(~$this$shortInv);
   }
}
