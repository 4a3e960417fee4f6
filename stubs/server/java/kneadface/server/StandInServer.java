/*
 * Backend stand-in: a small working replacement for the maker's server, which can't be had here. It serves the
 * face templates and works (resourceManage/app/knead/face/..., the app's older api/knead/face/...), the calls of
 * com.welsalia.common.net.MainApi (/api/...), the up-token of the result page and a Qiniu-style form upload.
 * A plain JDK HTTP server bound to 127.0.0.1; all state lives in memory; template data and placeholder images
 * come from the classpath folder server/ (stubs/server/data).
 *
 * Start: StandInServer.ensureStarted() inside a test JVM (port 0; sets the system property kneadface.server.port,
 * which com.welsalia.common.net.Url reads), or main [port] standalone (default 18080).
 * Wire format:
 * - JSON endpoints answer {"code":0,"msg":"ok","data":...}; any other code is an error whose message is msg
 *   (401 = not logged in).
 * - Raw, without envelope: content.json and img.json, everything under /res/ (URL maps /res/map/<fkId>.json,
 *   images /res/img/...), uploaded files at /<key>, the up-token (a bare JSON string), the upload ({"hash","key"}).
 * - The user is the header "token" holding the token that a login returned; no or an unknown token = logged out.
 * - page counts from 0 (page 0 is the first page); size defaults to 10.
 * - Qiniu uploads: a FixedZone whose up host is "127.0.0.1:<port>" without https; files come back at
 *   http://127.0.0.1:<port>/<key>; the friends' share page is /share/nlj.html?u=<key, its file name or a picture URL>.
 * - GET / stands in for the maker's web host (Mine's privacy policy, agreements, contact, SDK list open
 *   http://127.0.0.1:<port>/#/news/...): a plain HTML page saying so, none of the maker's texts.
 * - Shapes of the common beans: login -> {token, user}; user {id, nickName, avatarUrl, mStatus, expireTime};
 *   ad options {adOptionList: [{operation, status, value}]}; update {versionCode, versionName, content, forceUpdate,
 *   useDownloadUrl, downloadUrl}; goods [{id, name, originalPrice, realPrice, angleCopy, selectedSwitch}]; pay orders take {goodId}.
 */
package kneadface.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;

public final class StandInServer {
    private static final String FACE = "/resourceManage/app/knead/face/";
    private static final String UP_TOKEN = "/resourceManage/app/auth/app_qn_oss/up_token";
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private static StandInServer instance;

    private final int port;
    private final List<Map<String, Object>> faces = new ArrayList<>();
    private final Map<String, Object> goods;
    private final Map<String, User> usersByLogin = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<Long, Work> works = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> orders = new HashMap<>();
    private final Map<String, Long> upTokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Object> feedbacks = new ArrayList<>(), statistics = new ArrayList<>();
    private Map<String, Object> latestVersion = obj("versionCode", 0, "versionName", "", "content", "",
            "forceUpdate", false, "useDownloadUrl", false, "downloadUrl", null);
    private long nextId = 1;

    private static final class User {
        final long id;
        final String nickName, avatarUrl;
        boolean mStatus;
        String expireTime;
        final LinkedHashSet<Long> collects = new LinkedHashSet<>(), likes = new LinkedHashSet<>();
        int randCount, downloadCount;

        User(long id, String nickName, String avatarUrl) {
            this.id = id;
            this.nickName = nickName;
            this.avatarUrl = avatarUrl;
        }
    }

    private static final class Work {
        long id, fkId, time, userId;
        Object image, typePosList, typeColorPosList;
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Starts the stand-in once per JVM on a free port, sets kneadface.server.port and returns the port. */
    public static synchronized int ensureStarted() {
        if (instance == null) instance = start(0);
        System.setProperty("kneadface.server.port", String.valueOf(instance.port));
        return instance.port;
    }

    public static void main(String[] args) {
        synchronized (StandInServer.class) {
            instance = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("kneadface.server.port", 18080));
        }
        System.out.println("KneadFace backend stand-in on http://127.0.0.1:" + instance.port + "/");
    }

