/*
 * Connects the views of R.layout.activity_user_account to typed, final fields. inflate builds the
 * tree and passes its root to bind. bind looks up each required child by ID in field order, gives
 * up at the first null and throws with that ID's resource name; otherwise it hands all references
 * to the private constructor. getRoot later returns the FrameLayout root that bind received.
 */
package com.cz.NIGMATV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.cz.NIGMATV.R;

/**
 * Built only by bind, so each public view field is set once and is non-null for the life of the
 * object.
 */
public final class ActivityUserAccountBinding {
  /**
   * The layout's root, reachable through getRoot; bind casts the passed view to FrameLayout only
   * at its final step.
   */
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView cvOpenPlayList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCopyKey;

  @NonNull
  public final ImageView imgCopyMac;

  @NonNull
  public final LinearLayout lyInstructions;

  @NonNull
  public final ScrollView svInstruction;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final LinearLayout tvUnlogin;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView txtAppStatus;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtMacAddress;

  @NonNull
  public final TextView txtPlaylistExpiry;

  /**
   * Stores references that bind has already checked; it performs no lookups itself.
   */
  private ActivityUserAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLogout,
      @NonNull TextView cvOpenPlayList, @NonNull FrameLayout frameContainer,
      @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgCopyKey,
      @NonNull ImageView imgCopyMac, @NonNull LinearLayout lyInstructions,
      @NonNull ScrollView svInstruction, @NonNull TextView tvPassword,
      @NonNull LinearLayout tvUnlogin, @NonNull TextView tvUserId, @NonNull TextView tvWebsite,
      @NonNull TextView txtAppStatus, @NonNull TextView txtDeviceKey,
      @NonNull TextView txtExpireDate, @NonNull TextView txtMacAddress,
      @NonNull TextView txtPlaylistExpiry) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.cvOpenPlayList = cvOpenPlayList;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgCopyKey = imgCopyKey;
    this.imgCopyMac = imgCopyMac;
    this.lyInstructions = lyInstructions;
    this.svInstruction = svInstruction;
    this.tvPassword = tvPassword;
    this.tvUnlogin = tvUnlogin;
    this.tvUserId = tvUserId;
    this.tvWebsite = tvWebsite;
    this.txtAppStatus = txtAppStatus;
    this.txtDeviceKey = txtDeviceKey;
    this.txtExpireDate = txtExpireDate;
    this.txtMacAddress = txtMacAddress;
    this.txtPlaylistExpiry = txtPlaylistExpiry;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the returned root is not in
   * any view hierarchy yet.
   */
  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it; the root is
   * added before bind runs, so it stays in the parent even if bind then throws.
   */
  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root itself, which bind
    // requires; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_user_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the splash binding, the root is cast only at the return, so a root that is not a
   * FrameLayout throws ClassCastException only after all eighteen child lookups succeed.
   */
  @NonNull
  public static ActivityUserAccountBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the ID that failed. For example, if
    // R.id.imgCopyKey has no view, the five earlier lookups succeed, the sixth breaks, and the
    // message names imgCopyKey's resource.
    missingId: {
      id = R.id.btn_logout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cvOpenPlayList;
      TextView cvOpenPlayList = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenPlayList == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgCopyKey;
      ImageView imgCopyKey = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyKey == null) {
        break missingId;
      }

      id = R.id.imgCopyMac;
      ImageView imgCopyMac = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyMac == null) {
        break missingId;
      }

      id = R.id.lyInstructions;
      LinearLayout lyInstructions = ViewBindings.findChildViewById(rootView, id);
      if (lyInstructions == null) {
        break missingId;
      }

      id = R.id.svInstruction;
      ScrollView svInstruction = ViewBindings.findChildViewById(rootView, id);
      if (svInstruction == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_unlogin;
      // The type comes from the assignment, so the view with this ID must be a LinearLayout or the
      // call throws ClassCastException.
      LinearLayout tvUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlogin == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.txtAppStatus;
      TextView txtAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAppStatus == null) {
        break missingId;
      }

      id = R.id.txtDeviceKey;
      TextView txtDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceKey == null) {
        break missingId;
      }

      id = R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtMacAddress;
      TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMacAddress == null) {
        break missingId;
      }

      id = R.id.txtPlaylistExpiry;
      TextView txtPlaylistExpiry = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistExpiry == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ActivityUserAccountBinding((FrameLayout) rootView, btnLogout, cvOpenPlayList,
          frameContainer, imgBack, imgBg, imgCopyKey, imgCopyMac, lyInstructions, svInstruction,
          tvPassword, tvUnlogin, tvUserId, tvWebsite, txtAppStatus, txtDeviceKey, txtExpireDate,
          txtMacAddress, txtPlaylistExpiry);
    }
    // Builds the error text from the resource name of the first missing ID, then fails instead of
    // returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
