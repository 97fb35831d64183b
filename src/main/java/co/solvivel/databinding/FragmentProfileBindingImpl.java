/*
 * Concrete binding for the profile layout. It fills seven texts from translation data: three
 * button fields and four TextViews kept privately. Setting the translation ORs bit 0x2 into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then snapshots and
 * clears the mask, and rewrites all seven texts whenever the translation bit or the invalidate-all
 * bit is set. The included back button binding is invalidated, checked for pending work, given the
 * lifecycle owner and rebound together with this one; its change notifications set bit 0x1.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen binding slots: 0 is the ScrollView root, and 1 is the header ConstraintLayout that
    // contains the included back_button at slot 9. Slots 2 to 8 are the views with text
    // expressions, and 10 to 14 are views known only by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"back_button"},
            new int[] {9},
            new int[] {R.layout.back_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 10);
    sViewsWithIds.put(R.id.et_name, 11);
    sViewsWithIds.put(R.id.et_phone, 12);
    sViewsWithIds.put(R.id.tv_language, 13);
    sViewsWithIds.put(R.id.ll_language, 14);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the fifteen-slot array in one pass over the tree; the private constructor
    // casts each slot to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order; for example, bindings[6] is btnArabic and
    // bindings[8] is btnDeleteAccount. The local field count of 1 reserves local id 0 for watching
    // ivBack.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[6]
      , (android.widget.Button) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (co.solvivel.databinding.BackButtonBinding) bindings[9]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[10]
      );
    this.btnArabic.setTag(null);
    this.btnDeleteAccount.setTag(null);
    this.btnEnglish.setTag(null);
    this.clHeader.setTag(null);
    // Slot 0 and slots 2 to 5 have no public field, so they are kept privately here as the targets
    // of the title and label texts.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes all seven texts; they are null when no
    // translation has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is the invalidate-all bit and covers every expression, so replacing the mask
        // loses nothing.
        mDirtyFlags = 0x4L;
    }
    ivBack.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true if either this binding or the included back button still has unwritten changes.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (ivBack.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted. Any other id returns false, telling the caller this layout
    // has no such variable.
    if (1 == variableId) {
      setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
    this.mAppTranslation = AppTranslation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses property id 1, matching setVariable, so observers and the rebind stay in step.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    ivBack.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIvBack((co.solvivel.databinding.BackButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIvBack(co.solvivel.databinding.BackButtonBinding IvBack, int fieldId) {
    // Only fieldId 0 from the included binding marks bit 0x1; other ids return false and trigger
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy-and-clear happens under the lock, so bits set concurrently after it remain for
      // the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String txtProfileMobile = null;
    java.lang.String txtProfileName = null;
    java.lang.String btnProfileLangEnglish = null;
    java.lang.String txtProfileFavoriteLang = null;
    java.lang.String ttlProfile = null;
    java.lang.String btnProfileDeleteAccount = null;
    java.lang.String btnProfileLangArabic = null;
    co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

    // 0x6 combines the translation bit 0x2 and invalidate-all 0x4, so a mask of 0x2 or 0x4
    // rewrites the texts. A mask of 0x1 from ivBack alone gives 0x1 & 0x6 = 0 and leaves them
    // unchanged.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null translation, every local stays null and the views below receive null text.
        if (appTranslation != null) {
          // read appTranslation.txtProfileMobile
          txtProfileMobile = appTranslation.getTxtProfileMobile();
          // read appTranslation.txtProfileName
          txtProfileName = appTranslation.getTxtProfileName();
          // read appTranslation.btnProfileLangEnglish
          btnProfileLangEnglish = appTranslation.getBtnProfileLangEnglish();
          // read appTranslation.txtProfileFavoriteLang
          txtProfileFavoriteLang = appTranslation.getTxtProfileFavoriteLang();
          // read appTranslation.ttlProfile
          ttlProfile = appTranslation.getTtlProfile();
          // read appTranslation.btn_profile_delete_account
          btnProfileDeleteAccount = appTranslation.getBtn_profile_delete_account();
          // read appTranslation.btnProfileLangArabic
          btnProfileLangArabic = appTranslation.getBtnProfileLangArabic();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnArabic, btnProfileLangArabic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, btnProfileDeleteAccount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEnglish, btnProfileLangEnglish);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ttlProfile);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtProfileName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtProfileMobile);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, txtProfileFavoriteLang);
    }
    // Runs last and unconditionally, letting the included binding apply its own pending changes.
    executeBindingsOn(ivBack);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivBack
      flag 1 (0x2L): appTranslation
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
