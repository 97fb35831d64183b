// Stands in for the app's backend (see BackendServer): the endpoints and the in-memory state they
// share. Every answer is computed from the request, the seed and that state.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

final class Api {
    /** Routes that need a signed-in customer (Authorization header = UserModel.token). */
    private static final Set<String> AUTH = new HashSet<>(Arrays.asList(
            "GET v2/profile", "POST v2/profile", "DELETE v2/profile", "GET v2/unread-notifications-count",
            "GET v2/notifications", "POST v2/read-notification", "GET v2/favorite-shops", "POST v2/favorite-shops",
            "DELETE v2/favorite-shops", "POST v2/order", "GET v2/licenses", "POST v2/licenses", "DELETE v2/licenses",
            "POST api/cancel-order-by-app", "GET v2/get-order-provider-info", "GET v2/get-order-driver-info",
            "GET v2/vehicle-summary", "POST v2/shop-review", "POST v2/check-discount", "POST v2/change-mobile",
            "POST v2/resend-change-mobile-verification-code", "POST v2/verify-change-mobile", "POST v2/media",
            "GET v2/wallet-transactions", "POST v2/receive-car-get-otp", "POST v2/verify-deliver-car-otp",
            "POST v2/get-vehicle-info", "POST v2/request-vehicle-info", "GET v2/customer-vehicle",
            "POST v2/customer-vehicle", "DELETE v2/customer-vehicle", "GET v2/vehicle-details", "POST v2/vehicle-details",
            "POST v2/update-bill", "GET v2/vehicle-bill", "POST v2/vehicle-bill", "POST v2/submit-shop"));
    private static final Set<String> CANCELLABLE = new HashSet<>(Arrays.asList("0", "3", "5", "600", "700"));

    static final class Customer {
        final JsonObject u = new JsonObject();
        String code = "", invitedBy = "";
        int tries;
        boolean verifiedOnce, walletUpdated;
        final List<JsonObject> notifications = new ArrayList<>(), transactions = new ArrayList<>(),
                vehicles = new ArrayList<>(), licences = new ArrayList<>();
        final Set<String> favourites = new LinkedHashSet<>();

        String id() { return s(u, "ID"); }
    }

    private final JsonObject seed, constants, translations, version, settings = new JsonObject();
    private final Random random = new Random();
    private final Map<String, Customer> byMobile = new LinkedHashMap<>(), byToken = new HashMap<>();
    private final List<JsonObject> shops = new ArrayList<>(), reviews = new ArrayList<>(), orders = new ArrayList<>(),
            workshops = new ArrayList<>();
    private final Map<Integer, JsonObject> media = new LinkedHashMap<>();
    private final Map<Integer, byte[]> mediaBytes = new HashMap<>();
    private final Map<String, String[]> carCodes = new HashMap<>();      // personId -> serial, code, customer id
    private final Map<Integer, String[]> phoneChanges = new HashMap<>(); // requestID -> customer id, mobile, code
    private int nextId = 100, nextOrder = 1000;
    private String lang = "en", base = "";
    private Customer me;

    Api(JsonObject seed) {
        this.seed = seed;
        constants = seed.getAsJsonObject("constants");
        translations = seed.getAsJsonObject("translations");
        version = constants.getAsJsonObject("versionSettings");
        shops.addAll(list(seed.get("shops")));
        reviews.addAll(list(seed.get("reviews")));
        settings.addProperty("loginCodeLength", 4);
        settings.addProperty("unauthorizedHttpStatus", 200);
    }

    // ---------------------------------------------------------------- routing

    BackendServer.Raw route(Req r) {
        boolean dash = r.path.startsWith("/dashboard/");
        String p = (dash ? r.path.substring(11) : "@" + r.path.substring(1)).toLowerCase(Locale.ROOT);
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        String key = r.method + " " + p;
        me = byToken.get(r.header("Authorization").replace("Bearer ", "").trim());
        base = "http://" + (r.header("Host").isEmpty() ? "127.0.0.1" : r.header("Host"));
        lang = pickLang(r);
        if (p.startsWith("@__admin/")) return json(admin(p.substring(9), r));
        if (p.startsWith("uploads/") || p.startsWith("@media/")) return file(p);
        if (p.startsWith("shops-apis/get-shop-details/")) return json(shopDetails(r.path));
        if (AUTH.contains(key) && me == null) {
            return BackendServer.Raw.json(settings.get("unauthorizedHttpStatus").getAsInt(), fail(401, "Unauthenticated"));
        }
        switch (key) {
            case "GET v2/get-constants": return json(ok(loc(constants)));
            case "GET v2/get-app-translations": return json(translations(r));
            case "POST api/get-price": return json(prices(r));
            case "POST v2/validate-invitation-code":
                return json(ok(o("is_valid", inviterExists(r.p("invitation_code").trim()) ? 1 : 0)));
            case "POST v2/login": return json(login(r));
            case "POST v2/verify": return json(verify(r));
            case "POST v2/verify-customer-with-phone-call": return json(callCode(r));
            case "GET v2/profile": return json(ok(user(me)));
            case "POST v2/profile": return json(editProfile(r));
            case "DELETE v2/profile": return deleteProfile();
            case "POST v2/change-mobile": return json(changeMobile(r));
            case "POST v2/resend-change-mobile-verification-code": return json(resendChangeCode(r));
            case "POST v2/verify-change-mobile": return json(verifyChangeMobile(r));
            case "GET v2/unread-notifications-count": return json(unreadCount());
            case "GET v2/notifications": return json(ok(page(me.notifications, r.i("items_per_page", 20), r.i("page", 1))));
            case "POST v2/read-notification": return json(readNotification(r));
            case "GET v2/favorite-shops": return json(favourites());
            case "POST v2/favorite-shops": return json(favourite(r.p("shopID"), true));
            case "DELETE v2/favorite-shops": return json(favourite(r.p("shopID"), false));
            case "POST v2/list-shops": return json(listShops(r));
            case "GET v2/shop-review": return json(shopReviews(r));
            case "POST v2/shop-review": return json(addReview(r));
            case "GET v2/get-map-address": return json(mapAddress(r));
            case "POST v2/check-discount": return json(checkCoupon(r));
            case "POST v2/order": return json(saveOrder(r));
            case "GET @v2/api_get_orders": return json(myOrders(r));
            case "GET @v2/api_get_order_details": return orderDetails(r);
            case "POST api/cancel-order-by-app": return json(cancelOrder(r));
            case "GET v2/get-order-provider-info": return json(providerInfo(r));
            case "GET v2/get-order-driver-info": return json(driverInfo(r));
            case "GET v2/vehicle-summary": return json(vehicleSummary(r));
            case "POST v2/receive-car-get-otp": return json(receiveCarCode(r));
            case "POST v2/verify-deliver-car-otp": return json(verifyDeliverCode(r));
            case "GET v2/licenses": return json(ok(arr(me.licences)));
            case "POST v2/licenses": return json(addLicence(r));
            case "DELETE v2/licenses": return json(removeFrom(me.licences, "licenseId", r.p("id")));
            case "GET v2/wallet-transactions":
                me.walletUpdated = false;
                return json(ok(page(me.transactions, r.i("items_per_page", 20), r.i("page_number", 1))));
            case "POST v2/request-vehicle-info": return json(requestVehicleInfo(r));
            case "POST v2/get-vehicle-info": return json(vehicleInfo(r));
            case "GET v2/customer-vehicle": return json(ok(vehiclesJson()));
            case "POST v2/customer-vehicle": return json(addVehicle(r));
            case "DELETE v2/customer-vehicle": return json(deleteVehicle(r));
            case "GET v2/vehicle-details": return json(vehicleDetails(r));
            case "POST v2/vehicle-details": return json(updateVehicle(r));
            case "GET v2/vehicle-bill": return json(bills(r));
            case "POST v2/vehicle-bill": case "POST v2/update-bill": return json(saveBill(r));
            case "POST v2/submit-shop": return submitShop(r);
            case "POST v2/media": return json(uploadToBackend(r));
            case "POST @v2/media": return uploadToMediaService(r);
            case "GET @v2/media": return json(mediaList(r));
            case "DELETE @v2/media": return json(deleteMedia(r));
            default:
                return BackendServer.Raw.json(404, fail(404, "No endpoint " + r.method + " " + r.path));
        }
    }

