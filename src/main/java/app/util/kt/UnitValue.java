/*
 * Single-instance value for a call with no result; toString prints it as kotlin.Unit.
 */
package app.util.kt;

public final class UnitValue {
   public static final UnitValue instance = new UnitValue();

   private UnitValue() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
