/*
 * Lists LanguageItem rows with single selection. Rows use stable ids from each item's id hash and
 * a view type from the item's type; createBinding picks the standard row layout for the Standard
 * type and the Rlt layout for any other. bindItem shows the title and selected state and installs
 * a click listener that moves the selection in place, refreshing the affected rows through
 * notifyItemChanged rather than by submitting a new list.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.google.android.material.textview.MaterialTextView;

import java.util.Iterator;
import java.util.List;

import executors.AppExecutors;
import app.binding.ItemSupportedLanguageBinding;
import app.binding.ItemSupportedLanguageRltBinding;
import androidx.viewbinding.ViewBinding;
import language.LanguageItem;
import adapter.BaseRecyclerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdapter extends BaseRecyclerAdapter {

    public LanguageAdapter(final AppExecutors appExecutors) {
        // The base adapter takes the executors and this callback, which it uses to diff old and
        // new lists.
        super(appExecutors, new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return isSameItem((LanguageItem) oldItem, (LanguageItem) newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return isSameContent((LanguageItem) oldItem, (LanguageItem) newItem);
            }

            public boolean isSameItem(LanguageItem oldItem, LanguageItem newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return true;
            }

            public boolean isSameContent(LanguageItem oldItem, LanguageItem newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                // Contents count as equal whenever ids match, so a change in only title or
                // selection does not trigger a rebind from a list diff; selection changes are
                // refreshed by selectItem instead.
                return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
            }
        });
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    }

    @Override
    public long getItemId(int position) {
        // The stable id is the id's hashCode widened to long, so two ids with equal hash codes get
        // the same item id.
        return ((LanguageItem) getCurrentList().get(position)).getId().hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        return ((LanguageItem) getCurrentList().get(position)).getItemType().getViewType();
    }

    @Override
    public void bind(ViewBinding binding, Object item) {
        bindItem(binding, (LanguageItem) item);
    }

    @Override
    protected ViewBinding createBinding(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewBinding binding;
        // Any view type other than Standard's, not only a specific second value, inflates the Rlt
        // layout.
        if (viewType == LanguageItem.ItemType.Standard.INSTANCE.getViewType()) {
            ItemSupportedLanguageBinding languageBinding = ItemSupportedLanguageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(languageBinding, "inflate(...)");
            binding = languageBinding;
        } else {
            ItemSupportedLanguageRltBinding rtlBinding = ItemSupportedLanguageRltBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(rtlBinding, "inflate(...)");
            binding = rtlBinding;
        }

        return binding;
    }

    // Moves the selection to the clicked item and refreshes the rows that changed.
    private static final void selectItem(LanguageItem item, LanguageAdapter adapter, View view) {
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // Clicking the row that is already selected changes nothing and refreshes no row.
        if (item.isSelected()) {
            return;
        }

        int index = 0;
        List currentList = adapter.getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
        Iterator iterator = currentList.iterator();

        // Stays -1 when no item is selected yet, so no old row is refreshed.
        int oldSelectedIndex = -1;
        while(iterator.hasNext()) {
            LanguageItem candidate = (LanguageItem)iterator.next();
            if (candidate.isSelected()) {
                oldSelectedIndex = index;
                break;
            }
            ++index;
        }

        if (oldSelectedIndex != -1) {
            // notifyItemChanged only schedules a rebind, so the row is redrawn after the flags
            // below are updated and shows as unselected.
            adapter.notifyItemChanged(oldSelectedIndex);
        }

        List allItems = adapter.getCurrentList();
        Intrinsics.checkNotNullExpressionValue(allItems, "getCurrentList(...)");
        Iterator itemIterator = allItems.iterator();

        // Clearing every flag leaves the clicked item as the only selected one once it is set
        // below.
        while(itemIterator.hasNext()) {
            LanguageItem element = (LanguageItem)itemIterator.next();
            element.setSelected(false);
        }

        item.setSelected(true);
        int newIndex = 0;
        List updatedList = adapter.getCurrentList();
        Intrinsics.checkNotNullExpressionValue(updatedList, "getCurrentList(...)");
        Iterator updatedIterator = updatedList.iterator();

        int newSelectedIndex = -1;
        while(updatedIterator.hasNext()) {
            LanguageItem candidate = (LanguageItem)updatedIterator.next();
            // The clicked row is found by id, not by reference; example: items A, B and C with A
            // selected, clicking C refreshes row 0 and then row 2.
            if (Intrinsics.areEqual(candidate.getId(), item.getId())) {
                newSelectedIndex = newIndex;
                break;
            }

            ++newIndex;
        }

        if (newSelectedIndex != -1) {
            adapter.notifyItemChanged(newSelectedIndex);
        }

    }

    private final void bindItemText(LanguageItem languageItem, MaterialTextView tv) {
        tv.setText(languageItem.getTitle());
        // The view's selected state drives any selection styling in the row layout.
        tv.setSelected(languageItem.isSelected());
    }

    protected void bindItem(ViewBinding binding, LanguageItem item) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        MaterialTextView root;
        // Both row layouts have a MaterialTextView root, so one text binder serves both.
        if (binding instanceof ItemSupportedLanguageBinding) {
            root = ((ItemSupportedLanguageBinding)binding).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            this.bindItemText(item, root);
        } else if (binding instanceof ItemSupportedLanguageRltBinding) {
            root = ((ItemSupportedLanguageRltBinding)binding).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            this.bindItemText(item, root);
        }

        // Set on every bind, replacing the previous listener, so a recycled row always acts on the
        // item it now shows.
        binding.getRoot().setOnClickListener(view -> selectItem(item, this, view));
    }
}
