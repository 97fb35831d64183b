/*
 * Resolves inflated layout roots to their binding objects and answers reverse lookups for the data
 * binding runtime. A static SparseIntArray turns each layout resource id into a small local number
 * from 1 to 103. getDataBinder switches on that number, checks that the root view's tag equals the
 * expected "layout/<name>_0" string, and builds the matching binding. InnerLayoutIdLookup holds
 * the same tag strings keyed the other way for getLayoutId, and InnerBrLookup turns variable ids
 * into names. Layout ids absent from the table give null, and collectDependencies returns two
 * further mappers.
 */
package co.solvivel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.solvivel.databinding.ActivityAddLicenceBindingImpl;
import co.solvivel.databinding.ActivityAddWorkshopBindingImpl;
import co.solvivel.databinding.ActivityCancelOrderBindingImpl;
import co.solvivel.databinding.ActivityEnableLocationBindingImpl;
import co.solvivel.databinding.ActivityFilesPreviewBindingImpl;
import co.solvivel.databinding.ActivityFiltersBindingImpl;
import co.solvivel.databinding.ActivityHomeBindingImpl;
import co.solvivel.databinding.ActivityIntroScreensBindingImpl;
import co.solvivel.databinding.ActivityLicenceManagementBindingImpl;
import co.solvivel.databinding.ActivityMobileNumBindingImpl;
import co.solvivel.databinding.ActivityMobileVerificationBindingImpl;
import co.solvivel.databinding.ActivityNoInternetConnectionBindingImpl;
import co.solvivel.databinding.ActivityPreviewImageBindingImpl;
import co.solvivel.databinding.ActivitySuccessOrderBindingImpl;
import co.solvivel.databinding.ActivityTermsBindingImpl;
import co.solvivel.databinding.ActivityWebviewBindingImpl;
import co.solvivel.databinding.AppBarWithTitleOnlyBindingImpl;
import co.solvivel.databinding.BackButtonBindingImpl;
import co.solvivel.databinding.ComponentVehicleDetailsBindingImpl;
import co.solvivel.databinding.ComponentVerifyVehicleBindingImpl;
import co.solvivel.databinding.DialogAddVehicleBindingImpl;
import co.solvivel.databinding.DialogCallOrNavigateBindingImpl;
import co.solvivel.databinding.DialogCancelOrderBindingImpl;
import co.solvivel.databinding.DialogCarDeliveryOtpBindingImpl;
import co.solvivel.databinding.DialogChooseAttachmentBindingImpl;
import co.solvivel.databinding.DialogChooseMultibleBrandsBindingImpl;
import co.solvivel.databinding.DialogEnigneTypesBindingImpl;
import co.solvivel.databinding.DialogExceedLoginAttemptsBindingImpl;
import co.solvivel.databinding.DialogInfoBindingImpl;
import co.solvivel.databinding.DialogLanguageBindingImpl;
import co.solvivel.databinding.DialogManualCarItemsBindingImpl;
import co.solvivel.databinding.DialogSuccessCarDeliveryBindingImpl;
import co.solvivel.databinding.DialogUpdateAppBindingImpl;
import co.solvivel.databinding.DialogVerificationMethodBindingImpl;
import co.solvivel.databinding.FragmentAboutSolvivelBindingImpl;
import co.solvivel.databinding.FragmentAddCarBindingImpl;
import co.solvivel.databinding.FragmentAddCarManuallyBindingImpl;
import co.solvivel.databinding.FragmentAddInvoiceBindingImpl;
import co.solvivel.databinding.FragmentCarDetailsBindingImpl;
import co.solvivel.databinding.FragmentChangeCarNameBindingImpl;
import co.solvivel.databinding.FragmentChangeNameBindingImpl;
import co.solvivel.databinding.FragmentChangePhoneBindingImpl;
import co.solvivel.databinding.FragmentContactUsBindingImpl;
import co.solvivel.databinding.FragmentDeleteAccountBindingImpl;
import co.solvivel.databinding.FragmentFixCarBindingImpl;
import co.solvivel.databinding.FragmentHomeBindingImpl;
import co.solvivel.databinding.FragmentMobileShopBindingImpl;
import co.solvivel.databinding.FragmentMyCarsBindingImpl;
import co.solvivel.databinding.FragmentOrderDetailsNewBindingImpl;
import co.solvivel.databinding.FragmentProfileBindingImpl;
import co.solvivel.databinding.FragmentRatingBindingImpl;
import co.solvivel.databinding.FragmentReviewsBindingImpl;
import co.solvivel.databinding.FragmentSettingsBindingImpl;
import co.solvivel.databinding.FragmentShopDetailsBindingImpl;
import co.solvivel.databinding.FragmentShopsHmsMapBindingImpl;
import co.solvivel.databinding.FragmentShopsListBindingImpl;
import co.solvivel.databinding.FragmentVehicleInfoBindingImpl;
import co.solvivel.databinding.FragmentVerifyCarBindingImpl;
import co.solvivel.databinding.FragmentWalletBindingImpl;
import co.solvivel.databinding.ItemCancelReasonBindingImpl;
import co.solvivel.databinding.ItemMalfunctionBindingImpl;
import co.solvivel.databinding.ItemManualCarItemBindingImpl;
import co.solvivel.databinding.LayDialogListFilterBindingImpl;
import co.solvivel.databinding.LayoutAddShopFirstBindingImpl;
import co.solvivel.databinding.LayoutAddShopSecondBindingImpl;
import co.solvivel.databinding.LayoutAddShopThirdBindingImpl;
import co.solvivel.databinding.LayoutAttachmentsBindingImpl;
import co.solvivel.databinding.LayoutCarDeliveryBindingImpl;
import co.solvivel.databinding.LayoutCarsBindingImpl;
import co.solvivel.databinding.LayoutCompleteOrderBindingImpl;
import co.solvivel.databinding.LayoutFeaturesBindingImpl;
import co.solvivel.databinding.LayoutInvitationCodeBindingImpl;
import co.solvivel.databinding.LayoutMapBindingImpl;
import co.solvivel.databinding.LayoutNoDataBindingImpl;
import co.solvivel.databinding.LayoutOrderDetailsBindingImpl;
import co.solvivel.databinding.LayoutProblemDescriptionBindingImpl;
import co.solvivel.databinding.LayoutRecyclerWithAppBarBindingImpl;
import co.solvivel.databinding.LayoutRecyclerWithRefreshBindingImpl;
import co.solvivel.databinding.LayoutServiceLocationAndDateBindingImpl;
import co.solvivel.databinding.LayoutServicePricesBindingImpl;
import co.solvivel.databinding.LayoutServiceTypeBindingImpl;
import co.solvivel.databinding.LayoutUploadFileBindingImpl;
import co.solvivel.databinding.ListItemCarBindingImpl;
import co.solvivel.databinding.ListItemCheckboxBindingImpl;
import co.solvivel.databinding.ListItemChooseBrandBindingImpl;
import co.solvivel.databinding.ListItemCityBindingImpl;
import co.solvivel.databinding.ListItemInvoiceBindingImpl;
import co.solvivel.databinding.ListItemLicenceBindingImpl;
import co.solvivel.databinding.ListItemMediaFileBindingImpl;
import co.solvivel.databinding.ListItemNotificationBindingImpl;
import co.solvivel.databinding.ListItemOrderBindingImpl;
import co.solvivel.databinding.ListItemPriceBindingImpl;
import co.solvivel.databinding.ListItemQutationBindingImpl;
import co.solvivel.databinding.ListItemReviewBindingImpl;
import co.solvivel.databinding.ListItemServiceBindingImpl;
import co.solvivel.databinding.ListItemShopBindingImpl;
import co.solvivel.databinding.ListItemShopPhotoBindingImpl;
import co.solvivel.databinding.ListItemSurveyBindingImpl;
import co.solvivel.databinding.ListItemTagBindingImpl;
import co.solvivel.databinding.ListItemTransactionBindingImpl;
import co.solvivel.databinding.ListItemWalletRuleBindingImpl;
import co.solvivel.databinding.ListItemWorkingHoursBindingImpl;
import co.solvivel.databinding.ViewServiceStepBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled once during class initialization, so instances keep no
 * state of their own and any two instances answer identically. For each layout, three places must
 * agree: the resource in INTERNAL_LAYOUT_ID_LOOKUP, the tag string its case compares in
 * getDataBinder, and the key in InnerLayoutIdLookup. If one of them drifts, a view is either
 * refused with an exception or mapped to the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as an unknown layout. A constant set to 0 would make its layout
   * unreachable. The numbers must also stay distinct compile-time constants, because they serve as
   * switch case labels. Only uniqueness and positivity matter to the switch, so a new layout may
   * take any unused positive number without renumbering the others.
   */
  private static final int LAYOUT_ACTIVITYADDLICENCE = 1;

  private static final int LAYOUT_ACTIVITYADDWORKSHOP = 2;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 3;

  private static final int LAYOUT_ACTIVITYENABLELOCATION = 4;

  private static final int LAYOUT_ACTIVITYFILESPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYFILTERS = 6;

  /**
   * Worked example used below: R.layout.activity_home is stored against 7. A lookup of that
   * resource id therefore yields 7 and selects the LAYOUT_ACTIVITYHOME case in both getDataBinder
   * overloads. Only the single-view overload has a case for it, though.
   */
  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYINTROSCREENS = 8;

  private static final int LAYOUT_ACTIVITYLICENCEMANAGEMENT = 9;

  private static final int LAYOUT_ACTIVITYMOBILENUM = 10;

  private static final int LAYOUT_ACTIVITYMOBILEVERIFICATION = 11;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 12;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 13;

  private static final int LAYOUT_ACTIVITYSUCCESSORDER = 14;

  private static final int LAYOUT_ACTIVITYTERMS = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  /**
   * Numbers 1 through 16 cover the activity_ layouts, and 17 is the app bar layout. Each of these
   * is built from a single root view, so it has a case only in the single-view overload of
   * getDataBinder.
   */
  private static final int LAYOUT_APPBARWITHTITLEONLY = 17;

  /**
   * One of six layouts whose binding is built from a View array. Its number appears in both
   * getDataBinder overloads, while the other layouts appear only in the single-view one. The other
   * five are the three add-shop layouts, layout_features and layout_invitation_code.
   */
  private static final int LAYOUT_BACKBUTTON = 18;

  private static final int LAYOUT_COMPONENTVEHICLEDETAILS = 19;

  private static final int LAYOUT_COMPONENTVERIFYVEHICLE = 20;

  /**
   * Numbers 21 through 34 cover the fourteen dialog_ layouts. Like the rest, each is resolved
   * purely by number in the switch, so the constant names never reach the tag comparison.
   */
  private static final int LAYOUT_DIALOGADDVEHICLE = 21;

  private static final int LAYOUT_DIALOGCALLORNAVIGATE = 22;

  private static final int LAYOUT_DIALOGCANCELORDER = 23;

  private static final int LAYOUT_DIALOGCARDELIVERYOTP = 24;

  private static final int LAYOUT_DIALOGCHOOSEATTACHMENT = 25;

  private static final int LAYOUT_DIALOGCHOOSEMULTIBLEBRANDS = 26;

  private static final int LAYOUT_DIALOGENIGNETYPES = 27;

  private static final int LAYOUT_DIALOGEXCEEDLOGINATTEMPTS = 28;

  private static final int LAYOUT_DIALOGINFO = 29;

  private static final int LAYOUT_DIALOGLANGUAGE = 30;

  private static final int LAYOUT_DIALOGMANUALCARITEMS = 31;

  private static final int LAYOUT_DIALOGSUCCESSCARDELIVERY = 32;

  private static final int LAYOUT_DIALOGUPDATEAPP = 33;

  private static final int LAYOUT_DIALOGVERIFICATIONMETHOD = 34;

  /**
   * The constant name and the resource paired with it differ: the static block stores
   * fragment_about_solvivel under this constant. The switch compares only numbers, so that pairing
   * decides which binding is built, not the spelling of the constant.
   */
  private static final int LAYOUT_FRAGMENTABOUTCAREFER = 35;

  /**
   * Numbers 35 through 59 cover the twenty-five fragment_ layouts. Each case among them checks one
   * exact tag and builds one single-view binding.
   */
  private static final int LAYOUT_FRAGMENTADDCAR = 36;

  private static final int LAYOUT_FRAGMENTADDCARMANUALLY = 37;

  private static final int LAYOUT_FRAGMENTADDINVOICE = 38;

  private static final int LAYOUT_FRAGMENTCARDETAILS = 39;

  private static final int LAYOUT_FRAGMENTCHANGECARNAME = 40;

  private static final int LAYOUT_FRAGMENTCHANGENAME = 41;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 42;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 43;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 44;

  private static final int LAYOUT_FRAGMENTFIXCAR = 45;

  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTMOBILESHOP = 47;

  private static final int LAYOUT_FRAGMENTMYCARS = 48;

  private static final int LAYOUT_FRAGMENTORDERDETAILSNEW = 49;

  private static final int LAYOUT_FRAGMENTPROFILE = 50;

  private static final int LAYOUT_FRAGMENTRATING = 51;

  private static final int LAYOUT_FRAGMENTREVIEWS = 52;

  private static final int LAYOUT_FRAGMENTSETTINGS = 53;

  private static final int LAYOUT_FRAGMENTSHOPDETAILS = 54;

  private static final int LAYOUT_FRAGMENTSHOPSHMSMAP = 55;

  private static final int LAYOUT_FRAGMENTSHOPSLIST = 56;

  private static final int LAYOUT_FRAGMENTVEHICLEINFO = 57;

  private static final int LAYOUT_FRAGMENTVERIFYCAR = 58;

  private static final int LAYOUT_FRAGMENTWALLET = 59;

  /**
   * Numbers 60 to 62 are the item_ layouts and 63 is lay_dialog_list_filter. They follow the same
   * single-view pattern as the fragments above them.
   */
  private static final int LAYOUT_ITEMCANCELREASON = 60;

  private static final int LAYOUT_ITEMMALFUNCTION = 61;

  private static final int LAYOUT_ITEMMANUALCARITEM = 62;

  private static final int LAYOUT_LAYDIALOGLISTFILTER = 63;

  /**
   * The three add-shop layouts at 64, 65 and 66 take a View array in their binding constructors.
   * For them the single-view overload wraps the root into a one-element array, and the array
   * overload passes its array through unchanged.
   */
  private static final int LAYOUT_LAYOUTADDSHOPFIRST = 64;

  private static final int LAYOUT_LAYOUTADDSHOPSECOND = 65;

  private static final int LAYOUT_LAYOUTADDSHOPTHIRD = 66;

  private static final int LAYOUT_LAYOUTATTACHMENTS = 67;

  private static final int LAYOUT_LAYOUTCARDELIVERY = 68;

  private static final int LAYOUT_LAYOUTCARS = 69;

  private static final int LAYOUT_LAYOUTCOMPLETEORDER = 70;

  /**
   * Numbers 71 and 72 are the last two of the six array-built layouts. Like back_button and the
   * add-shop trio, they have cases in both overloads of getDataBinder.
   */
  private static final int LAYOUT_LAYOUTFEATURES = 71;

  private static final int LAYOUT_LAYOUTINVITATIONCODE = 72;

  private static final int LAYOUT_LAYOUTMAP = 73;

  private static final int LAYOUT_LAYOUTNODATA = 74;

  private static final int LAYOUT_LAYOUTORDERDETAILS = 75;

  private static final int LAYOUT_LAYOUTPROBLEMDESCRIPTION = 76;

  private static final int LAYOUT_LAYOUTRECYCLERWITHAPPBAR = 77;

  private static final int LAYOUT_LAYOUTRECYCLERWITHREFRESH = 78;

  private static final int LAYOUT_LAYOUTSERVICELOCATIONANDDATE = 79;

  private static final int LAYOUT_LAYOUTSERVICEPRICES = 80;

  private static final int LAYOUT_LAYOUTSERVICETYPE = 81;

  private static final int LAYOUT_LAYOUTUPLOADFILE = 82;

  /**
   * Numbers 83 through 102 cover the twenty list_item_ layouts, and 103 is view_service_step.
   * Every one of them is a single-view binding.
   */
  private static final int LAYOUT_LISTITEMCAR = 83;

  private static final int LAYOUT_LISTITEMCHECKBOX = 84;

  private static final int LAYOUT_LISTITEMCHOOSEBRAND = 85;

  private static final int LAYOUT_LISTITEMCITY = 86;

  private static final int LAYOUT_LISTITEMINVOICE = 87;

  private static final int LAYOUT_LISTITEMLICENCE = 88;

  private static final int LAYOUT_LISTITEMMEDIAFILE = 89;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 90;

  private static final int LAYOUT_LISTITEMORDER = 91;

  private static final int LAYOUT_LISTITEMPRICE = 92;

  private static final int LAYOUT_LISTITEMQUTATION = 93;

  private static final int LAYOUT_LISTITEMREVIEW = 94;

  private static final int LAYOUT_LISTITEMSERVICE = 95;

  private static final int LAYOUT_LISTITEMSHOP = 96;

  private static final int LAYOUT_LISTITEMSHOPPHOTO = 97;

  private static final int LAYOUT_LISTITEMSURVEY = 98;

  private static final int LAYOUT_LISTITEMTAG = 99;

  private static final int LAYOUT_LISTITEMTRANSACTION = 100;

  private static final int LAYOUT_LISTITEMWALLETRULE = 101;

  private static final int LAYOUT_LISTITEMWORKINGHOURS = 102;

  /**
   * The highest number, 103, equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, one entry per layout. Adding a layout takes four edits: a new
   * constant, a put in the static block below, a case in getDataBinder (and in the array overload
   * if it is array-built), and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWSERVICESTEP = 103;

  /**
   * Maps Android layout resource ids, which are large ints, to the dense local numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so each lookup in
   * getDataBinder costs about log2(103), roughly seven comparisons. The capacity of 103 holds
   * every entry without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Each put pairs a resource id with its local number. The order of the puts does not affect
    // lookups, because SparseIntArray keeps keys sorted as they are inserted. A layout left out of
    // this block makes getDataBinder return null for it, even though its case exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_add_licence, LAYOUT_ACTIVITYADDLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_add_workshop, LAYOUT_ACTIVITYADDWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_enable_location, LAYOUT_ACTIVITYENABLELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_files_preview, LAYOUT_ACTIVITYFILESPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_filters, LAYOUT_ACTIVITYFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_intro_screens, LAYOUT_ACTIVITYINTROSCREENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_licence_management, LAYOUT_ACTIVITYLICENCEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_mobile_num, LAYOUT_ACTIVITYMOBILENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_mobile_verification, LAYOUT_ACTIVITYMOBILEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_success_order, LAYOUT_ACTIVITYSUCCESSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.app_bar_with_title_only, LAYOUT_APPBARWITHTITLEONLY);
    // back_button gets the same single put as the other layouts. Whether it is built from one view
    // or an array is decided only by which getDataBinder overload the caller uses, not by this
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.back_button, LAYOUT_BACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.component_vehicle_details, LAYOUT_COMPONENTVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.component_verify_vehicle, LAYOUT_COMPONENTVERIFYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_add_vehicle, LAYOUT_DIALOGADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_call_or_navigate, LAYOUT_DIALOGCALLORNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_car_delivery_otp, LAYOUT_DIALOGCARDELIVERYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_choose_attachment, LAYOUT_DIALOGCHOOSEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_choose_multible_brands, LAYOUT_DIALOGCHOOSEMULTIBLEBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_enigne_types, LAYOUT_DIALOGENIGNETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_exceed_login_attempts, LAYOUT_DIALOGEXCEEDLOGINATTEMPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_manual_car_items, LAYOUT_DIALOGMANUALCARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_success_car_delivery, LAYOUT_DIALOGSUCCESSCARDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.dialog_verification_method, LAYOUT_DIALOGVERIFICATIONMETHOD);
    // Here the resource fragment_about_solvivel is stored under LAYOUT_FRAGMENTABOUTCAREFER,
    // number 35. Case 35 then checks for the fragment_about_solvivel tag, so the table, the switch
    // and InnerLayoutIdLookup stay consistent with each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_about_solvivel, LAYOUT_FRAGMENTABOUTCAREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_add_car, LAYOUT_FRAGMENTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_add_car_manually, LAYOUT_FRAGMENTADDCARMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_add_invoice, LAYOUT_FRAGMENTADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_car_details, LAYOUT_FRAGMENTCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_change_car_name, LAYOUT_FRAGMENTCHANGECARNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_change_name, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_fix_car, LAYOUT_FRAGMENTFIXCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_mobile_shop, LAYOUT_FRAGMENTMOBILESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_my_cars, LAYOUT_FRAGMENTMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_order_details_new, LAYOUT_FRAGMENTORDERDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_shop_details, LAYOUT_FRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_shops_hms_map, LAYOUT_FRAGMENTSHOPSHMSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_shops_list, LAYOUT_FRAGMENTSHOPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_verify_car, LAYOUT_FRAGMENTVERIFYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.item_cancel_reason, LAYOUT_ITEMCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.item_malfunction, LAYOUT_ITEMMALFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.item_manual_car_item, LAYOUT_ITEMMANUALCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.lay_dialog_list_filter, LAYOUT_LAYDIALOGLISTFILTER);
    // A second put under an existing key would replace the first. Two entries must therefore never
    // resolve to the same resource id, which holds because Android gives each layout resource its
    // own id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_add_shop_first, LAYOUT_LAYOUTADDSHOPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_add_shop_second, LAYOUT_LAYOUTADDSHOPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_add_shop_third, LAYOUT_LAYOUTADDSHOPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_attachments, LAYOUT_LAYOUTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_car_delivery, LAYOUT_LAYOUTCARDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_cars, LAYOUT_LAYOUTCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_complete_order, LAYOUT_LAYOUTCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_features, LAYOUT_LAYOUTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_invitation_code, LAYOUT_LAYOUTINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_map, LAYOUT_LAYOUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_order_details, LAYOUT_LAYOUTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_problem_description, LAYOUT_LAYOUTPROBLEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_recycler_with_app_bar, LAYOUT_LAYOUTRECYCLERWITHAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_recycler_with_refresh, LAYOUT_LAYOUTRECYCLERWITHREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_service_location_and_date, LAYOUT_LAYOUTSERVICELOCATIONANDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_service_prices, LAYOUT_LAYOUTSERVICEPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_service_type, LAYOUT_LAYOUTSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.layout_upload_file, LAYOUT_LAYOUTUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_car, LAYOUT_LISTITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_checkbox, LAYOUT_LISTITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_choose_brand, LAYOUT_LISTITEMCHOOSEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_city, LAYOUT_LISTITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_invoice, LAYOUT_LISTITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_licence, LAYOUT_LISTITEMLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_media_file, LAYOUT_LISTITEMMEDIAFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_order, LAYOUT_LISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_price, LAYOUT_LISTITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_qutation, LAYOUT_LISTITEMQUTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_review, LAYOUT_LISTITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_service, LAYOUT_LISTITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_shop, LAYOUT_LISTITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_shop_photo, LAYOUT_LISTITEMSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_survey, LAYOUT_LISTITEMSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_tag, LAYOUT_LISTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_transaction, LAYOUT_LISTITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_wallet_rule, LAYOUT_LISTITEMWALLETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.list_item_working_hours, LAYOUT_LISTITEMWORKINGHOURS);
    // This is the last of the 103 puts. After this block the table is only read, by the two
    // getDataBinder overloads, and never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.solvivel.R.layout.view_service_step, LAYOUT_VIEWSERVICESTEP);
  }

  /**
   * Called with an inflated root view and the resource id it came from. It returns a binding,
   * returns null for an id this mapper does not know, or throws when the root's tag is missing or
   * names another layout. Worked case: layoutId = R.layout.fragment_wallet gives local number 59,
   * the tag must be "layout/fragment_wallet_0", and a FragmentWalletBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0 here instead of an exception, which is why the local
    // numbers begin at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results go on. Any other layout skips straight to the null return without
    // touching the view, so its tag is never read or checked.
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only check that the view really came from the layout named
      // by layoutId. It is read once and compared against a single expected string in the selected
      // case.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched. This fails with a RuntimeException before the
      // switch, in the same way for every known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, formed as "layout/" plus the resource name plus
      // "_0". Because equals is called on the string literal, a tag that is not a String simply
      // fails the match and reaches the IllegalArgumentException; it never causes a
      // ClassCastException.
      switch(localizedLayoutId) {
        // If the tag matches, the binding is built from the component and the root view. Otherwise
        // the IllegalArgumentException echoes the tag it received, so a root tagged
        // "layout/activity_home_0" that reaches this case reports that string. The same
        // match-or-throw shape repeats in every case below.
        case  LAYOUT_ACTIVITYADDLICENCE: {
          if ("layout/activity_add_licence_0".equals(tag)) {
            return new ActivityAddLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWORKSHOP: {
          if ("layout/activity_add_workshop_0".equals(tag)) {
            return new ActivityAddWorkshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_workshop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELORDER: {
          if ("layout/activity_cancel_order_0".equals(tag)) {
            return new ActivityCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENABLELOCATION: {
          if ("layout/activity_enable_location_0".equals(tag)) {
            return new ActivityEnableLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enable_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESPREVIEW: {
          if ("layout/activity_files_preview_0".equals(tag)) {
            return new ActivityFilesPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_files_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERS: {
          if ("layout/activity_filters_0".equals(tag)) {
            return new ActivityFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
        }
        // Trace for the activity_home example: the lookup gave 7, so control lands here, and a
        // root tagged "layout/activity_home_0" produces an ActivityHomeBindingImpl.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREENS: {
          if ("layout/activity_intro_screens_0".equals(tag)) {
            return new ActivityIntroScreensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screens is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENCEMANAGEMENT: {
          if ("layout/activity_licence_management_0".equals(tag)) {
            return new ActivityLicenceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_licence_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILENUM: {
          if ("layout/activity_mobile_num_0".equals(tag)) {
            return new ActivityMobileNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEVERIFICATION: {
          if ("layout/activity_mobile_verification_0".equals(tag)) {
            return new ActivityMobileVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
          if ("layout/activity_no_internet_connection_0".equals(tag)) {
            return new ActivityNoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWIMAGE: {
          if ("layout/activity_preview_image_0".equals(tag)) {
            return new ActivityPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSORDER: {
          if ("layout/activity_success_order_0".equals(tag)) {
            return new ActivitySuccessOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARWITHTITLEONLY: {
          if ("layout/app_bar_with_title_only_0".equals(tag)) {
            return new AppBarWithTitleOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_with_title_only is invalid. Received: " + tag);
        }
        // back_button is built through its View-array constructor, so the single root is wrapped
        // in a one-element array. The same binding class can also come from the array overload
        // further down, which hands over the caller's array instead.
        case  LAYOUT_BACKBUTTON: {
          if ("layout/back_button_0".equals(tag)) {
            return new BackButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for back_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTVEHICLEDETAILS: {
          if ("layout/component_vehicle_details_0".equals(tag)) {
            return new ComponentVehicleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_vehicle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTVERIFYVEHICLE: {
          if ("layout/component_verify_vehicle_0".equals(tag)) {
            return new ComponentVerifyVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_verify_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDVEHICLE: {
          if ("layout/dialog_add_vehicle_0".equals(tag)) {
            return new DialogAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLORNAVIGATE: {
          if ("layout/dialog_call_or_navigate_0".equals(tag)) {
            return new DialogCallOrNavigateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_or_navigate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELORDER: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARDELIVERYOTP: {
          if ("layout/dialog_car_delivery_otp_0".equals(tag)) {
            return new DialogCarDeliveryOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_delivery_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEATTACHMENT: {
          if ("layout/dialog_choose_attachment_0".equals(tag)) {
            return new DialogChooseAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEMULTIBLEBRANDS: {
          if ("layout/dialog_choose_multible_brands_0".equals(tag)) {
            return new DialogChooseMultibleBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_multible_brands is invalid. Received: " + tag);
        }
        // The tag literal, the resource name and the InnerLayoutIdLookup key all use the spelling
        // enigne. Because they match one another, a tag read back through getLayoutId leads to
        // this same case.
        case  LAYOUT_DIALOGENIGNETYPES: {
          if ("layout/dialog_enigne_types_0".equals(tag)) {
            return new DialogEnigneTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enigne_types is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCEEDLOGINATTEMPTS: {
          if ("layout/dialog_exceed_login_attempts_0".equals(tag)) {
            return new DialogExceedLoginAttemptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exceed_login_attempts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANUALCARITEMS: {
          if ("layout/dialog_manual_car_items_0".equals(tag)) {
            return new DialogManualCarItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manual_car_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSCARDELIVERY: {
          if ("layout/dialog_success_car_delivery_0".equals(tag)) {
            return new DialogSuccessCarDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_car_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFICATIONMETHOD: {
          if ("layout/dialog_verification_method_0".equals(tag)) {
            return new DialogVerificationMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verification_method is invalid. Received: " + tag);
        }
        // Case 35 checks the fragment_about_solvivel tag and builds
        // FragmentAboutSolvivelBindingImpl. This matches the resource stored under this constant
        // in the static block, whatever the constant's own spelling.
        case  LAYOUT_FRAGMENTABOUTCAREFER: {
          if ("layout/fragment_about_solvivel_0".equals(tag)) {
            return new FragmentAboutSolvivelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_solvivel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCAR: {
          if ("layout/fragment_add_car_0".equals(tag)) {
            return new FragmentAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARMANUALLY: {
          if ("layout/fragment_add_car_manually_0".equals(tag)) {
            return new FragmentAddCarManuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car_manually is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDINVOICE: {
          if ("layout/fragment_add_invoice_0".equals(tag)) {
            return new FragmentAddInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDETAILS: {
          if ("layout/fragment_car_details_0".equals(tag)) {
            return new FragmentCarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGECARNAME: {
          if ("layout/fragment_change_car_name_0".equals(tag)) {
            return new FragmentChangeCarNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_car_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENAME: {
          if ("layout/fragment_change_name_0".equals(tag)) {
            return new FragmentChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHONE: {
          if ("layout/fragment_change_phone_0".equals(tag)) {
            return new FragmentChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIXCAR: {
          if ("layout/fragment_fix_car_0".equals(tag)) {
            return new FragmentFixCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fix_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILESHOP: {
          if ("layout/fragment_mobile_shop_0".equals(tag)) {
            return new FragmentMobileShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCARS: {
          if ("layout/fragment_my_cars_0".equals(tag)) {
            return new FragmentMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILSNEW: {
          if ("layout/fragment_order_details_new_0".equals(tag)) {
            return new FragmentOrderDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPDETAILS: {
          if ("layout/fragment_shop_details_0".equals(tag)) {
            return new FragmentShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSHMSMAP: {
          if ("layout/fragment_shops_hms_map_0".equals(tag)) {
            return new FragmentShopsHmsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shops_hms_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSLIST: {
          if ("layout/fragment_shops_list_0".equals(tag)) {
            return new FragmentShopsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shops_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEINFO: {
          if ("layout/fragment_vehicle_info_0".equals(tag)) {
            return new FragmentVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYCAR: {
          if ("layout/fragment_verify_car_0".equals(tag)) {
            return new FragmentVerifyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANCELREASON: {
          if ("layout/item_cancel_reason_0".equals(tag)) {
            return new ItemCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALFUNCTION: {
          if ("layout/item_malfunction_0".equals(tag)) {
            return new ItemMalfunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_malfunction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANUALCARITEM: {
          if ("layout/item_manual_car_item_0".equals(tag)) {
            return new ItemManualCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manual_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYDIALOGLISTFILTER: {
          if ("layout/lay_dialog_list_filter_0".equals(tag)) {
            return new LayDialogListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lay_dialog_list_filter is invalid. Received: " + tag);
        }
        // The three add-shop cases wrap the root as a new one-element View array. That is the
        // shape the array overload passes through unchanged, so both paths reach the same
        // constructor form.
        case  LAYOUT_LAYOUTADDSHOPFIRST: {
          if ("layout/layout_add_shop_first_0".equals(tag)) {
            return new LayoutAddShopFirstBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_add_shop_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSHOPSECOND: {
          if ("layout/layout_add_shop_second_0".equals(tag)) {
            return new LayoutAddShopSecondBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_add_shop_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSHOPTHIRD: {
          if ("layout/layout_add_shop_third_0".equals(tag)) {
            return new LayoutAddShopThirdBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_add_shop_third is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACHMENTS: {
          if ("layout/layout_attachments_0".equals(tag)) {
            return new LayoutAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARDELIVERY: {
          if ("layout/layout_car_delivery_0".equals(tag)) {
            return new LayoutCarDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARS: {
          if ("layout/layout_cars_0".equals(tag)) {
            return new LayoutCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLETEORDER: {
          if ("layout/layout_complete_order_0".equals(tag)) {
            return new LayoutCompleteOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complete_order is invalid. Received: " + tag);
        }
        // layout_features and layout_invitation_code follow the array-wrapping pattern too. Every
        // other case in this switch uses the single-View constructor.
        case  LAYOUT_LAYOUTFEATURES: {
          if ("layout/layout_features_0".equals(tag)) {
            return new LayoutFeaturesBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_features is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVITATIONCODE: {
          if ("layout/layout_invitation_code_0".equals(tag)) {
            return new LayoutInvitationCodeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAP: {
          if ("layout/layout_map_0".equals(tag)) {
            return new LayoutMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILS: {
          if ("layout/layout_order_details_0".equals(tag)) {
            return new LayoutOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROBLEMDESCRIPTION: {
          if ("layout/layout_problem_description_0".equals(tag)) {
            return new LayoutProblemDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_problem_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERWITHAPPBAR: {
          if ("layout/layout_recycler_with_app_bar_0".equals(tag)) {
            return new LayoutRecyclerWithAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_with_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERWITHREFRESH: {
          if ("layout/layout_recycler_with_refresh_0".equals(tag)) {
            return new LayoutRecyclerWithRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICELOCATIONANDDATE: {
          if ("layout/layout_service_location_and_date_0".equals(tag)) {
            return new LayoutServiceLocationAndDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_location_and_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICEPRICES: {
          if ("layout/layout_service_prices_0".equals(tag)) {
            return new LayoutServicePricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICETYPE: {
          if ("layout/layout_service_type_0".equals(tag)) {
            return new LayoutServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPLOADFILE: {
          if ("layout/layout_upload_file_0".equals(tag)) {
            return new LayoutUploadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_upload_file is invalid. Received: " + tag);
        }
        // The list_item_ cases from here on each build a binding over one root. The tag check
        // still runs for every call, so a row view must carry its own layout's tag.
        case  LAYOUT_LISTITEMCAR: {
          if ("layout/list_item_car_0".equals(tag)) {
            return new ListItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKBOX: {
          if ("layout/list_item_checkbox_0".equals(tag)) {
            return new ListItemCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHOOSEBRAND: {
          if ("layout/list_item_choose_brand_0".equals(tag)) {
            return new ListItemChooseBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_choose_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCITY: {
          if ("layout/list_item_city_0".equals(tag)) {
            return new ListItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINVOICE: {
          if ("layout/list_item_invoice_0".equals(tag)) {
            return new ListItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLICENCE: {
          if ("layout/list_item_licence_0".equals(tag)) {
            return new ListItemLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMEDIAFILE: {
          if ("layout/list_item_media_file_0".equals(tag)) {
            return new ListItemMediaFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_media_file is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDER: {
          if ("layout/list_item_order_0".equals(tag)) {
            return new ListItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPRICE: {
          if ("layout/list_item_price_0".equals(tag)) {
            return new ListItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUTATION: {
          if ("layout/list_item_qutation_0".equals(tag)) {
            return new ListItemQutationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_qutation is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREVIEW: {
          if ("layout/list_item_review_0".equals(tag)) {
            return new ListItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICE: {
          if ("layout/list_item_service_0".equals(tag)) {
            return new ListItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOP: {
          if ("layout/list_item_shop_0".equals(tag)) {
            return new ListItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPPHOTO: {
          if ("layout/list_item_shop_photo_0".equals(tag)) {
            return new ListItemShopPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_shop_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSURVEY: {
          if ("layout/list_item_survey_0".equals(tag)) {
            return new ListItemSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTAG: {
          if ("layout/list_item_tag_0".equals(tag)) {
            return new ListItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTRANSACTION: {
          if ("layout/list_item_transaction_0".equals(tag)) {
            return new ListItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWALLETRULE: {
          if ("layout/list_item_wallet_rule_0".equals(tag)) {
            return new ListItemWalletRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_wallet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWORKINGHOURS: {
          if ("layout/list_item_working_hours_0".equals(tag)) {
            return new ListItemWorkingHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_working_hours is invalid. Received: " + tag);
        }
        // The final case closes the set of 103. Every number the static block can produce has a
        // case in this switch, so a known layout never falls out of it; it either returns a
        // binding or throws.
        case  LAYOUT_VIEWSERVICESTEP: {
          if ("layout/view_service_step_0".equals(tag)) {
            return new ViewServiceStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_service_step is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller this mapper has no binding for that id.
    return null;
  }

  /**
   * Handles bindings whose layout is given as several root views in an array. Only the six
   * array-built layouts have cases here; a known layout outside that set passes the tag check and
   * then leaves the switch, returning null. Example: R.layout.layout_features with views[0] tagged
   * "layout/layout_features_0" returns a LayoutFeaturesBindingImpl over the whole array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup. This keeps the index into views[0]
    // below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as in the single-view overload, with 0 meaning an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are handed to the
      // constructor without any tag comparison.
      final Object tag = views[0].getTag();
      // This check runs before the switch. A known layout with no case here, such as activity_home
      // at 7, therefore throws when views[0] has no tag instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case labels reuse the constants of the single-view switch. Each number shared by both
      // switches must keep the same tag string in both places.
      switch(localizedLayoutId) {
        // The caller's array is passed straight through. The single-view overload reaches this
        // same constructor with a one-element array.
        case  LAYOUT_BACKBUTTON: {
          if ("layout/back_button_0".equals(tag)) {
            return new BackButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for back_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSHOPFIRST: {
          if ("layout/layout_add_shop_first_0".equals(tag)) {
            return new LayoutAddShopFirstBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_add_shop_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSHOPSECOND: {
          if ("layout/layout_add_shop_second_0".equals(tag)) {
            return new LayoutAddShopSecondBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_add_shop_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSHOPTHIRD: {
          if ("layout/layout_add_shop_third_0".equals(tag)) {
            return new LayoutAddShopThirdBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_add_shop_third is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEATURES: {
          if ("layout/layout_features_0".equals(tag)) {
            return new LayoutFeaturesBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_features is invalid. Received: " + tag);
        }
        // This is the last array case. A new multi-view layout needs a case here as well as one in
        // the single-view switch.
        case  LAYOUT_LAYOUTINVITATIONCODE: {
          if ("layout/layout_invitation_code_0".equals(tag)) {
            return new LayoutInvitationCodeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_invitation_code is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unknown layout ids and for known layouts that have no array case.
    return null;
  }

  /**
   * Works in the reverse direction: given a root's tag string, returns the layout resource id it
   * names, or 0 for a null or unrecognized tag. Example: "layout/list_item_order_0" returns
   * R.layout.list_item_order, while "layout/list_item_order_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 directly. 0 is also the answer for any tag the map lacks, so callers test
    // the result against 0 instead of catching exceptions.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block. The 103-entry map
    // is therefore built on first use, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a missing entry would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name from InnerBrLookup. Ids 0 through 7 are known: 6
   * returns "viewModel" and 0 returns "_all". An id of 8 or a negative id returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, touching InnerBrLookup here runs its static initializer, once, on
    // first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from two other packages, the androidx base adapters and carbon, so that the
   * runtime can also reach their bindings. Each call creates fresh instances, and the list is
   * sized for exactly these two.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper is added first, so it comes first when the list is walked.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable names in a static holder class, so the array is created only when
   * convertBrIdToString first runs. Its capacity of 8 matches the ids 0 to 7 stored below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Ids run from 0 to 7 with no gaps, and each name appears once. A second put under the same
      // id would replace the earlier name, and convertBrIdToString would then report only the
      // later one.
      sKeys.put(0, "_all");
      sKeys.put(1, "appTranslation");
      sKeys.put(2, "carDetails");
      sKeys.put(3, "carModel");
      sKeys.put(4, "data");
      sKeys.put(5, "surveyModel");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "workingHours");
    }
  }

  /**
   * Inverse of the switch in getDataBinder: each tag string accepted there maps here to the same
   * resource id that INTERNAL_LAYOUT_ID_LOOKUP translates. So taking getLayoutId of a tag and
   * passing that id to getDataBinder, with a view carrying the tag, lands on the matching case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 103 up to a 128-bucket table with a resize threshold of 96 at
     * the default 0.75 load factor. Filling all 103 keys therefore grows the table once during
     * initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Keys are exact, case-sensitive tag strings. A tag that differs in any character, including
      // the trailing "_0", has no entry, and getLayoutId returns 0 for it.
      sKeys.put("layout/activity_add_licence_0", co.solvivel.R.layout.activity_add_licence);
      sKeys.put("layout/activity_add_workshop_0", co.solvivel.R.layout.activity_add_workshop);
      sKeys.put("layout/activity_cancel_order_0", co.solvivel.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_enable_location_0", co.solvivel.R.layout.activity_enable_location);
      sKeys.put("layout/activity_files_preview_0", co.solvivel.R.layout.activity_files_preview);
      sKeys.put("layout/activity_filters_0", co.solvivel.R.layout.activity_filters);
      sKeys.put("layout/activity_home_0", co.solvivel.R.layout.activity_home);
      sKeys.put("layout/activity_intro_screens_0", co.solvivel.R.layout.activity_intro_screens);
      sKeys.put("layout/activity_licence_management_0", co.solvivel.R.layout.activity_licence_management);
      sKeys.put("layout/activity_mobile_num_0", co.solvivel.R.layout.activity_mobile_num);
      sKeys.put("layout/activity_mobile_verification_0", co.solvivel.R.layout.activity_mobile_verification);
      sKeys.put("layout/activity_no_internet_connection_0", co.solvivel.R.layout.activity_no_internet_connection);
      sKeys.put("layout/activity_preview_image_0", co.solvivel.R.layout.activity_preview_image);
      sKeys.put("layout/activity_success_order_0", co.solvivel.R.layout.activity_success_order);
      sKeys.put("layout/activity_terms_0", co.solvivel.R.layout.activity_terms);
      sKeys.put("layout/activity_webview_0", co.solvivel.R.layout.activity_webview);
      sKeys.put("layout/app_bar_with_title_only_0", co.solvivel.R.layout.app_bar_with_title_only);
      // back_button and the other array-built layouts need only one key each here. That key is the
      // tag of the first root, the only tag the array overload checks.
      sKeys.put("layout/back_button_0", co.solvivel.R.layout.back_button);
      sKeys.put("layout/component_vehicle_details_0", co.solvivel.R.layout.component_vehicle_details);
      sKeys.put("layout/component_verify_vehicle_0", co.solvivel.R.layout.component_verify_vehicle);
      sKeys.put("layout/dialog_add_vehicle_0", co.solvivel.R.layout.dialog_add_vehicle);
      sKeys.put("layout/dialog_call_or_navigate_0", co.solvivel.R.layout.dialog_call_or_navigate);
      sKeys.put("layout/dialog_cancel_order_0", co.solvivel.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_car_delivery_otp_0", co.solvivel.R.layout.dialog_car_delivery_otp);
      sKeys.put("layout/dialog_choose_attachment_0", co.solvivel.R.layout.dialog_choose_attachment);
      sKeys.put("layout/dialog_choose_multible_brands_0", co.solvivel.R.layout.dialog_choose_multible_brands);
      sKeys.put("layout/dialog_enigne_types_0", co.solvivel.R.layout.dialog_enigne_types);
      sKeys.put("layout/dialog_exceed_login_attempts_0", co.solvivel.R.layout.dialog_exceed_login_attempts);
      sKeys.put("layout/dialog_info_0", co.solvivel.R.layout.dialog_info);
      sKeys.put("layout/dialog_language_0", co.solvivel.R.layout.dialog_language);
      sKeys.put("layout/dialog_manual_car_items_0", co.solvivel.R.layout.dialog_manual_car_items);
      sKeys.put("layout/dialog_success_car_delivery_0", co.solvivel.R.layout.dialog_success_car_delivery);
      sKeys.put("layout/dialog_update_app_0", co.solvivel.R.layout.dialog_update_app);
      sKeys.put("layout/dialog_verification_method_0", co.solvivel.R.layout.dialog_verification_method);
      sKeys.put("layout/fragment_about_solvivel_0", co.solvivel.R.layout.fragment_about_solvivel);
      sKeys.put("layout/fragment_add_car_0", co.solvivel.R.layout.fragment_add_car);
      sKeys.put("layout/fragment_add_car_manually_0", co.solvivel.R.layout.fragment_add_car_manually);
      sKeys.put("layout/fragment_add_invoice_0", co.solvivel.R.layout.fragment_add_invoice);
      sKeys.put("layout/fragment_car_details_0", co.solvivel.R.layout.fragment_car_details);
      sKeys.put("layout/fragment_change_car_name_0", co.solvivel.R.layout.fragment_change_car_name);
      sKeys.put("layout/fragment_change_name_0", co.solvivel.R.layout.fragment_change_name);
      sKeys.put("layout/fragment_change_phone_0", co.solvivel.R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_contact_us_0", co.solvivel.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_delete_account_0", co.solvivel.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_fix_car_0", co.solvivel.R.layout.fragment_fix_car);
      sKeys.put("layout/fragment_home_0", co.solvivel.R.layout.fragment_home);
      sKeys.put("layout/fragment_mobile_shop_0", co.solvivel.R.layout.fragment_mobile_shop);
      sKeys.put("layout/fragment_my_cars_0", co.solvivel.R.layout.fragment_my_cars);
      sKeys.put("layout/fragment_order_details_new_0", co.solvivel.R.layout.fragment_order_details_new);
      sKeys.put("layout/fragment_profile_0", co.solvivel.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rating_0", co.solvivel.R.layout.fragment_rating);
      sKeys.put("layout/fragment_reviews_0", co.solvivel.R.layout.fragment_reviews);
      sKeys.put("layout/fragment_settings_0", co.solvivel.R.layout.fragment_settings);
      sKeys.put("layout/fragment_shop_details_0", co.solvivel.R.layout.fragment_shop_details);
      sKeys.put("layout/fragment_shops_hms_map_0", co.solvivel.R.layout.fragment_shops_hms_map);
      sKeys.put("layout/fragment_shops_list_0", co.solvivel.R.layout.fragment_shops_list);
      sKeys.put("layout/fragment_vehicle_info_0", co.solvivel.R.layout.fragment_vehicle_info);
      sKeys.put("layout/fragment_verify_car_0", co.solvivel.R.layout.fragment_verify_car);
      sKeys.put("layout/fragment_wallet_0", co.solvivel.R.layout.fragment_wallet);
      sKeys.put("layout/item_cancel_reason_0", co.solvivel.R.layout.item_cancel_reason);
      sKeys.put("layout/item_malfunction_0", co.solvivel.R.layout.item_malfunction);
      sKeys.put("layout/item_manual_car_item_0", co.solvivel.R.layout.item_manual_car_item);
      sKeys.put("layout/lay_dialog_list_filter_0", co.solvivel.R.layout.lay_dialog_list_filter);
      sKeys.put("layout/layout_add_shop_first_0", co.solvivel.R.layout.layout_add_shop_first);
      sKeys.put("layout/layout_add_shop_second_0", co.solvivel.R.layout.layout_add_shop_second);
      sKeys.put("layout/layout_add_shop_third_0", co.solvivel.R.layout.layout_add_shop_third);
      sKeys.put("layout/layout_attachments_0", co.solvivel.R.layout.layout_attachments);
      sKeys.put("layout/layout_car_delivery_0", co.solvivel.R.layout.layout_car_delivery);
      sKeys.put("layout/layout_cars_0", co.solvivel.R.layout.layout_cars);
      sKeys.put("layout/layout_complete_order_0", co.solvivel.R.layout.layout_complete_order);
      sKeys.put("layout/layout_features_0", co.solvivel.R.layout.layout_features);
      sKeys.put("layout/layout_invitation_code_0", co.solvivel.R.layout.layout_invitation_code);
      sKeys.put("layout/layout_map_0", co.solvivel.R.layout.layout_map);
      sKeys.put("layout/layout_no_data_0", co.solvivel.R.layout.layout_no_data);
      sKeys.put("layout/layout_order_details_0", co.solvivel.R.layout.layout_order_details);
      sKeys.put("layout/layout_problem_description_0", co.solvivel.R.layout.layout_problem_description);
      sKeys.put("layout/layout_recycler_with_app_bar_0", co.solvivel.R.layout.layout_recycler_with_app_bar);
      sKeys.put("layout/layout_recycler_with_refresh_0", co.solvivel.R.layout.layout_recycler_with_refresh);
      sKeys.put("layout/layout_service_location_and_date_0", co.solvivel.R.layout.layout_service_location_and_date);
      sKeys.put("layout/layout_service_prices_0", co.solvivel.R.layout.layout_service_prices);
      sKeys.put("layout/layout_service_type_0", co.solvivel.R.layout.layout_service_type);
      sKeys.put("layout/layout_upload_file_0", co.solvivel.R.layout.layout_upload_file);
      sKeys.put("layout/list_item_car_0", co.solvivel.R.layout.list_item_car);
      sKeys.put("layout/list_item_checkbox_0", co.solvivel.R.layout.list_item_checkbox);
      sKeys.put("layout/list_item_choose_brand_0", co.solvivel.R.layout.list_item_choose_brand);
      sKeys.put("layout/list_item_city_0", co.solvivel.R.layout.list_item_city);
      sKeys.put("layout/list_item_invoice_0", co.solvivel.R.layout.list_item_invoice);
      sKeys.put("layout/list_item_licence_0", co.solvivel.R.layout.list_item_licence);
      sKeys.put("layout/list_item_media_file_0", co.solvivel.R.layout.list_item_media_file);
      sKeys.put("layout/list_item_notification_0", co.solvivel.R.layout.list_item_notification);
      sKeys.put("layout/list_item_order_0", co.solvivel.R.layout.list_item_order);
      sKeys.put("layout/list_item_price_0", co.solvivel.R.layout.list_item_price);
      sKeys.put("layout/list_item_qutation_0", co.solvivel.R.layout.list_item_qutation);
      sKeys.put("layout/list_item_review_0", co.solvivel.R.layout.list_item_review);
      sKeys.put("layout/list_item_service_0", co.solvivel.R.layout.list_item_service);
      sKeys.put("layout/list_item_shop_0", co.solvivel.R.layout.list_item_shop);
      sKeys.put("layout/list_item_shop_photo_0", co.solvivel.R.layout.list_item_shop_photo);
      sKeys.put("layout/list_item_survey_0", co.solvivel.R.layout.list_item_survey);
      sKeys.put("layout/list_item_tag_0", co.solvivel.R.layout.list_item_tag);
      sKeys.put("layout/list_item_transaction_0", co.solvivel.R.layout.list_item_transaction);
      sKeys.put("layout/list_item_wallet_rule_0", co.solvivel.R.layout.list_item_wallet_rule);
      sKeys.put("layout/list_item_working_hours_0", co.solvivel.R.layout.list_item_working_hours);
      // This is the last of the 103 keys, matching the final case in getDataBinder and the final
      // put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_service_step_0", co.solvivel.R.layout.view_service_step);
    }
  }
}
