/*
 * Represents a three-part version number packed into one int, so versions compare and hash by a
 * single value. The constructors check each part and store the packed code alongside the parts.
 * equals, hashCode and compareTo use only the code, while toString uses the parts. CURRENT is set
 * once, at class load, from VersionFactory.
 */
package app.util.kt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;

public final class AppVersion implements Comparable {
   public static final AppVersion.Companion Companion = new AppVersion.Companion((DefaultConstructorMarker)null);
   public static final AppVersion CURRENT;
   private final int major;
   private final int minor;
   private final int patch;
   private final int code;

   static {
      CURRENT = VersionFactory.currentVersion();
   }

   /**
    * Two-part form; patch defaults to 0, so 2.3 equals 2.3.0.
    */
   public AppVersion(int major, int minor) {
      this(major, minor, 0);
   }

   public AppVersion(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.code = packCode(major, minor, patch);
   }

   // Each component must fit in one byte; they are packed as major.minor.patch bytes.
   private final int packCode(int major, int minor, int patch) {
      boolean inRange = (new IntRange(0, 255)).contains(major)
            && (new IntRange(0, 255)).contains(minor)
            && (new IntRange(0, 255)).contains(patch);

      if (!inRange) {
         String message = "Version components are out of range: " + major + "." + minor + "." + patch;
         throw new IllegalArgumentException(message);
      }
      // Example: 1.9.21 gives 65536 + 2304 + 21 = 67861. Each part is below 256, so the shifted
      // fields never overlap and distinct versions get distinct codes.
      return (major << 16) + (minor << 8) + patch;
   }

   /**
    * Codes lie within 0..16777215, so the subtraction cannot overflow and its sign alone gives the
    * ordering.
    */
   public int compareCode(AppVersion other) {
      return this.code - other.code;
   }

   @Override
   public int compareTo(Object other) {
      // Throws ClassCastException for an argument that is not an AppVersion.
      return compareCode((AppVersion) other);
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : (other instanceof AppVersion ? this.code == ((AppVersion)other).code : false);
   }

   @Override
   public int hashCode() {
      return this.code;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.major);
      builder.append('.');
      builder.append(this.minor);
      builder.append('.');
      builder.append(this.patch);
      return builder.toString();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
