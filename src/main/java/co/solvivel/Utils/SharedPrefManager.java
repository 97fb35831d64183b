/*
 * Keeps the app's session and settings in one private SharedPreferences file: login and activation
 * flags, device token, language, rating counter, intro flag, and Gson-serialised user, shop
 * filter, translations and app constants. A lazily created singleton holds the Context that every
 * accessor uses to open the file. Each getter reads straight from the file, so a value set through
 * any instance is seen by all. Most setters write with commit, which blocks until saved, while
 * translations and constants use apply, which saves in the background. logout wipes the whole file
 * and restarts at the splash screen.
 */
package co.solvivel.Utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import co.solvivel.Activities.SplashActivity;
import co.solvivel.App.AppController;
import co.solvivel.Models.AppConstantsModel;
import co.solvivel.Models.ShopsFilterModel;
import co.solvivel.Models.UserModel;
import co.solvivel.model.LanguageModel;

import com.google.gson.Gson;

import java.util.Locale;

public class SharedPrefManager {

    //the constants
    public static final String SHARED_PREF_NAME = SharedPrefManager.class.getName() + "_shared_preferences_v2";

    /**
     * Keys are prefixed with the class's full name, so renaming or moving the class changes every
     * key and values already stored are no longer found.
     */
    final static String LOGIN_STATUS = SharedPrefManager.class.getName() + "_login_status";
    final static String USER_OBJECT = SharedPrefManager.class.getName() + "_user_object";

    private String IS_USER_ACTIVATE = SharedPrefManager.class.getName() + "_user_is_activate";
    /**
     * No separator is added here, so the key reads
     * "co.solvivel.Utils.SharedPrefManagershop_filter".
     */
    private String SHOP_FILTER_OBJECT = SharedPrefManager.class.getName() + "shop_filter";
    private String APP_RATE_DIALOG_COUNTER = SharedPrefManager.class.getName() + "dialog_counter";
    private String APP_INTRO_VIEWED = SharedPrefManager.class.getName() + "intro_viewed";
    private String APP_LANGUAGE = SharedPrefManager.class.getName() + "app_language";
    private String APP_TRANSLATIONS = SharedPrefManager.class.getName() + "app_translations";
    private String APP_CONSTANTS = SharedPrefManager.class.getName() + "app_constants";
    private String NEW_TRANSACTION = SharedPrefManager.class.getName() + "new_transaction";

    /**
     * Held for the object's lifetime, and used by every read and write and by logout to start an
     * activity.
     */
    Context context;


    public SharedPrefManager(Context context) {
        this.context = context;
    }

    //static method for getting instance of this class

    /**
     * The first context passed is kept, so pass the application context rather than an Activity.
     */
    public static synchronized SharedPrefManager getInstance(Context mContext) {
        // Synchronized so two threads cannot both see null and build two instances; after the
        // first call the argument is ignored.
        if (sharedPrefManager == null) {
            sharedPrefManager = new SharedPrefManager(mContext);
        }
        return sharedPrefManager;
    }

    public static boolean isAppArabicLanguage() {
        // Compares against the stored code, or against the device locale's code when none is
        // stored, so a device set to Arabic counts as Arabic until another language is saved.
        return getInstance(AppController.applicationContext).getAppLanguage().equals("ar");
    }

    /**
     * Shared by getInstance and isAppArabicLanguage, and null until the first getInstance call.
     */
    private static SharedPrefManager sharedPrefManager;

