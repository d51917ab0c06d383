// Stands in for the app's back-end server: the ServerApi endpoints and file downloads on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * The server the app talks to. Answers are computed from the data file (stubs/server/data.json,
 * found from the working directory or one of its parents, or given by -Dstub.data) and from what
 * the app has sent: logins, tokens, visits, reports, photos, tasks, training reports.
 */
public final class StubServer {

    /** Path prefix of the app's base URL (NetworkModule); HostSelectionInterceptor keeps it. */
    static final String API = "/api_v2/mobile";

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter HOURS = DateTimeFormatter.ofPattern("HH:mm");
    private static final Pattern DATE_TOKEN = Pattern.compile("\\{date([+-]\\d+)?}");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final JsonObject data;
    private final ZoneId zone;

    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Integer, Visit> visits = new LinkedHashMap<>();
    private final Map<Integer, Report> reports = new LinkedHashMap<>();
    private final Map<Integer, Photo> photos = new LinkedHashMap<>();
    private final List<Task> tasks = new ArrayList<>();
    private final List<Training> trainings = new ArrayList<>();
    private final List<Upload> databases = new ArrayList<>();
    private final Map<Integer, Set<Integer>> checkedOut = new HashMap<>();
    private final Map<String, Integer> scheduleIds = new HashMap<>();
    private final JsonArray logins = new JsonArray();
    private int nextId = 1000;

