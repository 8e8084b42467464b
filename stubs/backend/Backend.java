// Stand-in for the app's backend: the in-memory data and every endpoint that BackendServer serves
// under "/api/". JSON names follow the app's models (app/model/User.java, app/order2, ...).
package backend;

import backend.BackendServer.Request;
import backend.BackendServer.Upload;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import static backend.BackendServer.Json.obj;

public final class Backend {
    static final int PER_PAGE = 10;
    static final double VAT = 0.15;
    static final double COMMISSION = 0.10;
    static final String CURRENCY = "SAR";

    // ---- answers -------------------------------------------------------------------------------

    /** A JSON answer: HTTP status and the ApiResponse fields key, msg, data, count_notifications, pagination. */
    public static final class Reply {
        final int status;
        final String key;
        final String msg;
        final Object data;
        Integer count;

        Reply(int status, String key, String msg, Object data) {
            this.status = status;
            this.key = key;
            this.msg = msg;
            this.data = data;
        }

        Map<String, Object> envelope() {
            Map<String, Object> m = obj("key", key, "msg", msg);
            if (data != null) {
                m.put("data", data);
            }
            if (count != null) {
                m.put("count_notifications", count);
            }
            if (data instanceof Map && ((Map<?, ?>) data).get("pagination") != null) {
                m.put("pagination", ((Map<?, ?>) data).get("pagination"));
            }
            return m;
        }
    }

    /** A file answer (images under /storage/). */
    public static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** Wrong input: answered with HTTP 400 and key "fail", which the app shows as its message. */
    static final class Fail extends Exception {
        Fail(String msg) {
            super(msg);
        }
    }

    static Reply ok(String msg, Object data) {
        return new Reply(200, "success", msg, data);
    }

    // ---- data ----------------------------------------------------------------------------------

    static final class Named {
        int id;
        String name;
        int extra; // city: delivery price; country: unused

        Named(int id, String name, int extra) {
            this.id = id;
            this.name = name;
            this.extra = extra;
        }
    }

    static final class Slide {
        int id;
        String title, description, image;
    }

    static final class Provider {
        int id, cityId;
        String name, logo, cover, mapDesc;
        double lat, lng, rateSum;
        int rateCount;
    }

    static final class Product {
        int id, providerId, brandId, categoryId, limit = 10;
        String name, description, sizeName, size, image;
        double price, priceAfterDiscount, rateSum;
        int rateCount;
        boolean active = true;
        List<String> attachments = new ArrayList<>();
    }

    static final class User {
        int id, cityId;
        String type, name, countryCode, phone, email, lang = "ar", token, mapDesc = "";
        String image, idImage, licenceImage, frontCarImage, backCarImage;
        String carPlate, bankName, accountName, accountNumber, iban;
        boolean active, approved = true, notify = true;
        Double lat, lng;
        double wallet;
        String code, newCountryCode, newPhone;
        boolean oldPhoneChecked;
        Set<Integer> ignored = new HashSet<>();
    }

    static final class Address {
        int id, userId;
        String lat, lng, mapDesc, addressDesc;
    }

    static final class Item {
        int productId, quantity;
        double unitPrice;
    }

    static final class Order {
        int id, userId, providerId, addressId, payType, status;
        Integer delegateId;
        String num, deliveryDate, deliveryTime, notes, coupon, cancelReason, createdAt;
        List<Item> items = new ArrayList<>();
        double total, discount, vat, delivery, finalTotal;
        boolean paid, userRated, delegateRated;
    }

    static final class Coupon {
        int id, providerId, value;
        String code, type;
        double minTotal;
        Set<Integer> usedBy = new HashSet<>();
    }

    static final class Note {
        int id, userId, orderId, status;
        String title, body, orderNum, createdAt;
        boolean read;
    }

    static final class Complaint {
        int id, userId;
        String number, type, title, content, status = "open", reply = "", createdAt;
        List<String> attachments = new ArrayList<>();
    }

    static final class Rate {
        int id, toUserId, fromUserId;
        double stars;
        String comment, date;
    }

    static final class Financial {
        int id, delegateId, orderId;
        double commission;
        boolean settled;
        String createdAt;
    }

    String host = "http://127.0.0.1";
    final Random random = new Random();
    final Map<String, Raw> files = new LinkedHashMap<>();
    final List<Named> countries = new ArrayList<>();
    /** The country (id) of each city (id). */
    final Map<Integer, Integer> cityCountry = new LinkedHashMap<>();
    final List<Named> cities = new ArrayList<>();
    final List<Named> brands = new ArrayList<>();
    final List<Named> categories = new ArrayList<>();
    final List<Named> cancelReasons = new ArrayList<>();
    final List<Slide> intros = new ArrayList<>();
    final List<Slide> banners = new ArrayList<>();
    final List<Provider> providers = new ArrayList<>();
    final List<Product> products = new ArrayList<>();
    final List<Coupon> coupons = new ArrayList<>();
    final List<User> users = new ArrayList<>();
    final List<Address> addresses = new ArrayList<>();
    final Map<Integer, Map<Integer, Integer>> carts = new LinkedHashMap<>(); // user -> product -> quantity
    final List<Order> orders = new ArrayList<>();
    final List<Note> notes = new ArrayList<>();
    final List<Complaint> complaints = new ArrayList<>();
    final List<Rate> rates = new ArrayList<>();
    final List<Financial> financials = new ArrayList<>();
    final List<Map<String, Object>> walletHistory = new ArrayList<>();
    final List<Map<String, Object>> contactMessages = new ArrayList<>();
    final Map<String, String> texts = new LinkedHashMap<>();
    int nextId = 1;

    Backend() {
        seed();
    }

    // ---- public helpers for tests and the start command ------------------------------------------

    /** The verification code last sent to this phone (also printed on the console), or null. */
    public synchronized String codeFor(String countryCode, String phone) {
        User u = userByPhone(countryCode, phone);
        if (u == null) { // a phone being changed to this one
            for (User x : users) {
                if (x.newPhone != null && normPhone(x.newCountryCode).equals(normPhone(countryCode))
                        && normPhone(x.newPhone).equals(normPhone(phone))) {
                    u = x;
                }
            }
        }
        return u == null ? null : u.code;
    }

    /** Approves a registered delegate, as the backend's admin would. */
    public synchronized boolean approveDelegate(String countryCode, String phone) {
        User u = userByPhone(countryCode, phone);
        if (u == null || !"delegate".equals(u.type)) {
            return false;
        }
        u.approved = true;
        notifyUser(u, null, "Account approved", "Your delegate account was approved.");
        return true;
    }

    /** The shop accepts a new order and, prepared, offers it to delegates (0 -> 1 -> 5), as the shop would. */
    public synchronized boolean shopReady(int orderId) {
        Order o = byIdOrNull(orders, orderId);
        if (o == null || o.status != 0) {
            return false;
        }
        setStatus(o, 1);
        setStatus(o, 5);
        return true;
    }

    // ---- routing -------------------------------------------------------------------------------

    interface Handler {
        Object run(Request r, String[] p, User u) throws Fail;
    }

    static final int PUBLIC = 0, SIGNED = 1, CUSTOMER = 2, DELEGATE = 3;

    static final class Route {
        final String method;
        final String[] parts;
        final int access;
        final Handler h;

        Route(String method, String path, int access, Handler h) {
            this.method = method;
            this.parts = path.split("/");
            this.access = access;
            this.h = h;
        }
    }

    final List<Route> routes = new ArrayList<>();

    void on(String method, String path, int access, Handler h) {
        routes.add(new Route(method, path, access, h));
    }

    synchronized Object serve(Request r) {
        String path = r.path;
        if (path.startsWith("/storage/") && files.containsKey(path.substring(9))) {
            return files.get(path.substring(9));
        }
        if (path.startsWith("/pay/")) {
            return payPage(path.substring(5));
        }
        if (path.startsWith("/admin/approve/")) {
            User d = byIdOrNull(users, parse(path.substring(15)));
            boolean done = d != null && approveDelegate(d.countryCode, d.phone);
            return new Reply(done ? 200 : 400, done ? "success" : "fail", done ? "Approved" : "Unknown delegate", null);
        }
        if (path.startsWith("/admin/ready/")) {
            boolean done = shopReady(parse(path.substring(13)));
            return new Reply(done ? 200 : 400, done ? "success" : "fail", done ? "Offered to delegates" : "Unknown or not a new order", null);
        }
        if (!path.startsWith("/api/")) {
            return new Reply(404, "fail", "Not found: " + path, null);
        }
        String[] parts = trimSlashes(path.substring(5)).split("/");
        User user = userByToken(r.authorization);
        for (Route route : routes) {
            String[] params = match(route, parts);
            if (params == null || !(route.method.equals("*") || route.method.equals(r.method))) {
                continue;
            }
            if (route.access != PUBLIC && user == null) {
                return new Reply(419, "unauthenticated", "Please sign in again", null);
            }
            Reply reply;
            try {
                if (route.access == CUSTOMER && !"user".equals(user.type)) {
                    throw new Fail("This is for customer accounts only");
                }
                if (route.access == DELEGATE && !"delegate".equals(user.type)) {
                    throw new Fail("This is for delegate accounts only");
                }
                if (user != null && r.lang != null && !r.lang.isEmpty()) {
                    user.lang = r.lang;
                }
                Object out = route.h.run(r, params, user);
                reply = out instanceof Reply ? (Reply) out : ok("Done", out);
            } catch (Fail f) {
                reply = new Reply(400, "fail", f.getMessage(), null);
            }
            if (user != null && users.contains(user)) {
                reply.count = unread(user);
            }
            return reply;
        }
        return new Reply(404, "fail", "No such endpoint: " + r.method + " " + path, null);
    }