    private String pickLang(Req r) {
        String l = r.p("lang");
        if (l.isEmpty() && me != null) l = s(me.u, "favorite_language");
        if (l.isEmpty()) l = r.p("favoriteLanguage");
        l = l.toLowerCase(Locale.ROOT);
        return translations.has(l) ? l : "en";
    }

    // ---------------------------------------------------------------- language and constants

    private JsonObject translations(Req r) {
        String l = r.p("lang").toLowerCase(Locale.ROOT);
        if (l.isEmpty()) l = "en";
        if (!translations.has(l)) return fail(422, "Unsupported language " + l);
        JsonObject texts = translations.getAsJsonObject(l), out = new JsonObject();
        for (JsonElement k : seed.getAsJsonArray("translationKeys")) {
            String key = k.getAsString();
            out.addProperty(key, texts.has(key) ? texts.get(key).getAsString() : key);
        }
        for (Map.Entry<String, JsonElement> e : texts.entrySet()) if (!out.has(e.getKey())) out.add(e.getKey(), e.getValue());
        return ok(o(l.toUpperCase(Locale.ROOT), out));
    }

    /** Text of a translation key in the request's language, else in English, else the key itself. */
    private String t(String key) {
        JsonObject texts = translations.getAsJsonObject(lang), en = translations.getAsJsonObject("en");
        return texts.has(key) ? texts.get(key).getAsString() : en.has(key) ? en.get(key).getAsString() : key;
    }

