// Stand-in backend (not the app): the state in memory and what each call does to it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import backend.BackendServer.Call;
import backend.BackendServer.Refusal;

/**
 * Users, sessions, follows, blocks, shields, reports, visits, greetings, dynamics (which are also
 * the shows of the moments feed) with comments and likes, album photos, secret photos and their
 * unlocks, gifts, wallets, products and orders, message and call charges, calls and verification
 * codes. Every answer is computed from this state; nothing is paid unless a test reports it.
 */
final class Backend {
    static final int FREE_GREETINGS = 5, GREETING_PRICE = 5, FREE_MESSAGES = 10, IM_PRICE = 10;
    static final int VIDEO_PRICE = 60, AUDIO_PRICE = 30, TIME_UNIT = 60, FCOIN_THRESHOLD = 20, PAGE = 10;
    static final long DAY = 24 * 3600_000L;

    static final class User {
        long id, regTime, vipEnd, lastSeen;
        String phone = "", pwd = "", token = "", rctoken = "", name = "", head = "", signature = "", birthday = "";
        String country = "", province = "", city = "", district = "", lat = "", lng = "", job = "", hobby = "";
        String dateAddress = "", email = "", othId = "";
        int sex, age, vipLevel, emotionalState, temperament, height, weight, freeCalls = 1, greetings, messages;
        double fcoin, coin;
        int stamp;
        final Map<String, String> device = new HashMap<>();

        boolean vip() {
            return vipLevel > 0 && vipEnd > System.currentTimeMillis();
        }
    }

    static final class Dynamic {
        long id, userId, time;
        int views, type;
        String content = "";
        final List<Map<String, Object>> images = new ArrayList<>();
        final List<String> topics = new ArrayList<>();
        final List<Map<String, Object>> comments = new ArrayList<>();
        final Set<Long> zans = new LinkedHashSet<>();
    }

    static final class Photo {
        long id, userId;
        String url, smallUrl;
        int type, price;
        final Set<Long> unlocked = new HashSet<>();
    }

    static final class Order {
        String no, productId, payWay, purchaseToken = "", storeOrderId = "";
        long userId;
        boolean paid, credited;
    }

    static final class Page {
        final String type;
        final byte[] bytes;

        Page(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>(), json = new HashSet<>();

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Set<Long>> follows = new HashMap<>(), blocks = new HashMap<>(), shields = new HashMap<>(), greeted = new HashMap<>();
    final Map<Long, LinkedHashMap<Long, Long>> visits = new HashMap<>();
    final List<String[]> reports = new ArrayList<>(), feedbacks = new ArrayList<>(), events = new ArrayList<>();
    final List<Dynamic> dynamics = new ArrayList<>();
    final List<Photo> photos = new ArrayList<>();
    final List<long[]> giftsSent = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, String[]> codes = new HashMap<>();
    final Map<String, long[]> calls = new LinkedHashMap<>();
    final Map<String, Page> files = new HashMap<>();
    volatile String lastCode;
    private long nextUserId = 100001, nextId = 1;

    /** The catalogs: gifts {id, price}, coin products {id, coins, price}, VIP products {id, days, price}. */
    static final String[] GIFT_NAMES = {"Rose", "Heart", "Crown"};
    static final int[][] GIFTS = {{1, 10}, {2, 50}, {3, 200}};
    static final int[][] COINS = {{1, 100, 99}, {2, 550, 499}, {3, 1200, 999}};
    static final int[][] VIPS = {{11, 30, 999}, {12, 90, 2499}};

    Backend(BackendServer server) {
        this.server = server;
        account();
        social();
        content();
        money();
    }

    // ---- dispatch

    Object api(Call c) {
        Function<Call, Object> route = routes.get(c.path);
        if (route == null) {
            throw new Refusal(404, "404", "No such call: " + c.path);
        }
        synchronized (this) {
            identify(c, !open.contains(c.path));
            return route.apply(c);
        }
    }

    boolean isJson(String path) {
        return json.contains(path);
    }

    private void identify(Call c, boolean required) {
        User u = c.has("user_id") ? users.get(c.num("user_id")) : null;
        if (u != null && !u.token.isEmpty() && u.token.equals(c.str("token"))) {
            c.me = u;
            u.lastSeen = System.currentTimeMillis();
        } else if (required) {
            throw new Refusal(401, "9003", "Please log in again");
        }
    }

    private void on(String path, Function<Call, Object> f) {
        routes.put(path, f);
    }

    private static Msg ok(String type) {
        return new Msg(type).set("ret", "0").set("msg", "");
    }

    private static Map<String, Object> okJson() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ret", "0");
        m.put("msg", "");
        m.put("errcode", 0);
        m.put("errmsg", "");
        return m;
    }

    User user(long id) {
        User u = users.get(id);
        if (u == null) {
            throw new Refusal(400, "1", "No such user");
        }
        return u;
    }

    private User target(Call c) {
        return user(c.num("target_id"));
    }

    private Set<Long> set(Map<Long, Set<Long>> m, long id) {
        return m.computeIfAbsent(id, k -> new LinkedHashSet<>());
    }

