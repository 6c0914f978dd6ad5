/*
 * Provides fragment property delegates whose value is dropped when the fragment's view is
 * destroyed. autoCleared hands out the holder directly; viewBinding wraps one and builds the
 * binding from requireView on first read. The holder, once the fragment is created, watches every
 * view lifecycle owner the fragment publishes and clears the value on that view's destroy.
 */
package delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A value that lives as long as the fragment's view: it is cleared when the view is destroyed. */
fun <T : Any> Fragment.autoCleared(): ReadWriteProperty<Fragment, T> = AutoClearedValue(this)

/** The binding of the fragment's view, made on first use and dropped with the view. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    val holder = AutoClearedValue<T>(this)
    // After a clear, the next read binds the current view again; with no view, requireView throws.
    return ReadOnlyProperty { fragment, property ->
        holder.valueOrNull ?: bind(fragment.requireView()).also { holder.setValue(fragment, property, it) }
    }
}

private class AutoClearedValue<T : Any>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    var valueOrNull: T? = null
        private set

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            valueOrNull = null
                        }
                    })
                }
            }
        })
    }

    /**
     * Reading before any set or after a clear throws, naming the property.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        valueOrNull ?: throw IllegalStateException("${property.name} is used outside the fragment's view")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        valueOrNull = value
    }
}