    private StubServer(int port, JsonObject data) throws IOException {
        this.data = data;
        this.zone = ZoneId.of(str(data, "user_timezone", "Europe/Moscow"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        loadHistory();
    }

    public static StubServer start(int port) {
        try {
            StubServer server = new StubServer(port, JsonParser.parseString(
                    Files.readString(dataFile(), StandardCharsets.UTF_8)).getAsJsonObject());
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    /** http://127.0.0.1:PORT/api_v2/mobile/ : the value for HostSelectionInterceptor.baseUrl. */
    public String baseUrl() {
        return root() + API.substring(1) + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** What the app has sent so far: logins, visits, reports, photos, tasks, training reports, uploads. */
    public synchronized JsonObject recorded() {
        JsonObject out = new JsonObject();
        out.add("logins", logins.deepCopy());
        JsonArray v = new JsonArray();
        for (Visit visit : visits.values()) if (visit.userId >= 0) v.add(visit.toJson());
        out.add("visits", v);
        JsonArray r = new JsonArray();
        for (Report report : reports.values()) if (report.visit.userId >= 0) r.add(report.toJson());
        out.add("reports", r);
        JsonArray p = new JsonArray();
        for (Photo photo : photos.values()) if (photo.bytes != null) p.add(photo.toJson());
        out.add("photos", p);
        JsonArray t = new JsonArray();
        for (Task task : tasks) if (task.userId >= 0) t.add(task.toJson());
        out.add("tasks", t);
        JsonArray tr = new JsonArray();
        for (Training training : trainings) tr.add(training.toJson());
        out.add("training_reports", tr);
        JsonArray d = new JsonArray();
        for (Upload upload : databases) d.add(upload.toJson());
        out.add("databases", d);
        JsonObject c = new JsonObject();
        checkedOut.forEach((user, ids) -> c.add(String.valueOf(user), gson.toJsonTree(ids)));
        out.add("checked_out", c);
        return out;
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server: " + server.baseUrl() + "  (data: " + dataFile().toAbsolutePath() + ")");
    }

    static Path dataFile() {
        String given = System.getProperty("stub.data");
        if (given != null) return Paths.get(given);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/server/data.json");
            if (Files.isRegularFile(candidate)) return candidate;
        }
        throw new IllegalStateException("stubs/server/data.json not found from " + Paths.get("").toAbsolutePath());
    }

    private String root() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    // ---------------------------------------------------------------- dispatch

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/files/") && method.equals("GET")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            if (!path.startsWith(API + "/")) throw new Fail(404, "неизвестный адрес " + path);
            String p = path.substring(API.length());
            // The app's reachability check (NetworkHelper) asks for the API root with HEAD.
            if (method.equals("HEAD") && p.equals("/")) {
                ex.sendResponseHeaders(200, -1);
                ex.close();
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            JsonElement answer;
            if (method.equals("POST") && p.equals("/login")) answer = login(body);
            else {
                Session s = session(ex);
                if (method.equals("GET") && p.startsWith("/full_data/")) answer = fullData(s, intOf(p.substring(11)));
                else if (method.equals("POST") && p.equals("/start_visit")) answer = startVisit(s, json(body));
                else if (method.equals("POST") && p.equals("/start_report")) answer = startReport(s, json(body));
                else if (method.equals("POST") && p.equals("/close_report")) answer = closeReport(s, json(body));
                else if (method.equals("POST") && p.equals("/v2/end_report")) answer = endReport(s, json(body));
                else if (method.equals("POST") && p.equals("/end_visit")) answer = endVisit(s, json(body));
                else if (method.equals("POST") && p.equals("/accept_file")) answer = acceptFile(s, ex, parts(ex, body));
                else if (method.equals("POST") && p.equals("/smart_merch")) answer = smartMerch(s, parts(ex, body));
                else if (method.equals("POST") && p.equals("/save_database")) answer = saveDatabase(s, ex, parts(ex, body));
                else if (method.equals("POST") && p.equals("/training_report")) answer = trainingReport(s, json(body));
                else if (method.equals("POST") && p.equals("/set_full_task")) answer = setFullTask(s, parts(ex, body));
                else if (method.equals("POST") && p.matches("/materials/\\d+/checkout")) answer = checkout(s, intOf(p.split("/")[2]));
                else if (method.equals("GET") && p.equals("/reports/outlets")) answer = reportOutlets(s, query(ex, "routeId"));
                else if (method.equals("GET") && p.startsWith("/reports/outlets/")) answer = reportOutlet(s, intOf(p.substring(17)), query(ex, "routeId"));
                else if (method.equals("GET") && p.startsWith("/reports/report/")) answer = reportInfo(intOf(p.substring(16)));
                else throw new Fail(404, "неизвестный адрес " + path);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (Fail f) {
            send(ex, f.code, "application/json; charset=utf-8", gson.toJson(errorBody(f)).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(errorBody(new Fail(500, String.valueOf(e)))).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An answer with an error status; its message starts with the code, as the app looks for it there. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String text) {
            super(code + ": " + text);
            this.code = code;
        }
    }

    private JsonObject errorBody(Fail f) {
        JsonObject body = new JsonObject();
        body.addProperty("date", now());
        body.addProperty("user_timezone", zone.getId());
        body.add("status", status(f.code, f.getMessage()));
        return body;
    }

    private static JsonObject status(int code, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("id", 1);
        status.addProperty("code", code);
        status.addProperty("message", message);
        status.addProperty("error", code == 200 ? 0 : code);
        return status;
    }

    /** The envelope every answer shares: id, date, user_timezone, status and result. */
    private JsonObject envelope(JsonElement result, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("id", 1);
        out.addProperty("date", now());
        out.addProperty("user_timezone", zone.getId());
        out.add("status", status(200, message));
        if (result != null) out.add("result", result);
        return out;
    }

    private JsonObject envelope(JsonElement result) {
        return envelope(result, "ok");
    }

    private static JsonObject idResult(String key, int id) {
        JsonObject result = new JsonObject();
        result.addProperty(key, id);
        return result;
    }

    // ---------------------------------------------------------------- login and tokens

    private static final class Session {
        final JsonObject account;
        final long issued;

        Session(JsonObject account, long issued) {
            this.account = account;
            this.issued = issued;
        }

        int userId() {
            return account.getAsJsonObject("user").get("id").getAsInt();
        }

        String presentation() {
            return str(account.getAsJsonObject("user"), "presentation", "");
        }

        boolean hasRoute(int routeId) {
            for (JsonElement r : account.getAsJsonArray("routes")) if (r.getAsInt() == routeId) return true;
            return false;
        }
    }

    private JsonElement login(byte[] body) {
        JsonObject in = json(body);
        String login = str(in, "login", "").trim();
        JsonObject account = null;
        for (JsonElement a : data.getAsJsonArray("accounts")) {
            if (str(a.getAsJsonObject(), "login", "").equalsIgnoreCase(login)) account = a.getAsJsonObject();
        }
        if (account == null) throw new Fail(404, "пользователь " + login + " не найден");
        String password;
        try {
            password = new String(Base64.getMimeDecoder().decode(str(in, "password", "")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            password = null;
        }
        if (!str(account, "password", "").equals(password)) throw new Fail(400, "636 неверный пароль");

        String token = UUID.randomUUID().toString().replace("-", "");
        Session session = new Session(account, System.currentTimeMillis());
        sessions.put(token, session);
        JsonObject record = new JsonObject();
        record.addProperty("login", login);
        record.add("fcm_token", in.get("fcm_token"));
        record.add("last_device", in.get("last_device"));
        logins.add(record);

        JsonObject user = account.getAsJsonObject("user");
        JsonObject result = new JsonObject();
        result.add("user_role", account.get("user_role"));
        result.addProperty("user_name", session.presentation());
        result.addProperty("user_id", session.userId());
        result.addProperty("token", token);
        result.add("privacy_value", account.get("privacy_value"));
        result.add("user", fill(user));
        JsonArray routes = new JsonArray();
        for (JsonElement id : account.getAsJsonArray("routes")) {
            JsonObject route = route(id.getAsInt());
            JsonObject r = new JsonObject();
            for (String key : new String[]{"id", "name", "photo_before", "photo_after"}) r.add(key, route.get(key));
            routes.add(r);
        }
        result.add("routes", routes);
        JsonArray bi = new JsonArray();
        for (JsonElement id : account.getAsJsonArray("bi_reports")) bi.add(fill(find("bi_reports", id.getAsInt())));
        result.add("bi_reports", bi);
        return envelope(result);
    }

    /** The session of the request's Authorization header ("Bearer TOKEN"); 403 without a valid one. */
    private Session session(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String token = header == null ? "" : header.replaceFirst("^Bearer\\s+", "").trim();
        Session s = sessions.get(token);
        long lifetime = data.get("token_lifetime_minutes").getAsLong() * 60_000L;
        if (s == null || System.currentTimeMillis() - s.issued > lifetime) {
            throw new Fail(403, "нет доступа: токен недействителен");
        }
        return s;
    }

    // ---------------------------------------------------------------- full data

    /** Route 0 (no route) gets the shared parts with an empty schedule and outlet list. */
    private JsonElement fullData(Session s, int routeId) {
        if (routeId != 0 && !s.hasRoute(routeId)) throw new Fail(404, "маршрут " + routeId + " не найден");
        JsonArray days = routeId == 0 ? new JsonArray() : route(routeId).getAsJsonArray("schedule");
        LocalDate today = LocalDate.now(zone);
        Set<Integer> outletIds = new LinkedHashSet<>();
        Set<Integer> projectIds = new LinkedHashSet<>();
        JsonArray schedule = new JsonArray();
        for (JsonElement dayEl : days) {
            JsonObject day = dayEl.getAsJsonObject();
            LocalDate date = today.plusDays(day.get("day").getAsInt());
            JsonArray outlets = new JsonArray();
            for (JsonElement oEl : day.getAsJsonArray("outlets")) {
                JsonObject o = oEl.getAsJsonObject();
                int outletId = o.get("id").getAsInt();
                outletIds.add(outletId);
                JsonArray projects = new JsonArray();
                for (JsonElement pEl : o.getAsJsonArray("projects")) {
                    JsonObject project = fill(pEl).getAsJsonObject();
                    int projectId = project.get("id").getAsInt();
                    projectIds.add(projectId);
                    project.addProperty("schedule_id", scheduleId(routeId, date, outletId, projectId));
                    projects.add(project);
                }
                JsonObject outlet = new JsonObject();
                outlet.addProperty("id", outletId);
                outlet.add("projects", projects);
                outlets.add(outlet);
            }
            JsonArray canceled = new JsonArray();
            JsonArray completed = new JsonArray();
            for (Visit v : visits.values()) {
                if (v.routeId == null || v.routeId != routeId) continue;
                if (v.canceled && date.equals(v.cancelDate)) canceled.add(v.outletId);
                if (!v.canceled && v.end != null && date.equals(v.date())) completed.add(completedOutlet(v));
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("date", date.toString());
            entry.add("outlets", outlets);
            entry.add("outlets_canceled", canceled);
            entry.add("outlets_completed", completed);
            schedule.add(entry);
        }

        JsonObject result = new JsonObject();
        result.addProperty("id", routeId);
        result.add("colors", fill(data.get("colors")));
        JsonArray outlets = new JsonArray();
        for (int id : outletIds) outlets.add(fill(find("outlets", id)));
        result.add("outlets", outlets);
        JsonArray projects = new JsonArray();
        for (int id : projectIds) projects.add(fill(find("projects", id)));
        result.add("projects", projects);
        result.add("schedule", schedule);
        result.add("screens", fill(data.get("screens")));
        result.add("sku_filters", fill(data.get("sku_filters")));
        result.add("user_filter", fill(data.get("user_filter")));
        JsonArray users = new JsonArray();
        for (JsonElement a : data.getAsJsonArray("accounts")) users.add(fill(a.getAsJsonObject().get("user")));
        result.add("users", users);
        result.add("reasons", fill(data.get("reasons")));
        JsonArray questionnaires = new JsonArray();
        for (JsonElement qEl : data.getAsJsonArray("questionnaires")) {
            JsonObject q = fill(qEl).getAsJsonObject();
            if (bool(q, "training")) q.addProperty("current_attempts", attempts(s.userId(), q.get("id").getAsInt()));
            questionnaires.add(q);
        }
        result.add("questionnaires", questionnaires);
        JsonArray materials = new JsonArray();
        for (JsonElement mEl : data.getAsJsonArray("materials")) {
            JsonObject m = mEl.getAsJsonObject();
            int id = m.get("id").getAsInt();
            JsonObject material = new JsonObject();
            material.addProperty("id", id);
            material.add("name", m.get("name"));
            material.addProperty("link", root() + "files/materials/" + id);
            material.add("questionnaires", m.get("questionnaires"));
            material.addProperty("size", str(m, "text", "").getBytes(StandardCharsets.UTF_8).length);
            material.add("required", m.get("required"));
            material.addProperty("checked_out", checkedOut.getOrDefault(s.userId(), Set.of()).contains(id));
            materials.add(material);
        }
        result.add("materials", materials);
        result.add("materials_structure", fill(data.get("materials_structure")));

        JsonObject out = envelope(result);
        out.addProperty("id", routeId);
        return out;
    }

    private int scheduleId(int routeId, LocalDate date, int outletId, int projectId) {
        return scheduleIds.computeIfAbsent(routeId + "/" + date + "/" + outletId + "/" + projectId, k -> ++nextId);
    }

    private int attempts(int userId, int questionnaireId) {
        int count = 0;
        for (Training t : trainings) if (t.userId == userId && t.questionnaireId == questionnaireId) count++;
        return count;
    }

    /** A finished visit as the schedule lists it under outlets_completed. */
    private JsonObject completedOutlet(Visit v) {
        JsonObject outlet = find("outlets", v.outletId);
        JsonObject out = new JsonObject();
        out.addProperty("address", cardField(outlet, "Адрес"));
        out.addProperty("chain", cardField(outlet, "Сеть"));
        out.addProperty("id", v.outletId);
        List<String> names = new ArrayList<>();
        for (Report r : reports.values()) {
            if (r.visit == v) names.add(str(find("projects", r.projectId), "name", ""));
        }
        out.addProperty("projects", String.join(", ", names));
        out.addProperty("visit_end", HOURS.format(time(v.end)));
        int count = 0;
        for (Photo p : photos.values()) if (p.visitId != null && p.visitId == v.id) count++;
        out.addProperty("visit_photo", count);
        out.addProperty("visit_start", HOURS.format(time(v.start)));
        out.addProperty("visit_time", (int) ((v.end - v.start) / 60_000L));
        return out;
    }

    private static String cardField(JsonObject outlet, String title) {
        for (JsonElement f : outlet.getAsJsonArray("schedule_card_fields")) {
            if (title.equals(str(f.getAsJsonObject(), "title", ""))) return str(f.getAsJsonObject(), "value", "");
        }
        return "";
    }

    // ---------------------------------------------------------------- visits and reports

    private static final class Visit {
        int id;
        int userId;
        String user;
        Integer routeId;
        int outletId;
        long start;
        Long end;
        String gpsStart;
        String gpsEnd;
        String device;
        Integer reasonId;
        boolean canceled;
        LocalDate cancelDate;
        ZoneId zone;

        LocalDate date() {
            return Instant.ofEpochMilli(start).atZone(zone).toLocalDate();
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("user_id", userId);
            o.addProperty("route_id", routeId);
            o.addProperty("outlet_id", outletId);
            o.addProperty("start", start);
            o.addProperty("end", end);
            o.addProperty("gps_start", gpsStart);
            o.addProperty("gps_end", gpsEnd);
            o.addProperty("device", device);
            o.addProperty("reason_id", reasonId);
            o.addProperty("canceled", canceled);
            return o;
        }
    }

    private static final class Report {
        int id;
        Visit visit;
        int projectId;
        Integer scheduleId;
        long start;
        Long closed;
        boolean ended;
        JsonArray questionnaires = new JsonArray();
        JsonArray cancelReasons = new JsonArray();

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("visit_id", visit.id);
            o.addProperty("project_id", projectId);
            o.addProperty("schedule_id", scheduleId);
            o.addProperty("closed", closed != null);
            o.addProperty("ended", ended);
            o.add("questionnaires", questionnaires);
            o.add("cancel_reasons", cancelReasons);
            return o;
        }
    }

    private JsonElement startVisit(Session s, JsonObject in) {
        int outletId = requiredInt(in, "outlet_id");
        find("outlets", outletId);
        Visit v = new Visit();
        v.id = ++nextId;
        v.zone = zone;
        v.userId = s.userId();
        v.user = s.presentation();
        v.routeId = optInt(in, "route_id");
        if (v.routeId != null && !s.hasRoute(v.routeId)) throw new Fail(404, "маршрут " + v.routeId + " не найден");
        v.outletId = outletId;
        v.start = millis(str(in, "milliseconds_start", null), str(in, "date_start", null));
        v.gpsStart = str(in, "gps_start", null);
        v.device = str(in, "device", null);
        v.reasonId = optInt(in, "reason_id");
        // The app sends reason 0 for a visit started without a reason.
        if (v.reasonId != null && v.reasonId == 0) v.reasonId = null;
        if (v.reasonId != null) {
            JsonObject reason = find("reasons", v.reasonId);
            // Reasons of type 2 cancel the visit; type 1 only explains a start far from the outlet.
            if (reason.get("type_id").getAsInt() == 2) {
                v.canceled = true;
                v.cancelDate = nextScheduledDate(v.routeId, outletId, v.date());
            }
        }
        visits.put(v.id, v);
        return envelope(idResult("visit_id", v.id));
    }

    /** The first day on or after from when the route visits the outlet (the day a cancel applies to). */
    private LocalDate nextScheduledDate(Integer routeId, int outletId, LocalDate from) {
        if (routeId == null) return from;
        LocalDate today = LocalDate.now(zone);
        LocalDate best = null;
        for (JsonElement dayEl : route(routeId).getAsJsonArray("schedule")) {
            LocalDate date = today.plusDays(dayEl.getAsJsonObject().get("day").getAsInt());
            if (date.isBefore(from) || (best != null && !date.isBefore(best))) continue;
            for (JsonElement o : dayEl.getAsJsonObject().getAsJsonArray("outlets")) {
                if (o.getAsJsonObject().get("id").getAsInt() == outletId) best = date;
            }
        }
        return best == null ? from : best;
    }

    private Visit ownVisit(Session s, Integer id) {
        Visit v = id == null ? null : visits.get(id);
        if (v == null || v.userId != s.userId()) throw new Fail(404, "визит " + id + " не найден");
        return v;
    }

    private Report ownReport(Session s, Integer id) {
        Report r = id == null ? null : reports.get(id);
        if (r == null || r.visit.userId != s.userId()) throw new Fail(404, "отчёт " + id + " не найден");
        return r;
    }

    private JsonElement startReport(Session s, JsonObject in) {
        Visit v = ownVisit(s, optInt(in, "server_visit_id"));
        if (v.canceled) throw new Fail(404, "визит " + v.id + " отменён");
        int projectId = requiredInt(in, "project_id");
        find("projects", projectId);
        Report r = new Report();
        r.id = ++nextId;
        r.visit = v;
        r.projectId = projectId;
        r.scheduleId = optInt(in, "schedule_id");
        r.start = millis(str(in, "milliseconds_start", null), str(in, "date_start", null));
        reports.put(r.id, r);
        return envelope(idResult("report_id", r.id));
    }

    private JsonElement closeReport(Session s, JsonObject in) {
        Report r = ownReport(s, optInt(in, "server_report_id"));
        r.closed = millis(str(in, "milliseconds_end", null), str(in, "date_end", null));
        return envelope(null);
    }

    private JsonElement endReport(Session s, JsonObject in) {
        Report r = ownReport(s, optInt(in, "server_report_id"));
        Integer projectId = optInt(in, "project_id");
        if (projectId == null || projectId != r.projectId) throw new Fail(404, "проект " + projectId + " не в отчёте " + r.id);
        r.ended = !in.has("is_end") || in.get("is_end").getAsBoolean();
        if (in.has("questionnaires")) r.questionnaires = in.getAsJsonArray("questionnaires");
        if (in.has("cancel_reasons")) r.cancelReasons = in.getAsJsonArray("cancel_reasons");
        return envelope(idResult("id", r.id));
    }

    private JsonElement endVisit(Session s, JsonObject in) {
        Visit v = ownVisit(s, optInt(in, "server_visit_id"));
        v.end = millis(str(in, "milliseconds_end", null), str(in, "date_end", null));
        v.gpsEnd = str(in, "gps_end", null);
        return envelope(idResult("id", v.id));
    }

    // ---------------------------------------------------------------- photos and files

    private static final class Photo {
        int id;
        String type;
        Integer objectId;
        Integer reportId;
        Integer visitId;
        Integer questionnaireId;
        Integer cycle;
        String fileName;
        byte[] bytes;
        String image;

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("type", type);
            o.addProperty("object_id", objectId);
            o.addProperty("report_id", reportId);
            o.addProperty("visit_id", visitId);
            o.addProperty("questionnaire_id", questionnaireId);
            o.addProperty("cycle", cycle);
            o.addProperty("file_name", fileName);
            o.addProperty("size", bytes == null ? 0 : bytes.length);
            return o;
        }
    }

    /** A photo of the data file, shown as the placeholder image of that name. */
    private Photo imagePhoto(String image, String type, int objectId) {
        Photo p = new Photo();
        p.id = ++nextId;
        p.type = type;
        p.objectId = objectId;
        p.image = image;
        return p;
    }

    private String photoUrl(Photo p) {
        return p.bytes != null ? root() + "files/uploads/" + p.id : root() + "files/images/" + p.image + ".png";
    }

    private JsonElement acceptFile(Session s, HttpExchange ex, Map<String, List<Multipart>> parts) {
        Multipart file = first(parts, "file");
        if (file == null) throw new Fail(400, "нет файла");
        Photo p = new Photo();
        p.type = text(parts, "type");
        p.objectId = intOrNull(text(parts, "id"));
        p.questionnaireId = intOrNull(text(parts, "questionnaire_id"));
        p.cycle = intOrNull(text(parts, "cycle"));
        if ("visit_before".equals(p.type) || "visit_after".equals(p.type)) {
            p.visitId = ownVisit(s, p.objectId).id;
        } else {
            Report r = ownReport(s, intOrNull(text(parts, "report_id")));
            p.reportId = r.id;
            p.visitId = r.visit.id;
        }
        String header = ex.getRequestHeaders().getFirst("fileName");
        p.fileName = header != null ? header : file.fileName;
        p.bytes = file.body;
        p.id = ++nextId;
        photos.put(p.id, p);
        return envelope(idResult("id", p.id));
    }

    private JsonElement smartMerch(Session s, Map<String, List<Multipart>> parts) {
        Report r = ownReport(s, intOrNull(text(parts, "report_id")));
        List<Multipart> files = parts.getOrDefault("files", List.of());
        if (files.isEmpty()) throw new Fail(400, "нет файлов");
        JsonParser.parseString(text(parts, "data"));
        for (Multipart f : files) {
            Photo p = new Photo();
            p.id = ++nextId;
            p.type = "answer";
            p.objectId = intOrNull(text(parts, "question_id"));
            p.questionnaireId = intOrNull(text(parts, "questionnaire_id"));
            p.cycle = 0;
            p.reportId = r.id;
            p.visitId = r.visit.id;
            p.fileName = f.fileName;
            p.bytes = f.body;
            photos.put(p.id, p);
        }
        return envelope(null, "принято файлов: " + files.size());
    }

    private static final class Upload {
        int id;
        int userId;
        String fileName;
        byte[] bytes;

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("user_id", userId);
            o.addProperty("file_name", fileName);
            o.addProperty("size", bytes.length);
            return o;
        }
    }

    private JsonElement saveDatabase(Session s, HttpExchange ex, Map<String, List<Multipart>> parts) {
        Multipart file = first(parts, "file");
        if (file == null) throw new Fail(400, "нет файла");
        Upload u = new Upload();
        u.id = ++nextId;
        u.userId = s.userId();
        String header = ex.getRequestHeaders().getFirst("fileName");
        u.fileName = header != null ? header : file.fileName;
        u.bytes = file.body;
        databases.add(u);
        return envelope(idResult("id", u.id), "Файл " + u.fileName + " получен: " + u.bytes.length + " байт");
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        String[] parts = name.split("/", 2);
        if (parts.length == 2 && parts[0].equals("images") && parts[1].endsWith(".png")) {
            send(ex, 200, "image/png", placeholderPng(parts[1]));
        } else if (parts.length == 2 && parts[0].equals("uploads") && photos.containsKey(intOrNull(parts[1]))) {
            send(ex, 200, "image/jpeg", photos.get(intOrNull(parts[1])).bytes);
        } else if (parts.length == 2 && parts[0].equals("materials") && intOrNull(parts[1]) != null
                && has("materials", intOrNull(parts[1]))) {
            JsonObject m = find("materials", intOrNull(parts[1]));
            send(ex, 200, "text/plain; charset=utf-8", str(m, "text", "").getBytes(StandardCharsets.UTF_8));
        } else if (parts.length == 2 && parts[0].equals("bi") && intOrNull(parts[1]) != null
                && has("bi_reports", intOrNull(parts[1]))) {
            JsonObject b = find("bi_reports", intOrNull(parts[1]));
            String html = "<html><head><meta charset=\"utf-8\"><title>" + str(b, "title", "") + "</title></head><body><h1>"
                    + str(b, "title", "") + "</h1><p>" + str(b, "description", "") + "</p></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "text/plain; charset=utf-8", "404".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A 64x64 PNG of one colour taken from the name: the placeholder behind every image URL of the data. */
    static byte[] placeholderPng(String name) {
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) zipped.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] header = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(png, "IHDR", header);
        chunk(png, "IDAT", zipped.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = body.length;
        out.writeBytes(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    // ---------------------------------------------------------------- training and materials

    private static final class Training {
        int id;
        int userId;
        int questionnaireId;
        int attempt;
        String start;
        String finish;
        JsonArray answers;

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("user_id", userId);
            o.addProperty("questionnaire_id", questionnaireId);
            o.addProperty("attempt", attempt);
            o.addProperty("start", start);
            o.addProperty("finish", finish);
            o.add("answers", answers);
            return o;
        }
    }

    private JsonElement trainingReport(Session s, JsonObject in) {
        int questionnaireId = requiredInt(in, "questionnaire_id");
        JsonObject q = find("questionnaires", questionnaireId);
        if (!bool(q, "training")) throw new Fail(404, "тест " + questionnaireId + " не найден");
        int attempt = requiredInt(in, "attempt");
        for (Training t : trainings) {
            if (t.userId == s.userId() && t.questionnaireId == questionnaireId && t.attempt == attempt) {
                throw new Fail(409, "отчёт по тесту уже отправлен");
            }
        }
        int tries = q.has("number_of_tries") ? q.get("number_of_tries").getAsInt() : 0;
        if (tries > 0 && attempts(s.userId(), questionnaireId) >= tries) throw new Fail(409, "попытки исчерпаны");
        Training t = new Training();
        t.id = ++nextId;
        t.userId = s.userId();
        t.questionnaireId = questionnaireId;
        t.attempt = attempt;
        t.start = str(in, "start", null);
        t.finish = str(in, "finish", null);
        t.answers = in.has("answers") ? in.getAsJsonArray("answers") : new JsonArray();
        trainings.add(t);
        return envelope(idResult("id", t.id));
    }

    private JsonElement checkout(Session s, int materialId) {
        find("materials", materialId);
        checkedOut.computeIfAbsent(s.userId(), k -> new LinkedHashSet<>()).add(materialId);
        return envelope(null);
    }

    // ---------------------------------------------------------------- chief tasks

    private static final class Task {
        int id;
        int userId;
        String user;
        int projectId;
        int outletId;
        String text;
        String start;
        String end;
        boolean sendComment;
        boolean sendPhoto;
        long created;
        List<Photo> photos = new ArrayList<>();
        String status = "Новая";
        String finished = "";
        String correctionComment = "";
        List<Photo> correctionPhotos = new ArrayList<>();

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("user_id", userId);
            o.addProperty("project_id", projectId);
            o.addProperty("outlet_id", outletId);
            o.addProperty("task_text", text);
            o.addProperty("start", start);
            o.addProperty("end", end);
            o.addProperty("send_comment", sendComment);
            o.addProperty("send_photo", sendPhoto);
            o.addProperty("photos", photos.size());
            return o;
        }
    }

    private JsonElement setFullTask(Session s, Map<String, List<Multipart>> parts) {
        Task t = new Task();
        t.id = ++nextId;
        t.userId = s.userId();
        t.user = s.presentation();
        Integer projectId = intOrNull(text(parts, "project_id"));
        Integer outletId = intOrNull(text(parts, "outlet_id"));
        if (projectId == null || !has("projects", projectId)) throw new Fail(404, "проект " + projectId + " не найден");
        if (outletId == null || !has("outlets", outletId)) throw new Fail(404, "точка " + outletId + " не найдена");
        t.projectId = projectId;
        t.outletId = outletId;
        t.text = text(parts, "task_text");
        t.start = text(parts, "start");
        t.end = text(parts, "end");
        t.sendComment = Boolean.parseBoolean(text(parts, "send_comment"));
        t.sendPhoto = Boolean.parseBoolean(text(parts, "send_photo"));
        t.created = System.currentTimeMillis();
        for (Multipart f : parts.getOrDefault("attachment[]", List.of())) {
            Photo p = new Photo();
            p.id = ++nextId;
            p.type = "task";
            p.objectId = t.id;
            p.fileName = f.fileName;
            p.bytes = f.body;
            photos.put(p.id, p);
            t.photos.add(p);
        }
        tasks.add(t);
        JsonObject out = envelope(null);
        out.addProperty("result", "ok");
        return out;
    }

    // ---------------------------------------------------------------- visit reports browser

    private List<Report> routeReports(Integer routeId) {
        List<Report> list = new ArrayList<>();
        for (Report r : reports.values()) {
            if (!r.visit.canceled && (routeId == null || routeId.equals(r.visit.routeId))) list.add(r);
        }
        return list;
    }

    private Integer routeParam(Session s, String routeId) {
        Integer id = intOrNull(routeId);
        if (id != null && !s.hasRoute(id)) throw new Fail(404, "маршрут " + id + " не найден");
        return id;
    }

    private JsonElement reportOutlets(Session s, String routeParam) {
        Integer routeId = routeParam(s, routeParam);
        Set<Integer> outletIds = new LinkedHashSet<>();
        for (Report r : routeReports(routeId)) outletIds.add(r.visit.outletId);
        JsonArray outlets = new JsonArray();
        Map<String, Map<String, JsonArray>> levels = new LinkedHashMap<>();
        for (int id : new TreeSet<>(outletIds)) {
            JsonObject outlet = fill(find("outlets", id)).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            JsonArray gps = outlet.getAsJsonArray("gps");
            o.addProperty("lat", Float.parseFloat(gps.get(0).getAsString()));
            o.addProperty("lon", Float.parseFloat(gps.get(1).getAsString()));
            o.add("card_fields", outlet.get("schedule_card_fields"));
            outlets.add(o);
            for (JsonElement a : outlet.getAsJsonArray("aggregations")) {
                levels.computeIfAbsent(str(a.getAsJsonObject(), "name", ""), k -> new LinkedHashMap<>())
                        .computeIfAbsent(str(a.getAsJsonObject(), "value", ""), k -> new JsonArray()).add(id);
            }
        }
        JsonArray aggregations = new JsonArray();
        int levelId = 0;
        for (Map.Entry<String, Map<String, JsonArray>> level : levels.entrySet()) {
            JsonObject agg = new JsonObject();
            agg.addProperty("level_name", level.getKey());
            agg.addProperty("level_id", ++levelId);
            JsonArray values = new JsonArray();
            level.getValue().forEach((value, ids) -> {
                JsonObject v = new JsonObject();
                v.addProperty("value", value);
                v.add("outlet_ids", ids);
                values.add(v);
            });
            agg.add("values", values);
            aggregations.add(agg);
        }
        JsonObject result = new JsonObject();
        result.addProperty("id", 1);
        result.add("client_aggregations", aggregations);
        result.add("outlets", outlets);
        return envelope(result);
    }

    private JsonElement reportOutlet(Session s, int outletId, String routeParam) {
        Integer routeId = routeParam(s, routeParam);
        JsonObject outlet = fill(find("outlets", outletId)).getAsJsonObject();
        Map<Integer, List<Report>> byProject = new TreeMap<>();
        // the visit plan: the days (yyyy-MM-dd) on which the route visits the outlet for each project
        Map<Integer, Set<String>> plan = new TreeMap<>();
        if (routeId != null) {
            for (JsonElement day : route(routeId).getAsJsonArray("schedule")) {
                String date = LocalDate.now(zone).plusDays(day.getAsJsonObject().get("day").getAsInt()).toString();
                for (JsonElement o : day.getAsJsonObject().getAsJsonArray("outlets")) {
                    if (o.getAsJsonObject().get("id").getAsInt() != outletId) continue;
                    for (JsonElement p : o.getAsJsonObject().getAsJsonArray("projects")) {
                        byProject.computeIfAbsent(p.getAsJsonObject().get("id").getAsInt(), k -> new ArrayList<>());
                        plan.computeIfAbsent(p.getAsJsonObject().get("id").getAsInt(), k -> new TreeSet<>()).add(date);
                    }
                }
            }
        }
        for (Report r : routeReports(routeId)) {
            if (r.visit.outletId == outletId) byProject.computeIfAbsent(r.projectId, k -> new ArrayList<>()).add(r);
        }
        for (Task t : tasks) if (t.outletId == outletId) byProject.computeIfAbsent(t.projectId, k -> new ArrayList<>());

        JsonArray projects = new JsonArray();
        for (Map.Entry<Integer, List<Report>> e : byProject.entrySet()) {
            int projectId = e.getKey();
            JsonObject project = new JsonObject();
            project.addProperty("id", projectId);
            project.addProperty("name", str(find("projects", projectId), "name", ""));
            project.add("aggregations", forProject(outlet.getAsJsonArray("aggregations"), projectId));
            project.add("properties", forProject(outlet.getAsJsonArray("properties"), projectId));
            JsonArray infos = new JsonArray();
            Map<Integer, List<Report>> byRoute = new TreeMap<>();
            List<Report> sorted = new ArrayList<>(e.getValue());
            sorted.sort((a, b) -> Long.compare(b.visit.start, a.visit.start));
            for (Report r : sorted) {
                JsonObject route = r.visit.routeId == null ? new JsonObject() : route(r.visit.routeId);
                JsonObject info = new JsonObject();
                info.addProperty("date_start", DAY_TIME.format(time(r.visit.start)));
                info.addProperty("date_end", r.visit.end == null ? null : DAY_TIME.format(time(r.visit.end)));
                info.addProperty("visit_gps_start", r.visit.gpsStart);
                info.addProperty("user", r.visit.user);
                info.addProperty("svs", str(route, "svs", ""));
                info.addProperty("svs_phones", str(route, "svs_phones", ""));
                info.addProperty("id", r.id);
                info.addProperty("route_name", str(route, "name", ""));
                infos.add(info);
                if (r.visit.routeId != null) byRoute.computeIfAbsent(r.visit.routeId, k -> new ArrayList<>()).add(r);
            }
            project.add("reports", infos);
            JsonArray taskList = new JsonArray();
            for (Task t : tasks) {
                if (t.outletId != outletId || t.projectId != projectId) continue;
                JsonObject task = new JsonObject();
                task.addProperty("correction_comment", t.correctionComment);
                JsonArray corrections = new JsonArray();
                for (Photo p : t.correctionPhotos) corrections.add(photoUrl(p));
                task.add("correction_photos", corrections);
                JsonArray urls = new JsonArray();
                for (Photo p : t.photos) urls.add(photoUrl(p));
                task.add("photos", urls);
                task.addProperty("created_by", t.userId);
                task.addProperty("created_by_presentation", t.user);
                task.addProperty("id", t.id);
                task.addProperty("created", DAY_TIME.format(time(t.created)));
                task.addProperty("description", t.text);
                task.addProperty("finished", t.finished);
                task.addProperty("end", t.end);
                task.addProperty("start", t.start);
                task.addProperty("status", t.status);
                taskList.add(task);
            }
            project.add("tasks", taskList);
            JsonArray routeVisits = new JsonArray();
            if (plan.containsKey(projectId)) {
                JsonObject route = route(routeId);
                JsonObject rv = new JsonObject();
                rv.addProperty("route_name", str(route, "name", ""));
                rv.addProperty("svs", str(route, "svs", ""));
                rv.addProperty("svs_phones", str(route, "svs_phones", ""));
                Set<String> users = new LinkedHashSet<>();
                for (Report r : byRoute.getOrDefault(routeId, List.of())) users.add(r.visit.user);
                JsonArray dates = new JsonArray();
                for (String date : plan.get(projectId)) dates.add(date);
                rv.addProperty("users", String.join(", ", users));
                rv.add("visits", dates);
                routeVisits.add(rv);
            }
            project.add("route_visits", routeVisits);
            projects.add(project);
        }
        JsonObject info = new JsonObject();
        info.add("properties", nameValues(outlet.getAsJsonArray("properties")));
        info.add("aggregations", nameValues(outlet.getAsJsonArray("aggregations")));
        info.add("projects", projects);
        JsonObject result = new JsonObject();
        result.add("projects", projects);
        result.add("outlet", info);
        return envelope(result);
    }

    private static JsonArray forProject(JsonArray items, int projectId) {
        JsonArray out = new JsonArray();
        for (JsonElement i : items) {
            JsonObject o = i.getAsJsonObject();
            if (o.has("project_id") && o.get("project_id").getAsInt() == projectId) out.add(nameValue(o));
        }
        return out;
    }

    private static JsonArray nameValues(JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonElement i : items) out.add(nameValue(i.getAsJsonObject()));
        return out;
    }

    private static JsonObject nameValue(JsonObject o) {
        JsonObject out = new JsonObject();
        out.add("name", o.get("name"));
        out.add("value", o.get("value"));
        return out;
    }

    private JsonElement reportInfo(int reportId) {
        Report r = reports.get(reportId);
        if (r == null) throw new Fail(404, "отчёт " + reportId + " не найден");
        String sign = null;
        for (Photo p : photos.values()) {
            if ("visit_before".equals(p.type) && p.visitId != null && p.visitId == r.visit.id) sign = photoUrl(p);
        }
        Map<Integer, JsonObject> questionnaires = new LinkedHashMap<>();
        for (JsonElement qEl : r.questionnaires) {
            JsonObject q = qEl.getAsJsonObject();
            JsonObject out = questionnaireOf(questionnaires, q.get("id").getAsInt(), str(q, "name", null), r);
            for (JsonElement questionEl : q.getAsJsonArray("questions")) {
                JsonObject question = questionEl.getAsJsonObject();
                List<String> values = new ArrayList<>();
                for (JsonElement a : question.getAsJsonArray("answer")) {
                    JsonObject answer = a.getAsJsonObject();
                    String value = str(answer, "value", "");
                    values.add(bool(q, "cyclic") ? "Цикл " + (answer.get("cycle").getAsInt() + 1) + ": " + value : value);
                }
                JsonObject answer = answerOf(out, question.get("id").getAsInt(), r);
                answer.addProperty("name", str(question, "description", ""));
                answer.addProperty("type", str(question, "type", ""));
                answer.addProperty("value", String.join("; ", values));
                answer.add("parent_id", question.get("parent_id"));
            }
        }
        for (Photo p : photos.values()) {
            if (p.reportId == null || p.reportId != reportId || p.questionnaireId == null) continue;
            JsonObject q = questionnaireOf(questionnaires, p.questionnaireId, null, r);
            JsonObject answer = answerOf(q, p.objectId == null ? -1 : p.objectId, r);
            answer.getAsJsonArray("photos").add(photoUrl(p));
        }
        for (JsonElement c : r.cancelReasons) {
            JsonObject cancel = c.getAsJsonObject();
            JsonObject q = questionnaireOf(questionnaires, cancel.get("questionnaire_id").getAsInt(), null, r);
            if (cancel.get("answer_id") == null || cancel.get("answer_id").isJsonNull()) {
                q.addProperty("reason", str(cancel, "text", ""));
            } else {
                answerOf(q, cancel.get("answer_id").getAsInt(), r).addProperty("reason", str(cancel, "text", ""));
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("sign_photo", sign);
        JsonArray list = new JsonArray();
        for (JsonObject q : questionnaires.values()) {
            JsonArray answers = new JsonArray();
            q.getAsJsonObject("byId").entrySet().forEach(e -> answers.add(e.getValue()));
            q.remove("byId");
            q.add("answers", answers);
            list.add(q);
        }
        result.add("questionnaires", list);
        return envelope(result);
    }

    private JsonObject questionnaireOf(Map<Integer, JsonObject> map, int id, String name, Report r) {
        return map.computeIfAbsent(id, k -> {
            JsonObject q = new JsonObject();
            q.addProperty("id", id);
            q.addProperty("name", name != null ? name : has("questionnaires", id) ? str(find("questionnaires", id), "name", "") : "");
            q.add("reason", JsonNull.INSTANCE);
            q.add("byId", new JsonObject());
            return q;
        });
    }

    /** The answer row of one question in a report questionnaire, filled from the questionnaire's data. */
    private JsonObject answerOf(JsonObject questionnaire, int questionId, Report r) {
        JsonObject byId = questionnaire.getAsJsonObject("byId");
        String key = String.valueOf(questionId);
        if (!byId.has(key)) {
            JsonObject answer = new JsonObject();
            answer.addProperty("id", questionId);
            JsonObject def = question(questionnaire.get("id").getAsInt(), questionId);
            answer.addProperty("name", def == null ? "" : str(def, "description", ""));
            answer.addProperty("type", def == null ? "photo" : str(def, "type", ""));
            answer.addProperty("value", "");
            answer.addProperty("parent_id", def == null || !def.has("parent_id") ? 0 : def.get("parent_id").getAsInt());
            answer.add("photos", new JsonArray());
            answer.add("reason", JsonNull.INSTANCE);
            byId.add(key, answer);
        }
        return byId.getAsJsonObject(key);
    }

    private JsonObject question(int questionnaireId, int questionId) {
        if (!has("questionnaires", questionnaireId)) return null;
        for (JsonElement q : find("questionnaires", questionnaireId).getAsJsonArray("questions")) {
            if (q.getAsJsonObject().get("id").getAsInt() == questionId) return q.getAsJsonObject();
        }
        return null;
    }

    // ---------------------------------------------------------------- history of the data file

    /** Earlier visits and chief tasks (with their corrections) of the data file, kept like the ones the app sends so the reports browser lists both. */
    private void loadHistory() {
        LocalDate today = LocalDate.now(zone);
        for (JsonElement tEl : data.getAsJsonArray("task_history")) {
            JsonObject h = fill(tEl).getAsJsonObject();
            Task t = new Task();
            t.id = ++nextId;
            t.userId = -1;
            t.user = str(h, "user", "");
            t.outletId = h.get("outlet_id").getAsInt();
            t.projectId = h.get("project_id").getAsInt();
            t.text = str(h, "text", "");
            LocalDate set = today.minusDays(h.get("days_ago").getAsInt());
            t.created = set.atTime(9, 0).atZone(zone).toInstant().toEpochMilli();
            t.start = set.toString();
            t.end = set.plusDays(h.get("days").getAsInt()).toString();
            t.status = str(h, "status", t.status);
            t.finished = str(h, "finished", "");
            t.correctionComment = str(h, "correction_comment", "");
            for (JsonElement image : h.getAsJsonArray("photos")) t.photos.add(imagePhoto(image.getAsString(), "task", t.id));
            for (JsonElement image : h.getAsJsonArray("correction_photos")) t.correctionPhotos.add(imagePhoto(image.getAsString(), "correction", t.id));
            tasks.add(t);
        }
        for (JsonElement hEl : data.getAsJsonArray("history")) {
            JsonObject h = hEl.getAsJsonObject();
            LocalDate date = today.minusDays(h.get("days_ago").getAsInt());
            Visit v = new Visit();
            v.id = ++nextId;
            v.zone = zone;
            v.userId = -1;
            v.user = str(h, "user", "");
            v.routeId = h.get("route_id").getAsInt();
            v.outletId = h.get("outlet_id").getAsInt();
            v.start = date.atTime(LocalTime.parse(str(h, "start", "10:00"))).atZone(zone).toInstant().toEpochMilli();
            v.end = date.atTime(LocalTime.parse(str(h, "end", "11:00"))).atZone(zone).toInstant().toEpochMilli();
            JsonArray gps = find("outlets", v.outletId).getAsJsonArray("gps");
            v.gpsStart = gps.get(0).getAsString() + "," + gps.get(1).getAsString();
            visits.put(v.id, v);
            if (h.has("sign_image")) {
                Photo sign = new Photo();
                sign.id = ++nextId;
                sign.type = "visit_before";
                sign.visitId = v.id;
                sign.image = str(h, "sign_image", "");
                photos.put(sign.id, sign);
            }
            Report r = new Report();
            r.id = ++nextId;
            r.visit = v;
            r.projectId = h.get("project_id").getAsInt();
            r.start = v.start;
            r.closed = v.end;
            r.ended = true;
            for (JsonElement qaEl : h.getAsJsonArray("questionnaires")) {
                JsonObject qa = qaEl.getAsJsonObject();
                int qId = qa.get("id").getAsInt();
                JsonObject def = find("questionnaires", qId);
                JsonObject q = new JsonObject();
                q.addProperty("id", qId);
                q.add("name", def.get("name"));
                q.addProperty("cyclic", bool(def, "cyclic"));
                q.addProperty("last_cycle_index", 0);
                q.add("order", def.get("order"));
                JsonArray questions = new JsonArray();
                for (JsonElement aEl : qa.getAsJsonArray("answers")) {
                    JsonObject a = aEl.getAsJsonObject();
                    JsonObject questionDef = question(qId, a.get("question_id").getAsInt());
                    JsonObject question = new JsonObject();
                    question.add("id", questionDef.get("id"));
                    question.addProperty("parent_id", questionDef.has("parent_id") ? questionDef.get("parent_id").getAsInt() : 0);
                    question.add("description", questionDef.get("description"));
                    question.add("type", questionDef.get("type"));
                    JsonArray answer = new JsonArray();
                    if (a.has("value")) {
                        JsonObject value = new JsonObject();
                        value.addProperty("cycle", 0);
                        value.add("value", a.get("value"));
                        answer.add(value);
                    }
                    question.add("answer", answer);
                    questions.add(question);
                    if (a.has("image")) {
                        Photo p = imagePhoto(str(a, "image", ""), "answer", a.get("question_id").getAsInt());
                        p.reportId = r.id;
                        p.visitId = v.id;
                        p.questionnaireId = qId;
                        p.cycle = 0;
                        photos.put(p.id, p);
                    }
                }
                q.add("questions", questions);
                r.questionnaires.add(q);
            }
            reports.put(r.id, r);
        }
    }

    // ---------------------------------------------------------------- helpers

    /** A copy of a data-file value with {files} made the server's file address and {date+N} a date. */
    private JsonElement fill(JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(en -> out.add(en.getKey(), fill(en.getValue())));
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            e.getAsJsonArray().forEach(i -> out.add(fill(i)));
            return out;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (!p.isString()) return p;
        String s = p.getAsString().replace("{files}", root() + "files");
        Matcher m = DATE_TOKEN.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int days = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
            m.appendReplacement(sb, LocalDate.now(zone).plusDays(days).toString());
        }
        m.appendTail(sb);
        return new JsonPrimitive(sb.toString());
    }

    private JsonObject route(int id) {
        return find("routes", id);
    }

    private boolean has(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) if (e.getAsJsonObject().get("id").getAsInt() == id) return true;
        return false;
    }

    private JsonObject find(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new Fail(404, "не найдено: " + list + " " + id);
    }

    private String now() {
        return ISO.format(ZonedDateTime.now(zone));
    }

    private LocalDateTime time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone);
    }

    /** A moment the app sent: its milliseconds when they parse, else its ISO date, else now. */
    private long millis(String ms, String iso) {
        try {
            if (ms != null) return Long.parseLong(ms.trim());
        } catch (NumberFormatException ignored) {
            // falls back to the date text
        }
        if (iso != null) {
            try {
                return OffsetDateTime.parse(iso.trim().replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant().toEpochMilli();
            } catch (RuntimeException ignored) {
                // not an offset date-time
            }
            try {
                return LocalDateTime.parse(iso.trim().replace(' ', 'T')).atZone(zone).toInstant().toEpochMilli();
            } catch (RuntimeException ignored) {
                // not a local date-time
            }
        }
        return System.currentTimeMillis();
    }

    private static JsonObject json(byte[] body) {
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "тело запроса не JSON");
        }
    }

    private static Map<String, List<Multipart>> parts(HttpExchange ex, byte[] body) {
        Map<String, List<Multipart>> map = new LinkedHashMap<>();
        for (Multipart p : Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), body)) {
            map.computeIfAbsent(p.name, k -> new ArrayList<>()).add(p);
        }
        return map;
    }

    private static Multipart first(Map<String, List<Multipart>> parts, String name) {
        List<Multipart> list = parts.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    private static String text(Map<String, List<Multipart>> parts, String name) {
        Multipart p = first(parts, name);
        return p == null ? null : p.text();
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
        return null;
    }

    private static int intOf(String s) {
        Integer i = intOrNull(s);
        if (i == null) throw new Fail(404, "неверный номер " + s);
        return i;
    }

    private static Integer intOrNull(String s) {
        if (s == null) return null;
        try {
            return Integer.parseInt(s.trim().replace("\"", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer optInt(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }

    private static int requiredInt(JsonObject o, String key) {
        Integer i = optInt(o, key);
        if (i == null) throw new Fail(400, "нет поля " + key);
        return i;
    }

    private static String str(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