    private boolean blocked(long by, long whom) {
        return set(blocks, by).contains(whom);
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    // ---- account

    private void account() {
        Collections.addAll(open, "login", "thirdLogin", "akeyRegist", "activate", "submitMicrospot",
                "getMineDataConfig", "uploadFirebaseToken");
        on("login", c -> {
            String phone = c.need("phone", "Please enter your phone number");
            String pwd = c.need("pwd", "Please enter your password");
            User u = users.values().stream().filter(x -> x.phone.equals(phone)).findFirst().orElse(null);
            if (u == null || !u.pwd.equals(BackendServer.md5(pwd))) {
                throw new Refusal(400, "1001", "Wrong phone number or password");
            }
            return session(u, true);
        });
        on("akeyRegist", c -> {
            User u = newUser(c.need("name", "Please enter your name"), (int) c.num("sex"));
            u.birthday = c.str("birthday");
            u.age = age(u.birthday);
            return session(u, false);
        });
        on("thirdLogin", c -> {
            String oth = c.need("oth_user_id", "Sign-in failed") + "/" + c.num("register_type");
            User u = users.values().stream().filter(x -> x.othId.equals(oth)).findFirst().orElse(null);
            boolean known = u != null;
            if (!known) {
                u = newUser(c.has("name") ? c.str("name") : "User", (int) c.num("sex"));
                u.othId = oth;
                u.email = c.str("email");
                u.head = c.str("photo_url");
                u.age = age(c.str("age"));
            }
            return session(u, known);
        });
        on("activate", c -> {
            events.add(new String[]{"activate", c.str("gadid")});
            return ok("BaseProto");
        });
        on("checkCode", c -> {
            String phone = c.need("phone", "Please enter your phone number");
            if (users.values().stream().anyMatch(x -> x.phone.equals(phone) && x != c.me)) {
                throw new Refusal(400, "1002", "This phone number is bound to another account");
            }
            lastCode = String.format("%06d", random.nextInt(1_000_000));
            codes.put(phone, new String[]{lastCode, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
            return ok("BaseProto");
        });
        on("bindPhone", c -> {
            String phone = c.need("phone", "Please enter your phone number");
            String[] code = codes.get(phone);
            // the app asks men (sex 1) for no code
            if (c.me.sex != 1 && (code == null || !code[0].equals(c.str("code")) || Long.parseLong(code[1]) < System.currentTimeMillis())) {
                throw new Refusal(400, "1003", "Wrong verification code");
            }
            c.me.phone = phone;
            c.me.pwd = BackendServer.md5(c.need("pwd", "Please enter your password"));
            codes.remove(phone);
            return ok("BaseProto");
        });
        on("newPassword", c -> {
            if (!c.me.pwd.isEmpty() && !c.me.pwd.equals(BackendServer.md5(c.str("old_pwd")))) {
                throw new Refusal(400, "1004", "The old password is wrong");
            }
            c.me.pwd = BackendServer.md5(c.need("new_pwd", "Please enter the new password"));
            return ok("BaseProto");
        });
        on("myMobile", c -> ok("MyPhoneProto3A202191").set("mobile", c.me.phone).set("bindPhoneNumber", c.me.phone));
        on("feedback", c -> {
            feedbacks.add(new String[]{String.valueOf(c.me.id), c.need("content", "Please write your feedback")});
            return ok("BaseProto");
        });
        for (String[] p : new String[][]{{"recordingUser", "agree"}, {"uploadFirebaseToken", "firebase_token"},
                {"uploadAppInstanceId", "app_instance_id"}, {"uploadReferrer", "referrer"}, {"uploadAdid", "adid"},
                {"uploadGAdid", "gadid"}}) {
            on(p[0], c -> {
                if (c.me != null) {
                    c.me.device.put(p[1], c.str(p[1]));
                }
                return ok("BaseProto");
            });
        }
        on("upLoadPush", c -> {
            events.add(new String[]{"push", c.str("target_page"), c.str("send_user_id"), c.str("record_id")});
            return ok("BaseProto");
        });
        on("submitMicrospot", c -> {
            events.add(new String[]{"events", c.str("events")});
            return ok("BaseProto");
        });
        on("uploadGeo", c -> {
            c.me.lat = c.need("lat", "No location");
            c.me.lng = c.need("lng", "No location");
            c.me.province = c.str("province");
            c.me.city = c.str("city");
            c.me.district = c.str("district");
            return ok("BaseProto");
        });
        on("getMineDataConfig", c -> {
            Msg m = ok("MyDataconfigProto3CEAD8B7").set("fcoinThreshold", FCOIN_THRESHOLD).set("im_price", IM_PRICE)
                    .set("video_price", VIDEO_PRICE).set("channelEmail", "support@localhost");
            if (c.me != null) {
                m.set("token", c.me.token)
                        .set("finance", new Msg("MyDataconfigFinanceProto7E698014").set("stamp", c.me.stamp)
                                .set("fcoin", money(c.me.fcoin)).set("coin", money(c.me.coin)))
                        .set("userinfo", new Msg("MyDataconfigUserinfo472566D6").set("vipLevel", c.me.vip() ? c.me.vipLevel : 0)
                                .set("vipEndtime", c.me.vip() ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(c.me.vipEnd)) : "").set("worth", 0).set("worthLevel", 0))
                        .set("talkConfig", new Msg("MyDataconfigTalkConf5FF7516E").set("agoraAccount", "AgoID_" + c.me.id)
                                .set("audioTalkPayFcoin", AUDIO_PRICE).set("audioTalkPayTimeUnit", TIME_UNIT));
            }
            return m;
        });
        on("getRtmToken", c -> new Msg("TokenResponseProtoBDC951DC").set("code", "0").set("msg", "")
                .set("rtmToken", BackendServer.md5(c.me.id + ":" + c.me.token + ":" + System.currentTimeMillis() / 3600_000))
                .set("userId", c.me.id).set("account", "AgoID_" + c.me.id));
        on("refreshMoney", c -> ok("UserPayInfoProtoDBB83062").set("coin", money(c.me.coin)).set("fcoin", money(c.me.fcoin))
                .set("stamp", c.me.stamp).set("isVip", c.me.vip() ? 1 : 0));
    }

    private User newUser(String name, int sex) {
        User u = new User();
        u.id = nextUserId++;
        u.name = name;
        u.sex = sex;
        u.regTime = System.currentTimeMillis();
        u.greetings = FREE_GREETINGS;
        u.messages = FREE_MESSAGES;
        users.put(u.id, u);
        return u;
    }

    private static int age(String birthday) {
        try {
            if (birthday.matches("\\d{1,3}")) {
                return Integer.parseInt(birthday);
            }
            return Period.between(LocalDate.parse(birthday.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** A time as the app shows it (a moment's, a comment's or a visit's). */
    private static String shownTime(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private Msg session(User u, boolean known) {
        u.token = token();
        u.rctoken = String.valueOf(u.id); // the IM stand-in takes its token as the user id
        u.lastSeen = System.currentTimeMillis();
        Msg info = new Msg("UserRegInfoProto9B7675D0").set("userId", u.id).set("name", u.name).set("sex", u.sex)
                .set("age", u.age).set("birthday", u.birthday).set("headUrl", u.head).set("headUrlSrc", u.head)
                .set("fcoin", money(u.fcoin)).set("coin", money(u.coin)).set("phone", u.phone).set("city", u.city)
                .set("country", u.country).set("latitude", u.lat).set("longitude", u.lng).set("vipLevel", u.vip() ? u.vipLevel : 0);
        return new Msg("UserRegProtoFDFCCE37").set("code", "0").set("ret", "0").set("msg", "").set("token", u.token)
                .set("rctoken", u.rctoken).set("loginName", u.phone.isEmpty() ? String.valueOf(u.id) : u.phone)
                .set("hasReg", known ? 1 : 0).set("userReginfo", info).set("userLoginInfo", info);
    }

    // ---- users, follows, blocks, shields, reports, greetings, messages, calls

    private Msg viewInfo(User u) {
        return new Msg("ViewUserInfo759EAA56").set("userId", u.id).set("name", u.name).set("sex", u.sex).set("age", u.age)
                .set("headUrl", u.head).set("headUrlSrc", u.head).set("signature", u.signature).set("birthday", u.birthday)
                .set("emotionalState", u.emotionalState).set("temperament", u.temperament).set("height", u.height)
                .set("weight", u.weight).set("job", u.job).set("hobby", u.hobby).set("province", u.province).set("city", u.city)
                .set("dateAddress", u.dateAddress).set("country", u.country).set("vipLevel", u.vip() ? u.vipLevel : 0)
                .set("fansNo", fans(u.id).size()).set("followsNo", set(follows, u.id).size())
                .set("helloStep", 0).set("isAnchor", 0);
    }

    private List<Long> fans(long id) {
        return follows.entrySet().stream().filter(e -> e.getValue().contains(id)).map(Map.Entry::getKey).collect(Collectors.toList());
    }

    private boolean hidden(User me, long other) {
        return me != null && (blocked(me.id, other) || set(shields, me.id).contains(other));
    }

    private void social() {
        on("viewUserInfo", c -> {
            User u = target(c);
            if (u != c.me) {
                visits.computeIfAbsent(u.id, k -> new LinkedHashMap<>()).remove(c.me.id);
                visits.get(u.id).put(c.me.id, System.currentTimeMillis());
            }
            List<Msg> pics = new ArrayList<>(), secrets = new ArrayList<>();
            for (Photo p : photos) {
                if (p.userId != u.id) {
                    continue;
                }
                if (p.price == 0) {
                    pics.add(new Msg("ViewUserPicE7FB6502").set("id", p.id).set("type", p.type).set("imgUrl", p.url)
                            .set("imgSUrl", p.smallUrl).set("imgMUrl", p.url));
                } else {
                    boolean open = p.unlocked.contains(c.me.id) || u == c.me;
                    secrets.add(new Msg("ViewUserSecret").set("type", p.type).set("id", p.id).set("price", String.valueOf(p.price))
                            .set("is_unlock", open ? 1 : 0).set("url", open ? p.url : "").set("small_url", p.smallUrl));
                }
            }
            List<Msg> labels = new ArrayList<>();
            for (String h : u.hobby.split(",")) {
                if (!h.trim().isEmpty()) {
                    labels.add(new Msg("ViewUserLabels303DF7BF").set("name", h.trim()));
                }
            }
            return ok("ViewUserProto93383FFD").set("user", viewInfo(u)).set("pic", pics).set("secret", secrets)
                    .set("labels", labels).set("isFollow", set(follows, c.me.id).contains(u.id) ? 1 : 0)
                    .set("isBlack", blocked(c.me.id, u.id) ? 1 : 0)
                    .set("is_report", reports.stream().anyMatch(r -> r[0].equals("" + c.me.id) && r[1].equals("" + u.id)) ? 1 : 0)
                    .set("zegoAgoraChoice", 0);
        });
        on("updateUserInfo", c -> {
            User u = c.me;
            u.name = c.need("name", "Please enter your name");
            u.sex = (int) c.num("sex");
            if (c.has("birthday")) {
                u.birthday = c.str("birthday");
                u.age = age(u.birthday);
            }
            u.signature = c.has("signature") ? c.str("signature") : u.signature;
            u.emotionalState = c.has("emotional_state") ? (int) c.num("emotional_state") : u.emotionalState;
            u.temperament = c.has("temperament") ? (int) c.num("temperament") : u.temperament;
            u.height = c.has("height") ? (int) c.num("height") : u.height;
            u.weight = c.has("weight") ? (int) c.num("weight") : u.weight;
            u.job = c.has("job") ? c.str("job") : u.job;
            u.province = c.has("province") ? c.str("province") : u.province;
            u.city = c.has("city") ? c.str("city") : u.city;
            u.hobby = c.has("hobby") ? c.str("hobby") : u.hobby;
            u.dateAddress = c.has("date_address") ? c.str("date_address") : u.dateAddress;
            return ok("UpUserProto73B5A144").set("user", new Msg("UpUserInfoProtoC7F58E8B").set("userId", u.id)
                    .set("rctoken", u.rctoken).set("name", u.name).set("sex", u.sex).set("headUrl", u.head).set("headUrlSrc", u.head)
                    .set("birthday", u.birthday).set("age", u.age).set("signature", u.signature).set("emotionalState", u.emotionalState)
                    .set("temperament", u.temperament).set("height", u.height).set("weight", u.weight).set("job", u.job)
                    .set("province", u.province).set("city", u.city).set("hobby", u.hobby).set("dateAddress", u.dateAddress)
                    .set("vipLevel", u.vip() ? u.vipLevel : 0).set("coin", money(u.coin)).set("fcoin", money(u.fcoin)));
        });
        on("uploadHeadPortrait", c -> {
            String url = store(c, "file");
            c.me.head = url;
            return ok("UploadHeadPortraitProto87C3299E").set("url", url).set("fileName", url.substring(url.lastIndexOf('/') + 1));
        });
        on("getRongUserInfo", c -> {
            User u = target(c);
            return ok("RongUserInfo").set("person", new Msg("RongPersonProto3A489E50").set("name", u.name).set("headUrl", u.head)
                    .set("userId", String.valueOf(u.id)).set("vipLevel", u.vip() ? u.vipLevel : 0).set("country", u.country)
                    .set("blackFlag", blocked(c.me.id, u.id) ? 1 : 0).set("isAnchor", 0).set("reportFlag", 0))
                    .set("freecallRemainTimes", c.me.freeCalls).set("zegoAgoraChoice", 0);
        });
        on("getAnchorUser", c -> {
            // a live user's chat id is "a" + their anchor id, which here is their user id
            String anchor = c.str("target_id").replaceFirst("^a", "");
            User u = user(anchor.matches("\\d+") ? Long.parseLong(anchor) : -1);
            return ok("AnchorInfoProtoD1DD0971").set("userId", String.valueOf(u.id)).set("anchorId", String.valueOf(u.id)).set("liveId", "");
        });
        on("recommendList", c -> {
            List<User> all = users.values().stream().filter(u -> u != c.me && !hidden(c.me, u.id) && !blocked(u.id, c.me.id))
                    .collect(Collectors.toList());
            int page = Math.max(1, (int) c.num("page"));
            List<Msg> persons = new ArrayList<>();
            for (User u : page(all, page)) {
                persons.add(new Msg("RecommendPersonProtoCD0B558D").set("userId", u.id).set("name", u.name).set("age", u.age)
                        .set("sex", u.sex).set("headUrl", u.head).set("headUrlSource", u.head).set("signature", u.signature)
                        .set("vipLevel", u.vip() ? u.vipLevel : 0).set("countryName", u.country).set("city", u.city)
                        .set("province", u.province).set("onlineType", online(u) ? 1 : 0).set("distance", distance(c.me, u))
                        .set("helloStatus", set(greeted, c.me.id).contains(u.id) ? 1 : 0));
            }
            return ok("RecommendProtoBB045D18").set("persons", persons).set("hasNext", all.size() > page * PAGE ? 1 : 0)
                    .set("timeMark", page);
        });
        json.add("visitorInfo");
        on("visitorInfo", c -> {
            List<Map<String, Object>> persons = new ArrayList<>();
            List<Map.Entry<Long, Long>> seen = new ArrayList<>(visits.getOrDefault(c.me.id, new LinkedHashMap<>()).entrySet());
            Collections.reverse(seen);
            for (Map.Entry<Long, Long> e : seen) {
                User u = users.get(e.getKey());
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("operate_time", shownTime(e.getValue()));
                p.put("user_id", u.id);
                p.put("name", u.name);
                p.put("age", u.age);
                p.put("sex", u.sex);
                p.put("head_url", u.head);
                p.put("vip_level", u.vip() ? u.vipLevel : 0);
                persons.add(p);
            }
            Map<String, Object> m = okJson();
            m.put("persons", persons);
            return m;
        });
        on("follow", c -> {
            User u = target(c);
            if (u == c.me) {
                throw new Refusal(400, "1", "You cannot follow yourself");
            }
            set(follows, c.me.id).add(u.id);
            return ok("BaseProto");
        });
        on("unfollow", c -> {
            set(follows, c.me.id).remove(target(c).id);
            return ok("BaseProto");
        });
        on("myContacts", c -> {
            User u = target(c);
            List<Long> ids = c.num("page_type") == 1 ? fans(u.id) : new ArrayList<>(set(follows, u.id));
            int page = Math.max(1, (int) c.num("page_no"));
            List<Msg> persons = new ArrayList<>();
            for (long id : page(ids, page)) {
                User p = users.get(id);
                persons.add(new Msg("ContactPersonProto").set("userId", p.id).set("name", p.name).set("headUrl", p.head)
                        .set("age", p.age).set("sex", p.sex).set("signature", p.signature).set("vipLevel", p.vip() ? p.vipLevel : 0)
                        .set("worthLevel", 0).set("followStatus", set(follows, c.me.id).contains(p.id) ? 0 : 1)); // 0: I follow them
            }
            return ok("ContactsProto").set("persons", persons).set("has_next", ids.size() > page * PAGE ? 1 : 0).set("page", page);
        });
        on("getBlockList", c -> {
            List<Msg> list = new ArrayList<>();
            for (long id : set(blocks, c.me.id)) {
                User u = users.get(id);
                list.add(new Msg("BlackUsersProto").set("blackUserId", u.id).set("blackUserHeadImg", u.head)
                        .set("blackUserNickname", u.name));
            }
            return new Msg("UserBlackProto").set("code", "0").set("msg", "").set("blackUsers", list);
        });
        on("pullBlack", c -> {
            User u = target(c);
            if (c.num("operate_type") == 2) {
                set(blocks, c.me.id).remove(u.id);
            } else {
                set(blocks, c.me.id).add(u.id);
                set(follows, c.me.id).remove(u.id);
            }
            return ok("BaseProto");
        });
        // whether the target has blocked the caller (the app then refuses to call them)
        on("getIsBlack", c -> new Msg("UserBlackFlagProto").set("code", "0").set("msg", "")
                .set("blackFlag", blocked(target(c).id, c.me.id) ? 1 : 0));
        on("shield", c -> {
            set(shields, c.me.id).add(target(c).id);
            return ok("BaseProto");
        });
        on("reportPerson", c -> {
            User u = target(c);
            reports.add(new String[]{"" + c.me.id, "" + u.id, c.str("type"), c.str("content"), c.str("email")});
            return new Msg("BaseProto").set("ret", "7001").set("msg", "");
        });
        on("reportQA", c -> {
            reports.add(new String[]{"" + c.me.id, c.str("target_id"), "qa:" + c.str("type"), c.str("content_id"), ""});
            return new Msg("HelloProto2").set("code", "0").set("ret", "0").set("msg", "");
        });
        on("sayHello", c -> {
            User u = target(c);
            String ret = greet(c.me, u);
            int step = (int) c.num("hello_step");
            return new Msg("HelloProto2").set("code", "0").set("ret", ret).set("msg", "").set("helloStep", step)
                    .set("nextStep", ret.equals("0") ? step + 1 : step).set("helloContent", ret.equals("0") ? "Hi " + u.name : "");
        });
        on("loadMultiSayhello", c -> {
            List<Msg> persons = new ArrayList<>();
            users.values().stream().filter(u -> u != c.me && !set(greeted, c.me.id).contains(u.id) && !hidden(c.me, u.id)
                    && !blocked(u.id, c.me.id)).limit(9).forEach(u -> persons.add(new Msg("VipRecommendPersonProto")
                    .set("user_id", u.id).set("name", u.name).set("head_url", u.head).set("head_url_source", u.head)
                    .set("countryName", u.country).set("isAnchor", 0)));
            return ok("VipDailyRecommendProto").set("persons", persons);
        });
        on("sayHelloBatch", c -> {
            List<String> done = new ArrayList<>();
            for (String id : c.str("target_ids").split(",")) {
                User u = id.trim().matches("\\d+") ? users.get(Long.parseLong(id.trim())) : null;
                if (u != null && u != c.me && greet(c.me, u).equals("0")) {
                    done.add(String.valueOf(u.id));
                }
            }
            return ok("BatchHelloProto").set("user_ids", done);
        });
        on("refusedVideoSayHello", c -> {
            events.add(new String[]{"refusedVideo", "" + c.me.id, c.str("target_id")});
            return ok("BaseProto");
        });
        on("vipMsgSend", c -> ok("BaseProto").set("ret", charge(c.me, target(c))));
        on("msgFcoin", c -> ok("BaseProto").set("ret", charge(c.me, target(c))));
        json.add("translate");
        on("translate", c -> {
            Map<String, Object> m = okJson();
            m.put("text", c.str("text"));
            return m;
        });
        on("getUserInfo", c -> {
            Msg m = new Msg("FreeCallTimesFakeVideoProto").set("code", c.me.freeCalls > 0 ? "0" : "8100").set("ret", "0")
                    .set("msg", "").set("freeCallTimes", c.me.freeCalls);
            User u = c.has("target_id") && c.str("target_id").matches("\\d+") ? users.get(c.num("target_id")) : null;
            // asked about nobody (the home's free-call offer), the show of another user is handed out
            Dynamic show = dynamics.stream().filter(d -> (u == null ? d.userId != c.me.id : d.userId == u.id) && !d.images.isEmpty())
                    .findFirst().orElse(null);
            if (show != null) {
                User owner = users.get(show.userId);
                m.set("fakeVideoProto", new Msg("FakeVideoProto").set("fakeVideoId", show.id).set("videoFile", media(show, "url"))
                        .set("videoShortImg", media(show, "img_url")).set("rbtUserId", owner.id).set("rbtNickname", owner.name)
                        .set("rbtHeadImg", owner.head));
                if (c.me.freeCalls > 0) {
                    c.me.freeCalls--; // the free call handed out with a show is used up
                }
            }
            return m;
        });
        on("userFreeCallShow", c -> new Msg("UserFreeCallShowProto").set("code", "0").set("ret", "0").set("msg", "")
                .set("showFreeCallDialog", c.me.freeCalls > 0 ? 1 : 0).set("showRegLogDialog", 0)
                .set("showRechargeVip", c.me.vip() ? 0 : 1).set("showFreeCallTimes", c.me.freeCalls).set("freeCallTimes", c.me.freeCalls));
        json.add("getTalkInfo");
        on("getTalkInfo", c -> {
            User u = target(c);
            int price = c.num("talk_type") == 2 ? VIDEO_PRICE : AUDIO_PRICE;
            Map<String, Object> m = okJson();
            String refusal = blocked(u.id, c.me.id) ? "The user is not available"
                    : c.me.vip() || c.me.freeCalls > 0 || c.me.fcoin >= price ? null : "Not enough coins";
            m.put("agora_operation", refusal == null ? 1 : 0);
            m.put("msg", refusal == null ? "" : refusal);
            m.put("errmsg", refusal == null ? "" : refusal);
            m.put("fcoin", (int) c.me.fcoin);
            if (refusal == null) {
                String channel = "ch" + (nextId++);
                calls.put(channel, new long[]{c.me.id, u.id, price, 0});
                m.put("agora_channel", channel);
                m.put("agora_user_account", "AgoID_" + c.me.id);
                m.put("agora_person_account", "AgoID_" + u.id);
            }
            return m;
        });
        json.add("submitAgoraState");
        on("submitAgoraState", c -> {
            long duration = c.num("duration");
            events.add(new String[]{"call", "" + c.me.id, c.str("op_type"), c.str("agora_state"), "" + duration});
            long[] call = null;
            for (long[] k : calls.values()) {
                if (k[0] == c.me.id && k[3] == 0) {
                    call = k;
                }
            }
            if (call != null && duration > 0) {
                call[3] = 1;
                if (c.me.freeCalls > 0) {
                    c.me.freeCalls--;
                } else if (!c.me.vip()) {
                    long units = (duration + TIME_UNIT - 1) / TIME_UNIT;
                    c.me.fcoin = Math.max(0, c.me.fcoin - units * call[2]);
                }
            }
            return okJson();
        });
    }

    /** Metres between two users' last locations, "0" when either is unknown. */
    private static String distance(User a, User b) {
        try {
            double la1 = Math.toRadians(Double.parseDouble(a.lat)), la2 = Math.toRadians(Double.parseDouble(b.lat));
            double dLng = Math.toRadians(Double.parseDouble(b.lng) - Double.parseDouble(a.lng));
            double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLng / 2), 2);
            return String.valueOf(Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h))));
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    private boolean online(User u) {
        return !u.token.isEmpty() && System.currentTimeMillis() - u.lastSeen < 10 * 60_000;
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (page - 1) * PAGE);
        return all.subList(from, Math.min(all.size(), from + PAGE));
    }

    /** "9811" when blocked by them, "-1" without free greetings or coins, else "0". */
    private String greet(User me, User u) {
        if (blocked(u.id, me.id)) {
            return "9811";
        }
        if (!me.vip() && !set(greeted, me.id).contains(u.id)) {
            if (me.greetings > 0) {
                me.greetings--;
            } else if (me.fcoin >= GREETING_PRICE) {
                me.fcoin -= GREETING_PRICE;
            } else {
                return "-1";
            }
        }
        set(greeted, me.id).add(u.id);
        return "0";
    }

    /** A message's price: "9811" when blocked by them, "-1" when past the free quota without coins. */
    private String charge(User me, User u) {
        if (blocked(u.id, me.id)) {
            return "9811";
        }
        if (me.vip()) {
            return "0";
        }
        if (me.messages > 0) {
            me.messages--;
        } else if (me.fcoin >= IM_PRICE) {
            me.fcoin -= IM_PRICE;
        } else {
            return "-1";
        }
        return "0";
    }

    // ---- dynamics (also the shows of the moments feed), album, secret photos, uploads, pages

    private static String media(Dynamic d, String key) {
        return d.images.isEmpty() ? "" : String.valueOf(d.images.get(0).getOrDefault(key, ""));
    }

    private Msg dynamicProto(Dynamic d, User me) {
        User u = users.get(d.userId);
        List<Msg> imgs = new ArrayList<>(), comments = new ArrayList<>(), zans = new ArrayList<>(), topics = new ArrayList<>();
        for (int i = 0; i < d.images.size(); i++) {
            Map<String, Object> img = d.images.get(i);
            imgs.add(new Msg("ImgFileListBeanProtoDA3D7A5E").set("imgSmallUrl", img.get("img_small_url")).set("imgUrl", img.get("img_url"))
                    .set("imgWidth", img.get("width")).set("imgHeight", img.get("height")).set("imgIdx", i));
        }
        for (Map<String, Object> cm : d.comments) {
            User w = users.get((Long) cm.get("user_id"));
            comments.add(new Msg("CommentBeanProto70834458").set("commentId", cm.get("comment_id")).set("userId", w.id)
                    .set("name", w.name).set("headUrl", w.head).set("backUserId", cm.get("back_user_id"))
                    .set("createTime", cm.get("create_time")).set("content", cm.get("content")).set("vipLevel", w.vip() ? w.vipLevel : 0));
        }
        for (long id : d.zans) {
            User w = users.get(id);
            zans.add(new Msg("ZanListBeanProto").set("headUrl", w.head).set("userId", w.id).set("name", w.name));
        }
        for (int i = 0; i < d.topics.size(); i++) {
            topics.add(new Msg("TopicBeanProto1FCCF47F").set("topicContent", d.topics.get(i)).set("topicId", i + 1));
        }
        return new Msg("DynamicBeanProto06B73E03").set("dynamicId", d.id).set("content", d.content).set("createTime", shownTime(d.time))
                .set("zanNo", d.zans.size()).set("viewNo", d.views).set("commentNo", d.comments.size()).set("dynamicType", d.type)
                .set("dynamicAudit", 1).set("isZan", me != null && d.zans.contains(me.id) ? 1 : 0).set("img", media(d, "img_url"))
                .set("user", new Msg("DynamicUserBeanProtoD1C62956").set("userId", u.id).set("name", u.name).set("headUrl", u.head)
                        .set("sex", u.sex).set("age", u.age).set("city", u.city).set("province", u.province)
                        .set("vipLevel", u.vip() ? u.vipLevel : 0).set("helloStep", me != null && set(greeted, me.id).contains(u.id) ? 0 : 1))
                .set("imgFileList", imgs).set("comments", comments).set("zanList", zans).set("topic", topics);
    }

    private Dynamic dynamic(Call c) {
        long id = c.num("dynamic_id");
        return dynamics.stream().filter(d -> d.id == id).findFirst().orElseThrow(() -> new Refusal(400, "1", "This moment is gone"));
    }

    private List<Dynamic> feed(User me, long userId, long lastId) {
        List<Dynamic> list = new ArrayList<>();
        for (int i = dynamics.size() - 1; i >= 0; i--) {
            Dynamic d = dynamics.get(i);
            if ((userId == 0 ? !hidden(me, d.userId) : d.userId == userId) && (lastId <= 0 || d.id < lastId)) {
                list.add(d);
            }
        }
        return list;
    }

    private Msg photosOf(long userId, int page) {
        List<Photo> mine = photos.stream().filter(p -> p.userId == userId && p.price == 0).collect(Collectors.toList());
        Collections.reverse(mine);
        List<Msg> pics = new ArrayList<>();
        for (Photo p : page(mine, page)) {
            pics.add(new Msg("MyPhotoPicProto49ACFC2F").set("url", p.url));
        }
        return ok("MyPhotoProto9DE609A6").set("pic", pics).set("picHasNext", mine.size() > page * PAGE ? 1 : 0).set("picPage", page);
    }

    /** Stores an uploaded file and answers its URL on this server. */
    private String store(Call c, String part) {
        byte[] bytes = c.files.get(part);
        if (bytes == null || bytes.length == 0) {
            throw new Refusal(400, "1", "No file");
        }
        String name = "f" + (nextId++);
        files.put("files/" + name, new Page(bytes.length > 3 && bytes[1] == 'P' ? "image/png" : "image/jpeg", bytes));
        return server.url() + "/files/" + name;
    }

    Page page(String path) {
        String title = path.equals("app/terms.html") ? "Terms of service"
                : path.equals("app/privacy.html") || path.equals("app/policy.html") ? "Privacy policy" : null;
        if (title != null) {
            return new Page("text/html; charset=utf-8", ("<html><head><title>" + title + "</title></head><body><h1>" + title
                    + "</h1><p>This is a local test server. It keeps what the app sends in memory only, for as long as it runs.</p>"
                    + "</body></html>").getBytes(StandardCharsets.UTF_8));
        }
        synchronized (this) {
            return files.get(path);
        }
    }

    /** The web page of an order's payment channel: it shows the order; no payment can be made here. */
    synchronized Page payPage(Map<String, String> query) {
        Order o = orders.get(query.getOrDefault("order_no", ""));
        if (o == null) {
            return null;
        }
        int[] p = product(o.productId);
        String html = "<html><head><title>Payment</title></head><body><h1>Order " + o.no + "</h1><p>"
                + (p[0] > 10 ? p[1] + " days VIP" : p[1] + " coins") + " for $" + price(p[2]) + " by "
                + query.getOrDefault("channel", o.payWay).replaceAll("[^A-Za-z0-9_-]", "") + ".</p><p>"
                + (o.paid ? "Paid." : "This test server takes no payments: the order stays unpaid.") + "</p></body></html>";
        return new Page("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void content() {
        on("userShowInfo", c -> {
            long person = c.has("person_id") ? c.num("person_id") : 0;
            int page = Math.max(1, (int) c.num("page"));
            List<Msg> list = new ArrayList<>();
            for (Dynamic d : page(feed(c.me, person, 0), page)) {
                User u = users.get(d.userId);
                list.add(new Msg("UserShowPersonProto7A066956").set("id", d.id).set("userId", u.id).set("usernickname", u.name)
                        .set("userrealname", u.name).set("age", u.age).set("sex", u.sex).set("signature", u.signature)
                        .set("headUrl", u.head).set("headUrlSrc", u.head).set("isVIP", u.vip() ? 1 : 0).set("userlevel", u.vipLevel)
                        .set("videoFile", d.type == 1 ? media(d, "url") : "").set("videoShotIMG", media(d, "img_url"))
                        .set("uploadTime", String.valueOf(d.time)).set("viewTimes", d.views).set("viewNum", d.views)
                        .set("likesTimes", d.zans.size()).set("praiseNum", d.zans.size()).set("isLike", d.zans.contains(c.me.id) ? 1 : 0)
                        .set("follow_status", set(follows, c.me.id).contains(u.id) ? 1 : 0)
                        .set("black_status", blocked(c.me.id, u.id) ? 1 : 0));
            }
            return ok("UserShowProto47E5BBBA").set("list", list);
        });
        on("userShowLikes", c -> {
            long id = c.num("src_id");
            Dynamic d = dynamics.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new Refusal(400, "1", "This show is gone"));
            d.zans.add(c.me.id);
            return ok("BaseProto");
        });
        on("homeDynamic", c -> {
            int page = Math.max(1, (int) c.num("page_no")), size = Math.max(1, (int) c.num("page_size"));
            List<Dynamic> all = feed(c.me, 0, 0);
            List<Msg> list = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                list.add(dynamicProto(all.get(i), c.me));
            }
            return ok("MyDynamicProtoEE58A621").set("json", list).set("hasNext", all.size() > page * size ? 1 : 0)
                    .set("lastId", list.isEmpty() ? 0 : all.get(Math.min(all.size(), page * size) - 1).id);
        });
        on("userDynamic", c -> {
            List<Dynamic> all = feed(c.me, target(c).id, c.num("last_id"));
            List<Msg> list = new ArrayList<>();
            for (Dynamic d : page(all, 1)) {
                list.add(dynamicProto(d, c.me));
            }
            return ok("MyDynamicProtoEE58A621").set("json", list).set("hasNext", all.size() > PAGE ? 1 : 0)
                    .set("lastId", all.isEmpty() ? 0 : page(all, 1).get(page(all, 1).size() - 1).id);
        });
        json.add("dynamicDetail");
        on("dynamicDetail", c -> {
            Dynamic d = dynamic(c);
            d.views++;
            User u = users.get(d.userId);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("user_id", u.id);
            user.put("name", u.name);
            user.put("head_url", u.head);
            user.put("age", u.age);
            user.put("sex", u.sex);
            user.put("city", u.city);
            user.put("province", u.province);
            user.put("vip_level", u.vip() ? u.vipLevel : 0);
            List<Map<String, Object>> comments = new ArrayList<>(), zans = new ArrayList<>(), imgs = new ArrayList<>(), topics = new ArrayList<>();
            for (Map<String, Object> cm : d.comments) {
                User w = users.get((Long) cm.get("user_id"));
                Map<String, Object> m = new LinkedHashMap<>(cm);
                m.put("name", w.name);
                m.put("head_url", w.head);
                m.put("vip_level", w.vip() ? w.vipLevel : 0);
                comments.add(m);
            }
            for (long id : d.zans) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("user_id", id);
                m.put("name", users.get(id).name);
                m.put("head_url", users.get(id).head);
                zans.add(m);
            }
            for (int i = 0; i < d.images.size(); i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("img_url", d.images.get(i).get("img_url"));
                m.put("img_small_url", d.images.get(i).get("img_small_url"));
                m.put("img_width", d.images.get(i).get("width"));
                m.put("img_height", d.images.get(i).get("height"));
                m.put("img_idx", i);
                imgs.add(m);
            }
            for (int i = 0; i < d.topics.size(); i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("topic_id", i + 1);
                m.put("topic_content", d.topics.get(i));
                topics.add(m);
            }
            Map<String, Object> dyn = new LinkedHashMap<>();
            dyn.put("dynamic_id", d.id);
            dyn.put("content", d.content);
            dyn.put("create_time", shownTime(d.time));
            dyn.put("dynamic_type", d.type);
            dyn.put("dynamic_audit", 1);
            dyn.put("view_no", d.views);
            dyn.put("zan_no", d.zans.size());
            dyn.put("comment_no", d.comments.size());
            dyn.put("is_zan", d.zans.contains(c.me.id));
            dyn.put("img", media(d, "img_url"));
            dyn.put("user", user);
            dyn.put("comments", comments);
            dyn.put("zan_list", zans);
            dyn.put("img_file_list", imgs);
            dyn.put("topic", topics);
            Map<String, Object> m = okJson();
            m.put("dynamic", dyn);
            return m;
        });
        on("dynamicComment", c -> {
            Dynamic d = dynamic(c);
            Map<String, Object> cm = new LinkedHashMap<>();
            cm.put("comment_id", nextId++);
            cm.put("user_id", c.me.id);
            cm.put("back_user_id", c.has("back_user_id") && c.str("back_user_id").matches("\\d+") ? c.num("back_user_id") : 0L);
            cm.put("content", c.need("content", "Please write a comment"));
            cm.put("create_time", shownTime(System.currentTimeMillis()));
            d.comments.add(cm);
            return ok("BaseProto");
        });
        on("dynamicZan", c -> {
            dynamic(c).zans.add(c.me.id);
            return ok("BaseProto");
        });
        on("dynamicPOV", c -> {
            String url = store(c, "file");
            int type = (int) c.num("type");
            return ok("DynamicPOVProto369D6CF3").set("videoPic", new Msg("DynamicVideoPicProtoAAA95B6B").set("imgSmallUrl", url)
                    .set("imgUrl", url).set("fileName", url.substring(url.lastIndexOf('/') + 1)).set("type", type).set("url", url));
        });
        on("dynamicPublish", c -> {
            Dynamic d = new Dynamic();
            d.content = c.str("content").trim();
            images(c, d.images);
            if (d.content.isEmpty() && d.images.isEmpty()) {
                throw new Refusal(400, "1", "Please write something or add a picture");
            }
            for (JsonElement t : c.list("topics")) {
                d.topics.add(t.getAsString());
            }
            d.id = nextId++;
            d.userId = c.me.id;
            d.time = System.currentTimeMillis();
            d.type = d.images.stream().anyMatch(i -> "1".equals(String.valueOf(i.get("type")))) ? 1 : 0;
            dynamics.add(d);
            return photosOf(c.me.id, 1);
        });
        on("albumPublish", c -> {
            List<Map<String, Object>> images = new ArrayList<>();
            images(c, images);
            if (images.isEmpty()) {
                throw new Refusal(400, "1", "Please add a picture");
            }
            for (Map<String, Object> i : images) {
                Photo p = new Photo();
                p.id = nextId++;
                p.userId = c.me.id;
                p.url = String.valueOf(i.get("img_url"));
                p.smallUrl = String.valueOf(i.get("img_small_url"));
                p.type = "1".equals(String.valueOf(i.get("type"))) ? 1 : 0;
                photos.add(p);
            }
            return photosOf(c.me.id, 1);
        });
        on("myPhoto", c -> photosOf(target(c).id, Math.max(1, (int) c.num("page"))));
        on("secretUnlock", c -> {
            long id = c.num("secret_id");
            Photo p = photos.stream().filter(x -> x.id == id && x.price > 0).findFirst()
                    .orElseThrow(() -> new Refusal(400, "1", "No such photo"));
            if (p.userId != c.me.id && !c.me.vip() && !p.unlocked.contains(c.me.id)) {
                if (c.me.fcoin < p.price) {
                    throw new Refusal(400, "-1", "Not enough coins");
                }
                c.me.fcoin -= p.price;
            }
            p.unlocked.add(c.me.id);
            return ok("BaseProto");
        });
    }

    /** The images of a publish call: each a VideoPicBean as JSON (img_url, img_small_url, url, type, width, height). */
    private static void images(Call c, List<Map<String, Object>> into) {
        for (JsonElement e : c.list("images")) {
            JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : JsonParser.parseString(e.getAsString()).getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[]{"img_url", "img_small_url", "url", "file_name", "type", "width", "height"}) {
                m.put(k, o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : k.equals("width") || k.equals("height") || k.equals("type") ? "0" : "");
            }
            if (String.valueOf(m.get("img_url")).isEmpty()) {
                m.put("img_url", m.get("url"));
            }
            into.add(m);
        }
    }

    // ---- products, orders, gifts (nothing is paid unless a test reports it)

    private static String price(int cents) {
        return String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    private void money() {
        on("getCoinList", c -> {
            List<Msg> tags = new ArrayList<>();
            for (int[] p : COINS) {
                tags.add(new Msg("CoinInfoProto448223A2").set("id", p[0]).set("price", price(p[2])).set("aftTaxPrice", "{\"USD\":\"" + price(p[2]) + "\"}")
                        .set("gpname", "coins_" + p[1]).set("moneysymbol", "$").set("company", "USD").set("text2", p[1] + " coins")
                        .set("country", "US").set("isBeforeVip", "0").set("msg", ""));
            }
            return ok("CoinConfProtoA9B1EAF9").set("payTag", tags).set("rechargemoneyLimit", 0)
                    .set("fcoinDetail", money(c.me.fcoin));
        });
        on("vipPriceConfig", c -> {
            List<Msg> tags = new ArrayList<>();
            for (int[] p : VIPS) {
                tags.add(new Msg("PayTag39AB618A").set("id", p[0]).set("type", 1).set("moneysymbol", "$").set("gpname", "vip_" + p[1])
                        .set("priceRmb", price(p[2])).set("priceText", "$" + price(p[2])).set("text", p[1] + " days VIP")
                        .set("text2", p[1] / 30 + " months").set("text3", "{\"USD\":\"" + price(p[2]) + "\"}").set("text4", "USD")
                        .set("descr", p[1] + " days VIP").set("isSubscribe", 0).set("country", "US").set("recommend", p[0] == 12 ? 1 : 0));
            }
            return ok("VipPriceConfigProto7DC5CAC7").set("payTag", tags);
        });
        // the app tells channels apart by prefix (PayChannel.isGoogle "google_", isDoky "doky_", ...)
        on("payConf", c -> ok("PayConfProtoB7C2F978").set("payway", Arrays.asList(new Msg("PayWayListProto0C771B72")
                .set("payWay", "google_play").set("name", "Google Play").set("icon", "").set("payType", 1).set("wayToPay", 1)
                .set("payKey", "google_play").set("unifiedChannel", 0), new Msg("PayWayListProto0C771B72")
                .set("payWay", "doky_pt").set("name", "Doky").set("icon", "").set("payType", 2).set("wayToPay", 2)
                .set("payKey", "doky_pt").set("unifiedChannel", 0))));
        on("newOrder", c -> {
            String product = c.need("product_id", "No product");
            if (Arrays.stream(COINS).noneMatch(p -> String.valueOf(p[0]).equals(product))
                    && Arrays.stream(VIPS).noneMatch(p -> String.valueOf(p[0]).equals(product))) {
                throw new Refusal(400, "1", "No such product");
            }
            Order o = new Order();
            o.no = "NO" + System.currentTimeMillis() + (nextId++);
            o.userId = c.me.id;
            o.productId = product;
            o.payWay = c.str("pay_way");
            orders.put(o.no, o);
            return ok("NewOrderProto54077837").set("orderNo", o.no);
        });
        on("orderStat", c -> ok("OrderStatProto492ED6B6").set("stat", order(c.str("order_no"), c.me).paid ? 1 : 0));
        on("checkInAppOrderState", c -> {
            Order o = storeOrder(c.str("order_no"), c.str("order_json"), c.me);
            if (o == null) {
                throw new Refusal(400, "1", "No such order");
            }
            purchase(o, c.str("order_json"));
            return ok("OrderStatProto492ED6B6").set("stat", o.paid ? 1 : 0);
        });
        on("reportPurchase", c -> {
            JsonObject p = purchaseJson(c.str("order_json"));
            Order o = storeOrder(p.has("orderId") ? p.get("orderId").getAsString() : "", c.str("order_json"), c.me);
            if (o != null) {
                purchase(o, c.str("order_json"));
            }
            return ok("BaseProto");
        });
        on("orderGuiyin", c -> {
            Order o = order(c.str("order_no"), c.me);
            if (!o.paid) {
                throw new Refusal(400, "1", "The order is not paid");
            }
            events.add(new String[]{"guiyin", "" + c.me.id, o.no});
            int[] p = product(o.productId);
            return new Msg("GuiYinPayReportProtoCFB9608D").set("code", "0").set("msg", "").set("orderNo", o.no).set("reported", 1)
                    .set("amount", price(p[2])).set("ratedPrice", price(p[2])).set("currency", "USD")
                    .set("gpname", gpname(p)).set("productType", p[0] > 10 ? 2 : 1);
        });
        on("payClick", c -> {
            events.add(new String[]{"payClick", "" + c.me.id, c.str("channel"), c.str("show_channels")});
            return ok("BaseProto");
        });
        json.add("giftList");
        on("giftList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < GIFTS.length; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", GIFTS[i][0]);
                m.put("name", GIFT_NAMES[i]);
                m.put("img_url", "");
                m.put("type", 1);
                m.put("f_coin", GIFTS[i][1]);
                list.add(m);
            }
            Map<String, Object> m = okJson();
            m.put("present_list", list);
            return m;
        });
        json.add("sendGift");
        on("sendGift", c -> {
            Map<String, Object> m = okJson();
            m.put("user_fcoin", (int) sendGift(c.me, target(c), (int) c.num("gift_id")));
            return m;
        });
        json.add("queryMyGiftList");
        on("queryMyGiftList", c -> {
            User u = target(c);
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (int i = 0; i < GIFTS.length; i++) {
                int id = GIFTS[i][0];
                if (giftsSent.stream().anyMatch(g -> g[1] == u.id && g[2] == id)) {
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("id", id);
                    g.put("name", GIFT_NAMES[i]);
                    g.put("imgUrl", "");
                    g.put("price", GIFTS[i][1]);
                    g.put("priceFcoin", GIFTS[i][1]);
                    g.put("category", 1);
                    gifts.add(g);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("gifts", gifts);
            Map<String, Object> m = okJson();
            m.put("data", data);
            return m;
        });
    }

    private double sendGift(User me, User to, int giftId) {
        int[] gift = Arrays.stream(GIFTS).filter(g -> g[0] == giftId).findFirst().orElseThrow(() -> new Refusal(400, "1", "No such gift"));
        if (me.fcoin < gift[1]) {
            throw new Refusal(400, "6003", "Not enough coins");
        }
        me.fcoin -= gift[1];
        giftsSent.add(new long[]{me.id, to.id, giftId, System.currentTimeMillis()});
        return me.fcoin;
    }

    private Order order(String no, User me) {
        Order o = orders.values().stream().filter(x -> x.no.equals(no) || !no.isEmpty() && x.storeOrderId.equals(no)).findFirst().orElse(null);
        if (o == null || o.userId != me.id) {
            throw new Refusal(400, "1", "No such order");
        }
        return o;
    }

    /**
     * The order a store purchase pays for: the app names it by the store's order id, so a new one
     * is matched to the caller's latest Google order of the purchased product not yet bought.
     */
    private Order storeOrder(String no, String json, User me) {
        try {
            return order(no, me);
        } catch (Refusal r) {
            JsonObject p = purchaseJson(json);
            String sku = (p.has("productId") ? p.get("productId").getAsString()
                    : p.has("productIds") ? p.getAsJsonArray("productIds").get(0).getAsString() : "").replaceFirst("^s_", "");
            Order found = null;
            for (Order o : orders.values()) {
                if (o.userId == me.id && o.payWay.startsWith("google_") && o.purchaseToken.isEmpty()
                        && gpname(product(o.productId)).equals(sku)) {
                    found = o;
                }
            }
            return found;
        }
    }

    private static String gpname(int[] p) {
        return (p[0] > 10 ? "vip_" : "coins_") + p[1];
    }

    private static JsonObject purchaseJson(String json) {
        try {
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(400, "1", "Bad purchase");
        }
    }

    /** Keeps the store's purchase token on the order; only a test's report makes it paid. */
    private void purchase(Order o, String json) {
        JsonObject p = purchaseJson(json);
        if (p.has("purchaseToken")) {
            o.purchaseToken = p.get("purchaseToken").getAsString();
        }
        if (p.has("orderId")) {
            o.storeOrderId = p.get("orderId").getAsString();
        }
    }

    private static int[] product(String id) {
        for (int[][] list : new int[][][]{COINS, VIPS}) {
            for (int[] p : list) {
                if (String.valueOf(p[0]).equals(id)) {
                    return p;
                }
            }
        }
        throw new Refusal(400, "1", "No such product");
    }

    synchronized void paid(String orderNo) {
        Order o = orders.get(orderNo);
        if (o == null) {
            throw new IllegalArgumentException("no order " + orderNo);
        }
        o.paid = true;
        if (!o.credited) {
            o.credited = true;
            int[] p = product(o.productId);
            User u = user(o.userId);
            if (p[0] > 10) {
                u.vipLevel = Math.max(1, u.vipLevel);
                u.vipEnd = Math.max(u.vipEnd, System.currentTimeMillis()) + p[1] * DAY;
            } else {
                u.fcoin += p[1];
            }
        }
    }

    // ---- the live host: JSON {errcode, errmsg, result}; ss (the token of the auto login) or token names the caller

    private static Map<String, Object> live(Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("errcode", 0);
        m.put("errmsg", "");
        m.put("result", result);
        return m;
    }

    private Map<String, Object> liveUser(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(u.id));
        m.put("ry_id", String.valueOf(u.id));
        m.put("rcId", String.valueOf(u.id));
        m.put("nickname", u.name);
        m.put("avatar", u.head);
        m.put("mini_avatar", u.head);
        m.put("miniAvatar", u.head);
        return m;
    }

