/*
 * Stand-in for the app's own backend, which can't be had: a small JDK HttpServer on loopback that answers the app's
 * requests by looking them up in its data files (stubs/server/data). Unknown requests get an error answer.
 *   java stubs/server/BackendStandIn.java <port> <data dir>
 * Tests start it in-process on a free port (src/test/java/testsupport/StandIn.kt).
 *
 * Adding an endpoint: one route(...) line in the constructor, e.g.
 *   route("/calendar/fortune", q -> data("fortune/" + q.get("sign") + ".json"));
 * q = the query parameters, plus "body" = the request body of a POST. Return the JSON text of the answer's "data",
 * or null for an error answer. data(name) reads a data file (null if there is none) with {{D:n}} replaced by the
 * date today+n ("yyyy-MM-dd") and {{H:n}} by the current hour+n ("yyyy-MM-dd HH:00:00").
 * Answers: {"code":"0","msg":"ok","data":...} (HTTP 200) or {"code":"404","msg":...} (HTTP 404).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class BackendStandIn {
    private static final Pattern DATE = Pattern.compile("\\{\\{([DH]):(-?\\d+)}}");
    /** The last push switches the app posted (JSON), or null. */
    public volatile String pushSwitches;
    private static final Pattern AQI = Pattern.compile("\"aqiInt\":(\\d+)");
    private final Map<String, Function<Map<String, String>, String>> routes = new HashMap<>();
    /** The requests so far (path?query, as sent), for tests. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Path dir;
    private final HttpServer http;

    public BackendStandIn(int port, Path dir) throws IOException {
        this.dir = dir;
        // a city's weather page; city = a code or a name
        route("/weather/page", q -> data("weather/" + cityCode(q.get("city")) + ".json"));
        // the known city nearest to lat/lon
        route("/city/nearest", q -> nearest(q.get("lat"), q.get("lon")));
        // an A/B value by code
        route("/ab", q -> data("ab/" + q.get("code") + ".json"));
        // the upcoming solar terms (data/calendar/solar_terms.tsv: date, name) with the days left from today
        route("/calendar/solarTerms", q -> solarTerms());
        // a zodiac sign's fortune of the day, by the sign's key
        route("/calendar/zodiac", q -> data("zodiac/" + q.get("icon") + ".json"));
        // the app's version (version=x.y.z) against the latest one in data/version.json
        route("/version/check", q -> versionCheck(q.get("version")));
        // the push switches posted by the app (a JSON object), kept in pushSwitches and answered back
        route("/push/switch", q -> q.get("body").startsWith("{") ? (pushSwitches = q.get("body")) : null);
        // all A/B values that apply to the app
        route("/ab/list", q -> data("ab/list.json"));
        // the city's place among the known cities by current AQI (1 = cleanest)
        route("/air/rank", q -> airRank(cityCode(q.get("city"))));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn s = new BackendStandIn(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("backend stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Function<Map<String, String>, String> answer) {
        routes.put(path, answer);
    }

    /** A data file's text with its dates filled in, or null. */
    public String data(String name) {
        Path file = dir.resolve(name).normalize();
        if (!file.startsWith(dir.normalize()) || !Files.isRegularFile(file)) {
            return null;
        }
        try {
            Matcher m = DATE.matcher(Files.readString(file));
            LocalDateTime hour = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
            StringBuilder out = new StringBuilder();
            while (m.find()) {
                int n = Integer.parseInt(m.group(2));
                m.appendReplacement(out, m.group(1).equals("D") ? hour.plusDays(n).toLocalDate().toString()
                        : hour.plusHours(n).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            }
            return m.appendTail(out).toString();
        } catch (IOException e) {
            return null;
        }
    }

    /** Rows of data/cities.tsv: code, name, district, latitude, longitude. */
    private List<String[]> cities() {
        try {
            return Files.readAllLines(dir.resolve("cities.tsv")).stream().map(l -> l.split("\t")).toList();
        } catch (IOException e) {
            return List.of();
        }
    }

    private String cityCode(String nameOrCode) {
        for (String[] c : cities()) {
            if (c[1].equals(nameOrCode) || c[2].equals(nameOrCode)) {
                return c[0];
            }
        }
        return nameOrCode;
    }

    private String nearest(String lat, String lon) {
        String[] best = null;
        double bestDistance = Double.MAX_VALUE;
        try {
            double y = Double.parseDouble(lat);
            double x = Double.parseDouble(lon);
            for (String[] c : cities()) {
                double dy = Double.parseDouble(c[3]) - y;
                double dx = (Double.parseDouble(c[4]) - x) * Math.cos(Math.toRadians(y));
                if (dx * dx + dy * dy < bestDistance) {
                    bestDistance = dx * dx + dy * dy;
                    best = c;
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return best == null ? null
                : "{\"cityCode\":\"" + best[0] + "\",\"name__cn\":\"" + best[1] + "\",\"district_cn\":\"" + best[2] + "\"}";
    }

    private String solarTerms() {
        LocalDate today = LocalDate.now();
        try {
            return Files.readAllLines(dir.resolve("calendar/solar_terms.tsv")).stream().map(l -> l.split("\t"))
                    .filter(t -> !LocalDate.parse(t[0]).isBefore(today)).limit(24)
                    .map(t -> "{\"desc\":\"" + t[1] + "\",\"dayStr\":\"" + t[0] + "\",\"daysRemaining\":\""
                            + ChronoUnit.DAYS.between(today, LocalDate.parse(t[0])) + "\"}")
                    .collect(Collectors.joining(",", "[", "]"));
        } catch (IOException e) {
            return null;
        }
    }

    private String versionCheck(String version) {
        String latest = data("version.json");
        Matcher m = latest == null || version == null ? null : Pattern.compile("\"version\":\"([\\d.]+)\"").matcher(latest);
        if (m == null || !m.find() || !version.matches("[\\d.]+")) {
            return null;
        }
        String[] a = m.group(1).split("\\."), b = version.split("\\.");
        int cmp = 0;
        for (int i = 0; i < Math.max(a.length, b.length) && cmp == 0; i++) {
            cmp = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
        }
        return latest.trim().replaceFirst("^\\{", "{\"success\":true,\"open\":" + (cmp > 0) + ",");
    }

    private String airRank(String code) {
        Integer own = aqi(code);
        if (own == null) {
            return null;
        }
        int rank = 1;
        int total = 0;
        for (String[] c : cities()) {
            Integer other = aqi(c[0]);
            if (other != null) {
                total++;
                rank += other < own ? 1 : 0;
            }
        }
        return "{\"rank\":" + rank + ",\"total\":" + total + "}";
    }

    /** The current AQI in a city's weather page, or null. */
    private Integer aqi(String code) {
        String page = data("weather/" + code + ".json");
        Matcher m = page == null ? null : AQI.matcher(page);
        return m != null && m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.add(ex.getRequestURI().toString());
        Map<String, String> q = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        q.put("body", new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Function<Map<String, String>, String> route = routes.get(ex.getRequestURI().getPath());
        String data = route == null ? null : route.apply(q);
        String answer = data != null ? "{\"code\":\"0\",\"msg\":\"ok\",\"data\":" + data + "}"
                : "{\"code\":\"404\",\"msg\":\"unknown: " + ex.getRequestURI().toString().replace("\"", "'") + "\"}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(data != null ? 200 : 404, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
