/*
 * Defines a closed family of navigation events for the recovery flow. The private constructor lets
 * only the nested classes extend RecoveryAction, so a handler can treat the subclasses in this
 * file as every possible case. Back, Dismiss and Exit carry no data and exist as one shared
 * instance each. Every other event is an immutable value object whose final fields are set once in
 * the constructor and whose equals, hashCode and toString are built from those fields, so two
 * events built from equal arguments compare equal.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import melbenex.app.recoveryfilez.data.AlbumFile;
import melbenex.app.recoveryfilez.data.FileType;
import melbenex.app.recoveryfilez.data.ItemFile;
import melbenex.app.recoveryfilez.data.OtherFile;
import melbenex.app.recoveryfilez.data.PhotoFile;
import melbenex.app.recoveryfilez.data.VideoFile;
import navigation.NavigationEvent;

import java.util.List;
import java.util.Objects;

/**
 * Navigation events emitted by the recovery host.
 */
public abstract class RecoveryAction implements NavigationEvent {
    /**
     * Private, so only classes nested in this file can call it and no outside class can extend
     * RecoveryAction.
     */
    private RecoveryAction() {}

    /**
     * Has no fields and a private constructor, so INSTANCE is the only Back that can exist. It
     * keeps Object's identity equals, which is enough because no second instance is ever created.
     */
    public static final class Back extends RecoveryAction {
        public static final RecoveryAction.Back INSTANCE = new RecoveryAction.Back();

        private Back() {
            super();
        }
    }

    /**
     * Value event holding one album; its equality and hash follow the album's own equals and
     * hashCode.
     */
    public static final class OpenAlbumDetail extends RecoveryAction {
        private final AlbumFile albumFile;

        public OpenAlbumDetail(AlbumFile albumFile) {
            super();
            this.albumFile = albumFile;
        }

        public final AlbumFile getAlbumFile() {
            return albumFile;
        }

        /**
         * Objects.equals lets two events with null albums compare equal, but hashCode calls
         * albumFile.hashCode() directly, so an event can be hashed, for example as a map key, only
         * when its album is non-null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenAlbumDetail)) {
                return false;
            }
            RecoveryAction.OpenAlbumDetail that = (RecoveryAction.OpenAlbumDetail) other;
            return Objects.equals(albumFile, that.albumFile);
        }

        @Override
        public int hashCode() {
            return albumFile.hashCode();
        }

        /**
         * Uses the form OpenAlbumDetail(albumFile=...) and embeds the album's own toString; a null
         * album prints as null through string concatenation.
         */
        @Override
        public String toString() {
            return "OpenAlbumDetail(albumFile=" + albumFile + ")";
        }
    }

    /**
     * Equality depends only on the flag, so there are just two distinct values. True hashes to 1
     * and false to 0, which keeps equal events at equal hashes.
     */
    public static final class OpenConfirmDeleteFile extends RecoveryAction {
        private final boolean isFromDetail;

        public OpenConfirmDeleteFile(boolean isFromDetail) {
            super();
            this.isFromDetail = isFromDetail;
        }

