// Stand-in for the app's remote web services (Webservice.kt) for local runs and tests: HTTP plumbing on
// the JDK's server, routing by verb and path ending, JSON helpers, operator (admin) calls and served files.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class StubServer {

    interface Handler { Object handle(Req r) throws Exception; }

    /** A business error: answered with HTTP 200, StatusCode and Message (plus any extra keys), as the app expects. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final Object[] extra;
        Fail(int code, String message, Object... extra) { super(message); this.code = code; this.extra = extra; }
    }

    /** A reply that is not JSON (images, documents, uploads). */
    static final class Raw {
        final String type;
        final byte[] bytes;
        Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    static final class Req {
        String method, path, lang = "en", rest;
        boolean malformed;
        Headers headers;
        JsonElement body = JsonNull.INSTANCE;
        final Map<String, String> query = new HashMap<>();
        String q(String k) { return blank(query.get(k.toLowerCase(Locale.ROOT))); }
        String h(String k) { return blank(headers.getFirst(k)); }
        JsonObject obj() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
        String s(String... keys) { return str(obj(), keys); }
        Integer i(String... keys) { return num(s(keys)); }
        boolean b(String... keys) { return "true".equalsIgnoreCase(s(keys)); }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    final Store store;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final List<String[]> routeKeys = new ArrayList<>();
    private final Map<String, Handler> routes = new HashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store(Store.loadData(), "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        GeneralApi.register(this);
        AppointmentApi.register(this);
        registerAdmin();
        http.createContext("/", this::serve);
        http.setExecutor(pool);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free port); see url() for its root. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** Root URL with trailing slash, e.g. http://127.0.0.1:PORT/ (what getHostV2 returns as HostUrl). */
    public String url() { return store.base; }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in web services listening on " + s.url());
    }

    // ---- operator helpers (also reachable as /admin/... calls) ----

    /** Latest unexpired OTP code issued to that mobile number, or null. */
    public String otp(String mobile) { synchronized (store) { Store.Otp o = store.latestOtp(mobile); return o == null ? null : o.code; } }

    public void maintenance(boolean on) { synchronized (store) { store.settings().addProperty("maintenance", on); } }

    public void publishVersion(int type, int build) { synchronized (store) { store.settings().getAsJsonObject("latestBuild").addProperty("" + type, build); } }

    /** Approves the organisation with that id (status "AP"); false when unknown. */
    public boolean approveOrganisation(int id) { synchronized (store) { return store.approve(id); } }

    /** Records the vaccination an appointment stands for (marks it administered); false when unknown. */
    public boolean vaccinate(int appointmentId) { synchronized (store) { return store.administer(appointmentId) != null; } }

    public void reset() { synchronized (store) { store.reset(); } }

    private void registerAdmin() {
        on("GET", "admin/otp", r -> {
            String m = r.q("mobile");
            Store.Otp o = m == null ? null : store.latestOtp(m);
            if (o == null) throw new Fail(404, "No live OTP for " + m);
            return env(200, "", "Mobile", o.mobile, "Otp", o.code, "Purpose", o.purpose, "AppointmentId", o.ref,
                    "AppointmentType", o.type, "ExpiresAt", Store.ISO.format(Store.toLocal(o.expires)));
        });
        on("POST", "admin/maintenance", r -> {
            JsonObject st = store.settings();
            st.addProperty("maintenance", "true".equalsIgnoreCase(r.q("on")));
            if (r.q("en") != null || r.q("ar") != null) st.add("maintenanceMessage", o("en", r.q("en"), "ar", r.q("ar")));
            return env(200, "Maintenance " + (st.get("maintenance").getAsBoolean() ? "on" : "off"));
        });
        on("POST", "admin/version", r -> {
            Integer type = num(r.q("type")), build = num(r.q("build"));
            if (type == null || build == null) throw new Fail(400, "type and build are required");
            publishVersion(type, build);
            if (r.q("url") != null) store.settings().getAsJsonObject("storeUrl").addProperty("" + type, r.q("url"));
            return env(200, "Latest build for type " + type + " is " + build);
        });
        on("POST", "admin/approve", r -> {
            Integer id = num(r.q("id"));
            if (id == null && r.q("mobile") != null) { JsonObject org = store.orgOf(r.q("mobile"), false); id = org == null ? null : org.get("Id").getAsInt(); }
            if (id == null || !store.approve(id)) throw new Fail(404, "No such organisation");
            return env(200, "Organisation " + id + " approved");
        });
        on("POST", "admin/vaccinate", r -> {
            Integer id = num(r.q("appointmentId"));
            JsonObject rec = id != null ? store.administer(id) : r.body.isJsonObject() ? store.addVaccination(r.obj()) : null;
            if (rec == null) throw new Fail(404, "Give appointmentId of a booked appointment, or a JSON vaccination record");
            return env(200, "Vaccination recorded", "Data", rec);
        });
        on("POST", "admin/exemption", r -> {
            JsonObject ex = store.exemptions.get(num(r.q("id")));
            if (ex == null || r.q("status") == null) throw new Fail(404, "Give id of an exemption request and status");
            ex.addProperty("Status", r.q("status"));
            return env(200, "Exemption " + ex.get("Id") + " is " + r.q("status"));
        });
        on("POST", "admin/announcement", r -> {
            JsonObject a = r.obj();
            if (str(a, "Title") == null) throw new Fail(400, "Title is required");
            if (str(a, "PostedDatetime") == null) a.addProperty("PostedDatetime", Store.ISO.format(java.time.LocalDateTime.now()));
            store.data.getAsJsonArray("announcements").add(a);
            return env(200, "Announcement added");
        });
        on("POST", "admin/counters", r -> {
            JsonObject c = r.obj();
            if (num(str(c, "Diagnosed")) == null) throw new Fail(400, "A report needs at least Diagnosed");
            if (str(c, "Datetime") == null) c.addProperty("Datetime", Store.ISO.format(java.time.LocalDateTime.now()));
            store.data.getAsJsonArray("counters").add(c);
            return env(200, "Report added");
        });
        on("GET", "admin/state", r -> env(200, "", "Data", store.dump()));
        on("POST", "admin/reset", r -> { store.reset(); return env(200, "State cleared"); });
    }

    // ---- routing ----

    void on(String verb, String path, Handler h) {
        String key = verb + " /" + path.toLowerCase(Locale.ROOT);
        routes.put(key, h);
        routeKeys.add(new String[]{verb, "/" + path.toLowerCase(Locale.ROOT), key});
    }

    private void serve(HttpExchange ex) throws IOException {
        Req r = new Req();
        try (ex) {
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.headers = ex.getRequestHeaders();
            String raw = ex.getRequestURI().getRawPath();
            r.path = URLDecoder.decode(raw, StandardCharsets.UTF_8).replaceAll("/+$", "");
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) for (String p : rq.split("&")) {
                int i = p.indexOf('=');
                if (i > 0) r.query.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT),
                        URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
            }
            String lang = r.h("lang");
            if (lang != null) r.lang = lang.toLowerCase(Locale.ROOT);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                try { r.body = JsonParser.parseString(text); } catch (RuntimeException e) { r.malformed = true; }
            }
            Object out;
            int http = 200;
            try {
                Handler h = find(r);
                if (h == null) { http = 404; out = env(404, "No such endpoint: " + r.method + " " + r.path); }
                else synchronized (store) { out = h.handle(r); }
            } catch (Fail f) {
                out = env(f.code, f.getMessage(), f.extra);
            } catch (Exception e) {
                e.printStackTrace();
                http = 500;
                out = env(500, "Stand-in error: " + e);
            }
            byte[] bytes;
            String type;
            if (out instanceof Raw) { bytes = ((Raw) out).bytes; type = ((Raw) out).type; }
            else { bytes = GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8); type = "application/json; charset=utf-8"; }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(http, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        }
    }

    private Handler find(Req r) {
        String lower = r.path.toLowerCase(Locale.ROOT);
        for (String prefix : new String[]{"/img/", "/certificates/", "/exemptions/", "/docs/", "/uploads/"}) {
            int i = lower.indexOf(prefix);
            if (i >= 0 && r.method.equals("GET")) { r.rest = r.path.substring(i + prefix.length()); return files(prefix); }
        }
        String[] best = null;
        for (String[] k : routeKeys)
            if (k[0].equals(r.method) && lower.endsWith(k[1]) && (best == null || k[1].length() > best[1].length())) best = k;
        return best == null ? null : routes.get(best[2]);
    }

    private Handler files(String prefix) {
        switch (prefix) {
            case "/img/": return r -> new Raw("image/png", png(r.rest));
            case "/uploads/": return r -> {
                Store.Upload u = store.uploads.get(num(r.rest));
                if (u == null) throw new Fail(404, "No such upload");
                return new Raw(u.type, u.bytes);
            };
            default: return r -> {
                String html = store.document(prefix.replace("/", ""), num(r.rest), r.lang);
                if (html == null) throw new Fail(404, "No such document");
                return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            };
        }
    }

    /** A plain one-colour picture; the colour follows the name so different pictures tell apart. */
    static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int x = 0; x < 320; x++) for (int y = 0; y < 180; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- JSON helpers ----

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    /** The reply envelope every model shares: StatusCode and Message, then the given keys. */
    static JsonObject env(int code, String msg, Object... kv) {
        JsonObject j = o("StatusCode", code, "Message", msg == null ? "" : msg);
        o(kv).entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
        return j;
    }

    /** First of the keys present in o (any letter case), as text; "", "null" and JSON null count as absent. */
    static String str(JsonObject o, String... keys) {
        for (String k : keys)
            for (Map.Entry<String, JsonElement> e : o.entrySet())
                if (e.getKey().equalsIgnoreCase(k) && !e.getValue().isJsonNull()) {
                    String v = blank(e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    if (v != null) return v;
                }
        return null;
    }

    static String blank(String s) {
        if (s == null) return null;
        s = s.trim();
        return s.isEmpty() || s.equalsIgnoreCase("null") ? null : s;
    }

    static Integer num(String s) {
        if (s == null) return null;
        try { return Integer.valueOf(s.trim()); } catch (NumberFormatException e) {
            try { return (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e2) { return null; }
        }
    }
}