    synchronized Object live(Call c) {
        String session = c.has("ss") ? c.str("ss") : c.str("token");
        User me = session.isEmpty() ? null : users.values().stream().filter(u -> u.token.equals(session)).findFirst().orElse(null);
        switch (c.path) {
            case "avfgirm/hhkjatip.do": {
                String who = c.str("userId");
                User u = users.values().stream().filter(x -> String.valueOf(x.id).equals(who) || x.phone.equals(who) && !who.isEmpty())
                        .findFirst().orElse(null);
                // a failed login, not 9003 (an expired session), which the app's host models drop unanswered
                if (u == null || u.token.isEmpty() || !u.token.equals(c.str("token"))) {
                    throw new Refusal(200, "1001", "Login failed");
                }
                return live(liveUser(u));
            }
            case "matchLiveUser": {
                List<User> online = users.values().stream().filter(u -> u != me && online(u)
                        && (me == null || !blocked(me.id, u.id) && !blocked(u.id, me.id))).collect(Collectors.toList());
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("errcode", 0);
                m.put("errmsg", "");
                if (!online.isEmpty()) {
                    User u = online.get(random.nextInt(online.size()));
                    m.put("roomId", "room" + (nextId++));
                    m.put("userId", String.valueOf(u.id));
                    m.put("rcId", String.valueOf(u.id));
                    m.put("imgUrl", u.head);
                    m.put("nickname", u.name);
                    m.put("zegoAgoraChoice", 0);
                }
                return m;
            }
            case "hall/list.do": {
                // the hall: users online now, newest first, a page at a time after lastId
                User viewer = loggedIn(me);
                long lastId = c.str("lastId").matches("\\d+") ? c.num("lastId") : Long.MAX_VALUE;
                List<User> online = users.values().stream().filter(u -> u != viewer && online(u) && u.id < lastId
                        && !hidden(viewer, u.id) && !blocked(u.id, viewer.id)).sorted((a, b) -> Long.compare(b.id, a.id))
                        .collect(Collectors.toList());
                List<Map<String, Object>> list = new ArrayList<>();
                for (User u : page(online, 1)) {
                    Map<String, Object> m = liveUser(u);
                    m.put("userId", String.valueOf(u.id));
                    list.add(m);
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("list", list);
                result.put("hasMore", online.size() > list.size());
                return live(result);
            }
            case "getLiveUserInfo":
                return live(liveUser(user(c.num("target_id"))));
            case "djqwoijdn/vaagsabx/yyfibvud/yamdfrrx.do":
                return live(liveUser(c.has("personId") ? user(c.num("personId")) : loggedIn(me)));
            case "djqwoijdn/twbdvqvb/xfbivyuy.do": {
                User u = user(c.num("anchorId"));
                if ("1".equals(c.str("follow"))) {
                    set(follows, loggedIn(me).id).add(u.id);
                } else {
                    set(follows, loggedIn(me).id).remove(u.id);
                }
                return live(new LinkedHashMap<>());
            }
            case "djqwoijdn/kxyxpvrr/ipakhfty.do": {
                User u = user(c.num("userId"));
                User caller = c.str("man_user_id").matches("\\d+") ? users.get(c.num("man_user_id")) : me;
                if (caller != null && blocked(u.id, caller.id)) {
                    throw new Refusal(200, "9811", "The user is not available");
                }
                Map<String, Object> m = liveUser(u);
                m.put("live_id", "live" + (nextId++));
                m.put("freeCallTimes", caller == null ? 0 : caller.freeCalls);
                return live(m);
            }
            case "avfgirm/xdvwfmkr.do": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < GIFTS.length; i++) {
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("giftId", String.valueOf(GIFTS[i][0]));
                    g.put("giftName", GIFT_NAMES[i]);
                    g.put("giftValue", GIFTS[i][1]);
                    g.put("url", "");
                    list.add(g);
                }
                return live(list);
            }
            case "djqwoijdn/qwfgtzsa/uvtqjdui.do": {
                User from = loggedIn(me);
                double left = from.fcoin;
                int n = Math.max(1, (int) c.num("presentNum"));
                for (int i = 0; i < n; i++) {
                    try {
                        left = sendGift(from, user(c.num("anchorId")), (int) c.num("presentId"));
                    } catch (Refusal r) {
                        throw new Refusal(200, r.ret, r.getMessage());
                    }
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("silvers", (int) left);
                m.put("whetherAffordNextTime", left >= Arrays.stream(GIFTS).filter(g -> g[0] == c.num("presentId")).findFirst().get()[1] ? 1 : 0);
                return live(m);
            }
            case "avfgirm/einheyiv.do": {
                User u = users.get(c.num("spectatorId"));
                if (u == null) {
                    u = loggedIn(me);
                }
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("nickname", u.name);
                info.put("afterConsumeSilvers", (int) u.fcoin);
                info.put("spectatorId", String.valueOf(u.id));
                info.put("anchorId", c.str("anchorId"));
                info.put("miniAvatar", u.head);
                Map<String, Object> m = new LinkedHashMap<>();
                List<Map<String, Object>> numbers = new ArrayList<>();
                for (int n : new int[]{1, 5, 10}) {
                    Map<String, Object> number = new LinkedHashMap<>();
                    number.put("numberValue", n);
                    number.put("numberName", "x" + n);
                    numbers.add(number);
                }
                m.put("numberList", numbers);
                m.put("info", info);
                return live(m);
            }
            default:
                throw new Refusal(200, "404", "No such call: " + c.path);
        }
    }

    private static User loggedIn(User me) {
        if (me == null) {
            throw new Refusal(200, "9003", "Please log in again");
        }
        return me;
    }
}
