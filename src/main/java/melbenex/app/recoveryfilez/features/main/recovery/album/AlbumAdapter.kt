/*
 * Displays album rows in a RecyclerView, picking one of three layouts per row from the file type's
 * viewType and previewing the first few files of each album. getItemViewType reports that viewType
 * and createBinding inflates the matching binding. bind then passes through bindItem, which
 * dispatches on the binding's class to bindPhotoVideo, bindVideo or bindOtherFiles. Each binder
 * either shows a title row (album label with file count) or a content row of previews, then routes
 * clicks to the shared listener field set through setListener. The diff callback handed to the
 * base adapter decides which rows count as the same item and which need rebinding when a new list
 * arrives.
 */
package melbenex.app.recoveryfilez.features.main.recovery.album

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import executors.AppExecutors

import app.binding.AlbumOtherItemBinding
import app.binding.ItemPhotoVideoBinding
import app.binding.ItemVideoBinding

import melbenex.app.recoveryfilez.data.AlbumChildViewType
import melbenex.app.recoveryfilez.data.AlbumFile
import melbenex.app.recoveryfilez.data.AlbumType
import melbenex.app.recoveryfilez.data.AllFile
import melbenex.app.recoveryfilez.data.OtherFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.VideoFile
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.recoveryfilez.gone
import melbenex.recoveryfilez.invisible
import melbenex.recoveryfilez.show

import androidx.viewbinding.ViewBinding

import adapter.BaseRecyclerAdapter

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

import va.AlbumItemListener

import utils.FormatUtils.formatDuration
import utils.FormatUtils.formatSize
import utils.ImageLoader

/**
 * The diff callback is an anonymous object passed straight into the base constructor, together
 * with the executors.
 */
class AlbumAdapter(appExecutors: AppExecutors) : BaseRecyclerAdapter<AlbumFile, ViewBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AlbumFile>() {

        /**
         * DiffUtil keeps and updates a row in place when this returns true; when it returns false,
         * the old row is removed and the new one inserted.
         */
        override fun areItemsTheSame(oldItem: AlbumFile, newItem: AlbumFile): Boolean {
            return hasAtLeastAsManyItems(oldItem, newItem)
        }

        /**
         * Called only for pairs already judged the same item; false makes the row rebind with the
         * new album.
         */
        override fun areContentsTheSame(oldItem: AlbumFile, newItem: AlbumFile): Boolean {
            return isSameNameAndItems(oldItem, newItem)
        }

        /**
         * Decided mostly from oldItem. An AllFile old row always matches, and an old Title row
         * never does, so title rows are replaced on every diff. Otherwise the old album must hold
         * at least as many files: old 5 and new 3 gives true, old 3 and new 5 gives false.
         */
        fun hasAtLeastAsManyItems(oldItem: AlbumFile, newItem: AlbumFile): Boolean {
            return if (oldItem.fileType == AllFile) {
                true
            } else {
                if (oldItem.childViewType == AlbumChildViewType.Title) {
                    false
                } else {
                    oldItem.itemFiles.size >= newItem.itemFiles.size
                }
            }
        }

