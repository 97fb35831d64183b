/*
 * Static helpers for Android views that show messages, move focus, check a phone number against
 * region SA and load images into ImageViews with Glide. Most image methods append a file name to a
 * fixed uploads base URL, using one folder for each kind of image. Glide then loads the result
 * into the view asynchronously. The class has no fields, so calls share no state beyond the
 * library singletons.
 */
package co.solvivel.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import co.solvivel.Models.ShopModel;
import co.solvivel.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.snackbar.Snackbar;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public class ViewsUtils {

    /**
     * Shows a short Snackbar anchored to views. color is a color resource id, resolved through
     * ContextCompat and applied to the message text view found by the Material id snackbar_text.
     */
    public static void showSnackBar(Context context, View views, String msg, int color) {
        Snackbar snackbar = Snackbar.make(views, msg, Snackbar.LENGTH_SHORT);

        snackbar.setActionTextColor(Color.RED);

        View viewSnackBar = snackbar.getView();

        ((TextView) viewSnackBar.findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(context, color));


        snackbar.show();
    }

    /**
     * Shows msg on context as a Toast with the long duration.
     */
    public static void showSnackBarWithLong(Context context, View views, String msg, int color) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Reads a typeface from assets under fonts/, so s = a.ttf loads fonts/a.ttf, and applies it to
     * the given text view.
     */
    private static void changeFont(Context context, TextView mCurrentTextView, String s) {
        String fontPath = "fonts/" + s;
        Typeface mCurrentTextViewTypeFace = Typeface.createFromAsset(context.getAssets(), fontPath);
        mCurrentTextView.setTypeface(mCurrentTextViewTypeFace);
    }

    /**
     * The soft input mode is changed only when the view accepts focus, so the keyboard is raised
     * only for a focused view.
     */
    public static void requestFocus(View view, Window mWindow) {
        if (view.requestFocus()) {
            mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * Checks the text of phone as a number of region SA and shows the invalid-number message
     * whenever it returns false. Input without the 966 prefix gets it, so 501234567 becomes
     * 966501234567, while 966501234567 is parsed as typed.
     */
    public static boolean validatePhoneWithRegion(AppCompatActivity appCompatActivity, EditText phone) {
        PhoneNumber phoneNumber = null;
        try {
            String phoneNumberValue = phone.getText().toString();
            if (!phoneNumberValue.startsWith("966")) {
                // Prepend country code.
                phoneNumberValue = "966" + phoneNumberValue;
            }
            // SA is the default region for digits without a leading plus; text that cannot be
            // parsed throws NumberParseException, handled below.
            phoneNumber = PhoneNumberUtil.getInstance().parseAndKeepRawInput(phoneNumberValue,
                    "SA");

            // A number that parses can still fail here, for example with the wrong length for the
            // region.
            if (!PhoneNumberUtil.getInstance().isValidNumberForRegion(phoneNumber, "SA")) {
                showSnackBarWithLong(
                        appCompatActivity,
                        phone,
                        appCompatActivity.getResources().getString(R.string.invalid_phone_number),
                        R.color.colorError
                );
                return false;
            } else {
                return true;
            }
        } catch (NumberParseException e) {
            // A parse failure gives the same message and result as a number that is not valid for
            // the region.
            showSnackBarWithLong(
                    appCompatActivity,
                    phone,
                    appCompatActivity.getResources().getString(R.string.invalid_phone_number),
                    R.color.colorError
            );
            return false;
        }
    }

    /**
     * Uses the same prefixing, parsing and region check as the overload above, but shows nothing
     * and only returns the result.
     */
    public static boolean validatePhoneWithRegion(EditText phone) {
        PhoneNumber phoneNumber = null;
        try {
            // As in the activity overload, 966 is prepended only when the input lacks it; no
            // message is shown.
            String phoneNumberValue = phone.getText().toString();
            if (!phoneNumberValue.startsWith("966")) {
                phoneNumberValue = "966" + phoneNumberValue;
            }
            phoneNumber = PhoneNumberUtil.getInstance().parseAndKeepRawInput(phoneNumberValue,
                    "SA");

            if (PhoneNumberUtil.getInstance().isValidNumberForRegion(phoneNumber, "SA")) {
                return true;
            } else {
                return false;
            }
        } catch (NumberParseException e) {
            return false;
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both show the bundled ic_large_app drawable
     * without a request. Any other name is appended to the uploads base URL.
     */
    public static void loadImage(Context context, String image, ImageView imageView) {
        if (TextUtils.isEmpty(image)) {
            imageView.setImageResource(R.drawable.ic_large_app);
        } else {
            final String url = "https://app.example/dashboard/uploads/" + image;

            Glide.with(context)
                    .load(url)
                    .into(imageView);
        }

    }

    /**
     * The string is passed to Glide unchanged, so it must already be something Glide can load,
     * such as a full URL.
     */
    public static void loadNotificationImage(Context context, String image, ImageView imageView) {

        Glide.with(context)
                .load(image)
                .into(imageView);

    }

    /**
     * Media images come from the media subfolder of uploads, with image as the file name.
     */
    public static void loadFileImage(Context context, String image, ImageView imageView) {

        final String url = "https://app.example/dashboard/uploads/media/" + image;
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    public static void loadBillImage(Context context, String bill, ImageView imageView) {

        final String url = "https://app.example/dashboard/uploads/bills/" + bill;

        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Only an exactly empty string selects the ic_profile placeholder. Any other value, including
     * spaces, is appended to the car_licenses upload folder.
     */
    public static void loadLicenceImage(Context context, String image, ImageView imageView) {

        if (image.equals("")) {
            imageView.setImageResource(R.drawable.ic_profile);
        } else {
            final String url = "https://app.example/dashboard/uploads/car_licenses/" + image;
            Glide.with(context)
                    .load(url)
                    .into(imageView);
        }

    }

    /**
     * Binding Glide to the application context ties the request to the app's lifecycle rather than
     * to a screen. carBrand is loaded as a complete string.
     */
    public static void loadCarBrandImage(Context context, String carBrand, ImageView imageView) {
        Glide.with(context.getApplicationContext())
                .load(carBrand)
                .into(imageView);
    }

    /**
     * Builds the thumbnail path from the shop id and image name, so id 7 and a.jpg give
     * shop-7/thumbnails/a.jpg. The image is resized to a square of the _120sdp dimension, with
     * ic_img_place_holder shown if loading fails. With no image name nothing is requested and the
     * view keeps its old content. Exceptions are printed and swallowed.
     */
    public static void loadShopImage(Context context, ShopModel shopModel, ImageView imageView) {
        try {
            if (!TextUtils.isEmpty(shopModel.getShopimage())) {
                String url = "https://app.example/dashboard/uploads/shop-" + shopModel.getId() + "/thumbnails/" + shopModel.getShopimage();

                Glide.with(context)
                        .load(url)
                        .apply(new RequestOptions()
                                .override((int) context.getResources().getDimension(R.dimen._120sdp), (int) context.getResources().getDimension(R.dimen._120sdp))
                                .error(context.getResources().getDrawable(R.drawable.ic_img_place_holder)))
                        .into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Same as the ShopModel overload, with the shop id and image name passed directly.
     */
    public static void loadShopImage(Context context, String shopId, String shopImage, ImageView imageView) {
        try {
            if (!TextUtils.isEmpty(shopImage)) {
                String url = "https://app.example/dashboard/uploads/shop-" + shopId + "/thumbnails/" + shopImage;

                Glide.with(context)
                        .load(url)
                        .apply(new RequestOptions()
                                .override((int) context.getResources().getDimension(R.dimen._120sdp), (int) context.getResources().getDimension(R.dimen._120sdp))
                                .error(context.getResources().getDrawable(R.drawable.ic_img_place_holder)))
                        .into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads the shop thumbnail as a 100 by 100 pixel bitmap. The marker's info window is shown
     * again once the image arrives, because a map info window is drawn as a snapshot and does not
     * follow later changes to its views.
     */
    public static void loadShopImageInMap(Context context, ShopModel shopModel, ImageView imageView, final Marker marker) {
        try {

            String url = "https://app.example/dashboard/uploads/shop-" + shopModel.getId() + "/thumbnails/" + shopModel.getShopimage();

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(new RequestOptions().override(100, 100))
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // The failure is only printed. Returning false leaves the target's
                            // normal failure handling to Glide.
                            e.printStackTrace();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // Only refresh the info window when the image did not come from the memory cache.
                            if (!dataSource.equals(DataSource.MEMORY_CACHE)) {
                                marker.showInfoWindow();
                            }
                            return false;  // Returning false lets Glide set the image on the target.
                        }
                    })
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the drawable straight from resources without Glide, so it takes effect at once on the
     * calling thread.
     */
    public static void loadImage(Context context, int drawable, ImageView imageView) {

        imageView.setImageDrawable(context.getResources().getDrawable(drawable));
    }

}
