package adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A RecyclerView holder of one row's view binding. */
class BindingViewHolder<V : ViewBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)