    /** Deep copy with {"en":…,"ar":…} objects reduced to the request's language and "_" keys left out. */
    private JsonElement loc(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(loc(x));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject j = e.getAsJsonObject();
        if (j.size() == 2 && j.has("en") && j.has("ar")) return j.get(lang);
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> x : j.entrySet()) if (!x.getKey().startsWith("_")) c.add(x.getKey(), loc(x.getValue()));
        return c;
    }

    private String locText(JsonElement e) {
        JsonElement l = loc(e);
        return l == null || l.isJsonNull() ? "" : l.getAsString();
    }

    private JsonObject prices(Req r) {
        JsonArray out = new JsonArray();
        boolean brandKnown = find(list(constants.get("brandsData")), "ID", r.p("brand")) != null;
        for (JsonObject price : list(seed.get("prices"))) {
            if (!s(price, "serviceType").equals(r.p("servicetype"))) continue;
            double amount = Double.parseDouble(s(price, "price")) * (brandKnown ? 1 : 1.2);
            out.add(o("id", price.get("id"), "price", String.format(Locale.ROOT, "%.2f", amount),
                    "price_description", loc(price.get("price_description"))));
        }
        return o("price", out);
    }

    // ---------------------------------------------------------------- customers

    private String normMobile(String raw) {
        String m = raw.replaceAll("[\\s-]", "");
        if (m.startsWith("+")) m = m.substring(1);
        if (m.startsWith("00")) m = m.substring(2);
        return m.matches("\\d{9,15}") ? m : null;
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(i == 0 ? 1 + random.nextInt(9) : random.nextInt(10));
        return b.toString();
    }

    private boolean inviterExists(String code) {
        if (code.isEmpty()) return false;
        for (JsonElement c : seed.getAsJsonArray("invitationCodes")) if (c.getAsString().equalsIgnoreCase(code)) return true;
        for (Customer c : byMobile.values()) if (s(c.u, "invitation_code").equalsIgnoreCase(code)) return true;
        return false;
    }

    private JsonObject login(Req r) {
        String mobile = normMobile(r.p("mobileNumber"));
        if (mobile == null) return fail(422, "err_login_wrong_mobile_number");
        String invitation = r.p("invitation_code").trim();
        if (!invitation.isEmpty() && !inviterExists(invitation)) return fail(422, "pop_welcome_invite_code_wrong_message");
        Customer c = byMobile.get(mobile);
        if (c == null) {
            c = new Customer();
            byMobile.put(mobile, c);
            put(c.u, "ID", String.valueOf(nextId++), "customerMobile", mobile, "customerName", "", "dateAdded", now(),
                    "type", "1", "carBrandID", "0", "carModelID", "0", "carBrand", "0", "carModel", "0", "oilKM", "",
                    "lastOilChange", "", "isVerified", "0", "isPolicyVerified", "0", "isNewUser", 1, "isRateApp", 0,
                    "walletBalance", "0.00", "smsAPIResponse", "sent",
                    "invitation_code", "SV" + Integer.toString(100000 + random.nextInt(900000), 36).toUpperCase(Locale.ROOT));
            c.invitedBy = invitation;
        }
        if (!r.p("favoriteLanguage").isEmpty()) c.u.addProperty("favorite_language", r.p("favoriteLanguage").toLowerCase(Locale.ROOT));
        for (String f : new String[]{"fcmToken", "platform", "appVersion"}) if (r.has(f)) c.u.addProperty("_" + f, r.p(f));
        c.code = digits(settings.get("loginCodeLength").getAsInt());
        c.tries = 0;
        BackendServer.log("login code for " + mobile + ": " + c.code);
        return ok();
    }

    private JsonObject callCode(Req r) {
        String mobile = normMobile(r.p("mobileNumber"));
        Customer c = mobile == null ? null : byMobile.get(mobile);
        if (c == null) return fail(422, "err_login_wrong_mobile_number");
        c.code = digits(settings.get("loginCodeLength").getAsInt());
        c.tries = 0;
        BackendServer.log("call code for " + mobile + ": " + c.code);
        return ok();
    }

    private JsonObject verify(Req r) {
        String mobile = normMobile(r.p("mobileNumber"));
        Customer c = mobile == null ? null : byMobile.get(mobile);
        if (c == null || c.code.isEmpty()) return fail(422, "err_login_wrong_verification_code");
        if (!c.code.equals(r.p("verificationCode").trim())) {
            if (++c.tries >= 3) {
                c.code = "";
                return fail(429, "pop_verification_reached_retries");
            }
            return fail(422, "err_login_wrong_verification_code");
        }
        c.code = "";
        byToken.remove(s(c.u, "token"));
        String token = UUID.randomUUID().toString();
        c.u.addProperty("token", token);
        c.u.addProperty("isVerified", "1");
        byToken.put(token, c);
        if (!c.verifiedOnce) {
            c.verifiedOnce = true;
            me = c;
            credit(c, "CR-NEW-REGISTERATION", "");
            for (Customer inviter : byMobile.values()) {
                if (!c.invitedBy.isEmpty() && s(inviter.u, "invitation_code").equalsIgnoreCase(c.invitedBy)) credit(inviter, "CR-INVITE-FRIEND", "");
            }
            notify(c, t("txt_welcome"), t("txt_phone_number_verified"), "", "");
        }
        BackendServer.log("customer " + mobile + " signed in");
        return ok(user(c));
    }

    private JsonObject user(Customer c) {
        JsonObject u = (JsonObject) loc(c.u);
        int count = 0;
        for (JsonObject order : orders) if (s(order, "_customer").equals(c.id())) count++;
        u.addProperty("ordersCount", String.valueOf(count));
        return u;
    }

    private JsonObject editProfile(Req r) {
        String[][] fields = {{"customerName", "customerName"}, {"lastOilChange", "lastOilChange"}, {"oilKM", "oilKM"},
                {"favoriteLanguage", "favorite_language"}, {"isPolicyVerified", "isPolicyVerified"}, {"fcmToken", "_fcmToken"},
                {"platform", "_platform"}, {"appVersion", "_appVersion"}, {"latlng", "_latlng"}};
        // An empty name keeps the stored one (the app checks an empty name itself).
        for (String[] f : fields) if (r.has(f[0]) && !(f[0].equals("customerName") && r.p(f[0]).trim().isEmpty())) me.u.addProperty(f[1], f[0].equals("favoriteLanguage") ? r.p(f[0]).toLowerCase(Locale.ROOT) : r.p(f[0]).trim());
        for (String f : new String[]{"isNewUser", "isRateApp"}) if (r.has(f)) me.u.addProperty(f, r.i(f, 0));
        if (r.has("carBrandID")) {
            JsonObject brand = find(list(constants.get("brandsData")), "ID", r.p("carBrandID"));
            JsonObject model = find(list(constants.get("modelData")), "ID", r.p("carModelID"));
            put(me.u, "carBrandID", r.p("carBrandID"), "carModelID", r.p("carModelID"),
                    "carBrand", brand == null ? "0" : locText(brand.get("brandName")),
                    "carModel", model == null ? "0" : locText(model.get("modelName")));
            BackendServer.log("car of " + s(me.u, "customerMobile") + " saved: " + s(me.u, "carBrand") + " " + s(me.u, "carModel"));
        }
        if (r.has("latlng")) {
            String[] ll = r.p("latlng").split(",");
            if (ll.length == 2) put(me.u, "locationLatitude", parse(ll[0]), "locationLongitude", parse(ll[1]));
        }
        return ok(user(me));
    }

    private BackendServer.Raw deleteProfile() {
        for (JsonObject order : orders) {
            if (s(order, "_customer").equals(me.id()) && isOpen(order)) {
                return json(fail(422, "err_profile_delete_account_cannot_delete"));
            }
        }
        byMobile.remove(s(me.u, "customerMobile"));
        byToken.remove(s(me.u, "token"));
        BackendServer.log("customer " + s(me.u, "customerMobile") + " deleted the account");
        return json(ok());
    }

    private JsonObject changeMobile(Req r) {
        String mobile = normMobile(r.p("mobileNumber"));
        if (mobile == null) return fail(422, "err_change_mobile_wrong_mobile_number");
        if (byMobile.containsKey(mobile)) return fail(422, "err_change_mobile_mobile_number_already_used");
        int id = nextId++;
        String code = digits(settings.get("loginCodeLength").getAsInt());
        phoneChanges.put(id, new String[]{me.id(), mobile, code});
        BackendServer.log("change mobile code for " + mobile + " (request " + id + "): " + code);
        return ok(o("requestID", id));
    }

    private JsonObject resendChangeCode(Req r) {
        int latest = -1;
        for (Map.Entry<Integer, String[]> e : phoneChanges.entrySet()) if (e.getValue()[0].equals(me.id())) latest = Math.max(latest, e.getKey());
        if (latest < 0) return fail(422, "err_change_mobile_wrong_mobile_number");
        String[] change = phoneChanges.get(latest);
        change[2] = digits(settings.get("loginCodeLength").getAsInt());
        BackendServer.log("change mobile code for " + change[1] + " (request " + latest + ", "
                + (r.i("contactType", 1) == 2 ? "call" : "sms") + "): " + change[2]);
        return ok(new JsonArray());
    }

    private JsonObject verifyChangeMobile(Req r) {
        String[] change = phoneChanges.get(r.i("requestID", -1));
        if (change == null || !change[0].equals(me.id()) || !change[2].equals(r.p("verificationCode").trim())) {
            return fail(422, "err_change_mobile_wrong_verification_code");
        }
        if (byMobile.containsKey(change[1])) return fail(422, "err_change_mobile_mobile_number_already_used");
        phoneChanges.remove(r.i("requestID", -1));
        byMobile.remove(s(me.u, "customerMobile"));
        me.u.addProperty("customerMobile", change[1]);
        byMobile.put(change[1], me);
        BackendServer.log("customer " + me.id() + " changed mobile to " + change[1]);
        return ok(new JsonArray());
    }

    // ---------------------------------------------------------------- notifications and wallet

    private void notify(Customer c, String title, String message, String shouldOpen, String value) {
        int id = nextId++;
        c.notifications.add(0, o("ID", String.valueOf(id), "notificationID", String.valueOf(id), "title", title,
                "message", message, "seen", "0", "image", "", "shouldOpen", shouldOpen, "shouldOpenValue", value, "createdAt", now()));
    }

    private JsonObject unreadCount() {
        int unread = 0;
        for (JsonObject n : me.notifications) if (!s(n, "seen").equals("1")) unread++;
        return ok(o("unreadNotificationsCount", unread, "isWalletUpdated", me.walletUpdated ? 1 : 0));
    }

    private JsonObject readNotification(Req r) {
        JsonObject n = find(me.notifications, "ID", r.p("notification_id"));
        if (n == null) return fail(404, "Unknown notification");
        n.addProperty("seen", "1");
        return ok();
    }

    private void credit(Customer c, String ruleCode, String orderId) {
        JsonObject rule = find(list(constants.get("walletRules")), "rule_code", ruleCode);
        if (rule != null) addTransaction(c, locText(rule.get("rule_name")), parse(s(rule, "amount")), orderId);
    }

    private void addTransaction(Customer c, String name, double amount, String orderId) {
        double balance = parse(s(c.u, "walletBalance")) + amount;
        c.u.addProperty("walletBalance", String.format(Locale.ROOT, "%.2f", balance));
        c.transactions.add(0, o("name", name, "reference", "TR" + (nextId++), "createdAt", now(), "type", amount >= 0 ? 1 : 2,
                "amount", String.format(Locale.ROOT, "%.2f", Math.abs(amount)), "expireAt", amount >= 0 ? later(365) : "",
                "orderId", orderId));
        c.walletUpdated = true;
        BackendServer.log("wallet of " + s(c.u, "customerMobile") + ": " + name + " " + amount + " -> " + balance);
    }

    // ---------------------------------------------------------------- shops and reviews

    private double rating(String shopID, String field) {
        double sum = 0;
        int n = 0;
        for (JsonObject rv : reviews) {
            if (!s(rv, "shopID").equals(shopID)) continue;
            sum += field == null ? (parse(s(rv, "priceRating")) + parse(s(rv, "qualityRating")) + parse(s(rv, "timeRating"))) / 3
                    : parse(s(rv, field));
            n++;
        }
        return n == 0 ? 0 : sum / n;
    }

    private JsonObject shopJson(JsonObject shop, Customer c, double lat, double lng) {
        JsonObject j = (JsonObject) loc(shop);
        String id = s(shop, "ID");
        JsonObject city = find(list(constants.get("cities")), "id", s(shop, "cityID"));
        put(j, "shopRating", String.format(Locale.ROOT, "%.1f", rating(id, null)), "favourite", c != null && c.favourites.contains(id) ? 1 : 0,
                "city", city == null ? "" : locText(city.get("name")));
        if (!Double.isNaN(lat)) j.addProperty("distance", String.format(Locale.ROOT, "%.1f", km(lat, lng, shop)));
        return j;
    }

    private double km(double lat, double lng, JsonObject at) {
        double la = Math.toRadians(parse(s(at, "latitude"))), lo = Math.toRadians(parse(s(at, "longitude")));
        double a = Math.pow(Math.sin((la - Math.toRadians(lat)) / 2), 2)
                + Math.cos(la) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin((lo - Math.toRadians(lng)) / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private JsonObject listShops(Req r) {
        double lat = r.d("latitude", Double.NaN), lng = r.d("longitude", Double.NaN);
        int city = r.i("city_id", 0), place = r.i("placeTypeID", 0), service = r.i("serviceTypeID", 0);
        List<String> brands = new ArrayList<>();
        for (String b : r.p("shopBrands").replaceAll("[\\[\\]\" ]", "").split(",")) if (!b.isEmpty() && !b.equals("0")) brands.add(b); // "0": no brand chosen
        String name = r.p("shop_name").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject shop : shops) {
            if (city > 0 && !s(shop, "cityID").equals(String.valueOf(city))) continue;
            if (place > 0 && !s(shop, "placeTypeID").equals(String.valueOf(place))) continue;
            if (service > 0 && !strings(shop.get("shopServiceTypes")).contains(String.valueOf(service))) continue;
            if (r.i("provideWarranty", 0) == 1 && !s(shop, "provideWarranty").equals("1")) continue;
            if (r.i("provideReplaceParts", 0) == 1 && !s(shop, "provideReplaceParts").equals("1")) continue;
            if (r.i("isTrusted", 0) == 1 && !s(shop, "isTrusted").equals("1")) continue;
            if (r.i("goodRate", 0) == 1 && rating(s(shop, "ID"), null) < 4) continue;
            if (!brands.isEmpty() && Collections.disjoint(brands, strings(shop.get("shopBrands")))) continue;
            if (!name.isEmpty() && !shop.get("shopName").toString().toLowerCase(Locale.ROOT).contains(name)) continue;
            found.add(shopJson(shop, me, lat, lng));
        }
        String by = r.p("order_by[key]");
        Comparator<JsonObject> order = null;
        if (by.equals("rate")) order = Comparator.comparingDouble(j -> parse(s(j, "shopRating")));
        if (by.equals("name")) order = Comparator.comparing(j -> s(j, "shopName").toLowerCase(Locale.ROOT));
        if (by.equals("distance") && !Double.isNaN(lat)) order = Comparator.comparingDouble(j -> parse(s(j, "distance")));
        if (order != null) found.sort(r.p("order_by[value]").equalsIgnoreCase("DESC") ? order.reversed() : order);
        return o("shopsList", page(found, r.i("items_per_page", 10), r.i("page", 1)));
    }

    private JsonObject shopDetails(String rawPath) {
        String[] seg = rawPath.split("/", -1);
        String id = "", userID = "";
        for (int i = 0; i + 1 < seg.length; i++) {
            if (seg[i].equals("id")) id = seg[i + 1];
            if (seg[i].equals("cusid")) userID = seg[i + 1];
        }
        JsonObject shop = find(shops, "ID", id);
        if (shop == null) return fail(404, "Unknown shop " + id);
        Customer c = me;
        for (Customer x : byMobile.values()) if (x.id().equals(userID)) c = x;
        return ok(shopJson(shop, c, Double.NaN, Double.NaN));
    }

    private JsonObject favourites() {
        JsonArray out = new JsonArray();
        for (String id : me.favourites) {
            JsonObject shop = find(shops, "ID", id);
            if (shop != null) out.add(shopJson(shop, me, Double.NaN, Double.NaN));
        }
        return o("favouriteShops", out);
    }

    private JsonObject favourite(String shopID, boolean add) {
        if (find(shops, "ID", shopID) == null) return fail(404, "Unknown shop " + shopID);
        if (add) me.favourites.add(shopID);
        else me.favourites.remove(shopID);
        return ok();
    }

    private JsonObject shopReviews(Req r) {
        String id = r.p("shopID");
        if (find(shops, "ID", id) == null) return fail(404, "Unknown shop " + id);
        JsonArray list = new JsonArray();
        for (JsonObject rv : reviews) if (s(rv, "shopID").equals(id)) list.add(loc(rv));
        String f = "%.1f";
        JsonObject avg = o("timeAVG", String.format(Locale.ROOT, f, rating(id, "timeRating")),
                "priceAVG", String.format(Locale.ROOT, f, rating(id, "priceRating")),
                "qualityAVG", String.format(Locale.ROOT, f, rating(id, "qualityRating")));
        return ok(o("averageRates", arr(Collections.singletonList(avg)), "reviews", list));
    }

    private JsonObject addReview(Req r) {
        String id = r.p("shopID");
        if (find(shops, "ID", id) == null) return fail(404, "Unknown shop " + id);
        JsonObject order = find(orders, "orderNo", r.p("orderID"));
        if (order == null) order = find(orders, "ID", r.p("orderID"));
        if (order != null && s(order, "isRated").equals("1")) return fail(422, "err_add_rate_already_rated");
        String[] keys = {"priceRating", "qualityRating", "timeRating"};
        for (String k : keys) {
            double v = r.d(k, 0);
            if (v < 1 || v > 5) return fail(422, "txt_rate_with_one_star_at_least");
        }
        String name = s(me.u, "customerName");
        reviews.add(0, o("shopID", id, "customerName", name.isEmpty() ? s(me.u, "customerMobile") : name, "dateAdded", now(),
                "priceRating", r.p("priceRating"), "qualityRating", r.p("qualityRating"), "timeRating", r.p("timeRating"),
                "comment", r.p("comment")));
        if (order != null) put(order, "isRated", "1", "shopRating", String.format(Locale.ROOT, "%.1f", rating(id, null)));
        return ok();
    }

    private JsonObject mapAddress(Req r) {
        String[] ll = r.p("latlng").split(",");
        if (ll.length != 2) return fail(422, "latlng must be \"lat,lng\"");
        double lat = parse(ll[0]), lng = parse(ll[1]);
        JsonObject best = null;
        for (JsonObject city : list(constants.get("cities"))) if (best == null || km(lat, lng, city) < km(lat, lng, best)) best = city;
        String name = best == null ? "" : locText(best.get("name")) + " ";
        return ok(o("address", String.format(Locale.ROOT, "%s(%.5f, %.5f)", name, lat, lng)));
    }

    // ---------------------------------------------------------------- orders

    private boolean isOpen(JsonObject order) {
        String st = s(order, "_status");
        return !st.equals("canceled") && !st.equals("completed");
    }

    private JsonObject checkCoupon(Req r) {
        for (JsonObject c : list(seed.get("coupons"))) {
            if (s(c, "code").equalsIgnoreCase(r.p("code").trim()) && strings(c.get("services")).contains(r.p("serviceID"))) {
                return ok(loc(c));
            }
        }
        return fail(422, "txt_promo_code_not_valid");
    }

    private JsonObject saveOrder(Req r) {
        String service = r.p("serviceID");
        if (!seed.getAsJsonObject("orderTypes").has(service)) return fail(422, "Unknown service " + service);
        JsonObject model = find(list(constants.get("modelData")), "ID", r.p("carModelID"));
        if (find(list(constants.get("brandsData")), "ID", r.p("carBrandID")) == null || model == null
                || !s(model, "brandID").equals(r.p("carBrandID"))) return fail(422, "err_add_vehicle_mismatch");
        JsonObject shop = r.has("shopID") ? find(shops, "ID", r.p("shopID")) : null;
        if (r.has("shopID") && shop == null) return fail(404, "Unknown shop " + r.p("shopID"));
        JsonObject vehicle = r.p("vehicleId").isEmpty() ? null : find(me.vehicles, "id", r.p("vehicleId"));
        if (!r.p("vehicleId").isEmpty() && vehicle == null) return fail(404, "Unknown vehicle " + r.p("vehicleId"));
        if (vehicle != null && s(vehicle, "isAvailable").equals("0")) return fail(422, "pop_fix_car_duplicate_order");
        if (!r.p("discountID").isEmpty() && find(list(seed.get("coupons")), "discountID", r.p("discountID")) == null) {
            return fail(422, "txt_promo_code_not_valid");
        }
        if (r.p("notes").length() > 500) return fail(422, "err_save_order_notes_max_length");
        int no = ++nextOrder;
        String orderNo = String.valueOf(no);
        for (String id : r.p("mediaIDs").replaceAll("[\\[\\] ]", "").split(",")) {
            JsonObject m = id.isEmpty() ? null : media.get((int) parse(id));
            if (m != null && (s(m, "_type_id").isEmpty() || s(m, "_type_id").equals("0"))) put(m, "type", "1", "_type_id", orderNo);
        }
        String date = r.p("carDeliveryDate").isEmpty() ? now() : r.p("carDeliveryDate");
        JsonObject order = o("ID", String.valueOf(nextId++), "orderNo", orderNo, "orderDate", now(), "typeID", service,
                "orderServiceTypeID", service, "brandID", r.p("carBrandID"), "modelID", r.p("carModelID"),
                "shopID", shop == null ? "" : s(shop, "ID"), "providerStatusID", "0", "isRated", "0", "shopRating", "0",
                "receiveCarComments", r.p("notes"), "customerLocation", r.p("address"), "transfer_type", r.p("transferType"),
                "order_event_ids", arr(Collections.singletonList(o("date", date))), "quotations", new JsonArray(),
                "invoices", new JsonArray(), "surveys", new JsonArray(), "tickets", new JsonArray(), "media", new JsonArray(),
                "attachments", new JsonArray(), "complaints_link", "https://support.example/complaints",
                "pay_all_invoices_link", "", "_status", "new", "_customer", me.id(), "_vehicle", r.p("vehicleId"),
                "_latlng", r.p("latlng"), "_malfunction", r.p("malfunctionType"), "_discountID", r.p("discountID"),
                "_licence", r.p("carLicenseID"), "_contactType", r.p("shopContactTypeID"), "_subServices", r.p("mobileShopSubServiceIDs"));
        orders.add(order);
        if (vehicle != null) vehicle.addProperty("isAvailable", 0);
        boolean restricted = !inServiceArea(r.p("latlng"));
        notify(me, locText(seed.getAsJsonObject("orderTypes").get(service)), t("ttl_order_done_thank_you") + " #" + orderNo, "8", orderNo);
        BackendServer.log("order " + orderNo + " created for " + s(me.u, "customerMobile") + " with licence " + r.p("carLicenseID")
                + (restricted ? " (restricted)" : ""));
        return ok(o("orderNO", no, "isRestricted", restricted, "restrictionMessage", restricted ? locText(seed.get("restrictionMessage")) : ""));
    }

    private boolean inServiceArea(String latlng) {
        String[] ll = latlng.split(",");
        if (ll.length != 2) return true;
        for (JsonObject city : list(constants.get("cities"))) if (km(parse(ll[0]), parse(ll[1]), city) < 150) return true;
        return false;
    }

    private JsonObject orderJson(JsonObject order) {
        JsonObject j = (JsonObject) loc(order);
        JsonObject shop = find(shops, "ID", s(order, "shopID"));
        put(j, "callStatus", locText(seed.getAsJsonObject("orderStatuses").get(s(order, "_status"))), "orderStatus", s(order, "_status"),
                "orderType", locText(seed.getAsJsonObject("orderTypes").get(s(order, "typeID"))),
                "serviceTypeName", locText(seed.getAsJsonObject("orderTypes").get(s(order, "typeID"))),
                "shopName", shop == null ? "" : locText(shop.get("shopName")));
        return j;
    }

    private JsonElement myOrders(Req r) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject order : orders) if (s(order, "_customer").equals(r.p("customer_id"))) mine.add(0, orderJson(order));
        return page(mine, 10, r.i("page", 1));
    }

    private BackendServer.Raw orderDetails(Req r) {
        JsonObject order = find(orders, "orderNo", r.p("order_no"));
        if (order == null) return BackendServer.Raw.json(404, fail(404, "Unknown order " + r.p("order_no")));
        return json(orderJson(order));
    }

    /** The signed-in customer's order by number, or null. */
    private JsonObject myOrder(String orderNo) {
        JsonObject order = find(orders, "orderNo", orderNo);
        return order != null && s(order, "_customer").equals(me.id()) ? order : null;
    }

    private JsonObject cancelOrder(Req r) {
        JsonObject order = myOrder(r.p("id"));
        if (order == null) return fail(404, "Unknown order " + r.p("id"));
        if (find(list(constants.get("orderCancellationReasons")), "ID", r.p("reasonId")) == null) return fail(422, "txt_cancel_reason_message");
        if (!isOpen(order) || !CANCELLABLE.contains(s(order, "providerStatusID"))) return fail(422, "Order " + r.p("id") + " can no longer be canceled");
        put(order, "_status", "canceled", "providerStatusID", "900", "_cancelReason", r.p("reasonId"));
        release(order);
        notify(me, t("txt_canceled"), "#" + r.p("id"), "8", r.p("id"));
        BackendServer.log("order " + r.p("id") + " canceled, reason " + r.p("reasonId"));
        return ok();
    }

    private void release(JsonObject order) {
        for (Customer c : byMobile.values()) {
            JsonObject v = c.id().equals(s(order, "_customer")) ? find(c.vehicles, "id", s(order, "_vehicle")) : null;
            if (v != null) v.addProperty("isAvailable", 1);
        }
    }

    private JsonObject providerInfo(Req r) {
        JsonObject order = myOrder(r.p("orderNo"));
        if (order == null) return fail(404, "Unknown order " + r.p("orderNo"));
        JsonObject shop = find(shops, "ID", s(order, "shopID"));
        if (shop == null) shop = shops.get(Integer.parseInt(s(order, "orderNo")) % shops.size());
        return ok(o("name", locText(shop.get("shopName")), "latitude", s(shop, "latitude"), "longitude", s(shop, "longitude"),
                "working_hours", loc(shop.get("workingHours"))));
    }

    private JsonObject driverInfo(Req r) {
        JsonObject order = myOrder(r.p("orderNo"));
        if (order == null) return fail(404, "Unknown order " + r.p("orderNo"));
        List<JsonObject> drivers = list(seed.get("drivers"));
        JsonObject driver = drivers.get(Integer.parseInt(s(order, "orderNo")) % drivers.size());
        return ok(o("name", locText(driver.get("name")), "mobile", s(driver, "mobile"),
                "tracking_link", "https://track.example/orders/" + s(order, "orderNo")));
    }

    private JsonObject vehicleSummary(Req r) {
        JsonObject order = myOrder(r.p("orderNo"));
        if (order == null) return fail(404, "Unknown order " + r.p("orderNo"));
        JsonObject v = find(me.vehicles, "id", s(order, "_vehicle"));
        if (v != null) return ok(loc(v));
        JsonObject car = o("carBrandID", s(order, "brandID"), "carModelID", s(order, "modelID"));
        addBrandModel(car);
        return ok(car);
    }

    private JsonObject receiveCarCode(Req r) {
        JsonObject order = myOrder(r.p("order_no"));
        if (order == null) return fail(404, "Unknown order " + r.p("order_no"));
        String st = s(order, "providerStatusID");
        if (!st.equals("80") && !st.equals("120")) return fail(422, "Order " + r.p("order_no") + " has no car to receive");
        String code = digits(4);
        order.addProperty("_receiveCode", code);
        BackendServer.log("receive car code for order " + r.p("order_no") + ": " + code);
        return ok(o("otp", code));
    }

    private JsonObject verifyDeliverCode(Req r) {
        JsonObject order = myOrder(r.p("order_no"));
        if (order == null) return fail(404, "Unknown order " + r.p("order_no"));
        String st = s(order, "providerStatusID");
        if ((!st.equals("10") && !st.equals("31")) || !s(order, "_deliverCode").equals(r.p("otp").trim())) {
            JsonObject f = fail(422, "err_my_orders_deliver_car_otp_wrong");
            f.add("data", o("is_verified", false));
            return f;
        }
        put(order, "providerStatusID", st.equals("10") ? "20" : "40", "_deliverCode", "");
        BackendServer.log("car of order " + r.p("order_no") + " delivered");
        return ok(o("is_verified", true));
    }

    // ---------------------------------------------------------------- licences and media

    private JsonObject addLicence(Req r) {
        JsonObject file = media.get(r.i("fileID", -1));
        if (file == null) return fail(422, "err_vehicles_details_add_invoice_picture_mandatory");
        if (r.p("licenseName").trim().isEmpty()) return fail(422, "err_add_vehicle_details_vehicle_name");
        JsonObject licence = o("licenseId", String.valueOf(nextId++), "licenseDesc", r.p("licenseName").trim(), "licenseImg", s(file, "name"));
        me.licences.add(licence);
        return ok(licence);
    }

    private JsonObject removeFrom(List<JsonObject> from, String key, String id) {
        JsonObject x = find(from, key, id);
        if (x == null) return fail(404, "Unknown id " + id);
        from.remove(x);
        return ok();
    }

    private JsonObject storeMedia(Req.Part file, String type, String typeId, String creator) {
        int id = nextId++;
        String name = id + "_" + (file.filename == null || file.filename.isEmpty() ? "file" : file.filename.replaceAll("[^\\w.-]", "_"));
        JsonObject m = o("id", id, "name", name, "url", base + "/media/" + id, "type", type, "creator_id", creator,
                "creator_type", 1, "platform", 1, "created_at", now(), "updated_at", now(), "_type_id", typeId,
                "_content_type", file.contentType);
        media.put(id, m);
        mediaBytes.put(id, file.data);
        BackendServer.log("media " + id + " stored: " + name + " (" + file.data.length + " bytes, type " + type + "/" + typeId + ")");
        return m;
    }

    private BackendServer.Raw uploadToMediaService(Req r) {
        Req.Part file = r.file();
        if (file == null || file.data.length == 0) return BackendServer.Raw.json(422, fail(422, "file is required"));
        boolean video = file.contentType.startsWith("video");
        if (file.data.length > (video ? 50 : 10) * 1024 * 1024) {
            return BackendServer.Raw.json(413, fail(413, video ? "err_upload_video_max_size" : "err_upload_picture_max_size"));
        }
        String creator = r.p("creator_id").isEmpty() && me != null ? me.id() : r.p("creator_id");
        JsonObject m = storeMedia(file, r.p("type"), r.p("type_id"), creator);
        return json(ok(loc(m)));
    }

    private JsonObject mediaList(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject m : media.values()) {
            if (r.has("type") && !s(m, "type").equals(r.p("type"))) continue;
            if (r.has("type_id") && !s(m, "_type_id").equals(r.p("type_id"))) continue;
            out.add(loc(m));
        }
        return ok(out);
    }

    private JsonObject deleteMedia(Req r) {
        int n = 0;
        for (String id : r.p("ids").split(",")) {
            Integer key = (int) parse(id.trim());
            if (media.remove(key) != null) n++;
            mediaBytes.remove(key);
        }
        return n == 0 ? fail(404, "Unknown ids " + r.p("ids")) : ok();
    }

    private JsonObject uploadToBackend(Req r) {
        Req.Part file = r.file();
        if (file == null || file.data.length == 0) return fail(422, "file is required");
        JsonObject order = r.p("orderID").isEmpty() ? null : myOrder(r.p("orderID"));
        if (!r.p("orderID").isEmpty() && order == null) return fail(404, "Unknown order " + r.p("orderID"));
        JsonObject m = storeMedia(file, r.p("scope"), r.p("orderID"), me.id());
        JsonObject data = o("id", s(m, "id"), "name", s(m, "name"), "url", s(m, "url"));
        if (order != null) order.getAsJsonArray("attachments").add(data);
        return ok(data);
    }

    private BackendServer.Raw file(String p) {
        String last = p.substring(p.lastIndexOf('/') + 1);
        for (JsonObject m : media.values()) {
            if (s(m, "id").equals(last) || s(m, "name").equalsIgnoreCase(last)) {
                return new BackendServer.Raw(200, s(m, "_content_type"), mediaBytes.get((int) parse(s(m, "id"))));
            }
        }
        return new BackendServer.Raw(404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- vehicles and bills

    private JsonArray vehiclesJson() {
        JsonArray out = new JsonArray();
        for (JsonObject v : me.vehicles) out.add(loc(v));
        return out;
    }

    private JsonObject requestVehicleInfo(Req r) {
        String person = r.p("personId").trim(), serial = r.p("vehicleSerialNumber").trim();
        if (!person.matches("\\d{10}")) return fail(422, "err_add_vehicle_person_id");
        if (!serial.matches("\\d{6,10}")) return fail(422, "err_add_vehicle_sequence_number");
        for (JsonObject v : me.vehicles) if (s(v, "sequenceNumber").equals(serial)) return fail(422, "err_add_vehicle_details_vehicle_duplicate_sequence_number");
        String code = digits(6);
        carCodes.put(person, new String[]{serial, code, me.id()});
        BackendServer.log("car code for " + person + " (serial " + serial + "): " + code);
        return ok();
    }

    private JsonObject vehicleInfo(Req r) {
        String[] pending = carCodes.get(r.p("personId"));
        if (pending == null || !pending[2].equals(me.id()) || !pending[1].equals(r.p("otp").trim())) {
            return fail(422, "err_add_vehicle_otp_verification");
        }
        carCodes.remove(r.p("personId"));
        int h = Math.abs(pending[0].hashCode());
        List<JsonObject> models = list(constants.get("modelData"));
        JsonObject model = models.get(h % models.size());
        List<JsonObject> colors = list(constants.get("colors")), letters = list(constants.get("customerVehiclesPlateLetters"));
        StringBuilder vin = new StringBuilder("SV");
        while (vin.length() < 17) vin.append("ABCDEFGHJKLMNPRSTUVWXYZ0123456789".charAt(random.nextInt(33)));
        JsonObject car = o("carBrandID", s(model, "brandID"), "carModelID", s(model, "ID"),
                "colorID", colors.get(h % colors.size()).get("id"), "cylinder", 4 + 2 * (h % 3), "modelYear", String.valueOf(2012 + h % 12),
                "plateNumber", String.valueOf(1000 + h % 9000), "plateText1", letters.get(h % letters.size()).get("id"),
                "plateText2", letters.get((h / 7) % letters.size()).get("id"), "plateText3", letters.get((h / 49) % letters.size()).get("id"),
                "registrationTypeId", 1, "classId", 1, "registrationDate", 20200101 + h % 28, "registrationExpiryDate", 20280101 + h % 28,
                "registrationDateHijri", 14410501, "registrationExpiryDateHijri", 14490501, "vehicleIdNumber", vin.toString(),
                "vehicleStatusCode", "1", "sequenceNumber", Long.parseLong(pending[0]), "isAvailable", 1);
        addBrandModel(car);
        car.addProperty("carName", s(car.getAsJsonObject("brand"), "brandName") + " " + s(car.getAsJsonObject("model"), "modelName"));
        return ok(car);
    }

    private void addBrandModel(JsonObject car) {
        JsonObject b = find(list(constants.get("brandsData")), "ID", s(car, "carBrandID"));
        JsonObject m = find(list(constants.get("modelData")), "ID", s(car, "carModelID"));
        if (b != null) car.add("brand", o("ID", s(b, "ID"), "brandImage", s(b, "brandImageUrl"), "brandName", locText(b.get("brandName")),
                "brandName_en", b.getAsJsonObject("brandName").get("en").getAsString(), "dateAdded", s(b, "dateAdded")));
        if (m != null) car.add("model", o("ID", s(m, "ID"), "brandID", s(m, "brandID"), "dateAdded", s(m, "dateAdded"),
                "modelName", locText(m.get("modelName")), "modelName_en", m.getAsJsonObject("modelName").get("en").getAsString()));
    }

    private JsonObject addVehicle(Req r) {
        boolean manual = !r.has("personID");
        String vin = r.p("vehicleIdNumber").trim();
        if (r.p("carName").trim().isEmpty()) return fail(422, "err_add_vehicle_details_vehicle_name");
        if (r.p("engineTypeID").trim().isEmpty()) return fail(422, manual ? "err_add_vehicle_manually_engine_type_mandatory" : "err_add_vehicle_details_engine_type_mandatory");
        if (manual && vin.length() != 17) return fail(422, "err_add_vehicle_manually_VIN");
        JsonObject model = find(list(constants.get("modelData")), "ID", r.p("carModelID"));
        if (model == null || !s(model, "brandID").equals(r.p("carBrandID"))) return fail(422, "err_add_vehicle_mismatch");
        for (JsonObject v : me.vehicles) {
            if (!vin.isEmpty() && s(v, "vehicleIdNumber").equalsIgnoreCase(vin)
                    || !manual && s(v, "sequenceNumber").equals(r.p("sequenceNumber"))) {
                return fail(422, "err_add_vehicle_details_vehicle_duplicate_sequence_number");
            }
        }
        JsonObject car = o("id", nextId++, "carName", r.p("carName").trim(), "carBrandID", r.p("carBrandID"), "carModelID", r.p("carModelID"),
                "colorID", r.i("colorID", 0), "modelYear", r.p("modelYear"), "vehicleIdNumber", vin, "plateNumber", r.p("plateNumber"),
                "plateText1", r.i("plateText1", 0), "plateText2", r.i("plateText2", 0), "plateText3", r.i("plateText3", 0),
                "engineTypeID", r.p("engineTypeID"), "isAvailable", 1);
        if (!manual) {
            put(car, "sequenceNumber", (long) parse(r.p("sequenceNumber")), "cylinder", r.i("cylinder", 0), "registrationTypeId", r.i("regTypeId", 0),
                    "classId", r.i("classId", 0), "registrationDate", r.i("registrationDate", 0),
                    "registrationExpiryDate", r.i("registrationExpiryDate", 0), "vehicleStatusCode", r.p("vehicleStatusCode"),
                    "_personID", r.p("personID"));
        }
        addBrandModel(car);
        car.add("_details", o("lastOilChangeDate", "", "lastOilChangeKms", "", "lastTiresChangeDate", "", "lastTiresChangeKms", "",
                "lastBrakesChangeDate", "", "lastBrakesChangeKms", ""));
        car.add("_bills", new JsonArray());
        me.vehicles.add(car);
        BackendServer.log("vehicle " + s(car, "id") + " added for " + s(me.u, "customerMobile") + (manual ? " (manual, VIN " + vin + ")" : ""));
        return ok(loc(car));
    }

    private JsonObject myVehicle(Req r) { return find(me.vehicles, "id", r.p("vehicleId")); }

    private JsonObject deleteVehicle(Req r) {
        JsonObject v = myVehicle(r);
        if (v == null) return fail(404, "Unknown vehicle " + r.p("vehicleId"));
        if (s(v, "isAvailable").equals("0")) return fail(422, "pop_fix_car_duplicate_order");
        me.vehicles.remove(v);
        return ok();
    }

    private JsonObject vehicleDetails(Req r) {
        JsonObject v = myVehicle(r);
        if (v == null) return fail(404, "Unknown vehicle " + r.p("vehicleId"));
        return ok(arr(Collections.singletonList(v.getAsJsonObject("_details"))));
    }

    private JsonObject updateVehicle(Req r) {
        JsonObject v = myVehicle(r);
        if (v == null) return fail(404, "Unknown vehicle " + r.p("vehicleId"));
        if (r.has("carName")) {
            if (r.p("carName").trim().isEmpty()) return fail(422, "err_add_vehicle_details_vehicle_name");
            v.addProperty("carName", r.p("carName").trim());
        }
        JsonObject details = v.getAsJsonObject("_details");
        for (String k : new ArrayList<>(details.keySet())) {
            if (!r.has(k)) continue;
            if (k.endsWith("Kms") && !r.p(k).matches("\\d*")) {
                String part = k.contains("Oil") ? "oil" : k.contains("Tires") ? "tires" : "brake";
                return fail(422, "err_vehicles_details_periodic_maintenance_change_" + part + "_km");
            }
            details.addProperty(k, r.p(k));
        }
        return ok(loc(v));
    }

    private JsonObject bills(Req r) {
        JsonObject v = myVehicle(r);
        if (v == null) return fail(404, "Unknown vehicle " + r.p("vehicleId"));
        return ok(page(list(v.get("_bills")), r.i("itemsPerPage", 20), r.i("pageNumber", 1)));
    }

    private JsonObject saveBill(Req r) {
        JsonObject v = myVehicle(r);
        if (v == null) return fail(404, "Unknown vehicle " + r.p("vehicleId"));
        if (r.p("name").trim().isEmpty()) return fail(422, "err_vehicles_details_add_invoice_name_mandatory");
        if (r.p("date").trim().isEmpty()) return fail(422, "err_vehicles_details_add_invoice_date_mandatory");
        JsonArray all = v.getAsJsonArray("_bills");
        JsonObject bill = r.has("billId") ? find(list(all), "id", r.p("billId")) : null;
        if (r.has("billId") && bill == null) return fail(404, "Unknown bill " + r.p("billId"));
        if (bill == null) {
            bill = o("id", nextId++);
            all.add(bill);
        }
        put(bill, "name", r.p("name").trim(), "date", r.p("date"), "notes", r.p("notes"));
        if (r.has("mediaId")) {
            JsonObject m = media.get(r.i("mediaId", -1));
            if (m == null) return fail(422, "err_vehicles_details_add_invoice_picture_mandatory");
            put(m, "type", "4", "_type_id", s(bill, "id"));
            bill.addProperty("image", s(m, "name"));
        } else if (r.has("image")) {
            bill.addProperty("image", r.p("image"));
        }
        return ok(bill);
    }

    private BackendServer.Raw submitShop(Req r) {
        String[][] required = {{"shopName", "err_submit_workshop_shop_name_mandatory"}, {"contactNumber", "err_submit_workshop_contact_number_mandatory"},
                {"responsiblePerson", "err_submit_workshop_responsible_person_mandatory"}, {"crNumber", "err_submit_workshop_cr_number_mandatory"},
                {"latlng", "err_submit_workshop_location_latlng_mandatory"}, {"defaultPicture", "err_submit_workshop_main_picture_mandatory"}};
        JsonArray errors = new JsonArray();
        for (String[] f : required) if (r.p(f[0]).trim().isEmpty()) errors.add(f[1]);
        if (!r.p("crNumber").matches("\\d*")) errors.add("err_submit_workshop_cr_number_numbers_only");
        if (!r.p("latlng").isEmpty() && !r.p("latlng").matches("-?[\\d.]+,-?[\\d.]+")) errors.add("err_submit_workshop_location_latlng_wrong_format");
        if (find(list(constants.get("placeType")), "ID", r.p("placeType")) == null) errors.add("err_submit_workshop_place_type_not_exsits");
        if (errors.size() > 0) {
            JsonObject f = fail(422, errors.get(0).getAsString());
            f.add("errors", errors);
            return json(f);
        }
        JsonObject shop = new JsonObject();
        for (Map.Entry<String, String> e : r.form.entrySet()) shop.addProperty(e.getKey(), e.getValue());
        shop.addProperty("_customer", me.id());
        workshops.add(shop);
        BackendServer.log("workshop submitted by " + s(me.u, "customerMobile") + ": " + r.p("shopName"));
        return json(ok());
    }

    // ---------------------------------------------------------------- test hooks

    void setSetting(String key, String value) {
        if (version.has(key)) {
            if (version.get(key).isJsonPrimitive() && version.get(key).getAsJsonPrimitive().isBoolean()) version.addProperty(key, Boolean.parseBoolean(value));
            else version.addProperty(key, value);
        } else if (key.startsWith("minAppVersion") || key.startsWith("messageToShow")) {
            version.addProperty(key, value);
        } else if (key.startsWith("forceUpdate")) {
            version.addProperty(key, Boolean.parseBoolean(value));
        } else {
            settings.addProperty(key, (int) parse(value));
        }
        BackendServer.log("setting " + key + " = " + value);
    }

    private JsonObject admin(String what, Req r) {
        Customer c = byMobile.get(r.p("mobile"));
        switch (what) {
            case "settings":
                for (String k : r.form.keySet()) setSetting(k, r.form.get(k));
                for (String k : r.query.keySet()) setSetting(k, r.query.get(k));
                return ok(o("versionSettings", version, "settings", settings));
            case "order": {
                JsonObject order = find(orders, "orderNo", r.p("order_no"));
                if (order == null) return fail(404, "Unknown order " + r.p("order_no"));
                if (r.has("shopID")) order.addProperty("shopID", r.p("shopID"));
                if (r.has("status")) order.addProperty("_status", r.p("status"));
                if (!isOpen(order)) release(order);
                String st = r.p("providerStatusID");
                if (!st.isEmpty()) {
                    order.addProperty("providerStatusID", st);
                    if (st.equals("10") || st.equals("31")) {
                        String code = digits(4);
                        order.addProperty("_deliverCode", code);
                        BackendServer.log("deliver car code for order " + r.p("order_no") + ": " + code);
                    }
                }
                addDocument(order, r.p("add"));
                // the notification opens the order on the tab of what changed (HomeActivity fragmentType)
                String tab = r.p("add").equals("quotation") ? "9" : r.p("add").equals("invoice") ? "10" : r.p("add").equals("survey") ? "12" : "8";
                for (Customer x : byMobile.values()) if (x.id().equals(s(order, "_customer"))) notify(x, t("ttl_order_details"), "#" + r.p("order_no"), tab, r.p("order_no"));
                BackendServer.log("order " + r.p("order_no") + " now " + s(order, "_status") + "/" + s(order, "providerStatusID"));
                return ok(orderJson(order));
            }
            case "notify":
                if (c == null) return fail(404, "Unknown mobile " + r.p("mobile"));
                notify(c, r.p("title"), r.p("message"), r.p("shouldOpen"), r.p("shouldOpenValue"));
                return ok(c.notifications.get(0));
            case "wallet":
                if (c == null) return fail(404, "Unknown mobile " + r.p("mobile"));
                addTransaction(c, r.p("name"), r.d("amount", 0), r.p("orderId"));
                return ok(user(c));
            case "expire": // the customer's session ends on the server; the app's next call gets 401
                if (c == null) return fail(404, "Unknown mobile " + r.p("mobile"));
                byToken.remove(s(c.u, "token"));
                return ok();
            case "state":
                JsonObject state = o("customers", byMobile.size(), "orders", orders.size(), "media", media.size(), "workshops", workshops.size());
                return ok(state);
            default:
                return fail(404, "Unknown admin hook " + what);
        }
    }

    private void addDocument(JsonObject order, String kind) {
        String no = s(order, "orderNo"), n = String.valueOf(nextId++), url = base + "/docs/" + kind + "/" + n;
        switch (kind) {
            case "quotation":
                order.getAsJsonArray("quotations").add(o("quotation_number", "Q-" + n, "quotation_date", now(), "state", "pending",
                        "customer_response", "", "url", url, "bitly_url", url, "type", arr(Collections.singletonList(new JsonPrimitive("parts")))));
                break;
            case "invoice": {
                JsonArray invoices = order.getAsJsonArray("invoices");
                invoices.add(o("invoice_number", "INV-" + n, "invoice_date", now(), "state", "open", "url", url));
                int open = 0;
                for (JsonObject i : list(invoices)) if (s(i, "state").equals("open")) open++;
                order.addProperty("pay_all_invoices_link", open > 1 ? base + "/docs/pay/" + no : "");
                break;
            }
            case "survey": case "ticket":
                order.getAsJsonArray(kind + "s").add(o("name", kind + " " + n, "state", "new", "date", "", "url", url, "status_id", 1));
                break;
            default:
                break;
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    private static BackendServer.Raw json(JsonElement body) { return BackendServer.Raw.json(200, body); }

    private static JsonObject ok() { return o("success", true, "status_code", 200); }

    private static JsonObject ok(JsonElement data) {
        JsonObject j = ok();
        j.add("data", data);
        return j;
    }

    /** A refusal; errors are translation keys (the app shows them with showError), message is their text. */
    private JsonObject fail(int code, String... errors) {
        return o("success", false, "status_code", code, "errors", Arrays.asList(errors), "message", errors.length > 0 ? t(errors[0]) : "");
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        put(j, kv);
        return j;
    }

    static void put(JsonObject j, Object... kv) {
        for (int i = 0; i + 1 < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v == null) continue;
            if (v instanceof JsonElement) j.add(k, (JsonElement) v);
            else if (v instanceof Number) j.addProperty(k, (Number) v);
            else if (v instanceof Boolean) j.addProperty(k, (Boolean) v);
            else if (v instanceof Collection) {
                JsonArray a = new JsonArray();
                for (Object x : (Collection<?>) v) a.add(x instanceof JsonElement ? (JsonElement) x : new JsonPrimitive(String.valueOf(x)));
                j.add(k, a);
            } else j.addProperty(k, v.toString());
        }
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement x : items) a.add(x);
        return a;
    }

    static String s(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static List<JsonObject> list(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsJsonObject());
        return out;
    }

    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    static JsonObject find(List<JsonObject> in, String key, String value) {
        for (JsonObject j : in) if (!value.isEmpty() && s(j, key).equals(value)) return j;
        return null;
    }

    /** One page (1-based) of the items, each localized; the first page for page numbers below 1. */
    private JsonArray page(List<JsonObject> items, int perPage, int page) {
        JsonArray a = new JsonArray();
        int from = (Math.max(page, 1) - 1) * Math.max(perPage, 1);
        for (int i = from; i < items.size() && i < from + Math.max(perPage, 1); i++) a.add(loc(items.get(i)));
        return a;
    }

    static double parse(String v) {
        try { return Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()); }

    private static String later(int days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() + days * 86400000L));
    }
}
