/*
 * Binds a navigation menu whose root is a NavigationView. The menu can be bound directly, or from
 * MainDrawerBinding, which passes the view found under layout_menu. bind looks up nine required
 * children in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException with its resource name. Otherwise it returns an object holding the root and
 * all children. Because MainDrawerBinding calls this during its own bind, a missing menu child
 * stops the whole main-screen binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class NavigationMenuBinding implements ViewBinding{
    private final NavigationView root;

    public final AppCompatImageView ivCloseMenu;

    public final ConstraintLayout layoutUpgradePremium;

    /**
     * Same object as root: it is rootView cast to NavigationView, not the result of a lookup.
     */
    public final NavigationView navigationView;

    public final MaterialTextView tvAppName;

    public final MaterialTextView tvChangeLanguage;

    public final MaterialTextView tvEuConsent;

    public final MaterialTextView tvPolicy;

    public final MaterialTextView tvRateApp;

    public final MaterialTextView tvShareApp;

    public final AppCompatTextView tvUpgrade;

    public final AppCompatTextView tvUpgradeToPremium;

    /**
     * Arguments arrive in the order bind collects them. Six are MaterialTextView and two are
     * AppCompatTextView, so a reordering among same-typed neighbours would compile and bind the
     * wrong views.
     */
    private NavigationMenuBinding(NavigationView root, AppCompatImageView ivCloseMenu, ConstraintLayout layoutUpgradePremium,
            NavigationView navigationView, MaterialTextView tvAppName, MaterialTextView tvChangeLanguage,
            MaterialTextView tvEuConsent, MaterialTextView tvPolicy, MaterialTextView tvRateApp,
            MaterialTextView tvShareApp, AppCompatTextView tvUpgrade, AppCompatTextView tvUpgradeToPremium) {
        this.root = root;
        this.ivCloseMenu = ivCloseMenu;
        this.layoutUpgradePremium = layoutUpgradePremium;
        this.navigationView = navigationView;
        this.tvAppName = tvAppName;
        this.tvChangeLanguage = tvChangeLanguage;
        this.tvEuConsent = tvEuConsent;
        this.tvPolicy = tvPolicy;
        this.tvRateApp = tvRateApp;
        this.tvShareApp = tvShareApp;
        this.tvUpgrade = tvUpgrade;
        this.tvUpgradeToPremium = tvUpgradeToPremium;
    }

    @NonNull
    public static NavigationMenuBinding bind(View rootView) {
        
        // id holds the view being looked up, so a break reports the missing one
        int id;
       // Every failed lookup breaks to the throw after this block, and the id last assigned names
       // the view in the message. With everything absent, iv_close_menu is reported first.
       missingId: {
        id = R.id.iv_close_menu;
        AppCompatImageView ivCloseMenu = ViewBindings.findChildViewById(rootView, id);
        if (ivCloseMenu == null) { 
            break missingId;
        }

        id = R.id.layout_upgrade_premium;
        ConstraintLayout layoutUpgradePremium = ViewBindings.findChildViewById(rootView, id);
        if (layoutUpgradePremium == null) { 
            break missingId;
        }

        // Taken by cast instead of lookup, because findChildViewById searches only below rootView.
        // A root of another type throws ClassCastException here, before the text views are
        // checked.
        NavigationView navigationView = (NavigationView) rootView;

        id = R.id.tv_app_name;
        MaterialTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
        if (tvAppName == null) { 
            break missingId;
        }

        id = R.id.tv_change_language;
        MaterialTextView tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
        if (tvChangeLanguage == null) { 
            break missingId;
        }

        id = R.id.tv_eu_consent;
        MaterialTextView tvEuConsent = ViewBindings.findChildViewById(rootView, id);
        if (tvEuConsent == null) { 
            break missingId;
        }

        id = R.id.tv_policy;
        MaterialTextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
        if (tvPolicy == null) { 
            break missingId;
        }

        id = R.id.tv_rate_app;
        MaterialTextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
        if (tvRateApp == null) { 
            break missingId;
        }

        id = R.id.tv_share_app;
        MaterialTextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
        if (tvShareApp == null) { 
            break missingId;
        }

        // tv_upgrade and tv_upgrade_to_premium are separate required ids, both AppCompatTextView,
        // unlike the MaterialTextView entries above them.
        id = R.id.tv_upgrade;
        AppCompatTextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
        if (tvUpgrade == null) { 
            break missingId;
        }

        id = R.id.tv_upgrade_to_premium;
        AppCompatTextView tvUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
        if (tvUpgradeToPremium == null) { 
            break missingId;
        }

      
        // rootView is cast a second time here, so root and navigationView end up holding the same
        // object.
        return new NavigationMenuBinding((NavigationView) rootView, ivCloseMenu, layoutUpgradePremium,
                navigationView, tvAppName, tvChangeLanguage, tvEuConsent, tvPolicy, tvRateApp, tvShareApp, tvUpgrade,
                tvUpgradeToPremium);
    }
        // getResourceName expands the failed id into package:type/name so the message shows the
        // layout name of the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull @Override
    public NavigationView getRoot() {
        return root;
    }
}
