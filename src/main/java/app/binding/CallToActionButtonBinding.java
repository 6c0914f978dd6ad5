/*
 * Binds the views of a call-to-action layout whose root is a MaterialCardView. The layout can be
 * inflated here or wrapped after being inflated elsewhere. inflate creates the view tree and
 * passes it to bind. bind looks up two required children by id and either returns an object
 * holding them with the root, or throws a NullPointerException naming the first child it could not
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class CallToActionButtonBinding implements ViewBinding{
    private final MaterialCardView root;

    public final LinearLayoutCompat layoutAdRewarded;

    public final MaterialTextView tvRestore;

    private CallToActionButtonBinding(MaterialCardView root, LinearLayoutCompat layoutAdRewarded, MaterialTextView tvRestore) {
        this.root = root;
        this.layoutAdRewarded = layoutAdRewarded;
        this.tvRestore = tvRestore;
    }

    @NonNull
    public static CallToActionButtonBinding bind(View rootView) {
        
        // id holds the view being looked up, so a break reports the missing one
        int id;
       // A failed lookup breaks out of this block, skipping the return and reaching the throw
       // below. Lookups run in order, so with both children absent only layout_ad_rewarded is
       // reported.
       missingId: {
        id = R.id.layout_ad_rewarded;
        LinearLayoutCompat layoutAdRewarded = ViewBindings.findChildViewById(rootView, id);
        if (layoutAdRewarded == null) { 
            break missingId;
        }

        id = R.id.tv_restore;
        MaterialTextView tvRestore = ViewBindings.findChildViewById(rootView, id);
        if (tvRestore == null) { 
            break missingId;
        }

      
        // The cast runs only after both lookups succeed. A root of another type throws
        // ClassCastException here, not the missing-view message.
        return new CallToActionButtonBinding((MaterialCardView) rootView, layoutAdRewarded, tvRestore);
    }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull @Override
    public MaterialCardView getRoot() {
        return root;
    }
    
    @NonNull
    public static CallToActionButtonBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    // Passing false still lets root supply layout params, and inflate then returns the inflated
    // view rather than root, which is what bind needs. When attachToRoot is true, root must be
    // non-null for the addView below.
    View view = inflater.inflate(R.layout.layout_call_to_action_button, root, false);
    if (attachToRoot) root.addView(view);

    return bind(view);
    }
}
