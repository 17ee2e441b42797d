package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own backend, the API that slide.widgetFrenzy.data.WidgetApi and
 * WidgetPublisher call (base "https://service.example/api/v1/", which can't be had here). A small
 * working server on loopback (plain JDK HttpServer) with in-memory accounts and bearer tokens,
 * legacy sign-in, profiles and avatars, published items with their uploads, likes, follows,
 * search, discover, chart, reports, and the catalog lists (wallpapers, icon themes, assets,
 * weather) that its editors store through the add/put methods. Nothing is canned: every answer
 * comes from what was stored or sent. It is also the asset server (base "https://cdn.assets.example/",
 * "https://cdn.themes.example/"), answering from the files it holds (see {@link #asset}).
 *
 * Start: {@code ApiServer server = ApiServer.start(0);} then point the app at it with
 * {@code System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl())} (and the asset
 * setting at {@code server.assetsUrl()}); or run {@code java apiserver.ApiServer [port]}, which
 * prints both addresses.
 */
public final class ApiServer implements AutoCloseable {
    /** The setting the app's client reads its base address from. */
    public static final String BASE_URL_PROPERTY = "widgetfrenzy.api.url";
    /** The setting the app reads the asset server's base address from (bitmap fonts, theme art). */
    public static final String ASSETS_URL_PROPERTY = "widgetfrenzy.assets.url";
    static final String PREFIX = "/api/v1/";
    static final String ASSETS = "/cdn/";
    static final List<String> PARTS = Arrays.asList("widget", "large", "small");

    static final class Account {
        String id, username, email, salt, passwordHash, avatarUrl, pendingAvatar;
        String website, facebook, twitter, instagram, bio;
        boolean admin;
        final Set<String> following = new LinkedHashSet<>();
        final Set<String> followers = new LinkedHashSet<>();
    }

    static final class Item {
        String id, slug, name, description, shape, authorId, createdAt;
        List<Object> tags = new ArrayList<>(), features = new ArrayList<>();
        long views, created;
        int version;
        boolean premium, featured, previewRefreshed;
        String imageUrl, largeImageUrl, fileUrl, videoUrl, pendingVideo;
        String oldImageUrl, oldLargeImageUrl;
        Map<String, String> pendingPreview;
        final Map<String, Long> likes = new LinkedHashMap<>();
        final Set<String> reporters = new HashSet<>();
        final Map<String, Integer> events = new HashMap<>();
    }

    static final class Upload {
        String id, ticket, ownerId;
        final Map<String, String> keys = new LinkedHashMap<>();
    }

    static final class Blob {
        final byte[] bytes;
        final String contentType;

        Blob(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    static final class Reply extends RuntimeException {
        final int status;

        Reply(int status, String message) {
            super(message, null, false, false);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> legacy = new HashMap<>();
    private final Map<String, Long> resets = new HashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> expectedUploads = new HashMap<>();
    private final Map<String, Blob> blobs = new HashMap<>();
    private final Map<String, String[]> topics = new LinkedHashMap<>();
    private final Map<String, Object[]> wallpaperPacks = new LinkedHashMap<>();
    private final List<Object> iconThemes = new ArrayList<>();
    private final Map<String, List<Object>> assets = new HashMap<>();
    private final List<Object[]> weather = new ArrayList<>();
    private final List<String> reportReasons = new ArrayList<>();
    private Map<String, Integer> chartNow = new HashMap<>(), chartBefore = new HashMap<>();
    private long clock;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(BASE_URL_PROPERTY + "=" + server.baseUrl());
        System.out.println(ASSETS_URL_PROPERTY + "=" + server.assetsUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String root() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    /** The API's base address, the value for {@link #BASE_URL_PROPERTY}. */
    public String baseUrl() {
        return root() + PREFIX.substring(1);
    }

    /** The asset server's base address, the value for {@link #ASSETS_URL_PROPERTY}. */
    public String assetsUrl() {
        return root() + ASSETS.substring(1);
    }

    /**
     * A file of the asset server that this stand-in holds (apiserver/assets on the class path):
     * fonts_bm/NAME.fnt and .png, the bitmap fonts bevel3281 and neon3281, and themes/art_KEY.png,
     * the art of the Bloom theme (leaves1); null for anything else.
     */
    static Blob asset(String name) throws IOException {
        if (!name.matches("(fonts_bm|themes)/[\\w-]+\\.(fnt|png)")) return null;
        try (InputStream in = ApiServer.class.getResourceAsStream("assets/" + name)) {
            return in == null ? null : new Blob(readAll(in), name.endsWith(".png") ? "image/png" : "text/plain");
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }

    // ── What the backend's editors and earlier app versions stored ──────────────

    /** An account of the app before sign-in existed: its user id and install id. */
    public synchronized void addLegacyAccount(String userId, String username, String installId) {
        legacy.put(userId, new String[]{username, installId});
    }

    public synchronized void grantAdmin(String username) {
        Account a = byUsername(username);
        if (a == null) throw new IllegalArgumentException("no account " + username);
        a.admin = true;
    }

    public synchronized void addTopic(String id, String label, String emoji) {
        topics.put(id, new String[]{label, emoji});
    }

    public synchronized void setFeatured(String itemId, boolean featured) {
        item(itemId).featured = featured;
    }

    public synchronized void setPremium(String itemId, boolean premium) {
        item(itemId).premium = premium;
    }

    public synchronized void addReportReason(String reason) {
        reportReasons.add(reason);
    }

    public synchronized void addWallpaperPack(String id, String name) {
        wallpaperPacks.put(id, new Object[]{name, new ArrayList<Object>()});
    }

    /** Stores the image and lists it in the pack; the large image is served at full size. */
    @SuppressWarnings("unchecked")
    public synchronized void addWallpaper(String packId, String id, byte[] image, byte[] largeImage, boolean premium) {
        Object[] pack = wallpaperPacks.get(packId);
        if (pack == null) throw new IllegalArgumentException("no pack " + packId);
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("id", id);
        w.put("imageUrl", store(image, "image/jpeg"));
        w.put("largeImageUrl", store(largeImage, "image/jpeg"));
        w.put("premium", premium);
        ((List<Object>) pack[1]).add(w);
    }

    /** An icon theme as the editors wrote it (JSON object of the IconTheme fields). */
    public synchronized void addIconTheme(String themeJson) {
        iconThemes.add(Json.parse(themeJson));
    }

    /** The glyph image of the app [name] (a PNG), which every theme draws: served at glyphBase + "/name.png". */
    public synchronized void addGlyph(String name, byte[] png) {
        blobs.put("glyphs/" + name + ".png", new Blob(png, "image/png"));
    }

    /** Stores the images and lists them as one category of the asset set [name]. */
    public synchronized void addAssetCategory(String name, String category, List<byte[]> images) {
        List<Object> urls = new ArrayList<>();
        for (byte[] image : images) urls.add(store(image, "image/png"));
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("name", category);
        c.put("images", urls);
        assets.computeIfAbsent(name, k -> new ArrayList<>()).add(c);
    }

    /** A forecast for a place (JSON object of the Weather fields), served to requests near it. */
    public synchronized void putWeather(double latitude, double longitude, String weatherJson) {
        weather.add(new Object[]{latitude, longitude, Json.parse(weatherJson)});
    }

    /** The stored bytes behind a URL this server handed out, or null. */
    public synchronized byte[] file(String url) {
        Blob b = blobs.get(url.substring(url.lastIndexOf('/') + 1));
        return b == null ? null : b.bytes;
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        int status;
        Object body;
        try {
            byte[] in = readAll(ex.getRequestBody());
            String path = ex.getRequestURI().getRawPath();
            synchronized (this) {
                if (path.startsWith("/uploads/") && ex.getRequestMethod().equals("PUT")) {
                    receiveUpload(path.substring(9), in, ex.getRequestHeaders().getFirst("Content-Type"));
                    status = 200;
                    body = null;
                } else if ((path.startsWith("/files/") || path.startsWith(ASSETS)) && ex.getRequestMethod().equals("GET")) {
                    Blob b = path.startsWith(ASSETS) ? asset(path.substring(ASSETS.length())) : blobs.get(path.substring(7));
                    if (b == null) throw new Reply(404, "No such file");
                    ex.getResponseHeaders().set("Content-Type", b.contentType);
                    ex.sendResponseHeaders(200, b.bytes.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(b.bytes);
                    }
                    return;
                } else if (path.startsWith(PREFIX)) {
                    Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                    Object json = in.length == 0 ? null : Json.parse(new String(in, StandardCharsets.UTF_8));
                    String[] seg = path.substring(PREFIX.length()).split("/");
                    for (int i = 0; i < seg.length; i++) seg[i] = URLDecoder.decode(seg[i], StandardCharsets.UTF_8);
                    Account me = caller(ex.getRequestHeaders().getFirst("Authorization"));
                    body = route(ex.getRequestMethod(), seg, query, json, me);
                    status = body == null ? 204 : 200;
                } else {
                    throw new Reply(404, "Not found");
                }
            }
        } catch (Reply r) {
            status = r.status;
            body = error(r.getMessage());
        } catch (IllegalArgumentException | ClassCastException | NullPointerException e) {
            status = 400;
            body = error("Bad request");
        } catch (RuntimeException e) {
            status = 500;
            body = error("Server error");
        }
        byte[] out = body == null ? new byte[0] : Json.write(body).getBytes(StandardCharsets.UTF_8);
        if (body != null) ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Object route(String method, String[] s, Map<String, String> q, Object json, Account me) {
        String p0 = s[0], p1 = s.length > 1 ? s[1] : null, p2 = s.length > 2 ? s[2] : null;
        Map<String, Object> in = json instanceof Map ? cast(json) : new HashMap<>();
        switch (method + " " + p0 + (s.length > 1 ? "/" + (p0.equals("items") || p0.equals("users") || p0.equals("assets") ? "*" : p1) : "")
                + (s.length > 2 ? "/" + String.join("/", Arrays.copyOfRange(s, 2, s.length)) : "")) {
            case "POST auth/signup": return signUp(text(in, "username"), text(in, "email"), text(in, "password"));
            case "POST auth/login": return login(text(in, "email"), text(in, "password"));
            case "POST auth/legacy": return legacyLogin(text(in, "userId"), text(in, "password"));
            case "POST auth/delete": deleteAccount(signedIn(me), text(in, "password")); return null;
            case "POST auth/reset": resetPassword(text(in, "email")); return null;
            case "GET me/profile": return map("profile", myProfile(signedIn(me)));
            case "PUT me/profile": saveProfile(signedIn(me), in); return null;
            case "POST me/avatar": return startAvatar(signedIn(me));
            case "POST me/avatar/uploaded": avatarUploaded(signedIn(me)); return null;
            case "GET me/following": return map("items", page(following(signedIn(me)), q));
            case "GET me/likes": return map("items", page(likedBy(need(q.get("deviceId"))), q));
            case "GET users/*": return userResponse(account(p1), me);
            case "PUT users/*/follow": return follow(signedIn(me), account(p1), true);
            case "DELETE users/*/follow": return follow(signedIn(me), account(p1), false);
            case "GET items": return map("items", page(search(q), q));
            case "POST items": return createItem(signedIn(me), in);
            case "POST items/*": if (p1.equals("uploads")) return startUpload(signedIn(me), in); break;
            case "GET items/*": return map("item", widget(view(item(p1))));
            case "GET items/*/like": return likeState(item(p1), need(q.get("deviceId")));
            case "POST items/*/like": return like(item(p1), text(in, "deviceId"), true);
            case "DELETE items/*/like": return like(item(p1), text(in, "deviceId"), false);
            case "POST items/*/report": report(item(p1), signedIn(me), text(in, "reason")); return null;
            case "POST items/*/events": event(item(p1), text(in, "event")); return null;
            case "POST items/*/video": return startVideo(owned(me, p1));
            case "POST items/*/video/uploaded": videoUploaded(owned(me, p1)); return null;
            case "GET discover": return discover();
            case "GET chart": return map("items", chart());
            case "GET wallpapers": return map("packs", wallpapers());
            case "GET icons": return icons();
            case "GET assets/*": return map("categories", assets.getOrDefault(p1, new ArrayList<>()));
            case "GET weather": return map("weather", weatherNear(Double.parseDouble(need(q.get("lat"))), Double.parseDouble(need(q.get("lon")))));
            case "GET report-reasons": return map("reasons", new ArrayList<>(reportReasons));
            case "GET admin/videos/missing": return missingVideos(admin(me), q);
            default:
                break;
        }
        if (p0.equals("admin") && "items".equals(p1) && s.length >= 4 && s[3].equals("preview")) {
            admin(me);
            Item item = item(p2);
            String rest = s.length > 4 ? s[4] : "";
            if (method.equals("GET") && rest.isEmpty()) return map("refreshed", item.previewRefreshed);
            if (method.equals("POST") && rest.isEmpty()) return startPreview(item);
            if (method.equals("POST") && rest.equals("apply")) { applyPreview(item); return null; }
            if (method.equals("POST") && rest.equals("restore")) { restorePreview(item); return null; }
        }
        throw new Reply(404, "Not found");
    }

    // ── Accounts ─────────────────────────────────────────────────────────────

    private Map<String, Object> signUp(String username, String email, String password) {
        username = username.trim();
        email = email.trim();
        if (!username.matches("[A-Za-z0-9_.]{3,30}")) throw new Reply(400, "Usernames are 3 to 30 letters, digits, dots or underscores");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Reply(400, "That email address doesn't look right");
        if (password.length() < 6) throw new Reply(400, "Passwords need at least 6 characters");
        if (byUsername(username) != null) throw new Reply(409, "That username is taken");
        if (byEmail(email) != null) throw new Reply(409, "An account with that email already exists");
        Account a = new Account();
        a.id = newId();
        a.username = username;
        a.email = email;
        setPassword(a, password);
        accounts.put(a.id, a);
        return session(a);
    }

    private Map<String, Object> login(String emailOrName, String password) {
        Account a = emailOrName.contains("@") ? byEmail(emailOrName.trim()) : byUsername(emailOrName.trim());
        if (a == null || !a.passwordHash.equals(hash(a.salt, password))) throw new Reply(401, "Wrong email or password");
        return session(a);
    }

    private Map<String, Object> legacyLogin(String userId, String installId) {
        String[] old = legacy.get(userId);
        if (old == null || !old[1].equals(installId)) throw new Reply(401, "Unknown install");
        Account a = accounts.get(userId);
        if (a == null) {
            a = new Account();
            a.id = userId;
            a.username = byUsername(old[0]) == null ? old[0] : old[0] + "_" + userId;
            a.email = "";
            setPassword(a, newId());
            accounts.put(a.id, a);
        }
        return session(a);
    }

    private void deleteAccount(Account me, String password) {
        if (!me.passwordHash.equals(hash(me.salt, password))) throw new Reply(403, "Wrong password");
        accounts.remove(me.id);
        tokens.values().removeIf(me.id::equals);
        items.values().removeIf(i -> i.authorId.equals(me.id));
        for (Account a : accounts.values()) {
            a.followers.remove(me.id);
            a.following.remove(me.id);
        }
    }

    private void resetPassword(String email) {
        Account a = byEmail(email.trim());
        if (a == null) throw new Reply(404, "No account uses that email");
        resets.put(a.id, System.currentTimeMillis());
    }

    /** Whether a reset was asked for the account with this email (what the mail sender reads). */
    public synchronized boolean resetRequested(String email) {
        Account a = byEmail(email);
        return a != null && resets.containsKey(a.id);
    }

    /** How many events of a kind ("view", "share") the item was sent (what the backend's counts read). */
    public synchronized int events(String itemId, String event) {
        return item(itemId).events.getOrDefault(event, 0);
    }

    private Map<String, Object> session(Account a) {
        String token = newId() + newId();
        tokens.put(token, a.id);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", a.id);
        user.put("name", a.username);
        user.put("displayName", a.username);
        if (a.admin) user.put("role", "A"); // SessionUser's role: "A" for an admin, absent otherwise
        return map("token", token, "user", user);
    }

    private Map<String, Object> myProfile(Account a) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("username", a.username);
        putIf(p, "website", a.website);
        putIf(p, "facebook", a.facebook);
        putIf(p, "twitter", a.twitter);
        putIf(p, "instagram", a.instagram);
        putIf(p, "bio", a.bio);
        return p;
    }

    private void saveProfile(Account a, Map<String, Object> p) {
        String username = (String) p.get("username");
        if (username != null && !username.equals(a.username)) {
            if (!username.matches("[A-Za-z0-9_.]{3,30}")) throw new Reply(400, "Usernames are 3 to 30 letters, digits, dots or underscores");
            if (byUsername(username) != null) throw new Reply(409, "That username is taken");
            a.username = username;
        }
        a.website = blankToNull(p.get("website"));
        a.facebook = blankToNull(p.get("facebook"));
        a.twitter = blankToNull(p.get("twitter"));
        a.instagram = blankToNull(p.get("instagram"));
        a.bio = blankToNull(p.get("bio"));
    }

    private Map<String, Object> startAvatar(Account a) {
        a.pendingAvatar = expectUpload("image/jpeg");
        return map("url", root() + "uploads/" + a.pendingAvatar, "contentType", "image/jpeg");
    }

    private void avatarUploaded(Account a) {
        if (a.pendingAvatar == null || !blobs.containsKey(a.pendingAvatar)) throw new Reply(409, "Nothing was uploaded");
        a.avatarUrl = root() + "files/" + a.pendingAvatar;
        a.pendingAvatar = null;
    }

    private Map<String, Object> userResponse(Account a, Account me) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", a.id);
        u.put("username", a.username);
        putIf(u, "avatarUrl", a.avatarUrl);
        u.put("widgetCount", items.values().stream().filter(i -> i.authorId.equals(a.id)).count());
        u.put("followers", a.followers.size());
        u.put("following", a.following.size());
        Map<String, Object> profile = new LinkedHashMap<>();
        putIf(profile, "website", a.website);
        putIf(profile, "instagram", a.instagram);
        putIf(profile, "bio", a.bio);
        u.put("profile", profile);
        return map("user", u, "followedByMe", me != null && me.following.contains(a.id));
    }

    private Map<String, Object> follow(Account me, Account other, boolean follow) {
        if (me == other) throw new Reply(400, "You can't follow yourself");
        if (follow) {
            me.following.add(other.id);
            other.followers.add(me.id);
        } else {
            me.following.remove(other.id);
            other.followers.remove(me.id);
        }
        return map("isFollowing", me.following.contains(other.id), "followerCount", other.followers.size());
    }

    // ── Items ────────────────────────────────────────────────────────────────

    private Map<String, Object> startUpload(Account me, Map<String, Object> in) {
        Upload u = new Upload();
        String itemId = (String) in.get("itemId");
        Item existing = itemId == null ? null : items.get(itemId);
        u.id = existing != null && existing.authorId.equals(me.id) ? existing.id : newId();
        u.ticket = newId();
        u.ownerId = me.id;
        Map<String, Object> targets = new LinkedHashMap<>();
        for (String part : Arrays.asList("widget", "large", "small", "video")) {
            String type = part.equals("widget") ? "application/zip" : part.equals("video") ? "video/mp4" : "image/jpeg";
            String key = expectUpload(type);
            u.keys.put(part, key);
            targets.put(part, map("url", root() + "uploads/" + key, "contentType", type));
        }
        uploads.put(u.id, u);
        return map("id", u.id, "ticket", u.ticket, "uploads", targets);
    }

    private Map<String, Object> createItem(Account me, Map<String, Object> in) {
        String id = text(in, "id");
        Upload u = uploads.get(id);
        if (u == null || !u.ticket.equals(in.get("ticket")) || !u.ownerId.equals(me.id)) throw new Reply(403, "That upload isn't yours");
        for (String part : PARTS) {
            if (!blobs.containsKey(u.keys.get(part))) throw new Reply(400, "The " + part + " part wasn't uploaded");
        }
        String name = text(in, "name").trim();
        if (name.isEmpty()) throw new Reply(400, "Give the widget a name");
        Item item = items.get(id);
        if (item == null) {
            item = new Item();
            item.id = id;
            item.authorId = me.id;
            item.created = ++clock;
            item.createdAt = Instant.now().toString();
            items.put(id, item);
        }
        item.version++;
        item.name = name;
        item.slug = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "") + "-" + id.substring(0, 6);
        item.description = (String) in.get("description");
        item.tags = list(in.get("tags"));
        item.features = list(in.get("features"));
        item.shape = text(in, "shape");
        item.fileUrl = root() + "files/" + u.keys.get("widget");
        item.largeImageUrl = root() + "files/" + u.keys.get("large");
        item.imageUrl = root() + "files/" + u.keys.get("small");
        if (blobs.containsKey(u.keys.get("video"))) item.videoUrl = root() + "files/" + u.keys.get("video");
        uploads.remove(id);
        return map("id", item.id, "version", item.version);
    }

    private Item view(Item item) {
        item.views++;
        return item;
    }

    private List<Item> search(Map<String, String> q) {
        Set<String> shapes = q.get("shape") == null ? null : new HashSet<>(Arrays.asList(q.get("shape").split(",")));
        String text = q.get("q") == null ? null : q.get("q").toLowerCase(Locale.ROOT);
        List<Item> out = new ArrayList<>();
        for (Item i : items.values()) {
            if (shapes != null && !shapes.contains(i.shape)) continue;
            if (q.get("feature") != null && !i.features.contains(q.get("feature"))) continue;
            if (q.get("topic") != null && !i.tags.contains(q.get("topic"))) continue;
            if (q.get("author") != null && !i.authorId.equals(q.get("author"))) continue;
            if ("1".equals(q.get("featured")) && !i.featured) continue;
            if (text != null && !matches(i, text)) continue;
            out.add(i);
        }
        out.sort(order(q.getOrDefault("sort", "new")));
        return out;
    }

    private boolean matches(Item i, String text) {
        Account a = accounts.get(i.authorId);
        String hay = (i.name + " " + (i.description == null ? "" : i.description) + " " + i.tags + " " + (a == null ? "" : a.username)).toLowerCase(Locale.ROOT);
        return hay.contains(text);
    }

    private Comparator<Item> order(String sort) {
        Comparator<Item> newest = Comparator.comparingLong((Item i) -> i.created).reversed();
        switch (sort) {
            case "popular":
                return Comparator.comparingInt((Item i) -> i.likes.size()).reversed().thenComparing(newest);
            case "trending":
                // Likes of the last 50 likes or publishes count; older ones have faded.
                return Comparator.comparingLong((Item i) -> i.likes.values().stream().filter(t -> t > clock - 50).count())
                        .reversed().thenComparing(Comparator.comparingLong((Item i) -> i.views).reversed()).thenComparing(newest);
            case "new":
                return newest;
            default:
                throw new Reply(400, "Unknown sort " + sort);
        }
    }

    private List<Object> page(List<Item> list, Map<String, String> q) {
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "40"));
        List<Object> out = new ArrayList<>();
        for (int i = offset; i < list.size() && i < offset + limit; i++) out.add(widget(list.get(i)));
        return out;
    }

    private List<Item> following(Account me) {
        List<Item> out = new ArrayList<>();
        for (Item i : items.values()) if (me.following.contains(i.authorId)) out.add(i);
        out.sort(order("new"));
        return out;
    }

    private List<Item> likedBy(String deviceId) {
        List<Item> out = new ArrayList<>();
        for (Item i : items.values()) if (i.likes.containsKey(deviceId)) out.add(i);
        out.sort(Comparator.comparingLong((Item i) -> i.likes.get(deviceId)).reversed());
        return out;
    }

    private Map<String, Object> likeState(Item item, String deviceId) {
        return map("liked", item.likes.containsKey(deviceId), "likes", item.likes.size());
    }

    private Map<String, Object> like(Item item, String deviceId, boolean liked) {
        if (liked) item.likes.putIfAbsent(deviceId, ++clock);
        else item.likes.remove(deviceId);
        return likeState(item, deviceId);
    }

    private void report(Item item, Account me, String reason) {
        if (!reportReasons.isEmpty() && !reportReasons.contains(reason)) throw new Reply(400, "Unknown reason");
        if (!item.reporters.add(me.id)) throw new Reply(409, "Already reported");
    }

    private void event(Item item, String event) {
        item.events.merge(event, 1, Integer::sum);
        if (event.equals("view")) item.views++;
    }

    private Map<String, Object> startVideo(Item item) {
        item.pendingVideo = expectUpload("video/mp4");
        return map("url", root() + "uploads/" + item.pendingVideo, "contentType", "video/mp4");
    }

    private void videoUploaded(Item item) {
        if (item.pendingVideo == null || !blobs.containsKey(item.pendingVideo)) throw new Reply(409, "Nothing was uploaded");
        item.videoUrl = root() + "files/" + item.pendingVideo;
        item.pendingVideo = null;
    }

    private Map<String, Object> discover() {
        List<Object> topicList = new ArrayList<>();
        List<Object> sections = new ArrayList<>();
        sections.add(section("popular", "chart", "Popular", search(map2("sort", "popular")), "popular", null));
        sections.add(section("new", "row", "New", search(map2("sort", "new")), "new", null));
        for (Map.Entry<String, String[]> t : topics.entrySet()) {
            List<Item> tagged = search(map2("sort", "popular", "topic", t.getKey()));
            if (tagged.isEmpty()) continue;
            topicList.add(map("id", t.getKey(), "label", t.getValue()[0], "emoji", t.getValue()[1]));
            sections.add(section(t.getKey(), "row", t.getValue()[0], tagged, "popular", t.getKey()));
        }
        sections.removeIf(s -> ((List<?>) ((Map<?, ?>) s).get("widgets")).isEmpty());
        return map("topics", topicList, "sections", sections);
    }

    /** A discover section; it opens the items search with its sort and topic. */
    private Map<String, Object> section(String id, String type, String title, List<Item> list, String sort, String topic) {
        Map<String, Object> s = map("id", id, "type", type, "title", title, "widgets", page(list, map2("limit", "10")), "sortKey", sort);
        putIf(s, "primaryFilter", topic);
        return s;
    }

    /** Ranked by likes; movement is the change against the ranking before the last change. */
    private List<Object> chart() {
        List<Item> ranked = search(map2("sort", "popular"));
        ranked.removeIf(i -> i.likes.isEmpty());
        Map<String, Integer> now = new LinkedHashMap<>();
        for (int i = 0; i < ranked.size() && i < 50; i++) now.put(ranked.get(i).id, i + 1);
        if (!now.equals(chartNow)) {
            chartBefore = chartNow;
            chartNow = now;
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : now.entrySet()) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("position", e.getValue());
            Integer before = chartBefore.get(e.getKey());
            if (before != null) entry.put("movement", before - e.getValue());
            entry.put("widget", widget(items.get(e.getKey())));
            out.add(entry);
        }
        return out;
    }

    private Map<String, Object> widget(Item i) {
        Account a = accounts.get(i.authorId);
        Map<String, Object> author = new LinkedHashMap<>();
        author.put("id", i.authorId);
        author.put("username", a == null ? "" : a.username);
        if (a != null) putIf(author, "avatarUrl", a.avatarUrl);
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("id", i.id);
        w.put("slug", i.slug);
        w.put("name", i.name);
        putIf(w, "description", i.description);
        w.put("tags", i.tags);
        w.put("author", author);
        w.put("shape", i.shape);
        w.put("createdAt", i.createdAt);
        w.put("views", i.views);
        w.put("likes", i.likes.size());
        w.put("isPremium", i.premium);
        w.put("imageUrl", i.imageUrl);
        w.put("largeImageUrl", i.largeImageUrl);
        w.put("fileUrl", i.fileUrl);
        putIf(w, "videoUrl", i.videoUrl);
        return w;
    }

    private Map<String, Object> missingVideos(Account admin, Map<String, String> q) {
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        List<Object> ids = new ArrayList<>();
        int total = 0;
        for (Item i : items.values()) {
            if (i.videoUrl != null || !i.features.contains("vid")) continue;
            if (ids.size() < limit) ids.add(i.id);
            total++;
        }
        return map("ids", ids, "remaining", total);
    }

    private Map<String, Object> startPreview(Item item) {
        item.pendingPreview = new LinkedHashMap<>();
        item.pendingPreview.put("large", expectUpload("image/jpeg"));
        item.pendingPreview.put("small", expectUpload("image/jpeg"));
        return map("large", map("url", root() + "uploads/" + item.pendingPreview.get("large"), "contentType", "image/jpeg"),
                "small", map("url", root() + "uploads/" + item.pendingPreview.get("small"), "contentType", "image/jpeg"));
    }

    private void applyPreview(Item item) {
        if (item.pendingPreview == null || !blobs.keySet().containsAll(item.pendingPreview.values())) throw new Reply(409, "Both previews must be uploaded first");
        if (!item.previewRefreshed) {
            item.oldLargeImageUrl = item.largeImageUrl;
            item.oldImageUrl = item.imageUrl;
        }
        item.largeImageUrl = root() + "files/" + item.pendingPreview.get("large");
        item.imageUrl = root() + "files/" + item.pendingPreview.get("small");
        item.pendingPreview = null;
        item.previewRefreshed = true;
    }

    private void restorePreview(Item item) {
        if (!item.previewRefreshed) throw new Reply(409, "The preview was never replaced");
        item.largeImageUrl = item.oldLargeImageUrl;
        item.imageUrl = item.oldImageUrl;
        item.previewRefreshed = false;
    }

    // ── Catalog ──────────────────────────────────────────────────────────────

    private List<Object> wallpapers() {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Object[]> p : wallpaperPacks.entrySet()) {
            out.add(map("id", p.getKey(), "name", p.getValue()[0], "items", p.getValue()[1]));
        }
        return out;
    }

    private Map<String, Object> icons() {
        return map("themes", iconThemes, "glyphBase", root() + "files/glyphs");
    }

    /** The forecast stored for the nearest place within about 50 km. */
    private Object weatherNear(double lat, double lon) {
        Object best = null;
        double bestDistance = 0.5;
        for (Object[] w : weather) {
            double d = Math.hypot((Double) w[0] - lat, ((Double) w[1] - lon) * Math.cos(Math.toRadians(lat)));
            if (d < bestDistance) {
                bestDistance = d;
                best = w[2];
            }
        }
        if (best == null) throw new Reply(404, "No forecast for that place");
        return best;
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    private String expectUpload(String contentType) {
        String key = newId();
        expectedUploads.put(key, contentType);
        return key;
    }

    private void receiveUpload(String key, byte[] bytes, String contentType) {
        String expected = expectedUploads.get(key);
        if (expected == null) throw new Reply(404, "No upload expected here");
        if (contentType == null || !contentType.startsWith(expected)) throw new Reply(415, "Expected " + expected);
        blobs.put(key, new Blob(bytes, expected));
    }

    private String store(byte[] bytes, String contentType) {
        String key = newId();
        blobs.put(key, new Blob(bytes, contentType));
        return root() + "files/" + key;
    }

    private Account caller(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        // An unknown or revoked token counts as signed out.
        String id = tokens.get(authorization.substring(7).trim());
        return id == null ? null : accounts.get(id);
    }

    private static Account signedIn(Account me) {
        if (me == null) throw new Reply(401, "Sign in first");
        return me;
    }

    private static Account admin(Account me) {
        if (!signedIn(me).admin) throw new Reply(403, "Admins only");
        return me;
    }

    private Item owned(Account me, String itemId) {
        Item item = item(itemId);
        if (!item.authorId.equals(signedIn(me).id)) throw new Reply(403, "That widget isn't yours");
        return item;
    }

    private Item item(String id) {
        Item item = items.get(id);
        if (item == null) throw new Reply(404, "No such widget");
        return item;
    }

    private Account account(String id) {
        Account a = accounts.get(id);
        if (a == null) throw new Reply(404, "No such user");
        return a;
    }

    private Account byUsername(String username) {
        for (Account a : accounts.values()) if (a.username.equalsIgnoreCase(username)) return a;
        return null;
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) if (!a.email.isEmpty() && a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    private void setPassword(Account a, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        a.salt = Base64.getEncoder().encodeToString(salt);
        a.passwordHash = hash(a.salt, password);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(md.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    private static String text(Map<String, Object> in, String key) {
        Object v = in.get(key);
        if (!(v instanceof String)) throw new Reply(400, "Missing " + key);
        return (String) v;
    }

    private static String need(String v) {
        if (v == null) throw new Reply(400, "Missing parameter");
        return v;
    }

    private static String blankToNull(Object v) {
        return v instanceof String && !((String) v).isBlank() ? ((String) v).trim() : null;
    }

    private static List<Object> list(Object v) {
        return v instanceof List ? cast(v) : new ArrayList<>();
    }

    private static void putIf(Map<String, Object> m, String key, Object v) {
        if (v != null) m.put(key, v);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, String> map2(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", message);
        return m;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
