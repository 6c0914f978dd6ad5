/*
 * Gathers the views of the main screen, whose root is a DrawerLayout, into one object so callers
 * use fields instead of ids. bind works through a fixed list of 32 required ids in order. At the
 * first id with no matching descendant it throws a NullPointerException naming that id; otherwise
 * it casts the root and builds the instance. The navigation menu is not kept as a plain view. Its
 * subtree goes to NavigationMenuBinding.bind, so the menu's own required children are checked in
 * the same call and reached through the nested binding. Grid and vertical variants of each
 * recovery card are both required, so the layout must contain both sets.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import melbenex.app.recoveryfilez.customviews.VolumeStorageView;
import melbenex.recoveryfilez.customviews.SquareCardView;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class MainDrawerBinding implements ViewBinding{
    /**
     * Same object as drawerLayout: both come from casting rootView, one partway through bind and
     * one in its return.
     */
    private final DrawerLayout root;

    /**
     * Bound to ic_ads_tag, so unlike most fields here its name does not follow its id.
     */
    public final AppCompatTextView adsTag;

    public final AppCompatImageView imgHamburgerMenu;

    public final AppCompatImageView imgIconHidefApp;

    public final AppCompatImageView imgLanguageNotDefault;

    public final AppCompatImageView imgUpgradePremium;

    public final MaterialCardView layoutAdsHidefAds;

    public final BannerNativeContainerLayout layoutBannerNative;

    /**
     * Not looked up by id. It is rootView itself, taken by a cast, because findChildViewById
     * searches only below the root.
     */
    public final DrawerLayout drawerLayout;

    /**
     * Holds a nested binding rather than a view. The menu's NavigationView is reached through
     * layoutMenu.getRoot().
     */
    public final NavigationMenuBinding layoutMenu;

    public final SquareCardView layoutRecoveryOtherGrid;

    public final MaterialCardView layoutRecoveryOtherVertical;

    public final SquareCardView layoutRecoveryPhotoGrid;

    public final MaterialCardView layoutRecoveryPhotoVertical;

    public final SquareCardView layoutRecoveryVideoGrid;

    public final MaterialCardView layoutRecoveryVideoVertical;

    public final SquareCardView layoutRestoredFileGrid;

    public final MaterialCardView layoutRestoredFileVertical;

    public final MaterialCardView layoutStorageCapacity;

    public final View lineTopAdsOtherApp;

    public final LinearLayoutCompat llMainGrid;

    public final LinearLayoutCompat llMainVertical;

    /**
     * Typed as CoordinatorLayout, so the view carrying that id in the layout must be one, or bind
     * throws ClassCastException.
     */
    public final CoordinatorLayout parent;

    public final VolumeStorageView storageCapacity;

    public final ConstraintLayout toolbarLayout;

    public final MaterialTextView tvAdsHidefAppMessage;

    public final MaterialTextView tvAdsHidefAppTitle;

    public final AppCompatTextView tvCalculatingMemory;

    public final AppCompatTextView tvCapacityTitle;

    public final AppCompatTextView tvOtherInMemoryLabel;

    public final AppCompatTextView tvPhotoInMemoryLabel;

    public final AppCompatTextView tvStorageUsedLabel;

    public final MaterialTextView tvTitle;

    public final AppCompatTextView tvVideoInMemoryLabel;

    /**
     * The return in bind must pass arguments in exactly this order. Many neighbours share a type,
     * such as MaterialCardView or AppCompatTextView, so swapping two would still compile and put
     * views in the wrong fields.
     */
    private MainDrawerBinding(DrawerLayout root, AppCompatTextView adsTag, AppCompatImageView imgHamburgerMenu,
            AppCompatImageView imgIconHidefApp, AppCompatImageView imgLanguageNotDefault, AppCompatImageView imgUpgradePremium,
            MaterialCardView layoutAdsHidefAds, BannerNativeContainerLayout layoutBannerNative, DrawerLayout drawerLayout,
            NavigationMenuBinding layoutMenu, SquareCardView layoutRecoveryOtherGrid, MaterialCardView layoutRecoveryOtherVertical,
            SquareCardView layoutRecoveryPhotoGrid, MaterialCardView layoutRecoveryPhotoVertical,
            SquareCardView layoutRecoveryVideoGrid, MaterialCardView layoutRecoveryVideoVertical,
            SquareCardView layoutRestoredFileGrid, MaterialCardView layoutRestoredFileVertical,
            MaterialCardView layoutStorageCapacity, View lineTopAdsOtherApp, LinearLayoutCompat llMainGrid,
            LinearLayoutCompat llMainVertical, CoordinatorLayout parent, VolumeStorageView storageCapacity,
            ConstraintLayout toolbarLayout, MaterialTextView tvAdsHidefAppMessage, MaterialTextView tvAdsHidefAppTitle,
            AppCompatTextView tvCalculatingMemory, AppCompatTextView tvCapacityTitle,
            AppCompatTextView tvOtherInMemoryLabel, AppCompatTextView tvPhotoInMemoryLabel,
            AppCompatTextView tvStorageUsedLabel, MaterialTextView tvTitle, AppCompatTextView tvVideoInMemoryLabel) {
        this.root = root;
        this.adsTag = adsTag;
        this.imgHamburgerMenu = imgHamburgerMenu;
        this.imgIconHidefApp = imgIconHidefApp;
        this.imgLanguageNotDefault = imgLanguageNotDefault;
        this.imgUpgradePremium = imgUpgradePremium;
        this.layoutAdsHidefAds = layoutAdsHidefAds;
        this.layoutBannerNative = layoutBannerNative;
        this.drawerLayout = drawerLayout;
        this.layoutMenu = layoutMenu;
        this.layoutRecoveryOtherGrid = layoutRecoveryOtherGrid;
        this.layoutRecoveryOtherVertical = layoutRecoveryOtherVertical;
        this.layoutRecoveryPhotoGrid = layoutRecoveryPhotoGrid;
        this.layoutRecoveryPhotoVertical = layoutRecoveryPhotoVertical;
        this.layoutRecoveryVideoGrid = layoutRecoveryVideoGrid;
        this.layoutRecoveryVideoVertical = layoutRecoveryVideoVertical;
        this.layoutRestoredFileGrid = layoutRestoredFileGrid;
        this.layoutRestoredFileVertical = layoutRestoredFileVertical;
        this.layoutStorageCapacity = layoutStorageCapacity;
        this.lineTopAdsOtherApp = lineTopAdsOtherApp;
        this.llMainGrid = llMainGrid;
        this.llMainVertical = llMainVertical;
        this.parent = parent;
        this.storageCapacity = storageCapacity;
        this.toolbarLayout = toolbarLayout;
        this.tvAdsHidefAppMessage = tvAdsHidefAppMessage;
        this.tvAdsHidefAppTitle = tvAdsHidefAppTitle;
        this.tvCalculatingMemory = tvCalculatingMemory;
        this.tvCapacityTitle = tvCapacityTitle;
        this.tvOtherInMemoryLabel = tvOtherInMemoryLabel;
        this.tvPhotoInMemoryLabel = tvPhotoInMemoryLabel;
        this.tvStorageUsedLabel = tvStorageUsedLabel;
        this.tvTitle = tvTitle;
        this.tvVideoInMemoryLabel = tvVideoInMemoryLabel;
    }

    @NonNull
    public static MainDrawerBinding bind(View rootView) {
        
        // id holds the view being looked up, so a break reports the missing one
        int id;
       // Each failed lookup below breaks to the throw after this block, and the id set last is the
       // one reported. The order of steps therefore decides which view is named when several are
       // absent; with all of them missing, ic_ads_tag is reported.
       missingId: {
        // findChildViewById returns whatever type the variable declares, without a check. A view
        // of another class under this id therefore throws ClassCastException at the assignment
        // instead of producing the missing-view message.
        id = R.id.ic_ads_tag;
        AppCompatTextView adsTag = ViewBindings.findChildViewById(rootView, id);
        if (adsTag == null) { 
            break missingId;
        }

        id = R.id.img_hamburger_menu;
        AppCompatImageView imgHamburgerMenu = ViewBindings.findChildViewById(rootView, id);
        if (imgHamburgerMenu == null) { 
            break missingId;
        }

        id = R.id.img_icon_hidef_app;
        AppCompatImageView imgIconHidefApp = ViewBindings.findChildViewById(rootView, id);
        if (imgIconHidefApp == null) { 
            break missingId;
        }

        id = R.id.img_language_not_default;
        AppCompatImageView imgLanguageNotDefault = ViewBindings.findChildViewById(rootView, id);
        if (imgLanguageNotDefault == null) { 
            break missingId;
        }

        id = R.id.img_upgrade_premium;
        AppCompatImageView imgUpgradePremium = ViewBindings.findChildViewById(rootView, id);
        if (imgUpgradePremium == null) { 
            break missingId;
        }

        id = R.id.layout_ads_hidef_ads;
        MaterialCardView layoutAdsHidefAds = ViewBindings.findChildViewById(rootView, id);
        if (layoutAdsHidefAds == null) { 
            break missingId;
        }

        id = R.id.layout_banner_native;
        // layout_banner_native is also bound in PhotoPreviewBinding. Each binding finds it only
        // within its own root, so the two lookups do not interfere.
        BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
        if (layoutBannerNative == null) { 
            break missingId;
        }

        // No lookup and no null check here. A root that is not a DrawerLayout throws
        // ClassCastException at this point, before any of the later ids are checked.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        id = R.id.layout_menu;
        // Kept as a plain View because only NavigationMenuBinding.bind needs its concrete type.
        View layoutMenu = ViewBindings.findChildViewById(rootView, id);
        if (layoutMenu == null) { 
            break missingId;
        }
        // Checks the menu's own children right away. If one is absent, NavigationMenuBinding.bind
        // throws with that child's id, and the rest of this method never runs.
        NavigationMenuBinding binding_layoutMenu = NavigationMenuBinding.bind(layoutMenu);

        // The other, photo, video and restored-file cards each come as a pair: a SquareCardView
        // for the grid and a MaterialCardView for the vertical variant. Both members of every pair
        // must exist.
        id = R.id.layout_recovery_other_grid;
        SquareCardView layoutRecoveryOtherGrid = ViewBindings.findChildViewById(rootView, id);
        if (layoutRecoveryOtherGrid == null) { 
            break missingId;
        }

        id = R.id.layout_recovery_other_vertical;
        MaterialCardView layoutRecoveryOtherVertical = ViewBindings.findChildViewById(rootView, id);
        if (layoutRecoveryOtherVertical == null) { 
            break missingId;
        }

        id = R.id.layout_recovery_photo_grid;
        SquareCardView layoutRecoveryPhotoGrid = ViewBindings.findChildViewById(rootView, id);
        if (layoutRecoveryPhotoGrid == null) { 
            break missingId;
        }

        id = R.id.layout_recovery_photo_vertical;
        MaterialCardView layoutRecoveryPhotoVertical = ViewBindings.findChildViewById(rootView, id);
        if (layoutRecoveryPhotoVertical == null) { 
            break missingId;
        }

        id = R.id.layout_recovery_video_grid;
        SquareCardView layoutRecoveryVideoGrid = ViewBindings.findChildViewById(rootView, id);
        if (layoutRecoveryVideoGrid == null) { 
            break missingId;
        }

        id = R.id.layout_recovery_video_vertical;
        MaterialCardView layoutRecoveryVideoVertical = ViewBindings.findChildViewById(rootView, id);
        if (layoutRecoveryVideoVertical == null) { 
            break missingId;
        }

        id = R.id.layout_restored_file_grid;
        SquareCardView layoutRestoredFileGrid = ViewBindings.findChildViewById(rootView, id);
        if (layoutRestoredFileGrid == null) { 
            break missingId;
        }

        id = R.id.layout_restored_file_vertical;
        MaterialCardView layoutRestoredFileVertical = ViewBindings.findChildViewById(rootView, id);
        if (layoutRestoredFileVertical == null) { 
            break missingId;
        }

        // This id is the card. storage_capacity, looked up further down, is a separate
        // VolumeStorageView, and their different types mean the two ids cannot trade places in the
        // layout.
        id = R.id.layout_storage_capacity;
        MaterialCardView layoutStorageCapacity = ViewBindings.findChildViewById(rootView, id);
        if (layoutStorageCapacity == null) { 
            break missingId;
        }

        // Typed as plain View, so any view class under this id passes the lookup.
        id = R.id.line_top_ads_other_app;
        View lineTopAdsOtherApp = ViewBindings.findChildViewById(rootView, id);
        if (lineTopAdsOtherApp == null) { 
            break missingId;
        }

        // llMainGrid and llMainVertical are looked up independently. Neither one is required to
        // contain the cards found above, because every lookup searches the whole tree under
        // rootView.
        id = R.id.ll_main_grid;
        LinearLayoutCompat llMainGrid = ViewBindings.findChildViewById(rootView, id);
        if (llMainGrid == null) { 
            break missingId;
        }

        id = R.id.ll_main_vertical;
        LinearLayoutCompat llMainVertical = ViewBindings.findChildViewById(rootView, id);
        if (llMainVertical == null) { 
            break missingId;
        }

        // Unlike every other id here, this one comes from com.google.android.material.R rather
        // than the app's R. The layout must give the view that library id, not an app id with the
        // same name.
        id = com.google.android.material.R.id.parent;
        CoordinatorLayout parent = ViewBindings.findChildViewById(rootView, id);
        if (parent == null) { 
            break missingId;
        }

        id = R.id.storage_capacity;
        VolumeStorageView storageCapacity = ViewBindings.findChildViewById(rootView, id);
        if (storageCapacity == null) { 
            break missingId;
        }

        // Bound as a ConstraintLayout here, while PhotoPreviewBinding binds toolbar_layout as
        // ToolbarLayout. The type is decided per layout, not by the id.
        id = R.id.toolbar_layout;
        ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (toolbarLayout == null) { 
            break missingId;
        }

        id = R.id.tv_ads_hidef_app_message;
        MaterialTextView tvAdsHidefAppMessage = ViewBindings.findChildViewById(rootView, id);
        if (tvAdsHidefAppMessage == null) { 
            break missingId;
        }

        id = R.id.tv_ads_hidef_app_title;
        MaterialTextView tvAdsHidefAppTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvAdsHidefAppTitle == null) { 
            break missingId;
        }

        // The five storage text labels that follow are all AppCompatTextView. tv_title after them
        // is a MaterialTextView, so changing its class in the layout breaks this assignment.
        id = R.id.tv_calculating_memory;
        AppCompatTextView tvCalculatingMemory = ViewBindings.findChildViewById(rootView, id);
        if (tvCalculatingMemory == null) { 
            break missingId;
        }

        id = R.id.tv_capacity_title;
        AppCompatTextView tvCapacityTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvCapacityTitle == null) { 
            break missingId;
        }

        id = R.id.tv_other_in_memory_label;
        AppCompatTextView tvOtherInMemoryLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvOtherInMemoryLabel == null) { 
            break missingId;
        }

        id = R.id.tv_photo_in_memory_label;
        AppCompatTextView tvPhotoInMemoryLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvPhotoInMemoryLabel == null) { 
            break missingId;
        }

        id = R.id.tv_storage_used_label;
        AppCompatTextView tvStorageUsedLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvStorageUsedLabel == null) { 
            break missingId;
        }

        id = R.id.tv_title;
        MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) { 
            break missingId;
        }

        id = R.id.tv_video_in_memory_label;
        AppCompatTextView tvVideoInMemoryLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvVideoInMemoryLabel == null) { 
            break missingId;
        }

      
        // Passes drawerLayout together with a second cast of the same rootView, and
        // binding_layoutMenu in place of the raw menu view.
        return new MainDrawerBinding((DrawerLayout) rootView, adsTag, imgHamburgerMenu, imgIconHidefApp,
                imgLanguageNotDefault, imgUpgradePremium, layoutAdsHidefAds, layoutBannerNative, drawerLayout,
                binding_layoutMenu, layoutRecoveryOtherGrid, layoutRecoveryOtherVertical, layoutRecoveryPhotoGrid,
                layoutRecoveryPhotoVertical, layoutRecoveryVideoGrid, layoutRecoveryVideoVertical,
                layoutRestoredFileGrid, layoutRestoredFileVertical, layoutStorageCapacity, lineTopAdsOtherApp,
                llMainGrid, llMainVertical, parent, storageCapacity, toolbarLayout, tvAdsHidefAppMessage,
                tvAdsHidefAppTitle, tvCalculatingMemory, tvCapacityTitle, tvOtherInMemoryLabel, tvPhotoInMemoryLabel,
                tvStorageUsedLabel, tvTitle, tvVideoInMemoryLabel);
    }
        // Reached only through a break, so id holds the first missing view in lookup order.
        // getResourceName turns it into package:type/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the DrawerLayout taken from rootView, which is also exposed as drawerLayout.
     */
    @NonNull @Override
    public DrawerLayout getRoot() {
        return root;
    }
}