    /** The latest app version that the update call reports (nothing newer until set). */
    public static synchronized void setLatestVersion(int versionCode, String versionName, String content, boolean force, String downloadUrl) {
        instance.latestVersion = obj("versionCode", versionCode, "versionName", versionName, "content", content,
                "forceUpdate", force, "useDownloadUrl", downloadUrl != null, "downloadUrl", downloadUrl);
    }

    /** What the app sent: "feedback" or "statistics" rows, oldest first. */
    public static synchronized List<Object> received(String kind) {
        return new ArrayList<>(kind.equals("feedback") ? instance.feedbacks : instance.statistics);
    }

    /** Billing answers unpaid: only a test's own call marks an order (prepayId or outTradeNo) paid. */
    public static synchronized void markPaid(String orderId) {
        Map<String, Object> o = instance.orders.get(orderId);
        o.put("paid", true);
        User u = (User) o.get("user");
        u.mStatus = true;
        u.expireTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86400000L * num(o.get("days"))));
    }

    @SuppressWarnings("unchecked")
    private StandInServer(int port) throws IOException {
        for (Object f : (List<Object>) parse(resource("faces.json"))) faces.add((Map<String, Object>) f);
        goods = (Map<String, Object>) parse(resource("goods.json"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
    }

    private static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        User user = usersByToken.get(ex.getRequestHeaders().getFirst("token"));
        try {
            if (path.startsWith("/res/")) {
                send(ex, 200, type(path), resource(path.substring(5)));
            } else if (path.equals(FACE + "content.json") || path.equals("/api/knead/face/content.json")) {
                send(ex, 200, type(path), resource("content/" + num(q.get("id")) + ".json"));
            } else if (path.equals("/api/knead/face/img.json")) {
                long fkId = num(q.get("id"));
                send(ex, 200, type(path), json(obj("baseUrl", base() + "res/", "fkId", fkId, "id", fkId,
                        "lst", parse(resource("map/" + fkId + ".json")))));
            } else if (path.equals(UP_TOKEN)) {
                send(ex, 200, type(path), json(upToken(q.getOrDefault("product", "") + "/" + q.getOrDefault("filename", ""))));
            } else if (path.equals("/share/nlj.html")) {
                // u: a picture URL, an upload key, or the key's file name without folder and extension
                String u = q.getOrDefault("u", ""), key = uploads.keySet().stream()
                        .filter(k -> k.equals(u) || k.replaceAll(".*/|\\.[^.]*$", "").equals(u)).findFirst().orElse(u);
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>来自捏脸酱的分享</p><img src=\""
                        + (u.startsWith("http") ? u : "/" + key).replace("\"", "") + "\"></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/") && method.equals("GET")) {
                // the maker's web pages (privacy policy, agreements, contact) live after '#' of this address
                send(ex, 200, "text/html; charset=utf-8", ("<html><head><title>KneadFace</title></head><body>"
                        + "<p>Backend stand-in's page in place of the maker's web pages.</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/") && method.equals("POST")) {
                upload(ex, body);
            } else if (uploads.containsKey(path.substring(1))) {
                send(ex, 200, type(path), uploads.get(path.substring(1)));
            } else {
                Object data = path.startsWith(FACE) ? face(method, path.substring(FACE.length()), q, body, user)
                        : api(ex, method, path, q, body, user);
                send(ex, 200, "application/json; charset=utf-8", json(obj("code", 0, "msg", "ok", "data", data)));
            }
        } catch (ApiError e) {
            int status = e.code == 404 ? 404 : 200;
            send(ex, status, "application/json; charset=utf-8", json(obj("code", e.code, "msg", e.getMessage(), "data", null)));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json; charset=utf-8", json(obj("code", 500, "msg", String.valueOf(e), "data", null)));
        }
    }

    @SuppressWarnings("unchecked")
    private Object face(String method, String op, Map<String, String> q, byte[] body, User u) {
        int page = (int) num(q.getOrDefault("page", "0")), size = (int) num(q.getOrDefault("size", "10"));
        switch (method + " " + op) {
            case "GET v1/list": return faceList(faces, page, size, u);
            case "GET rand_list": {
                List<Map<String, Object>> all = new ArrayList<>(faces);
                Collections.shuffle(all);
                return faceList(all.subList(0, Math.min(10, all.size())), 0, 10, u);
            }
            case "GET collect": faceOf(num(q.get("fkId")));
                login(u).collects.remove(num(q.get("fkId")));
                return u.collects.add(num(q.get("fkId")));
            case "GET collect_cancel": return login(u).collects.remove(num(q.get("fkId")));
            case "GET collect_list": {
                List<Map<String, Object>> list = new ArrayList<>();
                if (u != null) for (long fkId : u.collects) list.add(0, faceOf(fkId));
                return faceList(list, page, size, u);
            }
            case "GET like": login(u).likes.remove(workOf(num(q.get("id"))).id);
                return u.likes.add(num(q.get("id")));
            case "GET like_cancel": return login(u).likes.remove(num(q.get("id")));
            case "GET like_list": {
                List<Work> list = new ArrayList<>();
                if (u != null) for (long id : u.likes) if (works.containsKey(id)) list.add(0, works.get(id));
                return workList(list, page, size, u);
            }
            case "POST make": {
                Map<String, Object> in = (Map<String, Object>) parse(body);
                Work w = new Work();
                w.fkId = num(in.get("fkId"));
                faceOf(w.fkId);
                w.userId = login(u).id;
                w.id = nextId++;
                w.time = System.currentTimeMillis();
                w.image = in.get("image");
                w.typePosList = in.get("typePosList");
                w.typeColorPosList = in.get("typeColorPosList");
                works.put(w.id, w);
                return work(w, u);
            }
            case "DELETE make": {
                Work w = workOf(num(q.get("id")));
                if (w.userId != login(u).id) throw new ApiError(403, "只能删除自己的作品");
                return works.remove(w.id) != null;
            }
            case "GET make_list": {
                List<Work> list = new ArrayList<>(works.values());
                Comparator<Work> latest = Comparator.comparingLong((Work w) -> w.time).thenComparingLong(w -> w.id).reversed();
                list.sort("2".equals(q.get("type")) ? Comparator.comparingLong(this::likeCount).reversed().thenComparing(latest) : latest);
                return workList(list, page, size, u);
            }
            case "GET make_own_list": {
                List<Work> list = new ArrayList<>();
                if (u != null) for (Work w : works.values()) if (w.userId == u.id) list.add(0, w);
                return workList(list, page, size, u);
            }
            case "GET count": return obj("randCount", u == null ? 0 : u.randCount, "downloadCount", u == null ? 0 : u.downloadCount);
            case "PUT count": {
                String type = q.get("type");
                if ("1".equals(type)) login(u).randCount++;
                else if ("2".equals(type)) login(u).downloadCount++;
                else throw new ApiError(400, "type 只能是 1 或 2");
                return true;
            }
            default: throw new ApiError(404, "no such endpoint: " + method + " " + FACE + op);
        }
    }

    @SuppressWarnings("unchecked")
    private Object api(HttpExchange ex, String method, String path, Map<String, String> q, byte[] body, User u) {
        if (path.startsWith("/api/app/goods/group/")) {
            String group = path.substring(21).replaceAll("/not$", "");
            return ((List<Object>) goods.get("groups")).contains(group) ? goods.get("goods") : List.of();
        }
        if (path.startsWith("/api/app/pay/transactions/prepay_id/")) return order(path.substring(36)).get("paid");
        switch (method + " " + path) {
            case "GET /api/knead/face/list": {
                int page = (int) num(q.getOrDefault("page", "0")), size = (int) num(q.getOrDefault("size", "10"));
                Map<String, Object> r = faceList(faces, page, size, u);
                return obj("content", r.get("content"), "pageInfo", r.get("pageInfo"));
            }
            case "GET /api/app/ad_op/info": return obj("adOptionList", List.of(
                    // no ad is shown (the ad SDKs are stand-ins); the free-use quotas are on
                    obj("operation", "download_free_times", "status", true, "value", "3"),
                    obj("operation", "edit_random_free_times", "status", true, "value", "3"),
                    obj("operation", "download_free_times_good_comment_dialog", "status", true, "value", "1"),
                    obj("operation", "detail_interstitial_ad", "status", false, "value", "10")));
            case "GET /api/app/ad_op/new_update": return latestVersion;
            case "POST /api/app_opinion_feedback/app": {
                Map<String, Object> f = (Map<String, Object>) parse(body);
                if (String.valueOf(f.get("content")).isBlank()) throw new ApiError(400, "反馈内容为空");
                f.put("userId", u == null ? null : u.id);
                feedbacks.add(f);
                return true;
            }
            case "POST /api/app/login_log/list":
                for (Object s : (List<Object>) parse(body)) {
                    ((Map<String, Object>) s).put("appId", ex.getRequestHeaders().getFirst("appId"));
                    ((Map<String, Object>) s).put("channel", ex.getRequestHeaders().getFirst("channel"));
                    statistics.add(s);
                }
                return true;
            case "GET /api/auth/app/info": return user(login(u));
            case "POST /api/auth/app/login": {
                // the sign-in stand-in's credential (unionId, openId, phone or code) names the account
                Map<String, Object> in = (Map<String, Object>) parse(body);
                String key = null;
                for (String k : new String[]{"unionId", "openId", "phone", "code"})
                    if (key == null && in.get(k) != null && !String.valueOf(in.get(k)).isEmpty()) key = k + ":" + in.get(k);
                if (key == null) throw new ApiError(400, "登录凭证为空");
                User user = usersByLogin.get(key);
                if (user == null) {
                    long id = nextId++;
                    user = new User(id, in.get("nickName") != null ? (String) in.get("nickName") : "用户" + id, (String) in.get("avatarUrl"));
                    usersByLogin.put(key, user);
                }
                String token = UUID.randomUUID().toString();
                usersByToken.put(token, user);
                return obj("token", token, "user", user(user));
            }
            case "DELETE /api/auth/app/logout":
                login(u);
                usersByToken.remove(ex.getRequestHeaders().getFirst("token"));
                return true;
            case "POST /api/app/pay/transactions":
            case "POST /api/app/pay/alipay/transactions": {
                Map<String, Object> in = (Map<String, Object>) parse(body);
                Map<String, Object> good = null;
                for (Object g : (List<Object>) goods.get("goods"))
                    if (num(((Map<String, Object>) g).get("id")) == num(in.get("goodId"))) good = (Map<String, Object>) g;
                if (good == null) throw new ApiError(400, "商品不存在");
                String prepayId = "wx" + UUID.randomUUID().toString().replace("-", ""), tradeNo = "T" + (nextId++);
                Map<String, Object> o = obj("user", login(u), "paid", false, "days", good.get("days"));
                orders.put(prepayId, o);
                orders.put(tradeNo, o);
                return path.contains("alipay") ? obj("outTradeNo", tradeNo, "orderInfo", "out_trade_no=" + tradeNo)
                        : obj("appid", "wx-standin", "partnerid", "standin", "prepayid", prepayId, "package", "Sign=WXPay",
                        "noncestr", tradeNo, "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "", "outTradeNo", tradeNo);
            }
            case "GET /api/app/pay/alipay/transactions/query": return order(q.get("outTradeNo")).get("paid");
            default: throw new ApiError(404, "no such endpoint: " + method + " " + path);
        }
    }

    /** Qiniu-style form upload: multipart fields token, key, file. */
    private void upload(HttpExchange ex, byte[] body) throws IOException {
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String all = new String(body, StandardCharsets.ISO_8859_1), sep = "--" + ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Map<String, String> fields = new HashMap<>();
        for (String part : all.split(java.util.regex.Pattern.quote(sep))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0 || !part.contains("name=\"")) continue;
            String name = part.substring(part.indexOf("name=\"") + 6, part.indexOf('"', part.indexOf("name=\"") + 6));
            fields.put(name, part.substring(h + 4, part.length() - 2));
        }
        Long deadline = upTokens.get(fields.get("token"));
        if (deadline == null || deadline < System.currentTimeMillis() / 1000 || fields.get("file") == null) {
            send(ex, 401, "application/json", json(obj("error", "bad token")));
            return;
        }
        byte[] file = fields.get("file").getBytes(StandardCharsets.ISO_8859_1);
        String key = fields.getOrDefault("key", UUID.randomUUID().toString());
        uploads.put(key, file);
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        try {
            String hash = new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(file)).toString(16);
            send(ex, 200, "application/json", json(obj("hash", hash, "key", key)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ak:sign:base64url(put policy), the form the Qiniu SDK parses; valid for one hour. */
    private String upToken(String scope) {
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String token = "standin:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder().encodeToString(
                json(obj("scope", "kneadface:" + scope, "deadline", deadline)));
        upTokens.put(token, deadline);
        return token;
    }

    private Map<String, Object> faceList(List<Map<String, Object>> all, int page, int size, User u) {
        List<Object> content = new ArrayList<>();
        for (Map<String, Object> f : slice(all, page, size)) {
            Map<String, Object> m = new LinkedHashMap<>(f);
            m.put("baseUrl", base() + "res/");
            m.put("collect", u != null && u.collects.contains(num(f.get("fkId"))));
            content.add(m);
        }
        return obj("content", content, "pageInfo", pageInfo(all.size(), page, size),
                "imgBasePrefix", base() + "res/map", "bgPrefix", base() + "res/");
    }

    private Map<String, Object> workList(List<Work> all, int page, int size, User u) {
        List<Object> content = new ArrayList<>();
        for (Work w : slice(all, page, size)) content.add(work(w, u));
        return obj("content", content, "pageInfo", pageInfo(all.size(), page, size), "imgBasePrefix", base() + "res/map");
    }

    private Map<String, Object> work(Work w, User u) {
        User author = null;
        for (User x : usersByLogin.values()) if (x.id == w.userId) author = x;
        return obj("id", w.id, "fkId", w.fkId, "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(w.time)),
                "image", w.image, "userId", w.userId, "avatarUrl", author.avatarUrl, "nickname", author.nickName,
                "baseUrl", base() + "res/", "imgBasePrefix", base() + "res/map", "likeCount", likeCount(w),
                "likeStatus", u != null && u.likes.contains(w.id), "typePosList", w.typePosList, "typeColorPosList", w.typeColorPosList);
    }

    private long likeCount(Work w) {
        return usersByLogin.values().stream().filter(x -> x.likes.contains(w.id)).count();
    }

    private static Map<String, Object> user(User u) {
        return obj("id", String.valueOf(u.id), "nickName", u.nickName, "avatarUrl", u.avatarUrl, "mStatus", u.mStatus, "expireTime", u.expireTime);
    }

    private static <T> List<T> slice(List<T> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, page) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static Map<String, Object> pageInfo(int total, int page, int size) {
        int pages = (total + size - 1) / size;
        return obj("isMore", page + 1 < pages, "page", page, "size", size, "totalNum", total, "totalPage", pages);
    }

    private Map<String, Object> faceOf(long fkId) {
        for (Map<String, Object> f : faces) if (num(f.get("fkId")) == fkId) return f;
        throw new ApiError(404, "模板不存在: " + fkId);
    }

    private Work workOf(long id) {
        if (!works.containsKey(id)) throw new ApiError(404, "作品不存在: " + id);
        return works.get(id);
    }

    private Map<String, Object> order(String id) {
        if (!orders.containsKey(id)) throw new ApiError(404, "订单不存在");
        return orders.get(id);
    }

    private static User login(User u) {
        if (u == null) throw new ApiError(401, "请先登录");
        return u;
    }

    private String base() {
        return "http://127.0.0.1:" + port + "/";
    }

    private static byte[] resource(String name) {
        if (name.contains("..")) throw new ApiError(404, "not found");
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("server/" + name)) {
            if (in == null) throw new ApiError(404, "not found: " + name);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object parse(byte[] json) {
        try {
            return norm(JSON.fromJson(new String(json, StandardCharsets.UTF_8)));
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, "bad json: " + e.getMessage());
        }
    }

    /** Whole numbers as Long, so ids and positions go out as 1001, not 1001.0. */
    @SuppressWarnings("unchecked")
    private static Object norm(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < 1e15) return ((Double) o).longValue();
        if (o instanceof Map) ((Map<String, Object>) o).replaceAll((k, v) -> norm(v));
        if (o instanceof List) ((List<Object>) o).replaceAll(StandInServer::norm);
        return o;
    }

    private static byte[] json(Object o) {
        return JSON.serializeNulls().toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static long num(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return (long) Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "not a number: " + o);
        }
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String type(String path) {
        return path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") ? "image/jpeg"
                : path.contains(".json") || path.equals(UP_TOKEN) ? "application/json; charset=utf-8" : "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