        /**
         * Uses == on itemFiles, so the result follows that collection's equals; a change in names
         * alone also forces a rebind.
         */
        fun isSameNameAndItems(oldItem: AlbumFile, newItem: AlbumFile): Boolean {
            return oldItem.name == newItem.name && oldItem.itemFiles == newItem.itemFiles
        }
    }
) {
    // Null until setListener is called, and every click handler uses a safe call, so clicks before
    // then do nothing. Handlers read this field at click time, so a later setListener also applies
    // to rows already bound.
    private var listener: AlbumItemListener? = null


    /** --------------------------------------------------------------------------------------------------------------
     * VIEW HOLDER
     * -------------------------------------------------------------------------------------------------------------- */
    private fun bindOtherFiles(binding: AlbumOtherItemBinding, album: AlbumFile) {
        val itemFiles = album.itemFiles

        // Both branches set the visibility of every view they touch, because a recycled row keeps
        // whatever state its previous album left behind.
        if (album.childViewType == AlbumChildViewType.Title) {
            binding.tvAlbumName.show()

            binding.layoutOtherFileOne.gone()
            binding.layoutOtherFileTwo.gone()

            // The label is formatted with the album's file count, and every album type except
            // Document, Audio and Apk shares the generic string.
            when (album.albumType) {
                AlbumType.Document -> {
                    binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_other_files_document).format(itemFiles.size)
                }

                AlbumType.Audio -> {
                    binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_other_files_audio).format(itemFiles.size)
                }

                AlbumType.Apk -> {
                    binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_other_files_apk).format(itemFiles.size)
                }

                else -> {
                    binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_other_files_other).format(itemFiles.size)
                }
            }
        } else {
            binding.tvAlbumName.gone()

            // Both slots are shown first, then the size branch below hides whichever the count
            // does not fill.
            binding.layoutOtherFileOne.show()
            binding.layoutOtherFileTwo.show()
            // 0 files hides both slots, 1 fills only the first, and 2 or more fills two. An album
            // of 7 files previews only items 0 and 1.
            when (itemFiles.size) {
                0 -> {
                    binding.layoutOtherFileOne.gone()
                    binding.layoutOtherFileTwo.gone()
                }

                1 -> {
                    binding.layoutOtherFileOne.show()
                    binding.layoutOtherFileTwo.gone()
                    binding.tvNameOne.text = itemFiles[0].name
                    binding.tvSizeOne.text = formatSize(itemFiles[0].sizeFile)
                    // The cast assumes every file in this layout is an OtherFile; any other type
                    // throws ClassCastException here. The icon resource is loaded with Glide's
                    // disk and memory caches both skipped.
                    Glide.with(binding.root.context).load((itemFiles[0] as OtherFile).formatOfFile.iconFormatResId).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.ivLogoOne)
                }

                else -> {
                    binding.layoutOtherFileOne.show()
                    binding.layoutOtherFileTwo.show()
                    binding.tvNameOne.text = itemFiles[0].name
                    binding.tvSizeOne.text = formatSize(itemFiles[0].sizeFile)
                    Glide.with(binding.root.context).load(
                        (itemFiles[0] as OtherFile).formatOfFile.iconFormatResId
                    ).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.ivLogoOne)
                    binding.tvNameTwo.text = itemFiles[1].name
                    binding.tvSizeTwo.text = formatSize(itemFiles[1].sizeFile)
                    Glide.with(binding.root.context).load(
                        (itemFiles[1] as OtherFile).formatOfFile.iconFormatResId
                    ).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.ivLogoTwo)
                }
            }
        }
        // Set again on every bind, replacing the previous handler, so a recycled row reports the
        // album it currently shows.
        binding.root.setOnClickListener {
            listener?.onItemClick(album)
        }
    }

    private fun bindPhotoVideo(binding: ItemPhotoVideoBinding, album: AlbumFile) {
        val itemFiles = album.itemFiles

        if (album.childViewType == AlbumChildViewType.Title) {
            binding.tvAlbumName.show()

            binding.layoutContent.gone()
            // Only the All album uses a count-only label; any other album's label also includes
            // its name.
            if (album.albumType == AlbumType.All) {
                binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_photo_video_all).format(itemFiles.size)
            } else {
                binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_photo_video_other).format(album.name, itemFiles.size)
            }
        } else {
            binding.tvAlbumName.gone()

            binding.layoutContent.show()
            // Up to three thumbnails: 0 files leaves all slots invisible, and 2 files fills slots
            // one and two. 5 files shows items 0 to 2, and the rest appear only in the count on
            // the title row.
            when (itemFiles.size) {
                0 -> {
                    // Content rows use invisible() for empty slots, while title rows use gone() on
                    // the whole content layout.
                    binding.layoutPhotoOne.invisible()
                    binding.layoutPhotoTwo.invisible()
                    binding.layoutPhotoThree.invisible()
                }

                1 -> {
                    binding.layoutPhotoOne.show()
                    ImageLoader.loadImage(binding.ivOne, itemFiles[0].pathFile)
                    binding.layoutPhotoTwo.invisible()
                    binding.layoutPhotoThree.invisible()
                }

                2 -> {
                    binding.layoutPhotoOne.show()
                    ImageLoader.loadImage(binding.ivOne, itemFiles[0].pathFile)
                    binding.layoutPhotoTwo.show()
                    ImageLoader.loadImage(binding.ivTwo, itemFiles[1].pathFile)
                    binding.layoutPhotoThree.invisible()
                }

                else -> {
                    binding.layoutPhotoOne.show()
                    ImageLoader.loadImage(binding.ivOne, itemFiles[0].pathFile)

                    binding.layoutPhotoTwo.show()
                    ImageLoader.loadImage(binding.ivTwo, itemFiles[1].pathFile)

                    binding.layoutPhotoThree.show()
                    ImageLoader.loadImage(binding.ivThree, itemFiles[2].pathFile)
                }
            }
        }

        binding.root.setOnClickListener {
            listener?.onItemClick(album)
        }
    }

    private fun bindVideo(binding: ItemVideoBinding, album: AlbumFile) {
        val itemFiles = album.itemFiles

        // Follows the same title/content split as bindPhotoVideo, but previews at most two videos.
        when {
            album.childViewType == AlbumChildViewType.Title -> {
                binding.tvAlbumName.show()

                binding.layoutContent.gone()
                if (album.albumType == AlbumType.All) {
                    binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_photo_video_all).format(itemFiles.size)
                } else {
                    binding.tvAlbumName.text = binding.tvAlbumName.context.getString(R.string.recovery_scan_album_photo_video_other).format(album.name, itemFiles.size)
                }
            }

            else -> {
                binding.tvAlbumName.gone()

                binding.layoutContent.show()
                // 1 file fills only the first slot, and 3 files fills two slots from items 0 and
                // 1.
                when (itemFiles.size) {
                    0 -> {
                        binding.layoutVideoOne.invisible()
                        binding.layoutVideoTwo.invisible()
                    }

                    1 -> {
                        binding.layoutVideoOne.show()
                        binding.layoutVideoTwo.invisible()
                        ImageLoader.loadVideoThumbnail(binding.ivVideoOne, itemFiles[0].pathFile)
                        // The cast requires VideoFile items in this layout, since the duration
                        // label comes from VideoFile.duration.
                        binding.tvDurationOne.text = formatDuration((itemFiles[0] as VideoFile).duration)
                    }

                    else -> {
                        binding.layoutVideoOne.show()
                        ImageLoader.loadVideoThumbnail(binding.ivVideoOne, itemFiles[0].pathFile)
                        binding.tvDurationOne.text = formatDuration((itemFiles[0] as VideoFile).duration)

                        binding.layoutVideoTwo.show()
                        ImageLoader.loadVideoThumbnail(binding.ivVideoTwo, itemFiles[1].pathFile)
                        binding.tvDurationTwo.text = formatDuration((itemFiles[1] as VideoFile).duration)
                    }
                }
            }
        }

        binding.root.setOnClickListener {
            listener?.onItemClick(album)
        }
    }

    // Hook called by the base adapter for each row; all dispatching happens in bindItem.
    override fun bind(binding: ViewBinding, item: AlbumFile) {
        bindItem(binding, item)
    }

    // Albums of other files are keyed by their type order, the rest by their name
    override fun getItemId(position: Int): Long {
        val album = currentList[position]
        // Both keys depend on position, so the same album gets a different id once it moves. For
        // other files, position 2 with order 3 and position 3 with order 2 both give 5. For the
        // rest, name "Camera" at position 4 hashes the string "Camera4".
        return if (album.fileType == OtherType) {
            (position + (album.albumType.order)).toLong()
        } else {
            (album.name + position).hashCode().toLong()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The fileType's viewType is the single key that createBinding maps back to a layout.
        return currentList[position].fileType.viewType
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        // PhotoType selects the photo/video layout and VideoType the video layout; any other
        // viewType falls through to the other-files layout.
        return if (viewType == PhotoType.viewType) {
            ItemPhotoVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else if (viewType == VideoType.viewType) {
            ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            AlbumOtherItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    protected fun bindItem(binding: ViewBinding, item: AlbumFile) {
        // Dispatch is by binding class, not by viewType, so a binding of none of these three
        // classes is left unbound.
        when (binding) {
            is ItemPhotoVideoBinding -> {
                bindPhotoVideo(binding, item)
            }

            is ItemVideoBinding -> {
                bindVideo(binding, item)
            }

            is AlbumOtherItemBinding -> {
                bindOtherFiles(binding, item)
            }
        }
    }

    /** --------------------------------------------------------------------------------------------------------------
     * OTHERS
     * -------------------------------------------------------------------------------------------------------------- */
    fun setListener(listener: AlbumItemListener?) {
        // Passing null makes every row's click handler a no-op without removing the handlers.
        this.listener = listener
    }
}
