/*
 * Holds typed references to the views of a list screen whose root is a RelativeLayout: a
 * RecyclerView, a MaterialToolbar, a select-all text, an empty-state layout with its text, a
 * ToolbarLayout and a BannerNativeContainerLayout. The static bind method looks up each child by
 * resource id in a fixed order. It throws at the first view it cannot find, so an instance exists
 * only when all seven views were found. Callers pass an already inflated view to bind and then
 * read the public final fields or getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import melbenex.app.recoveryfilez.customviews.ToolbarLayout;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class FileListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerNativeContainerLayout bannerNativeLayout;

  @NonNull
  public final LinearLayoutCompat emptyFileLayout;

  @NonNull
  public final MaterialToolbar parentToolbar;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final ToolbarLayout toolbarLayout;

  @NonNull
  public final MaterialTextView emptyFileText;

  @NonNull
  public final MaterialTextView selectAllText;

  /**
   * Private, so bind is the only way to build an instance. It stores references and checks
   * nothing, because bind has already rejected nulls.
   */
  private FileListBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerNativeContainerLayout bannerNativeLayout,
      @NonNull LinearLayoutCompat emptyFileLayout, @NonNull MaterialToolbar parentToolbar,
      @NonNull RecyclerView fileList, @NonNull ToolbarLayout toolbarLayout,
      @NonNull MaterialTextView emptyFileText, @NonNull MaterialTextView selectAllText) {
    this.rootView = rootView;
    this.bannerNativeLayout = bannerNativeLayout;
    this.emptyFileLayout = emptyFileLayout;
    this.parentToolbar = parentToolbar;
    this.fileList = fileList;
    this.toolbarLayout = toolbarLayout;
    this.emptyFileText = emptyFileText;
    this.selectAllText = selectAllText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails, the labeled block is left with id still
    // naming that view, and the code after the block turns it into the error message.
    int id;
    missingId: {
      id = R.id.layout_banner_native;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The generic result is cast to the declared type on assignment, so a view of another class
      // throws ClassCastException instead.
      BannerNativeContainerLayout bannerNativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerNativeLayout == null) {
        break missingId;
      }

      id = R.id.ll_empty_file;
      LinearLayoutCompat emptyFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyFileLayout == null) {
        break missingId;
      }

      id = R.id.parent_toolbar;
      MaterialToolbar parentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (parentToolbar == null) {
        break missingId;
      }

      id = R.id.rv_file;
      RecyclerView fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_file;
      MaterialTextView emptyFileText = ViewBindings.findChildViewById(rootView, id);
      if (emptyFileText == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      MaterialTextView selectAllText = ViewBindings.findChildViewById(rootView, id);
      if (selectAllText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FileListBinding((RelativeLayout) rootView, bannerNativeLayout, emptyFileLayout,
          parentToolbar, fileList, toolbarLayout, emptyFileText, selectAllText);
    }
    // getResourceName gives the full resource name, so a missing rv_file yields a message ending
    // in id/rv_file. Lookups run in order, so only the first missing view is reported even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
