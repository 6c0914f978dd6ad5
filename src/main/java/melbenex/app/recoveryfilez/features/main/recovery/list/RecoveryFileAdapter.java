/*
 * A RecyclerView adapter over ItemFile rows. It picks a photo, video or other-file layout from
 * each item's view type, fills in the thumbnail, duration, name and size, and draws a checkbox
 * icon. Checked state lives on the ItemFile: bindCheckbox sets the flag and the icon together, and
 * refreshCheckbox re-reads the flag whenever a row is attached. Card and checkbox taps are passed
 * to optional listeners, and recycled photo and video rows have their Glide loads cleared. The
 * executors and a diff callback that matches items by path go to the base adapter.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import melbenex.app.recoveryfilez.data.ItemFile;
import melbenex.app.recoveryfilez.data.OtherFile;
import melbenex.app.recoveryfilez.data.PhotoFile;
import melbenex.app.recoveryfilez.data.PhotoType;
import melbenex.app.recoveryfilez.data.VideoFile;
import melbenex.app.recoveryfilez.data.VideoType;

import app.binding.ItemRecoveryOtherFileBinding;
import app.binding.ItemRecoveryPhotoBinding;
import app.binding.ItemRecoveryVideoBinding;

import adapter.BaseRecyclerAdapter;
import adapter.BindingViewHolder;

import executors.AppExecutors;

import utils.FormatUtils;
import utils.ImageLoader;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryFileAdapter extends BaseRecyclerAdapter {
    /**
     * Receives the tapped item on a card tap; while null, card taps do nothing.
     */
    private Function1<ItemFile, Unit> cardClickListener;
    /**
     * Receives the item after its checked state has flipped; while null, the flip still happens
     * but no one is notified.
     */
    private Function1<ItemFile, Unit> checkboxListener;

    public RecoveryFileAdapter(AppExecutors appExecutors) {
        // Both methods compare only getPathFile. Two items with the same path therefore count as
        // the same item with unchanged contents, and a diff reports no change for them even if
        // other fields differ. The checkbox icon is brought up to date on attach instead.
        super(appExecutors, new DiffUtil.ItemCallback<ItemFile>() {
            @Override
            public boolean areItemsTheSame(ItemFile oldItem, ItemFile newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getPathFile(), newItem.getPathFile());
            }

            @Override
            public boolean areContentsTheSame(ItemFile oldItem, ItemFile newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getPathFile(), newItem.getPathFile());
            }
        });
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    }

    public final void setCardClickListener(Function1<ItemFile, Unit> listener) {
        this.cardClickListener = listener;
    }

    public final void setCheckboxListener(Function1<ItemFile, Unit> listener) {
        this.checkboxListener = listener;
    }

    /**
     * Maps the flag to the filled or empty radio-button drawable.
     */
    private final int getCheckedIconRes(boolean isChecked) {
        return isChecked ? R.drawable.ic_all_radio_button_checked : R.drawable.ic_all_radio_button_unchecked;
    }

    /**
     * Keeps view and model in step by setting both the icon and the item's flag from isChecked.
     * During binding, the item's own flag is passed in, so only the icon changes; the click
     * handlers pass the flipped value.
     */
    private final void bindCheckbox(final ItemFile item, final AppCompatImageView imgCbIcon, boolean isChecked) {
        imgCbIcon.setImageResource(this.getCheckedIconRes(isChecked));
        item.setChecked(isChecked);
    }

    private final void bindPhotoFile(final ItemRecoveryPhotoBinding binding, final PhotoFile photoFile) {
        boolean isChecked = photoFile.isChecked();
        AppCompatImageView imgCbPhoto = binding.imgCbPhoto;
        Intrinsics.checkNotNullExpressionValue(imgCbPhoto, "imgCbPhoto");
        bindCheckbox(photoFile, imgCbPhoto, isChecked);
        AppCompatImageView ivPhoto = binding.ivPhoto;
        Intrinsics.checkNotNull(ivPhoto);
        // The image request made here is cleared in onViewRecycled when the row is reused.
        ImageLoader.loadPhoto(ivPhoto, photoFile.getPathFile());
        // Listeners are replaced on every bind because holders are reused; each lambda captures
        // this row's item and binding.
        binding.getRoot().setOnClickListener((v) -> {
            onPhotoCardClick(this, photoFile, v);
        });
        binding.imgCbPhoto.setOnClickListener((v) -> {
            onPhotoCheckboxClick(this, photoFile, binding, v);
        });
    }

    private final void bindVideoFile(final ItemRecoveryVideoBinding binding, final VideoFile video) {
        boolean isChecked = video.isChecked();
        AppCompatImageView imgCbVideo = binding.imgCbVideo;
        Intrinsics.checkNotNullExpressionValue(imgCbVideo, "imgCbVideo");
        bindCheckbox(video, imgCbVideo, isChecked);
        // The duration text comes from FormatUtils; the other-file row formats its size the same
        // way.
        binding.tvDuration.setText(FormatUtils.formatDuration(video.getDuration()));
        AppCompatImageView ivVideo = binding.ivVideo;
        Intrinsics.checkNotNull(ivVideo);
        ImageLoader.loadVideoThumbnail(ivVideo, video.getPathFile());
        binding.getRoot().setOnClickListener((v) -> {
            onVideoCardClick(this, video, v);
        });
        binding.imgCbVideo.setOnClickListener((v) -> {
            onVideoCheckboxClick(this, video, binding, v);
        });
    }

    private final void bindOtherFile(final ItemRecoveryOtherFileBinding binding, final OtherFile otherFile) {
        boolean isChecked = otherFile.isChecked();
        AppCompatImageView imgCbOther = binding.imgCbOther;
        Intrinsics.checkNotNullExpressionValue(imgCbOther, "imgCbOther");
        bindCheckbox(otherFile, imgCbOther, isChecked);
        binding.tvName.setText(otherFile.getName());
        binding.tvSize.setText(FormatUtils.formatSize(otherFile.getSizeFile()));
        // The icon is looked up from the file format's drawable resource id and loaded with both
        // the disk and memory caches skipped.
        Glide.with(binding.getRoot().getContext()).load(Integer.valueOf(otherFile.getFormatOfFile().getIconFormatResId())).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.ivLogo);
        binding.getRoot().setOnClickListener((v) -> {
            onOtherCardClick(this, otherFile, v);
        });
        binding.imgCbOther.setOnClickListener((v) -> {
            onOtherCheckboxClick(this, otherFile, binding, v);
        });
    }

    /**
     * Redraws only the checkbox icon, using the item at the holder's layout position and the
     * binding class to find the view. Any exception during this is swallowed, so the icon keeps
     * whatever it showed before.
     */
    public final void refreshCheckbox(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            ViewBinding vb = holder.getBinding();
            if (vb instanceof ItemRecoveryPhotoBinding) {
                ((ItemRecoveryPhotoBinding) vb).imgCbPhoto.setImageResource(this.getCheckedIconRes(((ItemFile) getItem(holder.getLayoutPosition())).isChecked()));
            } else if (vb instanceof ItemRecoveryVideoBinding) {
                ((ItemRecoveryVideoBinding) vb).imgCbVideo.setImageResource(this.getCheckedIconRes(((ItemFile) getItem(holder.getLayoutPosition())).isChecked()));
            } else if (vb instanceof ItemRecoveryOtherFileBinding) {
                ((ItemRecoveryOtherFileBinding) vb).imgCbOther.setImageResource(this.getCheckedIconRes(((ItemFile) getItem(holder.getLayoutPosition())).isChecked()));
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected ViewBinding createBinding(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewBinding binding = null;
        // Photo and video view types get their own layouts; every other value, including an
        // unknown one, falls through to the other-file layout.
        if (viewType == PhotoType.INSTANCE.getViewType()) {
            // attachToParent is false because RecyclerView adds the row to the parent itself.
            ItemRecoveryPhotoBinding photoBinding = ItemRecoveryPhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(photoBinding, "inflate(...)");
            binding = photoBinding;
        } else if (viewType == VideoType.INSTANCE.getViewType()) {
            ItemRecoveryVideoBinding videoBinding = ItemRecoveryVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(videoBinding, "inflate(...)");
            binding = videoBinding;
        } else {
            ItemRecoveryOtherFileBinding otherBinding = ItemRecoveryOtherFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(otherBinding, "inflate(...)");
            binding = otherBinding;
        }

        return binding;
    }

    @Override
    public void bind(ViewBinding binding, Object item) {
        // The raw item must be an ItemFile, or the cast throws.
        bindItem(binding, (ItemFile) item);
    }

    /**
     * Dispatches on the binding class and casts the item to the matching subclass, so the item's
     * type must agree with the layout chosen from getItemViewType. A binding of any other class
     * binds nothing.
     */
    protected void bindItem(ViewBinding binding, ItemFile item) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding instanceof ItemRecoveryPhotoBinding) {
            bindPhotoFile((ItemRecoveryPhotoBinding) binding, (PhotoFile) item);
        } else if (binding instanceof ItemRecoveryVideoBinding) {
            bindVideoFile((ItemRecoveryVideoBinding) binding, (VideoFile) item);
        } else if (binding instanceof ItemRecoveryOtherFileBinding) {
            bindOtherFile((ItemRecoveryOtherFileBinding) binding, (OtherFile) item);
        }

    }

    @Override
    public long getItemId(int position) {
        // The id comes from the item itself, not its position; position must be inside getItems().
        ItemFile item = (ItemFile) this.getItems().get(position);
        return item.getAdapterItemId();
    }

    @Override
    public int getItemViewType(int position) {
        ItemFile item = (ItemFile) this.getItems().get(position);
        // createBinding compares this value with PhotoType and VideoType, so the file type alone
        // decides the layout.
        return item.getFileType().getViewType();
    }

    /**
     * Runs on every attach, including rows RecyclerView reattaches from its cache without
     * rebinding, so the icon reflects the item's current flag.
     */
    public void onViewAttachedToWindow(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onViewAttachedToWindow(holder);
        this.refreshCheckbox(holder);
    }

    /**
     * Clears Glide on photo and video thumbnails before reuse so that a late result cannot appear
     * in a row now showing another file. Other-file rows are not cleared here, and the base
     * adapter runs last.
     */
    public void onViewRecycled(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewBinding vb = holder.getBinding();
        if (vb instanceof ItemRecoveryPhotoBinding) {
            AppCompatImageView photoView = ((ItemRecoveryPhotoBinding) vb).ivPhoto;
            if (photoView != null) {
                Glide.with(holder.getBinding().getRoot().getContext()).clear(photoView);
            }
        } else if (vb instanceof ItemRecoveryVideoBinding) {
            AppCompatImageView videoView = ((ItemRecoveryVideoBinding) vb).ivVideo;
            if (videoView != null) {
                Glide.with(holder.getBinding().getRoot().getContext()).clear(videoView);
            }
        }

        super.onViewRecycled(holder);
    }

    /**
     * A card tap passes the item unchanged to cardClickListener, if one is set.
     */
    private static final void onPhotoCardClick(RecoveryFileAdapter adapter, PhotoFile item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Function1<ItemFile, Unit> listener = adapter.cardClickListener;

        if (listener != null) {
            listener.invoke(item);
        }
    }

    /**
     * Flip, then notify: for an unchecked item, isChecked becomes true, the icon switches to the
     * checked drawable and item.setChecked(true) runs, so checkboxListener receives the already
     * updated item.
     */
    private static final void onPhotoCheckboxClick(RecoveryFileAdapter adapter, PhotoFile item, ItemRecoveryPhotoBinding binding, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        boolean isChecked = !item.isChecked();
        AppCompatImageView imgCbPhoto = binding.imgCbPhoto;
        Intrinsics.checkNotNullExpressionValue(imgCbPhoto, "imgCbPhoto");
        adapter.bindCheckbox(item, imgCbPhoto, isChecked);
        Function1<ItemFile, Unit> listener = adapter.checkboxListener;

        if (listener != null) {
            listener.invoke(item);
        }
    }

    /**
     * A video card tap is forwarded exactly like a photo card tap.
     */
    private static final void onVideoCardClick(RecoveryFileAdapter adapter, VideoFile item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Function1<ItemFile, Unit> listener = adapter.cardClickListener;

        if (listener != null) {
            listener.invoke(item);
        }
    }

    /**
     * Same flip-then-notify order as for photos, using the video row's icon.
     */
    private static final void onVideoCheckboxClick(RecoveryFileAdapter adapter, VideoFile item, ItemRecoveryVideoBinding binding, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        boolean isChecked = !item.isChecked();
        AppCompatImageView imgCbVideo = binding.imgCbVideo;
        Intrinsics.checkNotNullExpressionValue(imgCbVideo, "imgCbVideo");
        adapter.bindCheckbox(item, imgCbVideo, isChecked);
        Function1<ItemFile, Unit> listener = adapter.checkboxListener;

        if (listener != null) {
            listener.invoke(item);
        }
    }

    /**
     * An other-file card tap is forwarded the same way.
     */
    private static final void onOtherCardClick(RecoveryFileAdapter adapter, OtherFile item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Function1<ItemFile, Unit> listener = adapter.cardClickListener;

        if (listener != null) {
            listener.invoke(item);
        }
    }

    /**
     * Same flip-then-notify order as for photos, using the other-file row's icon.
     */
    private static final void onOtherCheckboxClick(RecoveryFileAdapter adapter, OtherFile item, ItemRecoveryOtherFileBinding binding, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        boolean isChecked = !item.isChecked();
        AppCompatImageView imgCbOther = binding.imgCbOther;
        Intrinsics.checkNotNullExpressionValue(imgCbOther, "imgCbOther");
        adapter.bindCheckbox(item, imgCbOther, isChecked);
        Function1<ItemFile, Unit> listener = adapter.checkboxListener;

        if (listener != null) {
            listener.invoke(item);
        }
    }

    /**
     * RecyclerView calls this ViewHolder-typed version; it casts and forwards to the
     * BindingViewHolder overload, so every holder must be a BindingViewHolder.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        onViewRecycled((BindingViewHolder) viewHolder);
    }

    /**
     * Forwards attach events the same way, with the same cast.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        onViewAttachedToWindow((BindingViewHolder) viewHolder);
    }
}
