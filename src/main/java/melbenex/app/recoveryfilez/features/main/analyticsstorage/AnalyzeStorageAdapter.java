/*
 * Renders each StorageCategory as one row of a list. The base adapter receives the executors and a
 * DiffUtil callback, inflates an ItemVolumeStorageBinding per row and passes each item to
 * bind(Object). That method casts the item and fills in the icon, title, file count, size and a
 * usage progress bar. Two rows count as the same item when their type strings match. They count as
 * unchanged only when the whole objects are equal, so the diff treats a new size or percentage as
 * an update to an existing row.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

import executors.AppExecutors;

import app.binding.ItemVolumeStorageBinding;

import models.StorageCategory;

import melbenex.recoveryfilez.ViewUtils;

import androidx.viewbinding.ViewBinding;

import adapter.BaseRecyclerAdapter;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

import utils.FormatUtils;

public final class AnalyzeStorageAdapter extends BaseRecyclerAdapter {
    /**
     * Resolves string and color resources while binding.
     */
    private final Context context;

    public AnalyzeStorageAdapter(AppExecutors appExecutors, Context context) {
        // Both callbacks cast to StorageCategory, so submitting any other item type throws
        // ClassCastException.
        super(appExecutors, new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return AnalyzeStorageAdapter.isSameItem((StorageCategory) oldItem, (StorageCategory) newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return AnalyzeStorageAdapter.isSameContent((StorageCategory) oldItem, (StorageCategory) newItem);
            }
        });
        this.context = context;
    }

    @Override
    protected ViewBinding createBinding(ViewGroup parent, int viewType) {
        return ItemVolumeStorageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }

    @Override
    public void bind(ViewBinding binding, Object item) {
        // Narrows the untyped item before delegating to the typed overload.
        bind(binding, (StorageCategory) item);
    }

    protected void bind(ViewBinding binding, StorageCategory item) {
        bindItem((ItemVolumeStorageBinding) binding, item);
    }

    private final void bindItem(ItemVolumeStorageBinding binding, StorageCategory item) {
        binding.imgItemType.setImageResource(item.getIcon());
        binding.tvTitle.setText(this.getTypeCurrentItem(item.getType()));
        // Formats the count into the label resource, for example a total of 12 becomes that label
        // filled with 12.
        binding.tvTotalFile.setText(this.context.getString(R.string.analyze_storage_label_file_count, item.getTotalFile()));
        // Visibility follows whether the type equals "others". Objects.equals makes a null type
        // count as not matching.
        ViewUtils.setVisible(binding.tvTotalFile, Objects.equals(item.getType(), "others"));
        binding.tvTotalSize.setText(FormatUtils.formatFileSize(item.getTotalSize()));
        binding.percentFileOfMemory.setProgress(item.getPercentOnUsageStorage());
        // getColor() holds a color resource id, which the context turns into an actual color
        // value.
        binding.percentFileOfMemory.setIndicatorColor(this.context.getColor(item.getColor()));
    }

    // Maps a storage category type to its localized title; unknown types get an empty title.
    private final String getTypeCurrentItem(String type) {
        // A String switch calls hashCode, so a null type throws NullPointerException here, before
        // the visibility check below.
        switch (type) {
            case "images":
                return this.context.getString(R.string.all_photo);
            case "videos":
                return this.context.getString(R.string.all_video);
            case "audio":
                return this.context.getString(R.string.all_audio);
            case "others":
                return this.context.getString(R.string.all_other);
            case "documents":
                return this.context.getString(R.string.all_document);
        }
        return "";
    }

    /**
     * Keys identity on the type alone, so two categories with the same type are diffed as one row.
     */
    private static final boolean isSameItem(StorageCategory oldItem, StorageCategory newItem) {
        return Objects.equals(oldItem.getType(), newItem.getType());
    }

    private static final boolean isSameContent(StorageCategory oldItem, StorageCategory newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
