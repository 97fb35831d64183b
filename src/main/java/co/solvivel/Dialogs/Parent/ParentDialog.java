package co.solvivel.Dialogs.Parent;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.Models.AppConstantsModel;
import co.solvivel.Utils.SharedPrefManager;
import co.solvivel.model.LanguageModel;

/**
 * Base for data-bound dialogs. Translations and constants are read when the dialog is built; the
 * layout is inflated on the first show(), then init and translateLayout run in that order, so
 * translateLayout may use what init set.
 */
public abstract class ParentDialog<T extends ViewDataBinding> extends Dialog {

    @LayoutRes
    private final int layoutResId;
    protected SharedPrefManager sharedPrefManager;
    protected LanguageModel.LanguageData appTranslationFile;
    protected AppConstantsModel.Data appConstantsModel;

    public ParentDialog(@LayoutRes int layoutResId, AppCompatActivity context) {
        super(context);
        this.layoutResId = layoutResId;
        sharedPrefManager = SharedPrefManager.getInstance(context);
        appTranslationFile = sharedPrefManager.getAppTranslation();
        appConstantsModel = sharedPrefManager.getAppConstants();
    }

    public abstract void init(T binding);

    public void translateLayout() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, as AlertDialog does.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        T binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutResId, null, false);
        setContentView(binding.getRoot());
        // Full width with wrapped height on a transparent window; subclasses resize in show() or init.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        init(binding);
        translateLayout();
    }

    public SharedPrefManager getSharedPrefManager() {
        return sharedPrefManager;
    }

    public LanguageModel.LanguageData getAppTranslationFile() {
        return appTranslationFile;
    }

    public AppConstantsModel.Data getAppConstantsModel() {
        return appConstantsModel;
    }
}