    //this method will store the user token in shared preferences
    public void setToken(String regId) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        // Stored under the bare key "regId" rather than a class-prefixed key like the others;
        // getToken returns an empty string when none is saved.
        Ed.putString("regId", regId);
        Ed.commit();
    }

    //this method will fetch the device token from shared preferences
    public String getToken() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPrefs.getString("regId", "");

    }

    public Boolean getLoginStatus() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean(LOGIN_STATUS, false);

    }

    public void setLoginStatus(Boolean loginStatus) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        Ed.putBoolean(LOGIN_STATUS, loginStatus);
        Ed.commit();
    }

    public Boolean isUserActivated() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean(IS_USER_ACTIVATE, false);

    }

    public void setUserActivate(int statues) {
        // Only 1 maps to true, so 0, 2 or -1 all store false.
        boolean loginStatus = statues == 1;
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        Ed.putBoolean(IS_USER_ACTIVATE, loginStatus);
        Ed.commit();
    }

    public Boolean isNewTransaction() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean(NEW_TRANSACTION, false);

    }

    public void setNewTransaction(Boolean isNewTransaction) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        Ed.putBoolean(NEW_TRANSACTION, isNewTransaction);
        Ed.commit();
    }

    public int getAppRatingDialogCounter() {
        // Defaults to 1 rather than 0 when nothing has been stored yet.
        return context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getInt(APP_RATE_DIALOG_COUNTER, 1);
    }

    public void setAppRatingDialogCounter(int counter) {
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putInt(APP_RATE_DIALOG_COUNTER, counter).commit();
    }


    public String getAppLanguage() {
        // Locale.getDefault().getLanguage() gives a code such as "en", so callers compare against
        // codes like "ar", not language names.
        return context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getString(APP_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public void setAppLanguage(String lang) {
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putString(APP_LANGUAGE, lang).commit();
    }

    public LanguageModel.LanguageData getAppTranslation() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String entryJSON = sharedPrefs.getString(APP_TRANSLATIONS, "");
        LanguageModel languageModel = gson.fromJson(entryJSON, LanguageModel.class);
        // Falls back to an empty LanguageData when nothing is stored (Gson yields null for the
        // empty default) or when the stored model has no data, so this never returns null.
        return languageModel != null && languageModel.getData() != null ? languageModel.getData().getLanguageData() : new LanguageModel.LanguageData();
    }

    public void setAppTranslation(LanguageModel languageModel) {
        Gson gson = new Gson();
        String json = gson.toJson(languageModel);
        // apply saves to disk in the background, but a read right after still sees the new value
        // because SharedPreferences updates its in-memory copy first.
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putString(APP_TRANSLATIONS, json).apply();
    }

    public AppConstantsModel.Data getAppConstants() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String entryJsonStr = sharedPrefs.getString(APP_CONSTANTS, "");
        AppConstantsModel.Data data = gson.fromJson(entryJsonStr, AppConstantsModel.Data.class);
        // As with translations, a missing entry is replaced by an empty default object instead of
        // null.
        return data != null ? data : new AppConstantsModel.Data();
    }

    public void setAppConstants(AppConstantsModel.Data data) {
        Gson gson = new Gson();
        String json = gson.toJson(data);
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putString(APP_CONSTANTS, json).apply();
    }


    public boolean isAppIntroViewed() {
        return context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getBoolean(APP_INTRO_VIEWED, false);
    }

    public void setAppIntroViewed(boolean viewed) {
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putBoolean(APP_INTRO_VIEWED, viewed).commit();
    }

    public void setUserData(UserModel userModel) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(userModel);
        Ed.putString(USER_OBJECT, json);
        Ed.commit();
    }

    public UserModel getUserData() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String entryJsonStr = sharedPrefs.getString(USER_OBJECT, "");
        // Unlike the translation and constants getters there is no fallback: with no user saved,
        // Gson returns null for the empty string, so callers must check for null.
        return gson.fromJson(entryJsonStr, UserModel.class);
    }

    public void setShopsFilterModel(ShopsFilterModel filterModel) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(filterModel);
        Ed.putString(SHOP_FILTER_OBJECT, json);
        Ed.commit();
    }

    public ShopsFilterModel getShopsFilterModel() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // The default here is null instead of "", but Gson returns null for either, so a missing
        // filter yields null.
        String entryJsonStr = sharedPrefs.getString(SHOP_FILTER_OBJECT, null);
        return gson.fromJson(entryJsonStr, ShopsFilterModel.class);
    }

    public void logout() {
        SharedPreferences sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = sharedPrefs.edit();
        // Removes every key in the file, including token, language, translations, constants, intro
        // flag and rating counter, before leaving.
        Ed.clear();
        Ed.commit();
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as the application context start
        // the activity. CLEAR_TASK drops the existing back stack, so Back cannot return to the
        // screens that were open before logout.
        Intent mainIntent = new Intent(context, SplashActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(mainIntent);
    }


}
