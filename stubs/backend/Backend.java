// Stands in for the app's servers (config server, user server, video CMS site, backup sites, parse interfaces, media/cover hosts,
// and the hosts the code names: time server, suggestions, review list, collector) on this machine.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.sourceforge.pinyin4j.PinyinHelper;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/** One HTTP server for every route of backend-api.md, answering from catalogue.txt and the user files in {@link #dataDir()}. */
public class Backend {
    static final String RC4KEY = "wlx2026rc4key", 初始安全码 = "wlx-init-code", 发布秘钥 = "YOUR_API_PASS";
    static final int PAGE = 12;
    static final java.nio.charset.Charset U8 = StandardCharsets.UTF_8, L1 = StandardCharsets.ISO_8859_1;
    static HttpServer server;
    static String base;
    static File dir;
    static volatile String gxbb, freetime;
    static final Map<String, String> cfg = new LinkedHashMap<>();
    static final List<Video> vods = new ArrayList<>();

    static class Video {
        String id, type, name, cls, year, area, actor, director, remarks, content, mz, group, note, pic;
        final List<String> from = new ArrayList<>();
        final List<List<String[]>> eps = new ArrayList<>(); // per source: {name, url, seconds}
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free port) once per JVM and returns its base URL. */
    public static synchronized String start(int port) {
        if (server != null) return base;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            base = "http://127.0.0.1:" + server.getAddress().getPort();
            dataDir();
            load();
            server.createContext("/", x -> {
                try { handle(x); } catch (Throwable e) { send(x, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(U8)); }
            });
            server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
            server.start();
            return base;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static void main(String[] args) { System.out.println(start(Integer.parseInt(args[0]))); }

    /** The folder holding the user store and what erp.php and api.php are told. */
    public static synchronized File dataDir() {
        try { if (dir == null) dir = Files.createTempDirectory("backend").toFile(); } catch (IOException e) { throw new UncheckedIOException(e); }
        return dir;
    }

    /** Sets a config key (a setting of catalogue.txt) for this run. */
    public static synchronized void setConfig(String key, String value) { cfg.put(key, value); }

    /** The update version (config gxbb) the server offers. */
    public static void setVersion(String v) { gxbb = v; }

    static final java.util.concurrent.atomic.AtomicInteger configDown = new java.util.concurrent.atomic.AtomicInteger();

    /** The next n config requests (api2.php, api.php) get code "0", as from a server that is down. */
    public static void failConfig(int n) { configDown.set(n); }

    /** The trial minutes (config freetime). */
    public static void setFreeTime(String minutes) { freetime = minutes; }

    static volatile String down;

    /** Requests whose path starts with prefix (null: none) fail, as on a site that can't be reached. */
    public static void setDown(String prefix) { down = prefix; }

    // ---- catalogue ----
    static void load() throws IOException {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(Backend.class.getResourceAsStream("catalogue.txt"), U8))) {
            for (String l; (l = r.readLine()) != null; ) {
                if (l.startsWith("#") || l.isBlank()) continue;
                if (!l.startsWith("v|")) { int e = l.indexOf('='); cfg.put(l.substring(0, e), l.substring(e + 1).replace("{base}", base)); continue; }
                String[] f = l.split("\\|", -1);
                Video v = new Video();
                v.id = f[1]; v.type = f[2]; v.name = f[3]; v.cls = f[4]; v.year = f[5]; v.area = f[6]; v.actor = f[7]; v.director = f[8];
                v.remarks = f[9]; v.content = f[10]; v.mz = f[11]; v.group = f[12]; v.note = f[13].startsWith("/") ? base + f[13] : f[13];
                String[] ss = f[14].split(";");
                for (int s = 0; s < ss.length; s++) {
                    String[] p = ss[s].split(":", 3), es = p[2].split(",");
                    boolean m3u8 = p[1].equals("m3u8");
                    List<String[]> el = new ArrayList<>();
                    for (int e = 0; e < es.length; e++) {
                        String[] ne = es[e].split("=");
                        el.add(new String[]{ne[0], base + (m3u8 ? "/media/" : "/vplay/") + v.id + "/" + (s + 1) + "/" + (e + 1) + (m3u8 ? ".m3u8" : ".html"), ne[1]});
                    }
                    v.from.add(p[0]);
                    v.eps.add(el);
                }
                vods.add(v);
            }
        }
    }

    static synchronized Video video(String id) {
        for (Video v : vods) if (v.id.equals(id)) return v;
        return null;
    }

    /** The episode {name, url, seconds} of video id, source s, episode e (both from 1), or null. */
    static synchronized String[] episode(String id, String s, String e) {
        Video v = video(id);
        int si = Integer.parseInt(s) - 1, ei = Integer.parseInt(e) - 1;
        return v == null || si >= v.eps.size() || ei >= v.eps.get(si).size() ? null : v.eps.get(si).get(ei);
    }

    // ---- routing ----
    static void handle(HttpExchange x) throws IOException {
        String raw = x.getRequestURI().toString(); // keeps a leading "//" the app's double slashes make
        int qi = raw.indexOf('?');
        String path = dec(qi < 0 ? raw : raw.substring(0, qi), false), rq = qi < 0 ? "" : raw.substring(qi + 1);
        String body = new String(x.getRequestBody().readAllBytes(), L1);
        Map<String, String> q = form(rq), b = form(body);
        Matcher m;
        if (down != null && path.startsWith(down)) { send(x, 503, "text/plain; charset=utf-8", "暂停服务".getBytes(U8)); return; }
        if (path.contains("/app/tvapi/api") && configDown.getAndUpdate(n -> Math.max(0, n - 1)) > 0) json(x, Map.of("code", "0", "msg", "服务器维护中"));
        else if (path.contains("/app/tvapi/api2.php")) json(x, Map.of("code", "1", "msg", config(x, b.getOrDefault("user", ""))));
        else if (path.contains("/app/tvapi/api.php")) json(x, sync(x, q, b));
        else if ("10002".equals(q.get("app"))) user(x, q, b);
        else if (path.endsWith("/pay2.php")) text(x, "text/plain", unbind(q.getOrDefault("userid", "")));
        else if (path.endsWith("/zb/boot.asp") && "sj".equals(q.get("act"))) text(x, "text/plain", Long.toString(now()));
        else if (path.endsWith("/suggest.php")) text(x, "application/javascript", suggest(q.getOrDefault("kw", "")));
        else if (path.endsWith("/errvideo.php")) text(x, "text/html", errvideo());
        else if (path.endsWith("/herf.php")) text(x, "text/plain", herf(b));
        else if (path.contains("api.php/provide/vod")) json(x, detail(q));
        else if (path.contains("index.php/vod/show/")) text(x, "text/html", show(pairs(path, "vod/show/")));
        else if (path.contains("index.php/vod/search/")) text(x, "text/html", search(pairs(path, "vod/search/")));
        else if (path.contains("erp.php")) json(x, erp(rq, body, q));
        else if (path.contains("cjapi.php/receive/vod")) json(x, receive(b));
        else if (path.startsWith("/jx")) json(x, parse(path + "?" + dec(rq, true) + "&" + dec(body, true)));
        else if ((m = EPISODE.matcher(path)).matches()) page(x, m);
        else if ((m = Pattern.compile("/media/(\\d+)/(\\d+)/(\\d+)(\\.m3u8|/\\d+\\.ts)").matcher(path)).matches()) media(x, m);
        else if ((m = Pattern.compile("/img/([\\w-]+)\\.(jpg|png|gif)").matcher(path)).matches())
            send(x, 200, "image/" + (m.group(2).equals("jpg") ? "jpeg" : m.group(2)), image(m.group(1), m.group(2)));
        else if (path.startsWith("/apk/")) send(x, 200, "application/vnd.android.package-archive", apk(path.substring(5)));
        else send(x, 404, "text/plain; charset=utf-8", ("没有这个地址：" + path).getBytes(U8));
    }

    // ---- §A config and interface sync ----
    static Map<String, Object> config(HttpExchange x, String user) {
        Map<String, Object> m = new LinkedHashMap<>(cfg);
        m.remove("types");
        String srssm = md5(user + 初始安全码).substring(0, 8);
        Set<String> jk = new LinkedHashSet<>();
        String own = props("jk").getProperty(user);
        if (own != null) jk.add(own);
        for (String e : cfg.get("ymtj").split("<k>")) jk.add(e.startsWith("/") ? base + e : e);
        StringBuilder ymtj = new StringBuilder();
        for (String e : jk) ymtj.append(ymtj.length() > 0 ? "<k>" : "").append(rc4(e, srssm));
        String[] u = record(user);
        m.put("time", Long.toString(now()));
        m.put("gxbb", gxbb != null ? gxbb : cfg.get("gxbb"));
        m.put("freetime", freetime != null ? freetime : cfg.get("freetime"));
        m.put("IP", x.getRemoteAddress().getAddress().getHostAddress());
        m.put("apikey", 初始安全码);
        m.put("srssm", srssm);
        m.put("ymtj", ymtj.toString());
        m.put("uservip", u == null ? "0" : u[2]);
        m.put("packbb", md5(apk(cfg.get("packageurl").substring(cfg.get("packageurl").lastIndexOf('/') + 1))));
        return m;
    }

    /** §A4: keeps the parse interface the app reports (when it is one of this server's) and answers the user's config. */
    static Map<String, Object> sync(HttpExchange x, Map<String, String> q, Map<String, String> b) {
        String user = b.getOrDefault("user", ""), note = rc4dec(q.getOrDefault("urls", ""), q.getOrDefault("rc4", ""));
        if (note.startsWith(base + "/jx")) synchronized (Backend.class) { Properties p = props("jk"); p.setProperty(user, note); save(p, "jk"); }
        return Map.of("code", "1", "msg", config(x, user));
    }

    // ---- §B users ----
    /** A user record {id, password, vip expiry, points, bound markcode}, or null. */
    static synchronized String[] record(String name) {
        String r = props("users").getProperty(name);
        return r == null ? null : r.split("\t", -1);
    }

    static void user(HttpExchange x, Map<String, String> q, Map<String, String> b) throws IOException {
        String act = q.getOrDefault("act", "");
        if (act.equals("pay")) { text(x, "text/html", pay(q)); return; }
        String plain = rc4dec(b.getOrDefault("data", ""), RC4KEY), code, msg;
        Map<String, String> d = new HashMap<>();
        for (String kv : plain.split("&")) { int e = kv.indexOf('='); if (e > 0) d.put(kv.substring(0, e), kv.substring(e + 1)); }
        synchronized (Backend.class) {
            Properties us = props("users");
            String name = d.getOrDefault(act.equals("user_reg") ? "user" : "account", ""), pass = d.getOrDefault("password", "");
            String[] r = us.containsKey(name) ? us.getProperty(name).split("\t", -1) : null;
            if (plain.isEmpty() || !md5(plain + RC4KEY).equals(b.get("sign"))) { code = "101"; msg = "数据校验失败，请重试"; }
            else if (act.equals("card")) { code = "149"; msg = "卡密无效：本服务器不受理卡密激活"; }
            else if (act.equals("user_reg")) {
                if (name.isEmpty() || pass.isEmpty()) { code = "102"; msg = "请输入用户名和密码"; }
                else if (r != null) { code = "103"; msg = "用户名已被注册"; }
                else { // a new user's membership ended the day before: registering makes no one a member
                    us.setProperty(name, String.join("\t", Integer.toString(1001 + us.size()), pass, Long.toString(now() - 86400), "0", d.getOrDefault("markcode", "")));
                    save(us, "users");
                    code = "200"; msg = "注册成功";
                }
            } else if (act.equals("user_logon")) {
                String mark = d.getOrDefault("markcode", "");
                if (r == null) { code = "201"; msg = "账号不存在"; }
                else if (!r[1].equals(pass)) { code = "202"; msg = "密码错误"; }
                else if (!r[4].isEmpty() && !r[4].equals(mark)) { code = "203"; msg = "账号已绑定其他设备，请先清除异常"; }
                else {
                    r[4] = mark;
                    us.setProperty(name, String.join("\t", r));
                    save(us, "users");
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("id", r[0]); info.put("pic", base + "/img/u" + r[0] + ".jpg"); info.put("name", name); info.put("vip", r[2]); info.put("fen", r[3]);
                    Map<String, Object> t = new LinkedHashMap<>();
                    t.put("token", md5(name + now() + Math.random())); t.put("user", name); t.put("info", info);
                    code = "200"; msg = toJson(t);
                }
            } else { code = "404"; msg = "未知操作：" + act; }
        }
        json(x, Map.of("code", code, "msg", rc4(msg, RC4KEY)));
    }

    static synchronized String unbind(String id) {
        Properties us = props("users");
        for (String n : us.stringPropertyNames()) {
            String[] r = us.getProperty(n).split("\t", -1);
            if (!r[0].equals(id)) continue;
            r[4] = "";
            us.setProperty(n, String.join("\t", r));
            save(us, "users");
            return "已清除用户" + n + "的设备绑定";
        }
        return "用户不存在";
    }

    /** The billing stand-in: every order stays unpaid. */
    static String pay(Map<String, String> q) {
        boolean year = "6".equals(q.get("gid"));
        return "<html><head><meta charset=\"utf-8\"><title>订单未支付</title></head><body><h3>订单 " + q.getOrDefault("order", "")
                + "</h3><p>账号：" + q.getOrDefault("account", "") + "</p><p>" + (year ? "包年 " + cfg.get("sfbdsb") : "包月 " + cfg.get("jfdhts"))
                + " 元，支付方式：" + q.getOrDefault("way", "") + "</p><p>状态：未支付</p><p>本机服务器不收款，订单不会变为已支付。</p></body></html>";
    }

    // ---- §C video CMS site and §D backup sites ----
    static Map<String, String> pairs(String path, String mark) {
        String s = path.substring(path.indexOf(mark) + mark.length()).replaceAll("\\.html$", "");
        String[] p = s.split("/", -1);
        Map<String, String> m = new TreeMap<>();
        for (int i = 0; i + 1 < p.length; i += 2) m.put(p[i], p[i + 1]);
        if (p.length % 2 == 1 && !p[p.length - 1].isEmpty()) m.putIfAbsent(p[p.length - 1], "");
        return m;
    }

    static int num(String s, int d) { try { return Math.max(1, Integer.parseInt(s)); } catch (RuntimeException e) { return d; } }

    static synchronized List<Video> find(String type, String cls, String area, String year, String wd) {
        List<Video> l = new ArrayList<>();
        for (Video v : vods)
            if ((type == null || v.type.equals(type)) && (cls == null || Arrays.asList(v.cls.split(",")).contains(cls))
                    && (area == null || v.area.equals(area)) && (year == null || v.year.equals(year))
                    && (wd == null || at(v.name, wd) >= 0)) l.add(v);
        return l;
    }

    /** Where wd first stands in name, each of its letters as the character (case-insensitive) or as an initial of its pinyin (长街 → CJ); -1 when nowhere. */
    static int at(String name, String wd) {
        String n = name.toUpperCase(), w = wd.toUpperCase();
        for (int i = 0; i + w.length() <= n.length(); i++) {
            int j = 0;
            while (j < w.length() && initials(n.charAt(i + j)).indexOf(w.charAt(j)) >= 0) j++;
            if (j == w.length()) return i;
        }
        return -1;
    }

    /** The character and the initials of its readings (长 → 长ZC). */
    static String initials(char c) {
        StringBuilder s = new StringBuilder().append(c);
        String[] py = PinyinHelper.toHanyuPinyinStringArray(c);
        if (py != null) for (String p : py) s.append(Character.toUpperCase(p.charAt(0)));
        return s.toString();
    }

    static <T> List<T> page(List<T> l, int p) { return l.subList(Math.min(l.size(), (p - 1) * PAGE), Math.min(l.size(), p * PAGE)); }

    static String cover(Video v) { return v.pic != null && !v.pic.isEmpty() ? v.pic : base + "/img/v" + v.id + ".jpg"; }

    static String head(String title) { return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><main>\n"; }

    /** A filter link: the current filters with key set to val (or dropped when val is null). */
    static String link(Map<String, String> f, String key, String val) {
        Map<String, String> m = new TreeMap<>(f);
        m.remove("page");
        if (val == null) m.remove(key); else m.put(key, val);
        StringBuilder s = new StringBuilder("index.php/vod/show");
        for (Map.Entry<String, String> e : m.entrySet()) s.append('/').append(e.getKey()).append('/').append(URLEncoder.encode(e.getValue(), U8));
        return s + ".html";
    }

    static void row(StringBuilder h, String label, Map<String, String> f, String key, Collection<String> vals) {
        h.append("<div class=\"library-box scroll-box\"><div class=\"library-title\">").append(label).append("</div><div class=\"scroll-content\">");
        h.append("<a href=\"").append(link(f, key, null)).append("\">全部</a>");
        for (String v : vals) h.append("<a href=\"").append(link(f, key, v)).append("\">").append(v.equals("time") ? "最新" : v).append("</a>");
        h.append("</div></div>\n");
    }

    /** §C1 category page: filter rows from the catalogue, then 12 items a page. */
    static String show(Map<String, String> f) {
        String type = f.getOrDefault("id", "");
        int p = num(f.get("page"), 1);
        List<Video> all = find(type, f.get("class"), f.get("area"), f.get("year"), null);
        if ("time".equals(f.get("by"))) all.sort((a, c) -> c.year.compareTo(a.year));
        Set<String> cls = new TreeSet<>(), areas = new TreeSet<>(), years = new TreeSet<>(Comparator.reverseOrder());
        String tname = type;
        for (Video v : find(type, null, null, null, null)) { cls.addAll(Arrays.asList(v.cls.split(","))); areas.add(v.area); years.add(v.year); }
        cls.remove(""); areas.remove(""); years.remove("");
        StringBuilder h = new StringBuilder(), ch = new StringBuilder();
        for (String t : cfg.get("types").split(",")) {
            String[] kv = t.split(":");
            if (kv[0].equals(type)) tname = kv[1];
            ch.append("<a href=\"index.php/vod/show/id/").append(kv[0]).append(".html\">").append(kv[1]).append("</a>");
        }
        h.append(head(tname)).append("<div class=\"box\">\n<div class=\"library-box scroll-box\"><div class=\"library-title\">频道</div><div class=\"scroll-content\">")
                .append(ch).append("</div></div>\n");
        row(h, "类型", f, "class", cls);
        row(h, "地区", f, "area", areas);
        row(h, "年份", f, "year", years);
        row(h, "排序", f, "by", List.of("time"));
        h.append("<div class=\"library-box scroll-box\"><div class=\"library-list\">已选：").append(String.join(" ", f.values())).append("</div></div>\n</div>\n");
        Map<Video, String> items = new LinkedHashMap<>();
        for (Video v : page(all, p)) items.put(v, v.remarks);
        return items(h, items, p, (all.size() + PAGE - 1) / PAGE);
    }

    /** The items of a category page, each video with its text, then the page line. */
    static String items(StringBuilder h, Map<Video, String> items, int p, int pages) {
        h.append(" <!-- 筛选 -->\n<div class=\"module\"><div class=\"module-list\">\n");
        items.forEach((v, text) -> h.append(" <div class=\"module-item\"><div class=\"module-item-cover\"><a href=\"/index.php/vod/detail/id/").append(v.id)
                .append(".html\" title=\"").append(v.name).append("\"><img class=\"lazy\" data-src=\"").append(cover(v)).append("\" dsrc=\"").append(cover(v))
                .append("\" alt=\"").append(v.name).append("\"></a></div><div class=\"module-item-text\">").append(text).append("</div></div>\n"));
        return h.append(" <div class=\"module-item\"><div class=\"page-info\">第").append(p).append("页，共").append(pages)
                .append("页</div></div>\n</div></div>\n<div class=\"mxonefoot\">本机影视</div>\n</main></body></html>").toString();
    }

    /** §C6 review list: the videos erp.php was told play badly (zt=vod_remarks, not taken back by act=del), each with the source reported. */
    static synchronized String errvideo() throws IOException {
        Map<String, String> bad = new LinkedHashMap<>();
        File f = new File(dir, "erp.txt");
        for (String l : f.exists() ? Files.readAllLines(f.toPath(), U8) : List.<String>of()) {
            String[] p = l.split("\t", -1);
            Map<String, String> q = form(p.length < 3 ? "" : p[1]);
            if (!"vod_remarks".equals(q.get("zt"))) continue;
            bad.remove(q.get("id"));
            if (!"del".equals(q.get("act"))) bad.put(q.get("id"), form(p[2]).getOrDefault("vod_remarks", ""));
        }
        Map<Video, String> items = new LinkedHashMap<>();
        bad.forEach((id, source) -> { if (video(id) != null) items.put(video(id), source); });
        return items(new StringBuilder(head("待审核")), items, 1, 1);
    }

    /** §G suggestions (JSONP): the titles that hold kw (see at()), earliest match first; for no kw or no match, the titles as hot words. */
    static synchronized String suggest(String kw) {
        List<Video> l = find(null, null, null, null, kw);
        if (kw.isEmpty() || l.isEmpty()) l = new ArrayList<>(vods);
        l.sort(Comparator.comparingInt(v -> at(v.name, kw)));
        List<Object> words = new ArrayList<>();
        for (Video v : l.subList(0, Math.min(10, l.size()))) words.add(Map.of("word", v.name));
        return "suggest_so(" + toJson(Map.of("error", 0, "data", words)) + ")";
    }

    /** §G collector: the links the XPath selects on the page at url whose address or text holds content, each as text$address/n. */
    static String herf(Map<String, String> b) throws IOException {
        StringBuilder s = new StringBuilder();
        String content = b.getOrDefault("content", "");
        for (Element a : Jsoup.connect(b.getOrDefault("url", "")).get().selectXpath(b.getOrDefault("xpath", ""))) {
            String text = a.text().isEmpty() ? a.attr("title") : a.text(), address = a.absUrl("href");
            if (text.contains(content) || address.contains(content)) s.append(text).append('$').append(address).append("/n");
        }
        return s.toString();
    }

    /** §C2 search page: 12 items a page of the videos whose name holds wd (see at()). */
    static String search(Map<String, String> f) {
        String wd = f.getOrDefault("wd", "");
        int p = num(f.get("page"), 1);
        List<Video> all = find(null, null, null, null, wd);
        StringBuilder h = new StringBuilder(head("搜索 " + wd)).append("<div class=\"module\"><div class=\"module-heading\">“").append(wd).append("”的搜索结果：")
                .append(all.size()).append("个，第").append(p).append("页</div>\n");
        for (Video v : page(all, p))
            h.append("<div class=\"module-item\"><div class=\"module-item-cover\"><a href=\"/index.php/vod/play/id/").append(v.id).append("/sid/1/nid/1.html\" title=\"")
                    .append(v.name).append("\"><img class=\"lazy\" data-src=\"").append(cover(v)).append("\" alt=\"").append(v.name)
                    .append("\"></a><div class=\"module-item-text\">").append(v.remarks).append("</div> <div class=\"loading\"></div></div></div>\n");
        return h.append("</div>\n</main></body></html>").toString();
    }

    static synchronized Map<String, Object> vod(Video v) {
        Map<String, Object> m = new LinkedHashMap<>();
        List<String> urls = new ArrayList<>();
        for (List<String[]> el : v.eps) {
            List<String> s = new ArrayList<>();
            for (String[] e : el) s.add(e[0] + "$" + e[1]);
            urls.add(String.join("#", s));
        }
        m.put("vod_id", v.id); m.put("type_id", v.type); m.put("vod_name", v.name); m.put("vod_pic", cover(v)); m.put("vod_remarks", v.remarks);
        m.put("vod_class", v.cls); m.put("vod_area", v.area); m.put("vod_actor", v.actor); m.put("vod_director", v.director); m.put("vod_year", v.year);
        m.put("vod_content", v.content); m.put("vod_play_from", String.join("$$$", v.from)); m.put("vod_play_url", String.join("$$$", urls));
        m.put("vod_play_note", v.note); m.put("vod_mz", v.mz); m.put("group_id", v.group);
        return m;
    }

    /** §C3 detail by ids, §D list by wd and pg. */
    static Map<String, Object> detail(Map<String, String> q) {
        List<Video> all = new ArrayList<>();
        if (q.containsKey("ids")) for (String id : q.get("ids").split(",")) { Video v = video(id); if (v != null) all.add(v); }
        else all = find(q.get("t"), null, null, null, q.get("wd"));
        int p = num(q.get("pg"), 1);
        List<Object> l = new ArrayList<>();
        for (Video v : page(all, p)) l.add(vod(v));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 1); m.put("msg", "数据列表"); m.put("page", p); m.put("pagecount", (all.size() + PAGE - 1) / PAGE); m.put("limit", PAGE); m.put("total", all.size()); m.put("list", l);
        return m;
    }

    /** §C4: writes down each report and says so. */
    static synchronized Map<String, Object> erp(String rq, String body, Map<String, String> q) throws IOException {
        String line = now() + "\t" + new String(rq.getBytes(L1), U8) + "\t" + new String(body.getBytes(L1), U8) + "\n";
        Files.write(new File(dir, "erp.txt").toPath(), line.getBytes(U8), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        return Map.of("code", 1, "msg", "已记录：zt=" + q.getOrDefault("zt", "") + " id=" + q.getOrDefault("id", ""));
    }

    /** §C5: adds (or updates by name) a video when pass is the publishing key. */
    static synchronized Map<String, Object> receive(Map<String, String> b) {
        if (!发布秘钥.equals(b.get("pass"))) return Map.of("code", 1002, "msg", "入库密码错误");
        String name = b.getOrDefault("vod_name", ""), from = b.getOrDefault("vod_play_from", ""), url = b.getOrDefault("vod_play_url", "");
        if (name.isEmpty() || from.isEmpty() || !url.contains("$")) return Map.of("code", 1003, "msg", "数据不完整");
        Video v = null;
        for (Video o : vods) if (o.name.equals(name)) v = o;
        if (v == null) {
            v = new Video();
            int max = 0;
            for (Video o : vods) max = Math.max(max, Integer.parseInt(o.id));
            v.id = Integer.toString(max + 1); v.name = name; v.note = ""; v.mz = "0"; v.group = "0";
            vods.add(v);
        }
        v.type = b.getOrDefault("type_id", "52"); v.cls = b.getOrDefault("vod_class", ""); v.year = b.getOrDefault("vod_year", "");
        v.area = b.getOrDefault("vod_area", ""); v.actor = b.getOrDefault("vod_actor", ""); v.director = b.getOrDefault("vod_director", "");
        v.pic = b.get("vod_pic"); v.remarks = b.getOrDefault("vod_remarks", ""); v.content = b.getOrDefault("vod_content", "");
        v.from.clear(); v.eps.clear();
        v.from.addAll(Arrays.asList(from.split("\\$\\$\\$")));
        for (String g : url.split("\\$\\$\\$")) {
            List<String[]> el = new ArrayList<>();
            for (String e : g.split("#|\r?\n")) {
                String[] ne = e.split("\\$", 2);
                if (ne.length < 2) continue;
                Matcher m = Pattern.compile("/(?:media|vplay)/(\\d+)/(\\d+)/(\\d+)\\.").matcher(ne[1]);
                String[] o = m.find() ? episode(m.group(1), m.group(2), m.group(3)) : null;
                el.add(new String[]{ne[0], ne[1], o == null ? "0" : o[2]});
            }
            v.eps.add(el);
        }
        return Map.of("code", 1, "msg", "入库成功", "vod_id", v.id);
    }

    // ---- §E parse interface, episode pages, media and covers ----
    static final Pattern EPISODE = Pattern.compile("/vplay/(\\d+)/(\\d+)/(\\d+)\\.html");

    /** §E1/E2: a request carrying an episode page URL gets that page's media URL. */
    static Map<String, Object> parse(String request) {
        if (request.startsWith("/jx5/")) return Map.of("code", 200, "msg", "解析成功", "url", ""); // an interface that finds no address
        Matcher m = EPISODE.matcher(request);
        String[] e = m.find() ? episode(m.group(1), m.group(2), m.group(3)) : null;
        if (e == null) return Map.of("code", 404, "msg", "解析失败：不是剧集页面");
        return Map.of("code", 200, "msg", "解析成功", "url", base + "/media/" + m.group(1) + "/" + m.group(2) + "/" + m.group(3) + ".m3u8");
    }

    static void page(HttpExchange x, Matcher m) throws IOException {
        String[] e = episode(m.group(1), m.group(2), m.group(3));
        if (e == null) { send(x, 404, "text/plain; charset=utf-8", "没有这一集".getBytes(U8)); return; }
        text(x, "text/html", head(video(m.group(1)).name + " " + e[0]) + "<video src=\"" + base + "/media/" + m.group(1) + "/" + m.group(2) + "/" + m.group(3)
                + ".m3u8\" controls></video>\n</main></body></html>");
    }

    /** An episode's .m3u8 (10 s segments whose #EXTINF sum to its length) or one of its segments. */
    static void media(HttpExchange x, Matcher m) throws IOException {
        String[] e = episode(m.group(1), m.group(2), m.group(3));
        if (e == null) { send(x, 404, "text/plain; charset=utf-8", "没有这一集".getBytes(U8)); return; }
        // Every segment number, in range or not, gets the same single null packet, which holds no
        // picture or sound, so a player can step through the playlist but shows nothing, unlike a
        // media host, whose segments hold the episode's video.
        if (m.group(4).endsWith(".ts")) {
            byte[] ts = new byte[188]; // one MPEG-TS null packet
            Arrays.fill(ts, (byte) 0xFF);
            ts[0] = 0x47; ts[1] = 0x1F; ts[3] = 0x10;
            send(x, 200, "video/mp2t", ts);
            return;
        }
        int secs = Integer.parseInt(e[2]);
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        String seg = base + "/media/" + m.group(1) + "/" + m.group(2) + "/" + m.group(3) + "/";
        for (int i = 0; i * 10 < secs; i++) s.append("#EXTINF:").append(Math.min(10, secs - i * 10)).append(".0,\n").append(seg).append(i).append(".ts\n");
        send(x, 200, "application/vnd.apple.mpegurl", s.append("#EXT-X-ENDLIST\n").toString().getBytes(U8));
    }

    /** A one-colour image whose colour comes from its name (covers are 270x380 JPEGs, over 1000 bytes). */
    static byte[] image(String name, String fmt) throws IOException {
        BufferedImage im = new BufferedImage(fmt.equals("jpg") ? 270 : 64, fmt.equals("jpg") ? 380 : 64, BufferedImage.TYPE_INT_RGB);
        int c = Color.HSBtoRGB((name.hashCode() & 0xFFFF) / 65536f, 0.6f, 0.8f);
        for (int y = 0; y < im.getHeight(); y++) for (int i = 0; i < im.getWidth(); i++) im.setRGB(i, y, c);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(im, fmt.equals("jpg") ? "jpeg" : fmt, o);
        return o.toByteArray();
    }

    /** Stand-in bytes for an APK download (the live APK's MD5 is the config's packbb). */
    static byte[] apk(String name) { return ("本机服务器的安装包替身：" + name + "\n").getBytes(U8); }

    // ---- wire formats ----
    static byte[] rc4(byte[] d, byte[] k) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0, t; i < 256; i++) { j = (j + s[i] + (k[i % k.length] & 255)) & 255; t = s[i]; s[i] = s[j]; s[j] = t; }
        byte[] o = new byte[d.length];
        for (int n = 0, i = 0, j = 0, t; n < d.length; n++) {
            i = (i + 1) & 255; j = (j + s[i]) & 255; t = s[i]; s[i] = s[j]; s[j] = t;
            o[n] = (byte) (d[n] ^ s[(s[i] + s[j]) & 255]);
        }
        return o;
    }

    /** RC4 of the text's UTF-8 bytes with the key's, as uppercase hex. */
    static String rc4(String text, String key) {
        if (key.isEmpty()) return "";
        return HexFormat.of().withUpperCase().formatHex(rc4(text.getBytes(U8), key.getBytes(U8)));
    }

    /** The reverse of {@link #rc4(String, String)}; hex of either case, bad hex gives "". */
    static String rc4dec(String hex, String key) {
        try { return key.isEmpty() ? "" : new String(rc4(HexFormat.of().parseHex(hex), key.getBytes(U8)), U8); } catch (IllegalArgumentException e) { return ""; }
    }

    static String md5(String s) { return md5(s.getBytes(U8)); }

    static String md5(byte[] b) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(b)); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    /** Percent-decodes (and '+' to space when plus) text whose chars are bytes (ISO-8859-1) or characters, as UTF-8. */
    static String dec(String s, boolean plus) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && HexFormat.isHexDigit(s.charAt(i + 1)) && HexFormat.isHexDigit(s.charAt(i + 2))) {
                o.write(HexFormat.fromHexDigits(s, i + 1, i + 3)); i += 2;
            } else if (c == '+' && plus) o.write(' ');
            else if (c < 256) o.write(c);
            else o.writeBytes(String.valueOf(c).getBytes(U8));
        }
        return o.toString(U8);
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split("&")) { int e = kv.indexOf('='); if (e > 0) m.put(dec(kv.substring(0, e), true), dec(kv.substring(e + 1), true)); }
        return m;
    }

    static String toJson(Object o) {
        if (o instanceof Map) {
            StringBuilder s = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) s.append(s.length() > 1 ? "," : "").append(toJson(e.getKey().toString())).append(':').append(toJson(e.getValue()));
            return s + "}";
        }
        if (o instanceof List) {
            StringBuilder s = new StringBuilder("[");
            for (Object e : (List<?>) o) s.append(s.length() > 1 ? "," : "").append(toJson(e));
            return s + "]";
        }
        if (o instanceof Number) return o.toString();
        StringBuilder s = new StringBuilder("\"");
        for (char c : String.valueOf(o).toCharArray())
            if (c == '"' || c == '\\') s.append('\\').append(c);
            else if (c < 0x20) s.append(String.format("\\u%04x", (int) c));
            else s.append(c);
        return s + "\"";
    }

    // ---- files and replies ----
    static Properties props(String name) {
        Properties p = new Properties();
        File f = new File(dataDir(), name + ".properties");
        if (f.exists()) try (Reader r = new InputStreamReader(new FileInputStream(f), U8)) { p.load(r); } catch (IOException e) { throw new UncheckedIOException(e); }
        return p;
    }

    static void save(Properties p, String name) {
        try (Writer w = new OutputStreamWriter(new FileOutputStream(new File(dataDir(), name + ".properties")), U8)) { p.store(w, name); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    static void json(HttpExchange x, Map<String, ?> m) throws IOException { text(x, "application/json", toJson(m)); }

    static void text(HttpExchange x, String type, String s) throws IOException { send(x, 200, type + "; charset=utf-8", s.getBytes(U8)); }

    static void send(HttpExchange x, int st, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(st, b.length == 0 ? -1 : b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }
}
