/*
 * Binds the main screen, rooted in a LinearLayoutCompat, and holds a banner container, two toolbar
 * views, a tab strip and a ViewPager2 as final fields. The static bind method looks up each child
 * under the root in a fixed order. It builds the binding through the private constructor only when
 * all five exist, and the first missing one aborts with an exception naming its id. No field of a
 * returned binding is null, and getRoot returns the view passed to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import melbenex.app.recoveryfilez.customviews.ToolbarLayout;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final MaterialToolbar parentToolbar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Custom toolbar view type, looked up by its own id separately from parentToolbar, so the layout
   * must contain both ids for bind to succeed.
   */
  @NonNull
  public final ToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private MainLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull MaterialToolbar parentToolbar, @NonNull TabLayout tabLayout,
      @NonNull ToolbarLayout toolbarLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.layoutBannerNative = layoutBannerNative;
    this.parentToolbar = parentToolbar;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.parent_toolbar;
      MaterialToolbar parentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (parentToolbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat; finding all the children does not check
      // this, so a root of another type throws ClassCastException here.
      return new MainLayoutBinding((LinearLayoutCompat) rootView, layoutBannerNative, parentToolbar,
          tabLayout, toolbarLayout, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
