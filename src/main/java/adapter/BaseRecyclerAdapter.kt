package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding
import executors.AppExecutors

/**
 * A ListAdapter whose rows are view bindings: subclasses create a row's binding and bind an item
 * to it. Lists are diffed on the disk executor.
 */
abstract class BaseRecyclerAdapter<T : Any, V : ViewBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BindingViewHolder<V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {
    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    abstract fun bind(binding: V, item: T)

    fun getItems(): List<T> = currentList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> =
        BindingViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
    }
}