    static String trimSlashes(String s) {
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    static String[] match(Route route, String[] parts) {
        if (route.parts.length != parts.length) {
            return null;
        }
        List<String> params = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (route.parts[i].equals("{}")) {
                params.add(parts[i]);
            } else if (!route.parts[i].equals(parts[i])) {
                return null;
            }
        }
        return params.toArray(new String[0]);
    }

    // ---- input helpers -------------------------------------------------------------------------

    static String need(Request r, String name) throws Fail {
        String v = r.param(name);
        if (v == null || v.trim().isEmpty()) {
            throw new Fail("The field " + name + " is required");
        }
        return v.trim();
    }

    static String opt(Request r, String name) {
        String v = r.param(name);
        return v == null ? "" : v.trim();
    }

    static int intOf(String v, String name) throws Fail {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail("The field " + name + " must be a number");
        }
    }

    static double numOf(String v, String name) throws Fail {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail("The field " + name + " must be a number");
        }
    }

    static int page(Request r) {
        try {
            return Math.max(1, Integer.parseInt(opt(r, "page")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(new Date());
    }

    static String money(double d) {
        return String.format(java.util.Locale.ROOT, "%.2f", d);
    }

    static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }

    /** One page of items as {data, pagination}; the envelope repeats the pagination. */
    static Map<String, Object> pageOf(List<?> all, int page) {
        int total = all.size();
        int pages = Math.max(1, (total + PER_PAGE - 1) / PER_PAGE);
        int from = Math.min(total, (page - 1) * PER_PAGE);
        List<?> items = all.subList(from, Math.min(total, from + PER_PAGE));
        Map<String, Object> pagination = obj("count_items", items.size(), "current_page", page,
                "next_page_url", page < pages ? "?page=" + (page + 1) : null, "per_page", PER_PAGE,
                "perv_page_url", page > 1 ? "?page=" + (page - 1) : null, "total_items", total,
                "total_pages", pages, "last_page", pages);
        return obj("data", new ArrayList<>(items), "pagination", pagination);
    }

    String code() {
        return String.format("%06d", random.nextInt(1000000));
    }

    void sendCode(User u, String countryCode, String phone) {
        u.code = code();
        System.out.println("[backend] Verification code for +" + countryCode.replace("+", "") + " " + phone + ": " + u.code);
    }

    static String normPhone(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
    }

    User userByPhone(String countryCode, String phone) {
        String cc = normPhone(countryCode), ph = normPhone(phone);
        for (User u : users) {
            if (normPhone(u.countryCode).equals(cc) && normPhone(u.phone).equals(ph)) {
                return u;
            }
        }
        return null;
    }

    User userByToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String t = authorization.replaceFirst("(?i)^Bearer\\s*", "").trim();
        if (t.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (t.equals(u.token)) {
                return u;
            }
        }
        return null;
    }

    <T> T byId(List<T> list, String id, String what) throws Fail {
        int n;
        try {
            n = Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            throw new Fail("Unknown " + what + ": " + id);
        }
        for (T t : list) {
            int tid = t instanceof Named ? ((Named) t).id : t instanceof Provider ? ((Provider) t).id
                    : t instanceof Product ? ((Product) t).id : t instanceof Address ? ((Address) t).id
                    : t instanceof Order ? ((Order) t).id : t instanceof Complaint ? ((Complaint) t).id
                    : t instanceof Note ? ((Note) t).id : t instanceof User ? ((User) t).id : -1;
            if (tid == n) {
                return t;
            }
        }
        throw new Fail("Unknown " + what + ": " + id);
    }

    Named city(int id) {
        for (Named c : cities) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    String store(Upload up) {
        String ext = up.fileName.contains(".") ? up.fileName.substring(up.fileName.lastIndexOf('.')) : "";
        String name = "u" + (nextId++) + ext;
        files.put(name, new Raw(up.type, up.bytes));
        return host + "/storage/" + name;
    }

    String file(Request r, String part) {
        List<Upload> ups = r.files.get(part);
        return ups == null || ups.isEmpty() ? null : store(ups.get(0));
    }

    int unread(User u) {
        int n = 0;
        for (Note x : notes) {
            if (x.userId == u.id && !x.read) {
                n++;
            }
        }
        return n;
    }

    void notifyUser(User to, Order o, String title, String body) {
        Note n = new Note();
        n.id = nextId++;
        n.userId = to.id;
        n.title = title;
        n.body = body;
        n.createdAt = now();
        if (o != null) {
            n.orderId = o.id;
            n.orderNum = o.num;
            n.status = o.status;
        }
        notes.add(0, n);
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Double coord(Request r, String name) {
        try {
            return Double.valueOf(opt(r, name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- JSON of the models --------------------------------------------------------------------

    Map<String, Object> userJson(User u, boolean withToken) {
        Named c = city(u.cityId);
        return obj("account_name", u.accountName, "account_number", u.accountNumber, "active", u.active,
                "avg_rate", avgRate(u), "back_car_image", u.backCarImage, "bank_name", u.bankName,
                "car_plate_number", u.carPlate, "city_id", u.cityId, "city_name", c == null ? null : c.name,
                "country_code", u.countryCode, "email", u.email, "front_car_image", u.frontCarImage,
                "full_phone", "+" + normPhone(u.countryCode) + normPhone(u.phone), "iban_number", u.iban, "id", u.id,
                "id_image", u.idImage, "image", imageOf(u), "is_approved", u.approved, "is_notify", u.notify,
                "lang", u.lang, "lat", u.lat, "licence_image", u.licenceImage, "lng", u.lng, "map_desc", u.mapDesc,
                "name", u.name, "phone", u.phone, "token", withToken ? u.token : null, "type", u.type,
                "wallet_balance", money(u.wallet));
    }

    /** A user's picture, or the default one: every user's image field is an image address. */
    String imageOf(User u) {
        return u.image != null ? u.image : defaultAvatar;
    }

    double avgRate(User u) {
        double sum = 0;
        int n = 0;
        for (Rate x : rates) {
            if (x.toUserId == u.id) {
                sum += x.stars;
                n++;
            }
        }
        return n == 0 ? 0.0 : round2(sum / n);
    }

    Map<String, Object> providerJson(Provider p, Double lat, Double lng) {
        Named c = city(p.cityId);
        Float distance = lat == null || lng == null ? null : (float) round2(distanceKm(lat, lng, p.lat, p.lng));
        return obj("id", p.id, "store_logo", p.logo, "store_name", p.name, "lat", String.valueOf(p.lat),
                "lng", String.valueOf(p.lng), "map_desc", p.mapDesc, "count_rates", (double) p.rateCount,
                "avg_rate", p.rateCount == 0 ? 0.0 : round2(p.rateSum / p.rateCount), "provider_id", p.id,
                "distance", distance, "city_name", c == null ? null : c.name);
    }

    double unitPrice(Product p) {
        return p.priceAfterDiscount > 0 && p.priceAfterDiscount < p.price ? p.priceAfterDiscount : p.price;
    }

    /** A product in both the catalogue form (name, price...) and the cart form (product_id, quantity...). */
    Map<String, Object> productJson(Product p, int quantity, Double unit) {
        double u = unit != null ? unit : unitPrice(p);
        boolean discounted = p.priceAfterDiscount > 0 && p.priceAfterDiscount < p.price;
        Provider prov = providerOf(p);
        List<Object> attachments = new ArrayList<>();
        for (int i = 0; i < p.attachments.size(); i++) {
            attachments.add(obj("file", p.attachments.get(i), "id", p.id * 100 + i));
        }
        Named brand = null;
        for (Named b : brands) {
            if (b.id == p.brandId) {
                brand = b;
            }
        }
        return obj("id", p.id, "name", p.name, "size_name", p.sizeName, "size", p.size, "description", p.description,
                "image", p.image, "price", p.price, "price_after_discount", discounted ? p.priceAfterDiscount : p.price,
                "discount_amount", discounted ? round2(p.price - p.priceAfterDiscount) : 0.0, "is_active", p.active,
                "avg_rate", p.rateCount == 0 ? 0.0 : round2(p.rateSum / p.rateCount), "currency", CURRENCY,
                "has_discount", discounted, "brand", brand == null ? null : brand.name, "attachments", attachments,
                "provider", prov == null ? null : providerJson(prov, null, null), "product_id", p.id,
                "product_name", p.name, "product_description", p.description, "quantity", quantity,
                "quantity_limit", p.limit, "total_price", round2(u * quantity), "product_image", p.image,
                "product_size_name", p.sizeName, "product_size", p.size);
    }

    Provider providerOf(Product p) {
        for (Provider x : providers) {
            if (x.id == p.providerId) {
                return x;
            }
        }
        return null;
    }

    Map<String, Object> addressJson(Address a) {
        return obj("address_desc", a.addressDesc, "map_desc", a.mapDesc, "lat", a.lat, "lng", a.lng, "id", a.id,
                "user_id", a.userId);
    }

    static final Map<Integer, String> STATUS = new LinkedHashMap<>();
    static final Map<Integer, String> PAY = new LinkedHashMap<>();

    static {
        STATUS.put(0, "New");
        STATUS.put(1, "Accepted");
        STATUS.put(2, "Cancelled");
        STATUS.put(3, "Refused");
        STATUS.put(5, "Ready for delivery");
        STATUS.put(10, "Delegate on the way to the shop");
        STATUS.put(7, "Delegate at the shop");
        STATUS.put(8, "Waiting for payment");
        STATUS.put(6, "On the way to you");
        STATUS.put(9, "Delegate arrived");
        STATUS.put(4, "Finished");
        PAY.put(1, "Cash");
        PAY.put(2, "Wallet");
        PAY.put(4, "Online payment");
    }

    Map<String, Object> orderJson(Order o) {
        Provider p = byIdOrNull(providers, o.providerId);
        User u = byIdOrNull(users, o.userId);
        return obj("id", o.id, "order_num", o.num, "store_logo", p == null ? null : p.logo,
                "store_name", p == null ? null : p.name, "created_at", o.createdAt, "status", o.status,
                "status_text", STATUS.get(o.status), "final_total", o.finalTotal,
                "user_name", u == null ? null : u.name, "order_id", o.id);
    }

    <T> T byIdOrNull(List<T> list, int id) {
        try {
            return byId(list, String.valueOf(id), "");
        } catch (Fail f) {
            return null;
        }
    }

    String[] distances(Order o, Double lat, Double lng) {
        Provider p = byIdOrNull(providers, o.providerId);
        Address a = byIdOrNull(addresses, o.addressId);
        String pickup = null, delivery = null;
        if (p != null && lat != null && lng != null) {
            pickup = money(distanceKm(lat, lng, p.lat, p.lng)) + " km";
        }
        if (p != null && a != null) {
            try {
                delivery = money(distanceKm(p.lat, p.lng, Double.parseDouble(a.lat), Double.parseDouble(a.lng))) + " km";
            } catch (NumberFormatException ignored) {
                // an address without numeric coordinates has no distance
            }
        }
        return new String[]{pickup, delivery};
    }

    Map<String, Object> delegateOrderJson(Order o, Double lat, Double lng) {
        Provider p = byIdOrNull(providers, o.providerId);
        String[] d = distances(o, lat, lng);
        return obj("created_at", o.createdAt, "id", o.id, "order_num", o.num, "pickup_distance", d[0],
                "delivery_distance", d[1], "status", o.status, "status_text", STATUS.get(o.status),
                "store_name", p == null ? null : p.name);
    }

    Map<String, Object> orderDetailsJson(Order o, Double lat, Double lng) {
        Provider p = byIdOrNull(providers, o.providerId);
        Address a = byIdOrNull(addresses, o.addressId);
        User u = byIdOrNull(users, o.userId);
        User d = o.delegateId == null ? null : byIdOrNull(users, o.delegateId);
        List<Object> items = new ArrayList<>();
        for (Item it : o.items) {
            Product pr = byIdOrNull(products, it.productId);
            if (pr != null) {
                items.add(productJson(pr, it.quantity, it.unitPrice));
            }
        }
        Named c = p == null ? null : city(p.cityId);
        String[] dist = distances(o, lat, lng);
        Map<String, Object> delegate = d == null ? null : obj("avg_rate", avgRate(d), "id", d.id, "image", imageOf(d),
                "name", d.name, "lat", d.lat == null ? null : String.valueOf(d.lat),
                "lng", d.lng == null ? null : String.valueOf(d.lng), "phone", d.phone);
        return obj("address", a == null ? null : addressJson(a), "city_name", c == null ? null : c.name,
                "created_at", o.createdAt, "delegate", delegate, "user", u == null ? null : userJson(u, false),
                "delivery_price", o.delivery, "delivery_time", o.deliveryTime, "discount_amount", o.discount,
                "final_total", o.finalTotal, "currency", CURRENCY, "cancel_reason", o.cancelReason, "id", o.id,
                "items", items, "notes", o.notes, "order_num", o.num, "pay_type", o.payType,
                "pay_type_text", PAY.get(o.payType), "provider", p == null ? null : providerJson(p, lat, lng),
                "status", o.status, "status_text", STATUS.get(o.status), "total", o.total, "vat_amount", o.vat,
                "pickup_distance", dist[0], "delivery_distance", dist[1], "delivery_date", o.deliveryDate,
                "is_user_rate", o.userRated ? 1 : 0, "is_delegate_rate", o.delegateRated ? 1 : 0,
                "is_provider_rate", o.userRated ? 1 : 0, "paid", o.paid);
    }

    Map<String, Object> slideJson(Slide s) {
        return obj("description", s.description, "id", s.id, "image", s.image, "title", s.title);
    }

    static List<Object> namedJson(List<Named> list, boolean withPrice) {
        List<Object> out = new ArrayList<>();
        for (Named n : list) {
            out.add(withPrice ? obj("id", n.id, "name", n.name, "delivery_price", n.extra) : obj("id", n.id, "name", n.name));
        }
        return out;
    }

    // ---- cart and prices -------------------------------------------------------------------------

    Map<Integer, Integer> cart(User u) {
        return carts.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
    }

    List<Product> cartProducts(User u, int providerId) {
        List<Product> out = new ArrayList<>();
        for (Integer pid : cart(u).keySet()) {
            Product p = byIdOrNull(products, pid);
            if (p != null && p.providerId == providerId) {
                out.add(p);
            }
        }
        return out;
    }

    double cartTotal(User u, int providerId) {
        double t = 0;
        for (Product p : cartProducts(u, providerId)) {
            t += unitPrice(p) * cart(u).get(p.id);
        }
        return round2(t);
    }

    double deliveryPrice(Provider p) {
        Named c = city(p.cityId);
        return c == null ? 0 : c.extra;
    }

    double discountOf(Coupon c, double total) {
        return round2("percent".equals(c.type) ? total * c.value / 100.0 : Math.min(total, c.value));
    }

    Coupon checkCoupon(User u, int providerId, String code, double total) throws Fail {
        for (Coupon c : coupons) {
            if (c.code.equalsIgnoreCase(code.trim())) {
                if (c.providerId != 0 && c.providerId != providerId) {
                    throw new Fail("This coupon is not valid for this shop");
                }
                if (c.usedBy.contains(u.id)) {
                    throw new Fail("You have already used this coupon");
                }
                if (total < c.minTotal) {
                    throw new Fail("This coupon needs a total of at least " + money(c.minTotal) + " " + CURRENCY);
                }
                return c;
            }
        }
        throw new Fail("Invalid coupon");
    }

    Map<String, Object> summary(double total, double discount, double delivery) {
        double vat = round2((total - discount) * VAT);
        return obj("total_price", total, "discount_price", discount, "vat_amount", vat, "delivery_price", delivery,
                "final_total", round2(total - discount + vat + delivery));
    }

    // ---- orders --------------------------------------------------------------------------------

    Order ownOrder(User u, String id) throws Fail {
        Order o = byId(orders, id, "order");
        if (o.userId != u.id) {
            throw new Fail("Unknown order: " + id);
        }
        return o;
    }

    Order delegateOrder(User u, String id) throws Fail {
        Order o = byId(orders, id, "order");
        if (o.delegateId == null || o.delegateId != u.id) {
            throw new Fail("This order is not assigned to you");
        }
        return o;
    }

    void setStatus(Order o, int status) {
        o.status = status;
        User customer = byIdOrNull(users, o.userId);
        if (customer != null) {
            notifyUser(customer, o, "Order " + o.num, STATUS.get(status));
        }
    }

    void finish(Order o, User d) {
        o.paid = true;
        d.wallet = round2(d.wallet + o.delivery);
        walletHistory.add(obj("user_id", d.id, "amount", o.delivery, "type", "delivery", "order_num", o.num, "date", now()));
        Financial f = new Financial();
        f.id = nextId++;
        f.delegateId = d.id;
        f.orderId = o.id;
        f.commission = round2(o.finalTotal * COMMISSION);
        f.createdAt = now();
        financials.add(0, f);
        setStatus(o, 4);
    }

    List<Object> ordersOf(User u, Set<Integer> statuses) {
        List<Object> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.userId == u.id && statuses.contains(o.status)) {
                out.add(orderJson(o));
            }
        }
        return out;
    }

    List<Object> delegateOrders(User u, Set<Integer> statuses, Double lat, Double lng) {
        List<Object> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.delegateId != null && o.delegateId == u.id && statuses.contains(o.status)) {
                out.add(delegateOrderJson(o, lat, lng));
            }
        }
        return out;
    }

    Object payPage(String id) {
        Order o = byIdOrNull(orders, parse(id));
        String text;
        if (o == null || o.status == 2 || o.status == 3) {
            text = "Unknown order";
        } else if (o.paid) {
            text = "Order " + o.num + " is already paid";
        } else {
            o.paid = true;
            if (o.status == 8) {
                setStatus(o, 6);
            }
            text = "Paid " + money(o.finalTotal) + " " + CURRENCY + " for order " + o.num;
        }
        return new Raw("text/html; charset=utf-8", ("<html><body><h1>" + text + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static Set<Integer> set(Integer... v) {
        return new HashSet<>(List.of(v));
    }

    static final Set<Integer> CURRENT = set(1, 5, 10, 7, 8, 6, 9);

    // ---- endpoints -----------------------------------------------------------------------------

    {
        // auth/AuthApi, auth/SignUpApi
        on("GET", "resend-code", PUBLIC, (r, p, me) -> {
            User u = userByPhone(need(r, "country_code"), need(r, "phone"));
            if (u == null) {
                throw new Fail("This phone is not registered");
            }
            sendCode(u, u.countryCode, u.phone);
            return ok("The code was sent", "The code was sent");
        });
        on("POST", "sign-up", PUBLIC, (r, p, me) -> {
            User u = register(r, "user");
            return new Reply(200, "needActive", "Enter the code sent to your phone", userJson(u, false));
        });
        on("POST", "delegates/sign-up", PUBLIC, (r, p, me) -> {
            User u = register(r, "delegate");
            u.approved = false;
            System.out.println("[backend] Delegate " + u.name + " waits for approval: GET " + host + "/admin/approve/" + u.id);
            return new Reply(200, "needActive", "Enter the code sent to your phone", userJson(u, false));
        });
        on("POST", "sign-in", PUBLIC, (r, p, me) -> {
            User u = userByPhone(need(r, "country_code"), need(r, "phone"));
            if (u == null) {
                throw new Fail("This phone is not registered");
            }
            sendCode(u, u.countryCode, u.phone);
            return new Reply(200, "needActive", "Enter the code sent to your phone", userJson(u, false));
        });
        on("POST", "activate", PUBLIC, (r, p, me) -> {
            String code = need(r, "code");
            User u = userByPhone(need(r, "country_code"), need(r, "phone"));
            if (u == null) {
                throw new Fail("This phone is not registered");
            }
            if (u.code == null || !u.code.equals(code)) {
                throw new Fail("The code is wrong");
            }
            u.code = null;
            u.active = true;
            u.token = UUID.randomUUID().toString().replace("-", "");
            return new Reply(200, "success", "Signed in", userJson(u, true));
        });

        // intro/api/IntroApi, app/remote/api/HomeApi, ProductApi, ProviderApi and the lists the app picks from
        on("GET", "intros", PUBLIC, (r, p, me) -> intros.stream().map(this::slideJson).collect(Collectors.toList()));
        on("GET", "countries", PUBLIC, (r, p, me) -> {
            List<Object> out = new ArrayList<>();
            for (Named c : countries) {
                // app.country.CountryCode: sign-up sends code, the phone change sends dial_code
                out.add(obj("id", c.id, "name", c.name, "code", String.valueOf(c.extra), "dial_code", "+" + c.extra));
            }
            return out;
        });
        // name: ApiService.cityByName's search, by a city's name or, as the city picker sends it, a country's id
        on("GET", "cities", PUBLIC, (r, p, me) -> namedJson(cities.stream()
                .filter(c -> c.name.toLowerCase().contains(opt(r, "name").toLowerCase())
                        || String.valueOf(cityCountry.get(c.id)).equals(opt(r, "name"))).collect(Collectors.toList()), true));
        on("GET", "brands", PUBLIC, (r, p, me) -> namedJson(brands, false));
        on("GET", "categories", PUBLIC, (r, p, me) -> namedJson(categories, false));
        on("GET", "cancel-reasons", PUBLIC, (r, p, me) -> namedJson(cancelReasons, false));
        on("GET", "home", PUBLIC, (r, p, me) -> {
            Double lat = coord(r, "lat"), lng = coord(r, "lng");
            List<Provider> shops = filterProviders(opt(r, "city"), "", "", "", lat, lng);
            List<Object> prods = new ArrayList<>();
            for (Product x : filterProducts(opt(r, "city"), "", "", "")) {
                if (prods.size() < 6) {
                    prods.add(productJson(x, me == null ? 0 : cart(me).getOrDefault(x.id, 0), null));
                }
            }
            int cartCount = me == null ? 0 : cart(me).size();
            return obj("cart_Count", cartCount, "banners", banners.stream().map(this::slideJson).collect(Collectors.toList()),
                    "products", prods, "providers", shops.stream().limit(6).map(s -> providerJson(s, lat, lng)).collect(Collectors.toList()));
        });
        on("GET", "products", PUBLIC, (r, p, me) -> {
            List<Object> out = new ArrayList<>();
            for (Product x : filterProducts(opt(r, "city"), opt(r, "name"), opt(r, "sort_by"), opt(r, "brand"))) {
                out.add(productJson(x, me == null ? 0 : cart(me).getOrDefault(x.id, 0), null));
            }
            return pageOf(out, page(r));
        });
        on("GET", "products/{}/show", PUBLIC, (r, p, me) -> {
            Product x = byId(products, p[0], "product");
            Map<String, Object> j = productJson(x, me == null ? 0 : cart(me).getOrDefault(x.id, 0), null);
            j.keySet().removeIf(k -> k.startsWith("product_") || k.equals("image") || k.equals("discount_amount"));
            // The product page reads quantity as the most that can be ordered (its stock).
            j.put("quantity", x.limit);
            return j;
        });
        on("GET", "providers", PUBLIC, (r, p, me) -> {
            Double lat = coord(r, "lat"), lng = coord(r, "lng");
            List<Object> out = new ArrayList<>();
            for (Provider x : filterProviders(opt(r, "city"), opt(r, "name"), opt(r, "sort_by"), opt(r, "brand"), lat, lng)) {
                out.add(providerJson(x, lat, lng));
            }
            return pageOf(out, page(r));
        });
        on("GET", "providers/{}/show", PUBLIC, (r, p, me) -> {
            Provider x = byId(providers, p[0], "shop");
            List<Object> items = new ArrayList<>();
            for (Product pr : products) {
                if (pr.providerId == x.id && pr.active) {
                    items.add(productJson(pr, me == null ? 0 : cart(me).getOrDefault(pr.id, 0), null));
                }
            }
            double total = me == null ? 0 : cartTotal(me, x.id);
            return providerDetails(x, summary(total, 0, total > 0 ? deliveryPrice(x) : 0), items, page(r));
        });

        // app/remote/api/CartApi
        on("GET", "carts", CUSTOMER, (r, p, me) -> {
            Double lat = coord(r, "lat"), lng = coord(r, "lng");
            List<Object> out = new ArrayList<>();
            for (Provider x : providers) {
                if (!cartProducts(me, x.id).isEmpty()) {
                    Map<String, Object> j = providerJson(x, lat, lng);
                    j.put("cart_total", cartTotal(me, x.id));
                    j.put("count_products", cartProducts(me, x.id).size());
                    out.add(j);
                }
            }
            return pageOf(out, page(r));
        });
        on("GET", "carts-providers/{}/show", CUSTOMER, (r, p, me) -> {
            Provider x = byId(providers, p[0], "shop");
            List<Object> items = new ArrayList<>();
            for (Product pr : cartProducts(me, x.id)) {
                items.add(productJson(pr, cart(me).get(pr.id), null));
            }
            double total = cartTotal(me, x.id);
            return providerDetails(x, summary(total, 0, total > 0 ? deliveryPrice(x) : 0), items, page(r));
        });
        on("POST", "carts", CUSTOMER, (r, p, me) -> {
            Product x = byId(products, need(r, "product_id"), "product");
            int q = intOf(need(r, "quantity"), "quantity");
            if (!x.active) {
                throw new Fail("This product is not available");
            }
            if (q < 0 || q > x.limit) {
                throw new Fail("The quantity must be between 1 and " + x.limit);
            }
            if (q == 0) {
                cart(me).remove(x.id);
            } else {
                cart(me).put(x.id, q);
            }
            return ok("The cart was updated", productJson(x, q, null));
        });
        on("DELETE", "carts-products/{}/delete", CUSTOMER, (r, p, me) -> {
            Product x = byId(products, p[0], "product");
            if (cart(me).remove(x.id) == null) {
                throw new Fail("This product is not in your cart");
            }
            return ok("Removed from the cart", productJson(x, 0, null));
        });

        // app/remote/api/AddressApi
        on("GET", "addresses", CUSTOMER, (r, p, me) -> pageOf(addresses.stream().filter(a -> a.userId == me.id)
                .map(this::addressJson).collect(Collectors.toList()), page(r)));
        on("POST", "addresses", CUSTOMER, (r, p, me) -> {
            Address a = new Address();
            a.id = nextId++;
            a.userId = me.id;
            fillAddress(a, r);
            addresses.add(a);
            return ok("The address was added", addressJson(a));
        });
        on("GET", "addresses/{}/show", CUSTOMER, (r, p, me) -> addressJson(ownAddress(me, p[0])));
        on("POST", "addresses/{}/update", CUSTOMER, (r, p, me) -> {
            Address a = ownAddress(me, p[0]);
            fillAddress(a, r);
            return ok("The address was updated", addressJson(a));
        });
        on("DELETE", "addresses/{}/delete", CUSTOMER, (r, p, me) -> {
            addresses.remove(ownAddress(me, p[0]));
            return ok("The address was deleted", "The address was deleted");
        });

        // app/remote/api/OrderApi
        on("GET", "orders/new", CUSTOMER, (r, p, me) -> pageOf(ordersOf(me, set(0)), page(r)));
        on("GET", "orders/current", CUSTOMER, (r, p, me) -> pageOf(ordersOf(me, CURRENT), page(r)));
        on("GET", "orders/finished", CUSTOMER, (r, p, me) -> pageOf(ordersOf(me, set(4)), page(r)));
        on("GET", "orders/cancelled", CUSTOMER, (r, p, me) -> pageOf(ordersOf(me, set(2, 3)), page(r)));
        on("POST", "check-coupon", CUSTOMER, (r, p, me) -> {
            Provider x = byId(providers, need(r, "provider_id"), "shop");
            double total = numOf(need(r, "total_price"), "total_price");
            Coupon c = checkCoupon(me, x.id, need(r, "coupon_num"), total);
            double discount = discountOf(c, total);
            Map<String, Object> s = summary(total, discount, deliveryPrice(x));
            Map<String, Object> data = obj("discount", c.value, "id", c.id, "type", c.type, "coupon_num", c.code,
                    "total_price", money(total), "discount_price", discount, "vat_amount", s.get("vat_amount"),
                    "delivery_price", s.get("delivery_price"), "final_total", s.get("final_total"));
            return ok("The coupon was applied", obj("coupon", data, "data", data, "msg", "The coupon was applied"));
        });
        on("POST", "orders", CUSTOMER, (r, p, me) -> {
            Provider x = byId(providers, need(r, "provider_id"), "shop");
            Address a = ownAddress(me, need(r, "address_id"));
            String date = need(r, "delivery_date"), time = need(r, "delivery_time");
            int payType = intOf(need(r, "pay_type"), "pay_type");
            if (!PAY.containsKey(payType)) {
                throw new Fail("Unknown payment type: " + payType);
            }
            List<Product> items = cartProducts(me, x.id);
            if (items.isEmpty()) {
                throw new Fail("Your cart has no products from this shop");
            }
            double total = cartTotal(me, x.id);
            Coupon c = opt(r, "coupon_num").isEmpty() ? null : checkCoupon(me, x.id, opt(r, "coupon_num"), total);
            Order o = new Order();
            o.id = nextId++;
            o.num = "HL" + (1000 + o.id);
            o.userId = me.id;
            o.providerId = x.id;
            o.addressId = a.id;
            o.deliveryDate = date;
            o.deliveryTime = time;
            o.notes = opt(r, "notes");
            o.payType = payType;
            o.createdAt = now();
            for (Product pr : items) {
                Item it = new Item();
                it.productId = pr.id;
                it.quantity = cart(me).remove(pr.id);
                it.unitPrice = unitPrice(pr);
                o.items.add(it);
            }
            o.total = total;
            o.discount = c == null ? 0 : discountOf(c, total);
            if (c != null) {
                c.usedBy.add(me.id);
                o.coupon = c.code;
            }
            o.delivery = deliveryPrice(x);
            o.vat = round2((o.total - o.discount) * VAT);
            o.finalTotal = round2(o.total - o.discount + o.vat + o.delivery);
            orders.add(o);
            notifyUser(me, o, "Order " + o.num, "Your order was sent");
            System.out.println("[backend] Order " + o.num + " waits for its shop: GET " + host + "/admin/ready/" + o.id);
            return ok("Your order was sent", orderJson(o));
        });
        on("GET", "orders/{}/show", CUSTOMER, (r, p, me) -> orderDetailsJson(ownOrder(me, p[0]), coord(r, "lat"), coord(r, "lng")));
        on("POST", "orders/cancel-order", CUSTOMER, (r, p, me) -> {
            Order o = ownOrder(me, need(r, "order_id"));
            Named reason = byId(cancelReasons, need(r, "cancel_reason_id"), "cancel reason");
            if (o.status != 0) {
                throw new Fail("Only new orders can be cancelled");
            }
            o.cancelReason = reason.name;
            o.status = 2;
            for (Coupon c : coupons) {
                if (c.code.equals(o.coupon)) {
                    c.usedBy.remove(me.id); // a cancelled order gives its coupon back
                }
            }
            return ok("The order was cancelled", "The order was cancelled");
        });
        on("GET", "orders/{}/online-payment", CUSTOMER, (r, p, me) -> {
            Order o = payable(ownOrder(me, p[0]));
            return ok("Open the link to pay", host + "/pay/" + o.id);
        });
        on("GET", "orders/{}/wallet-payment", CUSTOMER, (r, p, me) -> {
            Order o = payable(ownOrder(me, p[0]));
            if (me.wallet < o.finalTotal) {
                throw new Fail("Your wallet balance " + money(me.wallet) + " is less than " + money(o.finalTotal));
            }
            me.wallet = round2(me.wallet - o.finalTotal);
            walletHistory.add(obj("user_id", me.id, "amount", -o.finalTotal, "type", "payment", "order_num", o.num, "date", now()));
            o.paid = true;
            if (o.status == 8) {
                setStatus(o, 6);
            }
            return ok("The order was paid from your wallet", "The order was paid from your wallet");
        });
        on("POST", "orders/rate-order", CUSTOMER, (r, p, me) -> {
            Order o = ownOrder(me, need(r, "order_id"));
            int ps = stars(need(r, "provider_stars")), ds = stars(opt(r, "delegate_stars").isEmpty() ? "0" : opt(r, "delegate_stars"));
            if (o.status != 4) {
                throw new Fail("Only finished orders can be rated");
            }
            if (o.userRated) {
                throw new Fail("You have already rated this order");
            }
            Provider x = byId(providers, String.valueOf(o.providerId), "shop");
            x.rateSum += ps;
            x.rateCount++;
            if (ds > 0 && o.delegateId != null) {
                addRate(o.delegateId, me.id, ds, opt(r, "comment"));
            }
            o.userRated = true;
            return ok("Thanks for your rating", "Thanks for your rating");
        });

        // app/remote/api/DelegateOrderApi
        on("GET", "delegates/orders/new", DELEGATE, (r, p, me) -> {
            Double lat = coord(r, "lat"), lng = coord(r, "lng");
            if (lat != null && lng != null) {
                me.lat = lat;
                me.lng = lng;
            }
            List<Object> out = new ArrayList<>();
            if (me.approved) {
                for (int i = orders.size() - 1; i >= 0; i--) {
                    Order o = orders.get(i);
                    if (o.status == 5 && o.delegateId == null && !me.ignored.contains(o.id)) {
                        out.add(delegateOrderJson(o, lat, lng));
                    }
                }
            }
            return pageOf(out, page(r));
        });
        on("GET", "delegates/orders/{}/accept", DELEGATE, (r, p, me) -> {
            Order o = byId(orders, p[0], "order");
            if (!me.approved) {
                throw new Fail("Your account waits for approval");
            }
            if (o.status != 5 || o.delegateId != null) {
                throw new Fail("This order is no longer available");
            }
            o.delegateId = me.id;
            setStatus(o, 10);
            return ok("You accepted the order", delegateOrderJson(o, me.lat, me.lng));
        });
        on("GET", "delegates/orders/{}/ignore", DELEGATE, (r, p, me) -> {
            Order o = byId(orders, p[0], "order");
            if (o.status != 5 || o.delegateId != null) {
                throw new Fail("This order can no longer be ignored");
            }
            me.ignored.add(o.id);
            return ok("The order was ignored", "The order was ignored");
        });
        on("GET", "delegates/orders/current", DELEGATE, (r, p, me) ->
                pageOf(delegateOrders(me, CURRENT, coord(r, "lat"), coord(r, "lng")), page(r)));
        on("GET", "delegates/orders/finished", DELEGATE, (r, p, me) ->
                pageOf(delegateOrders(me, set(4), coord(r, "lat"), coord(r, "lng")), page(r)));
        on("GET", "delegates/orders/{}/show", DELEGATE, (r, p, me) -> {
            Order o = byId(orders, p[0], "order");
            if (o.delegateId != null && o.delegateId != me.id || o.delegateId == null && o.status != 5) {
                throw new Fail("This order is not assigned to you");
            }
            return orderDetailsJson(o, coord(r, "lat"), coord(r, "lng"));
        });
        on("POST", "delegates/orders/change-status", DELEGATE, (r, p, me) -> {
            Order o = delegateOrder(me, need(r, "order_id"));
            int to = intOf(need(r, "status"), "status");
            int next = nextStatus(o);
            if (to != next) {
                throw new Fail("The order is \"" + STATUS.get(o.status) + "\"; its next status is " + next);
            }
            if (to == 4) {
                finish(o, me);
            } else if (to == 7) {
                // at the shop: an unpaid online or wallet order waits for the customer's payment
                setStatus(o, o.paid || o.payType == 1 ? 6 : 8);
            } else {
                setStatus(o, to);
            }
            return ok("The order status was changed", orderDetailsJson(o, me.lat, me.lng));
        });
        on("GET", "delegates/orders/{}/finish", DELEGATE, (r, p, me) -> {
            Order o = delegateOrder(me, p[0]);
            if (o.status != 9) {
                throw new Fail("The order can be finished once you have arrived");
            }
            finish(o, me);
            return ok("The order was finished", delegateOrderJson(o, me.lat, me.lng));
        });
        on("POST", "delegates/orders/rate-order", DELEGATE, (r, p, me) -> {
            Order o = delegateOrder(me, need(r, "order_id"));
            int us = stars(need(r, "user_stars")), ps = stars(opt(r, "provider_stars").isEmpty() ? "0" : opt(r, "provider_stars"));
            if (o.status != 4) {
                throw new Fail("Only finished orders can be rated");
            }
            if (o.delegateRated) {
                throw new Fail("You have already rated this order");
            }
            addRate(o.userId, me.id, us, opt(r, "comment"));
            if (ps > 0) {
                Provider x = byId(providers, String.valueOf(o.providerId), "shop");
                x.rateSum += ps;
                x.rateCount++;
            }
            o.delegateRated = true;
            return ok("Thanks for your rating", "Thanks for your rating");
        });

        // app/network/api/DelegateFinancialsApi (FinancialsApi) and WalletApi
        on("GET", "delegates/financials", DELEGATE, (r, p, me) -> {
            double commission = 0;
            List<Object> rows = new ArrayList<>();
            for (Financial f : financials) {
                if (f.delegateId != me.id) {
                    continue;
                }
                if (!f.settled) {
                    commission += f.commission;
                }
                Order o = byIdOrNull(orders, f.orderId);
                User c = o == null ? null : byIdOrNull(users, o.userId);
                rows.add(obj("admin_commission", f.commission, "created_at", f.createdAt, "currency", CURRENCY,
                        "final_total", o == null ? null : o.finalTotal, "id", f.id, "order_num", o == null ? null : o.num,
                        "total_products", o == null ? null : o.total, "user_name", c == null ? null : c.name,
                        "vat_amount", o == null ? null : o.vat, "settled", f.settled));
            }
            return obj("balance", me.wallet, "commission", round2(commission), "orders", pageOf(rows, page(r)));
        });
        on("GET", "wallet", SIGNED, (r, p, me) -> walletJson(me));
        on("POST", "charge-wallet", SIGNED, (r, p, me) -> {
            double amount = numOf(need(r, "amount"), "amount");
            if (amount <= 0 || amount > 10000) {
                throw new Fail("The amount must be between 0 and 10000");
            }
            me.wallet = round2(me.wallet + amount);
            walletHistory.add(obj("user_id", me.id, "amount", amount, "type", "charge", "order_num", null, "date", now()));
            return ok("The wallet was charged", walletJson(me));
        });
        on("POST", "settlement-request", SIGNED, (r, p, me) -> {
            double due = 0;
            for (Financial f : financials) {
                if (f.delegateId == me.id && !f.settled) {
                    due += f.commission;
                }
            }
            due = round2(due);
            if (due == 0) {
                throw new Fail("You have nothing to settle");
            }
            if (me.wallet < due) {
                throw new Fail("Your balance " + money(me.wallet) + " is less than the commission " + money(due));
            }
            for (Financial f : financials) {
                if (f.delegateId == me.id) {
                    f.settled = true;
                }
            }
            me.wallet = round2(me.wallet - due);
            walletHistory.add(obj("user_id", me.id, "amount", -due, "type", "settlement", "order_num", null, "date", now()));
            return ok("The commission of " + money(due) + " was settled", "The commission of " + money(due) + " was settled");
        });

        // app/network/api/NotificationApi
        on("GET", "notifications", SIGNED, (r, p, me) -> {
            List<Object> out = new ArrayList<>();
            for (Note n : notes) {
                if (n.userId == me.id) {
                    out.add(obj("body", n.body, "created_at", n.createdAt, "data", obj("order_id", n.orderId,
                            "type", n.orderId == 0 ? "general" : "order", "status", n.status, "order_num", n.orderNum),
                            "id", String.valueOf(n.id), "title", n.title, "type", n.orderId == 0 ? "general" : "order",
                            "is_read", n.read));
                }
            }
            Map<String, Object> data = obj("notifications", pageOf(out, page(r)));
            for (Note n : notes) {
                if (n.userId == me.id) {
                    n.read = true;
                }
            }
            return data;
        });
        on("DELETE", "delete-notification/{}", SIGNED, (r, p, me) -> {
            Note n = byId(notes, p[0], "notification");
            if (n.userId != me.id) {
                throw new Fail("Unknown notification: " + p[0]);
            }
            notes.remove(n);
            return ok("The notification was deleted", "The notification was deleted");
        });
        on("DELETE", "delete-notifications", SIGNED, (r, p, me) -> {
            notes.removeIf(n -> n.userId == me.id);
            return ok("The notifications were deleted", "The notifications were deleted");
        });
        on("*", "switch-notify", SIGNED, (r, p, me) -> {
            me.notify = !me.notify;
            return ok(me.notify ? "Notifications are on" : "Notifications are off", obj("notify", me.notify));
        });

        // app/network/api/ComplaintApi
        on("POST", "add-complaint", SIGNED, (r, p, me) -> {
            Complaint c = new Complaint();
            c.type = need(r, "type");
            c.title = need(r, "title");
            c.content = need(r, "content");
            c.id = nextId++;
            c.userId = me.id;
            c.number = "C" + (1000 + c.id);
            c.createdAt = now();
            for (List<Upload> ups : r.files.values()) {
                for (Upload up : ups) {
                    c.attachments.add(store(up));
                }
            }
            complaints.add(0, c);
            return ok("Your complaint was sent", "Your complaint was sent");
        });
        on("GET", "get-complaints", SIGNED, (r, p, me) -> pageOf(complaints.stream().filter(c -> c.userId == me.id)
                .map(c -> obj("created_at", c.createdAt, "id", c.id, "image", c.attachments.isEmpty() ? imageOf(me) : c.attachments.get(0),
                        "number", c.number, "status", c.status, "title", c.title)).collect(Collectors.toList()), page(r)));
        on("GET", "complaint-details/{}", SIGNED, (r, p, me) -> {
            Complaint c = byId(complaints, p[0], "complaint");
            if (c.userId != me.id) {
                throw new Fail("Unknown complaint: " + p[0]);
            }
            List<Object> files = new ArrayList<>();
            for (int i = 0; i < c.attachments.size(); i++) {
                files.add(obj("file", c.attachments.get(i), "id", c.id * 100 + i));
            }
            return obj("attachments", files, "content", c.content, "created_at", c.createdAt, "id", c.id,
                    "image", imageOf(me), "name", me.name, "number", c.number, "reply", c.reply, "status", c.status,
                    "title", c.title, "type", c.type);
        });

        // app/network/api/SettingsApi (MoreApi)
        // The text is the answer's msg too: the More screens show the msg of these answers.
        on("GET", "terms", PUBLIC, (r, p, me) -> ok(texts.get("terms"), texts.get("terms")));
        on("GET", "privacy", PUBLIC, (r, p, me) -> ok(texts.get("privacy"), texts.get("privacy")));
        on("GET", "usage-privacy", PUBLIC, (r, p, me) -> ok(texts.get("usage"), texts.get("usage")));
        on("POST", "contact-us", PUBLIC, (r, p, me) -> {
            contactMessages.add(obj("name", need(r, "name"), "country_code", need(r, "country_code"),
                    "phone", need(r, "phone"), "title", need(r, "title"), "content", need(r, "content"), "date", now()));
            System.out.println("[backend] Contact message from " + r.param("name") + ": " + r.param("title"));
            return ok("Your message was sent", "Your message was sent");
        });
        on("GET", "rates", SIGNED, (r, p, me) -> {
            List<Object> out = new ArrayList<>();
            for (Rate x : rates) {
                if (x.toUserId == me.id) {
                    User from = byIdOrNull(users, x.fromUserId);
                    out.add(obj("comment", x.comment, "date", x.date, "id", x.id, "stars", x.stars,
                            "user_image", from == null ? null : imageOf(from), "user_name", from == null ? null : from.name));
                }
            }
            Map<String, Object> data = pageOf(out, page(r));
            data.put("user_avg_rates", String.valueOf(avgRate(me)));
            data.put("user_image", imageOf(me));
            data.put("user_name", me.name);
            return data;
        });

        // profile (ProfileEndpoint, missing from the tree: these paths are this server's choice)
        on("GET", "profile", SIGNED, (r, p, me) -> userJson(me, true));
        Handler updateProfile = (r, p, me) -> {
            if (r.param("name") != null && r.param("name").trim().isEmpty()) {
                throw new Fail("The field name is required");
            }
            if (!opt(r, "name").isEmpty()) {
                me.name = opt(r, "name");
            }
            if (!opt(r, "email").isEmpty()) {
                me.email = opt(r, "email");
            }
            if (!opt(r, "city_id").isEmpty()) {
                me.cityId = byId(cities, opt(r, "city_id"), "city").id;
            }
            fillDelegate(me, r);
            return ok("Your profile was updated", userJson(me, true));
        };
        on("POST", "update-profile", SIGNED, updateProfile);
        on("POST", "delegates/update-profile", DELEGATE, updateProfile);
        on("POST", "update-location", SIGNED, (r, p, me) -> {
            me.lat = numOf(need(r, "lat"), "lat");
            me.lng = numOf(need(r, "lng"), "lng");
            if (!opt(r, "map_desc").isEmpty()) {
                me.mapDesc = opt(r, "map_desc");
            }
            return ok("Your location was updated", userJson(me, true));
        });
        Handler checkOldPhone = (r, p, me) -> {
            if (me.code == null || !me.code.equals(need(r, "code"))) {
                throw new Fail("The code is wrong");
            }
            me.code = null;
            me.oldPhoneChecked = true;
            return ok("The code is right", "The code is right");
        };
        on("GET", "verify-old-phone", SIGNED, (r, p, me) -> {
            sendCode(me, me.countryCode, me.phone);
            me.oldPhoneChecked = false;
            return ok("The code was sent to your phone", "The code was sent to your phone");
        });
        // ProfileDataSource posts the code to verify-old-phone itself
        on("POST", "verify-old-phone", SIGNED, checkOldPhone);
        on("POST", "verify-old-phone-check-code", SIGNED, checkOldPhone);
        on("POST", "change-phone-send-code", SIGNED, (r, p, me) -> {
            String cc = need(r, "country_code"), phone = need(r, "phone");
            if (!me.oldPhoneChecked) {
                throw new Fail("Verify your current phone first");
            }
            User other = userByPhone(cc, phone);
            if (other != null && other != me) {
                throw new Fail("This phone is already registered");
            }
            me.newCountryCode = cc;
            me.newPhone = phone;
            sendCode(me, cc, phone);
            return ok("The code was sent to the new phone", "The code was sent to the new phone");
        });
        on("POST", "change-phone-check-code", SIGNED, (r, p, me) -> {
            if (me.newPhone == null || me.code == null || !me.code.equals(need(r, "code"))) {
                throw new Fail("The code is wrong");
            }
            me.countryCode = me.newCountryCode;
            me.phone = me.newPhone;
            me.newPhone = null;
            me.code = null;
            me.oldPhoneChecked = false;
            return ok("Your phone was changed", "Your phone was changed"); // ProfileDataSource reads a String
        });
        on("*", "sign-out", SIGNED, (r, p, me) -> {
            me.token = null;
            return ok("Signed out", "Signed out");
        });
        on("*", "delete-account", SIGNED, (r, p, me) -> {
            users.remove(me);
            carts.remove(me.id);
            addresses.removeIf(a -> a.userId == me.id);
            notes.removeIf(n -> n.userId == me.id);
            return ok("Your account was deleted", "Your account was deleted");
        });
    }

    int nextStatus(Order o) {
        switch (o.status) {
            case 10: return 7;
            case 7: return o.paid || o.payType == 1 ? 6 : 8;
            case 8: return -1; // waits for the customer's payment
            case 6: return 9;
            case 9: return 4;
            default: return -1;
        }
    }

    Order payable(Order o) throws Fail {
        if (o.paid) {
            throw new Fail("This order is already paid");
        }
        if (o.status == 2 || o.status == 3 || o.status == 4) {
            throw new Fail("This order can no longer be paid");
        }
        return o;
    }

    static int stars(String s) throws Fail {
        int n;
        try {
            n = (int) Math.round(Double.parseDouble(s.trim()));
        } catch (NumberFormatException e) {
            throw new Fail("The stars must be a number from 1 to 5");
        }
        if (n < 0 || n > 5) {
            throw new Fail("The stars must be a number from 1 to 5");
        }
        return n;
    }

    void addRate(int to, int from, int stars, String comment) {
        Rate x = new Rate();
        x.id = nextId++;
        x.toUserId = to;
        x.fromUserId = from;
        x.stars = stars;
        x.comment = comment;
        x.date = now();
        rates.add(0, x);
    }

    Map<String, Object> walletJson(User me) {
        List<Object> history = new ArrayList<>();
        for (int i = walletHistory.size() - 1; i >= 0; i--) {
            if (walletHistory.get(i).get("user_id").equals(me.id)) {
                history.add(walletHistory.get(i));
            }
        }
        return obj("wallet_balance", money(me.wallet), "history", history);
    }

    Map<String, Object> providerDetails(Provider x, Map<String, Object> summary, List<Object> items, int page) {
        Map<String, Object> paged = pageOf(items, page);
        Map<String, Object> j = providerJson(x, null, null);
        return obj("provider_id", x.id, "store_logo", x.logo, "store_cover", x.cover, "store_name", x.name,
                "map_desc", x.mapDesc, "count_rates", j.get("count_rates"), "avg_rate", j.get("avg_rate"),
                "summary", summary, "data", paged.get("data"), "pagination", paged.get("pagination"));
    }

    Address ownAddress(User me, String id) throws Fail {
        Address a = byId(addresses, id, "address");
        if (a.userId != me.id) {
            throw new Fail("Unknown address: " + id);
        }
        return a;
    }

    void fillAddress(Address a, Request r) throws Fail {
        a.lat = String.valueOf(numOf(need(r, "lat"), "lat"));
        a.lng = String.valueOf(numOf(need(r, "lng"), "lng"));
        a.mapDesc = need(r, "map_desc");
        a.addressDesc = need(r, "address_desc");
    }

    User register(Request r, String type) throws Fail {
        String name = need(r, "name"), cc = need(r, "country_code"), phone = need(r, "phone");
        Named c = byId(cities, need(r, "city_id"), "city");
        String email = "user".equals(type) ? need(r, "email") : opt(r, "email");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail("The email is not valid");
        }
        if (normPhone(phone).length() < 8) {
            throw new Fail("The phone is not valid");
        }
        User u = userByPhone(cc, phone);
        if (u != null && u.active) {
            throw new Fail("This phone is already registered");
        }
        if (u == null) {
            u = new User();
            u.id = nextId++;
            users.add(u);
        }
        u.type = type;
        u.name = name;
        u.countryCode = cc;
        u.phone = phone;
        u.email = email;
        u.cityId = c.id;
        if (r.lang != null && !r.lang.isEmpty()) {
            u.lang = r.lang;
        }
        fillDelegate(u, r);
        sendCode(u, cc, phone);
        return u;
    }

    void fillDelegate(User u, Request r) {
        String v;
        if ((v = file(r, "image")) != null) {
            u.image = v;
        }
        if (!"delegate".equals(u.type)) {
            return;
        }
        if ((v = file(r, "id_image")) != null) {
            u.idImage = v;
        }
        if ((v = file(r, "licence_image")) != null) {
            u.licenceImage = v;
        }
        if ((v = file(r, "front_car_image")) != null) {
            u.frontCarImage = v;
        }
        if ((v = file(r, "back_car_image")) != null) {
            u.backCarImage = v;
        }
        if (!opt(r, "car_plate_number").isEmpty()) {
            u.carPlate = opt(r, "car_plate_number");
        }
        if (!opt(r, "bank_name").isEmpty()) {
            u.bankName = opt(r, "bank_name");
        }
        if (!opt(r, "account_name").isEmpty()) {
            u.accountName = opt(r, "account_name");
        }
        if (!opt(r, "account_number").isEmpty()) {
            u.accountNumber = opt(r, "account_number");
        }
        if (!opt(r, "iban_number").isEmpty()) {
            u.iban = opt(r, "iban_number");
        }
    }

    /** city and brand are ids (empty: all); name matches part of the name; sort_by "top_rates" puts the best rated first. */
    List<Product> filterProducts(String city, String name, String sortBy, String brand) {
        List<Product> out = new ArrayList<>();
        for (Product x : products) {
            Provider p = providerOf(x);
            if (x.active && p != null && is(cities, p.cityId, city) && is(brands, x.brandId, brand)
                    && (name.isEmpty() || x.name.toLowerCase().contains(name.toLowerCase()))) {
                out.add(x);
            }
        }
        if (sortBy.equals("top_rates")) {
            out.sort(Comparator.comparingDouble((Product x) -> x.rateCount == 0 ? 0 : x.rateSum / x.rateCount).reversed());
        }
        return out;
    }

    /** An empty filter, or the id or the name of the city or brand. */
    static boolean is(List<Named> list, int id, String filter) {
        if (filter.isEmpty() || filter.equals(String.valueOf(id))) {
            return true;
        }
        for (Named n : list) {
            if (n.id == id && n.name.equalsIgnoreCase(filter)) {
                return true;
            }
        }
        return false;
    }

    List<Provider> filterProviders(String city, String name, String sortBy, String brand, Double lat, Double lng) {
        List<Provider> out = new ArrayList<>();
        for (Provider x : providers) {
            boolean hasBrand = brand.isEmpty() || products.stream().anyMatch(pr -> pr.providerId == x.id
                    && is(brands, pr.brandId, brand));
            if (is(cities, x.cityId, city) && hasBrand
                    && (name.isEmpty() || x.name.toLowerCase().contains(name.toLowerCase()))) {
                out.add(x);
            }
        }
        if (sortBy.equals("top_rates")) {
            out.sort(Comparator.comparingDouble((Provider x) -> x.rateCount == 0 ? 0 : x.rateSum / x.rateCount).reversed());
        } else if (lat != null && lng != null) {
            out.sort(Comparator.comparingDouble((Provider x) -> distanceKm(lat, lng, x.lat, x.lng)));
        }
        return out;
    }

    // ---- seed ----------------------------------------------------------------------------------

    String image(String name, Color color) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, (x / 16 + y / 16) % 2 == 0 ? color.getRGB() : color.darker().getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        files.put(name + ".png", new Raw("image/png", out.toByteArray()));
        return "/storage/" + name + ".png";
    }

    void seed() {
        int[][] cc = {{1, 966}, {2, 20}, {3, 971}};
        String[] countryNames = {"Saudi Arabia", "Egypt", "United Arab Emirates"};
        for (int i = 0; i < cc.length; i++) {
            countries.add(new Named(cc[i][0], countryNames[i], cc[i][1]));
        }
        cities.add(new Named(1, "Riyadh", 15));
        cities.add(new Named(2, "Jeddah", 20));
        cities.add(new Named(3, "Dammam", 18));
        cities.add(new Named(4, "Cairo", 10));
        cityCountry.put(1, 1);
        cityCountry.put(2, 1);
        cityCountry.put(3, 1);
        cityCountry.put(4, 2);
        brands.add(new Named(1, "Hala Water", 0));
        brands.add(new Named(2, "Nova", 0));
        brands.add(new Named(3, "Berain", 0));
        categories.add(new Named(1, "Water", 0));
        categories.add(new Named(2, "Groceries", 0));
        cancelReasons.add(new Named(1, "I ordered by mistake", 0));
        cancelReasons.add(new Named(2, "The delivery takes too long", 0));
        cancelReasons.add(new Named(3, "I found a better price", 0));
        String[][] slides = {
                {"Order from nearby shops", "Browse the shops of your city and fill your cart."},
                {"Fast delivery", "A delegate picks up your order and brings it to your door."},
                {"Pay your way", "Pay online or from your wallet, and follow every step."}};
        for (int i = 0; i < slides.length; i++) {
            Slide s = new Slide();
            s.id = i + 1;
            s.title = slides[i][0];
            s.description = slides[i][1];
            s.image = "intro" + s.id;
            intros.add(s);
        }
        String[][] bannerTexts = {{"10% off with HALA10", "On orders from 50 SAR"}, {"Free water week", "Nova bottles at a discount"}};
        for (int i = 0; i < bannerTexts.length; i++) {
            Slide s = new Slide();
            s.id = i + 1;
            s.title = bannerTexts[i][0];
            s.description = bannerTexts[i][1];
            s.image = "banner" + s.id;
            banners.add(s);
        }
        Object[][] shops = {
                {"Hala Store", 1, 24.7136, 46.6753, "King Fahd Road, Riyadh"},
                {"Fresh Drops", 1, 24.7500, 46.7000, "Olaya Street, Riyadh"},
                {"Jeddah Water House", 2, 21.5433, 39.1728, "Tahlia Street, Jeddah"},
                {"Nile Market", 4, 30.0444, 31.2357, "Tahrir Square, Cairo"}};
        for (int i = 0; i < shops.length; i++) {
            Provider p = new Provider();
            p.id = i + 1;
            p.name = (String) shops[i][0];
            p.cityId = (Integer) shops[i][1];
            p.lat = (Double) shops[i][2];
            p.lng = (Double) shops[i][3];
            p.mapDesc = (String) shops[i][4];
            p.logo = "logo" + p.id;
            p.cover = "cover" + p.id;
            providers.add(p);
        }
        Object[][] items = {
                {1, 1, "Hala Water 330ml x 40", "Small bottles for the office", "Carton", "330 ml", 18.0, 15.0},
                {1, 2, "Nova 600ml x 30", "Natural mineral water", "Carton", "600 ml", 20.0, 0.0},
                {1, 1, "Hala Water Gallon", "Refillable 19 litre gallon", "Gallon", "19 l", 12.0, 0.0},
                {2, 3, "Berain 200ml x 48", "Cups for guests", "Carton", "200 ml", 16.0, 14.0},
                {2, 2, "Nova 1.5l x 12", "Family bottles", "Pack", "1.5 l", 14.0, 0.0},
                {3, 3, "Berain 330ml x 40", "Small bottles", "Carton", "330 ml", 17.0, 0.0},
                {3, 1, "Hala Water 5l x 4", "Big bottles for the kitchen", "Pack", "5 l", 22.0, 19.0},
                {4, 2, "Nova 330ml x 20", "Mineral water", "Carton", "330 ml", 9.0, 0.0}};
        for (int i = 0; i < items.length; i++) {
            Product p = new Product();
            p.id = i + 1;
            p.providerId = (Integer) items[i][0];
            p.brandId = (Integer) items[i][1];
            p.categoryId = 1;
            p.name = (String) items[i][2];
            p.description = (String) items[i][3];
            p.sizeName = (String) items[i][4];
            p.size = (String) items[i][5];
            p.price = (Double) items[i][6];
            p.priceAfterDiscount = (Double) items[i][7];
            p.image = "product" + p.id;
            products.add(p);
        }
        Coupon c1 = new Coupon();
        c1.id = 1;
        c1.code = "HALA10";
        c1.type = "percent";
        c1.value = 10;
        c1.minTotal = 50;
        coupons.add(c1);
        Coupon c2 = new Coupon();
        c2.id = 2;
        c2.code = "SAVE15";
        c2.type = "fixed";
        c2.value = 15;
        c2.minTotal = 100;
        c2.providerId = 1;
        coupons.add(c2);
        texts.put("terms", "Terms: orders are delivered by independent delegates. Prices include the delivery fee shown "
                + "before you order. A new order can be cancelled until a delegate accepts it.");
        texts.put("privacy", "Privacy: we keep your name, phone, addresses and orders to deliver to you. We share "
                + "your address and phone only with the delegate of your order.");
        texts.put("usage", "Usage: one account per phone number. Delegates must keep their papers valid. "
                + "Abuse of coupons or ratings closes the account.");
        nextId = 100;
    }

    /** The picture of a user who uploaded none (the backend gives every user an image URL). */
    String defaultAvatar;

    /** Turns the seed's image names into PNG files under /storage/, once the host is known. */
    void images() {
        Color[] colors = {new Color(0x1E88E5), new Color(0x43A047), new Color(0xFB8C00), new Color(0x8E24AA)};
        defaultAvatar = host + image("avatar", new Color(0x9E9E9E));
        for (Slide s : intros) {
            s.image = host + image(s.image, colors[s.id % 4]);
        }
        for (Slide s : banners) {
            s.image = host + image(s.image, colors[(s.id + 1) % 4]);
        }
        for (Provider p : providers) {
            p.logo = host + image(p.logo, colors[p.id % 4]);
            p.cover = host + image(p.cover, colors[(p.id + 2) % 4]);
        }
        for (Product p : products) {
            p.image = host + image(p.image, colors[p.id % 4]);
            p.attachments.add(p.image);
        }
    }
}
