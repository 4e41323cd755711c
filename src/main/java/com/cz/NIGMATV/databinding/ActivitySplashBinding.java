/*
 * Connects the views of the R.layout.activity_splash layout to typed, final fields, so callers can
 * reach each widget without their own findViewById calls. A caller either gets a holder through
 * inflate, which builds the view tree and hands its root to bind, or passes an existing root
 * straight to bind. bind looks up every required child by ID in a fixed order and stops at the
 * first one it cannot find, throwing with that ID's resource name. Only when all lookups succeed
 * does it call the private constructor. The resulting object keeps the root for getRoot and never
 * changes its references afterwards.
 */
package com.cz.NIGMATV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cz.NIGMATV.R;
import com.google.android.material.divider.MaterialDivider;

/**
 * Instances come only from bind, because the constructor is private, so every field is checked for
 * null before it is stored.
 */
public final class ActivitySplashBinding {
  /**
   * Root of the layout's tree, kept private and exposed through getRoot; it must be a FrameLayout,
   * because bind casts the given root to that type.
   */
  private final FrameLayout rootView;

  /**
   * Each public view field is final and set once in the constructor; bind rejects the whole
   * binding rather than leave any of them null, which is why all of them carry NonNull and none
   * carry Nullable.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnOkay;

  @NonNull
  public final TextView btnOkay1;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView btnRefresh1;

  @NonNull
  public final ConstraintLayout clMainContent;

  @NonNull
  public final ConstraintLayout clScannerView;

  @NonNull
  public final ConstraintLayout clScannerViewLogin;

  @NonNull
  public final MaterialDivider d1;

  @NonNull
  public final MaterialDivider d2;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextSellerId;

  @NonNull
  public final EditText editTextUserId;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSplashIcon;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final ImageView ivScannerLogin;

  /**
   * This is the root view itself, not a child found by ID. It is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final FrameLayout lay;

  @NonNull
  public final LinearLayout layLoggedInUi;

  @NonNull
  public final ConstraintLayout layLogin;

  @NonNull
  public final LinearLayout layNoDataUi;

  @NonNull
  public final LinearLayout liMainView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView login;

  @NonNull
  public final CardView materialCardView2;

  @NonNull
  public final CardView materialCardView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionLogin;

  @NonNull
  public final TextView tvDeviceKey;

  @NonNull
  public final TextView tvExpireText;

  @NonNull
  public final TextView tvExpireText1;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintLogin;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTitleScanner;

  @NonNull
  public final TextView tvTitleScannerLogin;

  @NonNull
  public final TextView tvUploadList;

  @NonNull
  public final TextView tvUploadListLogin;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWebsite2;

  @NonNull
  public final TextView tvWebsite3;

  /**
   * Only stores its arguments and does no lookups or checks, so it relies on bind having already
   * confirmed every reference, including that rootView and lay are the same FrameLayout.
   */
  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView btnLogin, @NonNull TextView btnLogout, @NonNull TextView btnOkay,
      @NonNull TextView btnOkay1, @NonNull TextView btnRefresh, @NonNull TextView btnRefresh1,
      @NonNull ConstraintLayout clMainContent, @NonNull ConstraintLayout clScannerView,
      @NonNull ConstraintLayout clScannerViewLogin, @NonNull MaterialDivider d1,
      @NonNull MaterialDivider d2, @NonNull EditText editTextPassword,
      @NonNull EditText editTextSellerId, @NonNull EditText editTextUserId,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBg, @NonNull ImageView imgLogo,
      @NonNull ImageView imgSplashIcon, @NonNull ImageView ivScanner,
      @NonNull ImageView ivScannerLogin, @NonNull FrameLayout lay,
      @NonNull LinearLayout layLoggedInUi, @NonNull ConstraintLayout layLogin,
      @NonNull LinearLayout layNoDataUi, @NonNull LinearLayout liMainView,
      @NonNull LinearLayout linearLayout, @NonNull TextView login,
      @NonNull CardView materialCardView2, @NonNull CardView materialCardView3,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionLogin, @NonNull TextView tvDeviceKey,
      @NonNull TextView tvExpireText, @NonNull TextView tvExpireText1, @NonNull TextView tvHint,
      @NonNull TextView tvHintLogin, @NonNull TextView tvMacAddress,
      @NonNull TextView tvPassword, @NonNull TextView tvTitleScanner,
      @NonNull TextView tvTitleScannerLogin, @NonNull TextView tvUploadList,
      @NonNull TextView tvUploadListLogin, @NonNull TextView tvUserId,
      @NonNull TextView tvWebsite2, @NonNull TextView tvWebsite3) {
    this.rootView = rootView;
    this.back = back;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnOkay = btnOkay;
    this.btnOkay1 = btnOkay1;
    this.btnRefresh = btnRefresh;
    this.btnRefresh1 = btnRefresh1;
    this.clMainContent = clMainContent;
    this.clScannerView = clScannerView;
    this.clScannerViewLogin = clScannerViewLogin;
    this.d1 = d1;
    this.d2 = d2;
    this.editTextPassword = editTextPassword;
    this.editTextSellerId = editTextSellerId;
    this.editTextUserId = editTextUserId;
    this.frameContainer = frameContainer;
    this.imgBg = imgBg;
    this.imgLogo = imgLogo;
    this.imgSplashIcon = imgSplashIcon;
    this.ivScanner = ivScanner;
    this.ivScannerLogin = ivScannerLogin;
    this.lay = lay;
    this.layLoggedInUi = layLoggedInUi;
    this.layLogin = layLogin;
    this.layNoDataUi = layNoDataUi;
    this.liMainView = liMainView;
    this.linearLayout = linearLayout;
    this.login = login;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvDescription = tvDescription;
    this.tvDescriptionLogin = tvDescriptionLogin;
    this.tvDeviceKey = tvDeviceKey;
    this.tvExpireText = tvExpireText;
    this.tvExpireText1 = tvExpireText1;
    this.tvHint = tvHint;
    this.tvHintLogin = tvHintLogin;
    this.tvMacAddress = tvMacAddress;
    this.tvPassword = tvPassword;
    this.tvTitleScanner = tvTitleScanner;
    this.tvTitleScannerLogin = tvTitleScannerLogin;
    this.tvUploadList = tvUploadList;
    this.tvUploadListLogin = tvUploadListLogin;
    this.tvUserId = tvUserId;
    this.tvWebsite2 = tvWebsite2;
    this.tvWebsite3 = tvWebsite3;
  }

  /**
   * Returns the FrameLayout that bind received, which a caller can hand to setContentView or add
   * to a container when inflate was told not to attach it.
   */
  @NonNull
  public FrameLayout getRoot() {
    // Never null, since bind only builds instances from a root it has cast successfully.
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment, so the root gets no
   * layout parameters from a parent and is returned unattached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the parent is then used
   * for addView; a null parent with true fails with a NullPointerException at that call.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attachment is wanted, so the inflater
    // returns the layout's own root rather than the parent; the parent, if given, only supplies
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Attaching by hand keeps root pointing at the layout's FrameLayout, which bind needs; the
    // view is added before binding, so a failed bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Uses the same lookup path as an already inflated view, so both entry points share one set of
    // checks.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of this layout and is a FrameLayout. A non-FrameLayout root
   * throws ClassCastException only once every lookup before the lay step succeeds, while a missing
   * earlier child throws NullPointerException first.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is declared outside the labeled block so the code
    // after the block can still read which ID failed.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block, so the
    // return inside is reached only when every view was found. Example: if R.id.btn_okay has no
    // matching view, back, btn_login and btn_logout are found, the fourth search returns null, and
    // the break leaves id equal to R.id.btn_okay for the code after the block to report.
    missingId: {
      id = R.id.back;
      // findChildViewById searches within the root's children for the ID, so a view with the right
      // ID but the wrong widget type is not caught here; it fails with ClassCastException when
      // assigned to the typed local.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared, so the reported ID is always the first
      // missing one in that order, not necessarily the only one.
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      TextView btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btn_okay1;
      TextView btnOkay1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay1 == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_refresh1;
      TextView btnRefresh1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh1 == null) {
        break missingId;
      }

      id = R.id.cl_main_content;
      ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
      if (clMainContent == null) {
        break missingId;
      }

      id = R.id.cl_scanner_view;
      ConstraintLayout clScannerView = ViewBindings.findChildViewById(rootView, id);
      if (clScannerView == null) {
        break missingId;
      }

      id = R.id.cl_scanner_view_login;
      ConstraintLayout clScannerViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (clScannerViewLogin == null) {
        break missingId;
      }

      id = R.id.d1;
      MaterialDivider d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d2;
      MaterialDivider d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editText_seller_id;
      EditText editTextSellerId = ViewBindings.findChildViewById(rootView, id);
      if (editTextSellerId == null) {
        break missingId;
      }

      id = R.id.editText_user_id;
      EditText editTextUserId = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserId == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_splash_icon;
      ImageView imgSplashIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashIcon == null) {
        break missingId;
      }

      id = R.id.iv_scanner;
      ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
        break missingId;
      }

      id = R.id.iv_scanner_login;
      ImageView ivScannerLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivScannerLogin == null) {
        break missingId;
      }

      // No search is done for this one: the root itself is cast, because findChildViewById looks
      // only among the root's children. This cast is the first point where a non-FrameLayout root
      // fails.
      FrameLayout lay = (FrameLayout) rootView;

      // Lookups resume after the root cast, so a view missing from here on is reported only if the
      // earlier lookups and the cast all succeeded.
      id = R.id.lay_logged_in_ui;
      LinearLayout layLoggedInUi = ViewBindings.findChildViewById(rootView, id);
      if (layLoggedInUi == null) {
        break missingId;
      }

      id = R.id.lay_login;
      ConstraintLayout layLogin = ViewBindings.findChildViewById(rootView, id);
      if (layLogin == null) {
        break missingId;
      }

      id = R.id.lay_no_data_ui;
      LinearLayout layNoDataUi = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataUi == null) {
        break missingId;
      }

      id = R.id.li_main_view;
      LinearLayout liMainView = ViewBindings.findChildViewById(rootView, id);
      if (liMainView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      CardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      CardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_login;
      TextView tvDescriptionLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLogin == null) {
        break missingId;
      }

      id = R.id.tv_device_key;
      TextView tvDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceKey == null) {
        break missingId;
      }

      id = R.id.tv_expire_text;
      TextView tvExpireText = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireText == null) {
        break missingId;
      }

      id = R.id.tv_expire_text1;
      TextView tvExpireText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireText1 == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hint_login;
      TextView tvHintLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvHintLogin == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_title_scanner;
      TextView tvTitleScanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScanner == null) {
        break missingId;
      }

      id = R.id.tv_title_scanner_login;
      TextView tvTitleScannerLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScannerLogin == null) {
        break missingId;
      }

      id = R.id.tv_upload_list;
      TextView tvUploadList = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadList == null) {
        break missingId;
      }

      id = R.id.tv_upload_list_login;
      TextView tvUploadListLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadListLogin == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_website2;
      TextView tvWebsite2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite2 == null) {
        break missingId;
      }

      id = R.id.tv_website3;
      TextView tvWebsite3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite3 == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; rootView is cast a second time for the private
      // root field, so the binding holds the same object in rootView and lay.
      return new ActivitySplashBinding((FrameLayout) rootView, back, btnLogin, btnLogout, btnOkay,
          btnOkay1, btnRefresh, btnRefresh1, clMainContent, clScannerView, clScannerViewLogin, d1,
          d2, editTextPassword, editTextSellerId, editTextUserId, frameContainer, imgBg, imgLogo,
          imgSplashIcon, ivScanner, ivScannerLogin, lay, layLoggedInUi, layLogin, layNoDataUi,
          liMainView, linearLayout, login, materialCardView2, materialCardView3, textView2,
          textView3, tvDescription, tvDescriptionLogin, tvDeviceKey, tvExpireText, tvExpireText1,
          tvHint, tvHintLogin, tvMacAddress, tvPassword, tvTitleScanner, tvTitleScannerLogin,
          tvUploadList, tvUploadListLogin, tvUserId, tvWebsite2, tvWebsite3);
    }
    // Turns the failing numeric ID into its full resource name, in the package:type/entry form
    // that Resources.getResourceName returns, so the message names the view instead of showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning a partial binding, so a layout that
    // lacks any required view fails at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
