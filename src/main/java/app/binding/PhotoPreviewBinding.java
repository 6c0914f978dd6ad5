/*
 * Binds a photo preview screen whose root is a LinearLayoutCompat. bind looks up seven required
 * children in a fixed order: the photo frame and its image, two banner containers, a material
 * toolbar, a toolbar layout and a restore text. The first one missing ends the call with a
 * NullPointerException naming its id. On success it returns an object exposing each view by field,
 * with the root available from getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import melbenex.app.recoveryfilez.customviews.ToolbarLayout;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class PhotoPreviewBinding implements ViewBinding{
    private final LinearLayoutCompat root;

    public final FrameLayout framePhoto;

    public final AppCompatImageView ivPhoto;

    /**
     * layoutBannerNative and layoutBannerNativeBottom share a type but use different ids, and both
     * must exist in the layout.
     */
    public final BannerNativeContainerLayout layoutBannerNative;

    public final BannerNativeContainerLayout layoutBannerNativeBottom;

    public final MaterialToolbar parentToolbar;

    /**
     * A ToolbarLayout from the app's custom views. MainDrawerBinding binds the same toolbar_layout
     * id as a ConstraintLayout instead.
     */
    public final ToolbarLayout toolbarLayout;

    public final MaterialTextView tvRestore;

    /**
     * Several parameters share a type, for example the two BannerNativeContainerLayout arguments,
     * so the return in bind must keep this exact order to avoid swapping them silently.
     */
    private PhotoPreviewBinding(LinearLayoutCompat root, FrameLayout framePhoto, AppCompatImageView ivPhoto,
            BannerNativeContainerLayout layoutBannerNative, BannerNativeContainerLayout layoutBannerNativeBottom,
            MaterialToolbar parentToolbar, ToolbarLayout toolbarLayout, MaterialTextView tvRestore) {
        this.root = root;
        this.framePhoto = framePhoto;
        this.ivPhoto = ivPhoto;
        this.layoutBannerNative = layoutBannerNative;
        this.layoutBannerNativeBottom = layoutBannerNativeBottom;
        this.parentToolbar = parentToolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvRestore = tvRestore;
    }

    @NonNull
    public static PhotoPreviewBinding bind(View rootView) {
        
        // id holds the view being looked up, so a break reports the missing one
        int id;
       // Each break below skips the return and lands on the throw after this block, with id left
       // at the lookup that found nothing. If frame_photo and iv_photo are both absent, only
       // frame_photo is reported.
       missingId: {
        id = R.id.frame_photo;
        FrameLayout framePhoto = ViewBindings.findChildViewById(rootView, id);
        if (framePhoto == null) { 
            break missingId;
        }

        // iv_photo and frame_photo are looked up separately from rootView, so bind does not check
        // that the image sits inside the frame.
        id = R.id.iv_photo;
        AppCompatImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
        if (ivPhoto == null) { 
            break missingId;
        }

        id = R.id.layout_banner_native;
        BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
        if (layoutBannerNative == null) { 
            break missingId;
        }

        id = R.id.layout_banner_native_bottom;
        BannerNativeContainerLayout layoutBannerNativeBottom = ViewBindings.findChildViewById(rootView, id);
        if (layoutBannerNativeBottom == null) { 
            break missingId;
        }

        // parent_toolbar and toolbar_layout are separate ids with different types. Each is checked
        // on its own, so either one being absent stops the bind.
        id = R.id.parent_toolbar;
        MaterialToolbar parentToolbar = ViewBindings.findChildViewById(rootView, id);
        if (parentToolbar == null) { 
            break missingId;
        }

        id = R.id.toolbar_layout;
        ToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (toolbarLayout == null) { 
            break missingId;
        }

        // tv_restore is also an id in CallToActionButtonBinding, but each binding searches only
        // under its own root.
        id = R.id.tv_restore;
        MaterialTextView tvRestore = ViewBindings.findChildViewById(rootView, id);
        if (tvRestore == null) { 
            break missingId;
        }

      
        // The cast happens only after all seven lookups succeed. A root of another type throws
        // ClassCastException here, not the missing-view message.
        return new PhotoPreviewBinding((LinearLayoutCompat) rootView, framePhoto, ivPhoto, layoutBannerNative,
                layoutBannerNativeBottom, parentToolbar, toolbarLayout, tvRestore);
    }
        // getResourceName gives package:type/name for the failed id, so the exception message
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }
}
