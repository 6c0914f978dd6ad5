/*
 * Defines the navigation events the restored-files screen can emit, each a RestoredAction that
 * implements NavigationEvent. Back, Refresh and Retry carry no data and each exposes a single
 * INSTANCE, so they compare by identity. The three Open*Detail actions carry one non-null file,
 * and the share action carries a non-null list. These compare, hash and print by that payload, so
 * two actions built from equal files are equal.
 */
package melbenex.app.recoveryfilez.features.main.restored;

import melbenex.app.recoveryfilez.data.OtherFile;
import melbenex.app.recoveryfilez.data.PhotoFile;
import melbenex.app.recoveryfilez.data.VideoFile;

import java.util.List;

import navigation.NavigationEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestoredAction implements NavigationEvent {
    // Marker constructor used by the nested action types.
    public RestoredAction(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so the only way to construct an action is through the marker constructor.
     */
    private RestoredAction() {}

    public static final class Back extends RestoredAction {
        /**
         * The private constructor makes this the only Back instance. equals is not overridden, so
         * comparison is by reference.
         */
        public static final RestoredAction.Back INSTANCE = new RestoredAction.Back();

        private Back() {
            super(null);
        }
    }


    public static final class Refresh extends RestoredAction {
        /**
         * The only Refresh instance; like Back, it is compared by identity.
         */
        public static final RestoredAction.Refresh INSTANCE = new RestoredAction.Refresh();

        private Refresh() {
            super(null);
        }
    }


    public static final class Retry extends RestoredAction {
        /**
         * The only Retry instance, compared by identity.
         */
        public static final RestoredAction.Retry INSTANCE = new RestoredAction.Retry();

        private Retry() {
            super(null);
        }
    }


    public static final class OpenOtherFileDetail extends RestoredAction {
        private final OtherFile itemFile;

        public OpenOtherFileDetail(OtherFile itemFile) {
            super(null);
            // Throws at construction if itemFile is null, so the later hashCode and toString calls
            // on it cannot hit null.
            Intrinsics.checkNotNullParameter(itemFile, "itemFile");
            this.itemFile = itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RestoredAction.OpenOtherFileDetail)) {
                return false;
            } else {
                RestoredAction.OpenOtherFileDetail that = (RestoredAction.OpenOtherFileDetail)other;
                // Equal exactly when both files are equal by OtherFile.equals. areEqual is
                // null-safe, though itemFile is never null here.
                return Intrinsics.areEqual(this.itemFile, that.itemFile);
            }
        }

        public final OtherFile getItemFile() {
            return this.itemFile;
        }

        @Override
        public int hashCode() {
            // Mirrors equals: equal actions share a hash as long as OtherFile keeps its equals and
            // hashCode consistent.
            return this.itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenOtherFileDetail(itemFile=" + this.itemFile + ")";
        }
    }


    public static final class OpenPhotoDetail extends RestoredAction {
        private final PhotoFile itemFile;

        public OpenPhotoDetail(PhotoFile itemFile) {
            super(null);
            Intrinsics.checkNotNullParameter(itemFile, "itemFile");
            this.itemFile = itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RestoredAction.OpenPhotoDetail)) {
                return false;
            } else {
                RestoredAction.OpenPhotoDetail that = (RestoredAction.OpenPhotoDetail)other;
                // Same value rule as OpenOtherFileDetail, applied to PhotoFile.
                return Intrinsics.areEqual(this.itemFile, that.itemFile);
            }
        }

        public final PhotoFile getItemFile() {
            return this.itemFile;
        }

        @Override
        public int hashCode() {
            return this.itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenPhotoDetail(itemFile=" + this.itemFile + ")";
        }
    }


    public static final class OpenVideoDetail extends RestoredAction {
        private final VideoFile itemFile;

        public OpenVideoDetail(VideoFile itemFile) {
            super(null);
            Intrinsics.checkNotNullParameter(itemFile, "itemFile");
            this.itemFile = itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RestoredAction.OpenVideoDetail)) {
                return false;
            } else {
                RestoredAction.OpenVideoDetail that = (RestoredAction.OpenVideoDetail)other;
                // Value equality on VideoFile, as in the other detail actions.
                return Intrinsics.areEqual(this.itemFile, that.itemFile);
            }
        }

        public final VideoFile getItemFile() {
            return this.itemFile;
        }

        @Override
        public int hashCode() {
            return this.itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenVideoDetail(itemFile=" + this.itemFile + ")";
        }
    }


    public static final class ShareItemFiles extends RestoredAction {
        /**
         * Raw List, so the element type is not checked here.
         */
        private final List itemFiles;

        public ShareItemFiles(List itemFiles) {
            super(null);
            Intrinsics.checkNotNullParameter(itemFiles, "itemFiles");
            // The caller's list reference is kept as is, so later changes to that list show up in
            // equals, hashCode and toString.
            this.itemFiles = itemFiles;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RestoredAction.ShareItemFiles)) {
                return false;
            } else {
                RestoredAction.ShareItemFiles that = (RestoredAction.ShareItemFiles)other;
                // List equality depends on order: [a, b] and [b, a] give unequal actions even
                // though they hold the same files.
                return Intrinsics.areEqual(this.itemFiles, that.itemFiles);
            }
        }

        public final List getItemFiles() {
            return this.itemFiles;
        }

        @Override
        public int hashCode() {
            return this.itemFiles.hashCode();
        }

        @Override
        public String toString() {
            // Prints the list with its own toString, for example "ShareItemFiles(itemFiles=[x,
            // y])".
            return "ShareItemFiles(itemFiles=" + this.itemFiles + ")";
        }
    }
}