        public final boolean isFromDetail() {
            return isFromDetail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenConfirmDeleteFile)) {
                return false;
            }
            RecoveryAction.OpenConfirmDeleteFile that = (RecoveryAction.OpenConfirmDeleteFile) other;
            return isFromDetail == that.isFromDetail;
        }

        @Override
        public int hashCode() {
            return isFromDetail ? 1 : 0;
        }

        @Override
        public String toString() {
            return "OpenConfirmDeleteFile(isFromDetail=" + isFromDetail + ")";
        }
    }

    /**
     * Like Back, a single shared instance that is compared by identity.
     */
    public static final class Dismiss extends RecoveryAction {
        public static final RecoveryAction.Dismiss INSTANCE = new RecoveryAction.Dismiss();

        private Dismiss() {
            super();
        }
    }

    /**
     * Takes any ItemFile, while the detail events below each take one specific file class;
     * equality follows the file's equals.
     */
    public static final class OpenFileInformation extends RecoveryAction {
        private final ItemFile itemFile;

        public OpenFileInformation(ItemFile itemFile) {
            super();
            this.itemFile = itemFile;
        }

        public final ItemFile getItemFile() {
            return itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenFileInformation)) {
                return false;
            }
            RecoveryAction.OpenFileInformation that = (RecoveryAction.OpenFileInformation) other;
            return Objects.equals(itemFile, that.itemFile);
        }

        @Override
        public int hashCode() {
            return itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenFileInformation(itemFile=" + itemFile + ")";
        }
    }

    /**
     * Follows the same value pattern but is typed to OtherFile. Every event class is final, so
     * instanceof matches only this exact class, and an OpenPhotoDetail never equals an
     * OpenOtherFileDetail even when they hold equal files.
     */
    public static final class OpenOtherFileDetail extends RecoveryAction {
        private final OtherFile itemFile;

        public OpenOtherFileDetail(OtherFile itemFile) {
            super();
            this.itemFile = itemFile;
        }

        public final OtherFile getItemFile() {
            return itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenOtherFileDetail)) {
                return false;
            }
            RecoveryAction.OpenOtherFileDetail that = (RecoveryAction.OpenOtherFileDetail) other;
            return Objects.equals(itemFile, that.itemFile);
        }

        @Override
        public int hashCode() {
            return itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenOtherFileDetail(itemFile=" + itemFile + ")";
        }
    }

    /**
     * Flag-only event. The other, photo and video list events have the same shape but are separate
     * classes, so events of different classes with equal flags still compare unequal.
     */
    public static final class OpenOtherList extends RecoveryAction {
        private final boolean isReopenFromPermissionSetting;

        public OpenOtherList(boolean isReopenFromPermissionSetting) {
            super();
            this.isReopenFromPermissionSetting = isReopenFromPermissionSetting;
        }

        public final boolean isReopenFromPermissionSetting() {
            return isReopenFromPermissionSetting;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenOtherList)) {
                return false;
            }
            RecoveryAction.OpenOtherList that = (RecoveryAction.OpenOtherList) other;
            return isReopenFromPermissionSetting == that.isReopenFromPermissionSetting;
        }

        @Override
        public int hashCode() {
            return isReopenFromPermissionSetting ? 1 : 0;
        }

        @Override
        public String toString() {
            return "OpenOtherList(isReopenFromPermissionSetting=" + isReopenFromPermissionSetting + ")";
        }
    }

    /**
     * Follows the same pattern, typed to PhotoFile.
     */
    public static final class OpenPhotoDetail extends RecoveryAction {
        private final PhotoFile itemFile;

        public OpenPhotoDetail(PhotoFile itemFile) {
            super();
            this.itemFile = itemFile;
        }

        public final PhotoFile getItemFile() {
            return itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenPhotoDetail)) {
                return false;
            }
            RecoveryAction.OpenPhotoDetail that = (RecoveryAction.OpenPhotoDetail) other;
            return Objects.equals(itemFile, that.itemFile);
        }

        @Override
        public int hashCode() {
            return itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenPhotoDetail(itemFile=" + itemFile + ")";
        }
    }

    /**
     * Flag-only event with the same equality and hash rules as OpenOtherList.
     */
    public static final class OpenPhotoList extends RecoveryAction {
        private final boolean isReopenFromPermissionSetting;

        public OpenPhotoList(boolean isReopenFromPermissionSetting) {
            super();
            this.isReopenFromPermissionSetting = isReopenFromPermissionSetting;
        }

        public final boolean isReopenFromPermissionSetting() {
            return isReopenFromPermissionSetting;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenPhotoList)) {
                return false;
            }
            RecoveryAction.OpenPhotoList that = (RecoveryAction.OpenPhotoList) other;
            return isReopenFromPermissionSetting == that.isReopenFromPermissionSetting;
        }

        @Override
        public int hashCode() {
            return isReopenFromPermissionSetting ? 1 : 0;
        }

        @Override
        public String toString() {
            return "OpenPhotoList(isReopenFromPermissionSetting=" + isReopenFromPermissionSetting + ")";
        }
    }

    /**
     * Carries a found-file count, a message string and a file type. All three fields take part in
     * equals, hashCode and toString.
     */
    public static final class OpenScanComplete extends RecoveryAction {
        private final long numberOfFileFound;
        private final String messageScanEmpty;
        private final FileType fileType;

        public OpenScanComplete(long numberOfFileFound, String messageScanEmpty, FileType fileType) {
            super();
            this.numberOfFileFound = numberOfFileFound;
            this.messageScanEmpty = messageScanEmpty;
            this.fileType = fileType;
        }

        public final FileType getFileType() {
            return fileType;
        }

        public final String getMessageScanEmpty() {
            return messageScanEmpty;
        }

        public final long getNumberOfFileFound() {
            return numberOfFileFound;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenScanComplete)) {
                return false;
            }
            RecoveryAction.OpenScanComplete that = (RecoveryAction.OpenScanComplete) other;
            // Compares the primitive count first, and only then the two object fields with the
            // null-tolerant Objects.equals.
            if (numberOfFileFound != that.numberOfFileFound) {
                return false;
            }
            if (!Objects.equals(messageScanEmpty, that.messageScanEmpty)) {
                return false;
            }
            if (!Objects.equals(fileType, that.fileType)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the usual chain with multiplier 31. With numberOfFileFound 3, a message hash m
            // and a file type hash t, the result is (3 * 31 + m) * 31 + t in wrapping int
            // arithmetic. Long.hashCode folds the high 32 bits into the low ones, so counts beyond
            // the int range still change the hash. Both object fields are dereferenced here, so
            // hashing needs them non-null.
            return (Long.hashCode(numberOfFileFound) * 31 + messageScanEmpty.hashCode()) * 31 + fileType.hashCode();
        }

        @Override
        public String toString() {
            return "OpenScanComplete(numberOfFileFound=" + numberOfFileFound + ", messageScanEmpty=" + messageScanEmpty + ", fileType=" + fileType + ")";
        }
    }

    /**
     * Follows the same pattern, typed to VideoFile.
     */
    public static final class OpenVideoDetail extends RecoveryAction {
        private final VideoFile itemFile;

        public OpenVideoDetail(VideoFile itemFile) {
            super();
            this.itemFile = itemFile;
        }

        public final VideoFile getItemFile() {
            return itemFile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenVideoDetail)) {
                return false;
            }
            RecoveryAction.OpenVideoDetail that = (RecoveryAction.OpenVideoDetail) other;
            return Objects.equals(itemFile, that.itemFile);
        }

        @Override
        public int hashCode() {
            return itemFile.hashCode();
        }

        @Override
        public String toString() {
            return "OpenVideoDetail(itemFile=" + itemFile + ")";
        }
    }

    /**
     * Flag-only event with the same equality and hash rules as OpenOtherList.
     */
    public static final class OpenVideoList extends RecoveryAction {
        private final boolean isReopenFromPermissionSetting;

        public OpenVideoList(boolean isReopenFromPermissionSetting) {
            super();
            this.isReopenFromPermissionSetting = isReopenFromPermissionSetting;
        }

        public final boolean isReopenFromPermissionSetting() {
            return isReopenFromPermissionSetting;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.OpenVideoList)) {
                return false;
            }
            RecoveryAction.OpenVideoList that = (RecoveryAction.OpenVideoList) other;
            return isReopenFromPermissionSetting == that.isReopenFromPermissionSetting;
        }

        @Override
        public int hashCode() {
            return isReopenFromPermissionSetting ? 1 : 0;
        }

        @Override
        public String toString() {
            return "OpenVideoList(isReopenFromPermissionSetting=" + isReopenFromPermissionSetting + ")";
        }
    }

    /**
     * The raw List is stored as passed, with no copy, so later changes to that list show through
     * getItemFiles and alter equals and hashCode. Equality delegates to List.equals, which
     * compares elements in order, so the same files in a different order give unequal events.
     */
    public static final class ShareItemFiles extends RecoveryAction {
        private final List itemFiles;

        public ShareItemFiles(List itemFiles) {
            super();
            this.itemFiles = itemFiles;
        }

        public final List getItemFiles() {
            return itemFiles;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.ShareItemFiles)) {
                return false;
            }
            RecoveryAction.ShareItemFiles that = (RecoveryAction.ShareItemFiles) other;
            return Objects.equals(itemFiles, that.itemFiles);
        }

        @Override
        public int hashCode() {
            return itemFiles.hashCode();
        }

        @Override
        public String toString() {
            return "ShareItemFiles(itemFiles=" + itemFiles + ")";
        }
    }

    /**
     * Holds only a file type; equality and hash follow that value.
     */
    public static final class ShowRestoreComplete extends RecoveryAction {
        private final FileType fileType;

        public ShowRestoreComplete(FileType fileType) {
            super();
            this.fileType = fileType;
        }

        public final FileType getFileType() {
            return fileType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.ShowRestoreComplete)) {
                return false;
            }
            RecoveryAction.ShowRestoreComplete that = (RecoveryAction.ShowRestoreComplete) other;
            return Objects.equals(fileType, that.fileType);
        }

        @Override
        public int hashCode() {
            return fileType.hashCode();
        }

        @Override
        public String toString() {
            return "ShowRestoreComplete(fileType=" + fileType + ")";
        }
    }

    /**
     * Holds the same kind of field as ShowRestoreComplete but is a separate class, so the two
     * never compare equal even when they have the same file type.
     */
    public static final class ShowRestoreCompleteFromDetail extends RecoveryAction {
        private final FileType fileType;

        public ShowRestoreCompleteFromDetail(FileType fileType) {
            super();
            this.fileType = fileType;
        }

        public final FileType getFileType() {
            return fileType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.ShowRestoreCompleteFromDetail)) {
                return false;
            }
            RecoveryAction.ShowRestoreCompleteFromDetail that = (RecoveryAction.ShowRestoreCompleteFromDetail) other;
            return Objects.equals(fileType, that.fileType);
        }

        @Override
        public int hashCode() {
            return fileType.hashCode();
        }

        @Override
        public String toString() {
            return "ShowRestoreCompleteFromDetail(fileType=" + fileType + ")";
        }
    }

    public static final class ShowRestoreInProgress extends RecoveryAction {
        private final double percent;

        public ShowRestoreInProgress(double percent) {
            super();
            this.percent = percent;
        }

        public final double getPercent() {
            return percent;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecoveryAction.ShowRestoreInProgress)) {
                return false;
            }
            RecoveryAction.ShowRestoreInProgress that = (RecoveryAction.ShowRestoreInProgress) other;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // Double.hashCode follows the same bit-level rule, which keeps equal events at equal
            // hashes.
            return Double.compare(percent, that.percent) == 0;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(percent);
        }

        @Override
        public String toString() {
            return "ShowRestoreInProgress(percent=" + percent + ")";
        }
    }

    /**
     * The third data-less singleton. Like Back and Dismiss it has no toString override, so it
     * prints in Object's default class-name-and-hash form.
     */
    public static final class Exit extends RecoveryAction {
        public static final RecoveryAction.Exit INSTANCE = new RecoveryAction.Exit();

        private Exit() {
            super();
        }
    }
}
