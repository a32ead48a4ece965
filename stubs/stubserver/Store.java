// Stand-in for the app's remote web services for local runs and tests: the state it keeps (users, OTPs, profiles,
// appointments and slot use, organisations, requests, uploads, syncs) and the reference data read from data.json.
package stubserver;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.o;
import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Keeps every mutable record in maps that reset() rebuilds empty, with the id counter restarted at
 * 1000 and the reference data replaced by a deep copy of the seed, so records added to it such as
 * vaccinations never change the seed itself. Lookups scan the data arrays by Id and pick text in
 * the asked language, falling back to English. A booking uses up slot capacity while it is not
 * cancelled and is either OTP-verified or still inside holdUntil; room() and booked() add up the
 * seats of such bookings, leaving out the one being moved. apptJson, counters and document turn
 * the kept state into JSON shaped for the app's models or into small escaped HTML pages.
 */
final class Store {
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final int VACCINE = 1, HOME = 2, BULK = 3, CERTIFICATE = 4, EXEMPTION = 5, PCR = 6;

    static final class Otp {
        String mobile, code, purpose;
        int ref, type;
        long issued, expires;
        boolean used;
    }

    static final class Upload {
        String type, owner;
        byte[] bytes;
    }

    /** One booking: a person (or an organisation's group) at a centre, date and slot; home visits have no slot. */
    static final class Appt {
        int id, type, seats = 1;
        Integer profileId, categoryId, vaccineId, dosageId, centerId, stateId, slotId, areaId, orgId, groupId, nationalityId;
        String mobile, firstName = "", lastName = "", eid, passport, dob, address, lat, lng, email;
        String status = "Pending";
        boolean verified, healthCard;
        long holdUntil;
        LocalDate date;
        JsonArray members = new JsonArray();
    }

    final String base, apiKey;
    private final JsonObject seed;
    private final SecureRandom rnd = new SecureRandom();
    JsonObject data;
    int seq;
    Map<String, JsonObject> users;
    Map<String, Otp> otps;
    Map<Integer, JsonObject> profiles, orgs, certRequests, exemptions;
    Map<Integer, Appt> appts;
    Map<Integer, Upload> uploads;
    Map<String, JsonObject> locations, contacts;
    List<JsonObject> certificates, assessments;

    Store(JsonObject seed, String base) {
        this.seed = seed;
        this.base = base;
        this.apiKey = hex(16);
        reset();
    }

    void reset() {
        data = seed.deepCopy();
        seq = 1000;
        users = new LinkedHashMap<>();
        otps = new LinkedHashMap<>();
        profiles = new LinkedHashMap<>();
        orgs = new LinkedHashMap<>();
        certRequests = new LinkedHashMap<>();
        exemptions = new LinkedHashMap<>();
        appts = new LinkedHashMap<>();
        uploads = new LinkedHashMap<>();
        locations = new LinkedHashMap<>();
        contacts = new LinkedHashMap<>();
        certificates = new ArrayList<>();
        assessments = new ArrayList<>();
    }

    static JsonObject loadData() throws IOException {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("stubserver/data.json")) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        return JsonParser.parseString(Files.readString(Path.of("stubs/stubserver/data.json"))).getAsJsonObject();
    }

    /** One id sequence for appointments, organisations, requests and login sessions, so an id alone finds its OTP. */
    int nextId() { return ++seq; }

    String hex(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(Character.forDigit(rnd.nextInt(16), 16));
        return b.toString().toUpperCase();
    }

    // ---- reference data ----

    JsonObject settings() { return data.getAsJsonObject("settings"); }

    int setting(String k) { return settings().get(k).getAsInt(); }

    String text(String k, String lang) { return t(settings().getAsJsonObject("texts").get(k), lang); }

    /** A data value in the asked language (falling back to English); "{base}" stands for this server's root. */
    String t(JsonElement v, String lang) {
        if (v != null && v.isJsonObject()) v = v.getAsJsonObject().has(lang) ? v.getAsJsonObject().get(lang) : v.getAsJsonObject().get("en");
        return v == null || v.isJsonNull() ? "" : v.getAsString().replace("{base}", base);
    }

    List<JsonObject> items(String key) {
        List<JsonObject> l = new ArrayList<>();
        data.getAsJsonArray(key).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    JsonObject find(String key, Integer id) {
        if (id == null) return null;
        for (JsonObject o : items(key)) if (o.get("Id").getAsInt() == id) return o;
        return null;
    }

    String name(String key, Integer id, String lang) {
        JsonObject o = find(key, id);
        return o == null ? "" : t(o.get("Name"), lang);
    }

    static boolean has(JsonObject item, String key, Integer id) {
        if (id == null) return true;
        JsonArray a = item.getAsJsonArray(key);
        if (a != null) for (JsonElement e : a) if (e.getAsInt() == id) return true;
        return false;
    }

    JsonObject idName(JsonObject item, String lang) { return o("Id", item.get("Id"), "Name", t(item.get("Name"), lang)); }

    List<JsonObject> idNames(String key, String lang) {
        return items(key).stream().map(i -> idName(i, lang)).collect(Collectors.toList());
    }

    // ---- dates ----

    /** Reads dd/MM/yyyy (the app's form) or yyyy-MM-dd, ignoring any time part. */
    static LocalDate date(String s) {
        if (s == null) return null;
        String[] p = s.trim().split("[ T]")[0].split("[-/.]");
        try {
            if (p.length != 3) return null;
            int a = Integer.parseInt(p[0]), b = Integer.parseInt(p[1]), c = Integer.parseInt(p[2]);
            return p[0].length() == 4 ? LocalDate.of(a, b, c) : LocalDate.of(c, b, a);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String dmy(LocalDate d) { return d == null ? "" : DMY.format(d); }

    static LocalDateTime toLocal(long millis) { return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()); }

    static String now() { return ISO.format(LocalDateTime.now()); }

    LocalDate lastBookable() { return LocalDate.now().plusDays(setting("bookingWindowDays")); }

    boolean inWindow(LocalDate d) { return d != null && !d.isBefore(LocalDate.now()) && !d.isAfter(lastBookable()); }

    /** The days from..to (to defaults to from, from to today), inside the booking window. */
    List<LocalDate> range(String from, String to) {
        LocalDate a = date(from), b = date(to);
        if (a == null) a = LocalDate.now();
        if (b == null || b.isBefore(a)) b = a;
        List<LocalDate> l = new ArrayList<>();
        for (LocalDate d = a; !d.isAfter(b) && l.size() < 62; d = d.plusDays(1)) if (inWindow(d)) l.add(d);
        return l;
    }

    // ---- users and OTPs ----

    JsonObject user(String mobile) {
        return users.computeIfAbsent(mobile, m -> {
            Set<String> taken = users.values().stream().map(u -> u.get("DeviceNumber").getAsString()).collect(Collectors.toSet());
            String d;
            do d = "D" + hex(11); while (taken.contains(d));
            return o("Mobile", m, "DeviceNumber", d, "Verified", false, "Created", now());
        });
    }

    boolean knownDevice(String device) {
        return device != null && users.values().stream().anyMatch(u -> device.equals(u.get("DeviceNumber").getAsString()));
    }

    /** Issues a fresh random code under key (replacing any earlier one), writes it to the log and returns it. */
    Otp issue(String key, String purpose, int ref, int type, String mobile) {
        Otp o = new Otp();
        o.mobile = mobile;
        o.purpose = purpose;
        o.ref = ref;
        o.type = type;
        o.code = String.format("%06d", rnd.nextInt(1_000_000));
        o.issued = System.currentTimeMillis();
        o.expires = o.issued + setting("otpMinutes") * 60_000L;
        otps.put(key, o);
        System.out.println("[stand-in] OTP " + o.code + " for " + mobile + " (" + purpose + " " + ref + "), valid " + setting("otpMinutes") + " min");
        return o;
    }

    static String key(int ref) { return "id:" + ref; }

    /** Checks and spends the OTP under key; returns an error message, or null when it matches. */
    String check(String key, String mobile, String code) {
        Otp o = otps.get(key);
        if (o == null) return "No OTP was sent for this request";
        if (mobile != null && !digits(mobile).equals(digits(o.mobile))) return "Invalid OTP";
        if (o.used) return "This OTP was already used, please request a new one";
        if (System.currentTimeMillis() > o.expires) return "The OTP has expired, please request a new one";
        if (!o.code.equals(code == null ? "" : code.trim())) return "Invalid OTP";
        o.used = true;
        return null;
    }

    Otp latestOtp(String mobile) {
        Otp best = null;
        for (Otp o : otps.values())
            if (digits(o.mobile).equals(digits(mobile)) && !o.used && o.expires > System.currentTimeMillis() && (best == null || o.issued >= best.issued)) best = o;
        return best;
    }

    /** The OTP as the reply models carry it; the code itself only goes back when the caller asked for a test run. */
    static JsonObject otpJson(Otp o, boolean test) {
        return o("AppointmentId", o.ref, "AppointmentType", o.type, "Mobile", o.mobile, "Otp", test ? o.code : "",
                "TimeStamp", ISO.format(toLocal(o.issued)));
    }

    static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }

    static void mobileOk(String m) {
        if (m == null || !digits(m).matches("971\\d{9}")) throw new Fail(400, "Please enter a valid mobile number (971XXXXXXXXX)");
    }

    static void eidOk(String eid) {
        if (eid == null || !digits(eid).matches("784\\d{12}")) throw new Fail(400, "Please enter a valid Emirates ID (784-XXXX-XXXXXXX-X)");
    }

    static LocalDate dobOk(String dob) {
        LocalDate d = date(dob);
        if (d == null || d.isAfter(LocalDate.now())) throw new Fail(400, "Please enter a valid date of birth (dd/MM/yyyy)");
        return d;
    }

    static boolean samePerson(String a, String b) {
        return a != null && b != null && (a.replaceAll("[-\\s]", "").equalsIgnoreCase(b.replaceAll("[-\\s]", "")));
    }

    /** Whether either identity (Emirates ID or passport) of one person matches either of the other's. */
    static boolean sameId(String eid1, String pp1, String eid2, String pp2) {
        return samePerson(eid1, eid2) || samePerson(eid1, pp2) || samePerson(pp1, eid2) || samePerson(pp1, pp2);
    }

    // ---- centres, slots and capacity ----

    JsonObject template(JsonObject center) { return data.getAsJsonObject("slotTemplates").getAsJsonObject(center.get("Template").getAsString()); }

    /** The slots a centre opens on a day (none outside the booking window, on closed days or already past today). */
    List<JsonObject> slotsOn(JsonObject center, LocalDate d) {
        List<JsonObject> l = new ArrayList<>();
        JsonObject tpl = template(center);
        if (!inWindow(d) || !has(tpl, "Days", d.getDayOfWeek().getValue())) return l;
        for (JsonElement e : tpl.getAsJsonArray("Slots")) {
            JsonObject s = e.getAsJsonObject();
            if (d.equals(LocalDate.now()) && !LocalTime.parse(start(s)).isAfter(LocalTime.now())) continue;
            l.add(s);
        }
        return l;
    }

    static String start(JsonObject slot) { return slot.get("Time").getAsString().split("-")[0].trim(); }

    JsonObject slot(JsonObject center, Integer slotId) {
        if (center == null || slotId == null) return null;
        for (JsonElement e : template(center).getAsJsonArray("Slots")) if (e.getAsJsonObject().get("Id").getAsInt() == slotId) return e.getAsJsonObject();
        return null;
    }

    boolean holds(Appt a) { return !a.status.equals("Cancelled") && (a.verified || System.currentTimeMillis() < a.holdUntil); }

    boolean active(Appt a) { return holds(a) && !a.status.equals("Administered") && (a.date == null || !a.date.isBefore(LocalDate.now())); }

    int booked(int centerId, LocalDate d, int slotId, Appt except) {
        int n = 0;
        for (Appt a : appts.values())
            if (a != except && holds(a) && a.centerId != null && a.centerId == centerId && d.equals(a.date) && a.slotId != null && a.slotId == slotId) n += a.seats;
        return n;
    }

    int remaining(JsonObject center, LocalDate d, JsonObject slot) {
        return slot.get("Capacity").getAsInt() - booked(center.get("Id").getAsInt(), d, slot.get("Id").getAsInt(), null);
    }

    int remainingOn(JsonObject center, LocalDate d) {
        return slotsOn(center, d).stream().mapToInt(s -> Math.max(0, remaining(center, d, s))).sum();
    }

    /** Fails unless the centre opens that slot on that day with room for the seats (a moved booking's own seats aside). */
    void room(JsonObject center, LocalDate d, Integer slotId, int seats, Appt moving) {
        if (center == null) throw new Fail(404, "Please choose a centre");
        if (d == null || !inWindow(d)) throw new Fail(400, "Appointments can be booked from today up to " + dmy(lastBookable()));
        JsonObject s = slotsOn(center, d).stream().filter(x -> slotId != null && x.get("Id").getAsInt() == slotId).findFirst().orElse(null);
        if (s == null) throw new Fail(404, "That time slot is not open on " + dmy(d));
        int left = s.get("Capacity").getAsInt() - booked(center.get("Id").getAsInt(), d, slotId, moving);
        if (left < seats) throw new Fail(409, "The chosen slot has " + Math.max(0, left) + " place(s) left");
    }

    Appt activeOf(String eid, String passport, boolean pcr, Appt except) {
        for (Appt a : appts.values())
            if (a != except && active(a) && (a.type == PCR) == pcr && a.type != BULK && sameId(a.eid, a.passport, eid, passport)) return a;
        return null;
    }

    boolean changeable(Appt a) {
        if (!active(a) || a.date == null) return false;
        JsonObject s = slot(find("centers", a.centerId), a.slotId);
        LocalDateTime at = a.date.atTime(s == null ? LocalTime.of(8, 0) : LocalTime.parse(start(s)));
        return LocalDateTime.now().plusMinutes(setting("editCancelMinutes")).isBefore(at);
    }

    // ---- appointments as the app's models read them ----

    String categoryName(Appt a, String lang) {
        if (a.type == PCR) return name("pcrCategories", a.categoryId, lang);
        if (a.type == BULK) return name("organizationCategories", a.categoryId, lang);
        return name("categories", a.categoryId, lang);
    }

    JsonObject apptJson(Appt a, String lang) {
        JsonObject c = find("centers", a.centerId), s = slot(c, a.slotId), org = a.orgId == null ? null : orgs.get(a.orgId);
        String time = s == null ? "" : s.get("Time").getAsString(), cat = categoryName(a, lang), dose = name("dosages", a.dosageId, lang);
        String center = c != null ? t(c.get("Name"), lang) : a.type == HOME ? text("HomeVisit", lang) + (a.address == null ? "" : ": " + a.address) : "";
        String lat = c != null ? c.get("Lat").getAsString() : a.lat, lng = c != null ? c.get("Lng").getAsString() : a.lng;
        JsonObject pc = a.type == PCR ? find("pcrCategories", a.categoryId) : null;
        double fee = pc == null ? 0 : pc.get("FeesAmount").getAsDouble();
        boolean feeApplies = pc != null && pc.get("IsFeesApplied").getAsBoolean() && !a.healthCard;
        String name = org != null ? org.get("OrganizationName").getAsString() : (a.firstName + " " + a.lastName).trim();
        boolean change = changeable(a);
        JsonObject j = o("AppointmentId", a.id, "Id", a.id, "AppointmentType", a.type, "Category", cat, "CategoryId", a.categoryId,
                "Center", center, "CenterId", a.centerId, "Date", dmy(a.date), "AppointmentDate", dmy(a.date), "Time", time,
                "SlotId", a.slotId, "StateId", a.stateId, "State", name("emirates", a.stateId, lang), "Dose", dose, "DosageId", a.dosageId,
                "VaccineId", a.vaccineId, "VaccineName", name("vaccines", a.vaccineId, lang), "Name", name,
                "FirstName", a.firstName, "LastName", a.lastName, "DOB", a.dob == null ? "" : a.dob, "EmiratesId", a.eid == null ? "" : a.eid,
                "EmiratesIdCardNo", a.eid, "PassportNo", a.passport == null ? "" : a.passport, "MobileNo", a.mobile, "NationalityId", a.nationalityId,
                "Status", a.status, "IsOTPVerified", a.verified, "IsAppointmentActive", active(a), "canCancelAppointment", change,
                "canEditAppointment", change, "NoOfApplicants", a.seats, "ServerTime", now(), "Members", a.members,
                "ProfileIds", a.profileId == null ? new JsonArray() : List.of(a.profileId), "Address", a.address, "Latitude", lat, "Longitude", lng,
                "GPSLocation", lat == null ? "" : "geo:" + lat + "," + lng + "?q=" + lat + "," + lng, "FeesAmount", feeApplies ? String.valueOf(fee) : "0",
                "IsFeesApplied", feeApplies ? "Yes" : "No", "HasMOHHealthCard", a.type == PCR ? String.valueOf(a.healthCard) : null, "IDeclare", true,
                "AppCreationMessage", text("AppCreationMessage", lang), "AppointmentDisclaimer", text("AppointmentDisclaimer", lang),
                "EditAppointmentDetails", o("Category", o("Id", a.categoryId, "Value", cat), "Center", o("Id", a.centerId, "Value", center),
                        "Dosage", o("Id", a.dosageId, "Value", dose), "Slot", o("Id", a.slotId, "Value", time),
                        "State", o("Id", a.stateId, "Value", name("emirates", a.stateId, lang)), "DateOfAppointment", dmy(a.date),
                        "SlotEndDate", dmy(lastBookable())));
        if (a.type == BULK) {
            j.addProperty("TotalBooked", a.seats);
            j.add("Slots", StubServer.el(List.of(o("Date", dmy(a.date), "Time", time, "Booked", a.seats))));
        }
        return j;
    }

    List<JsonObject> apptsJson(List<Appt> l, String lang) { return l.stream().map(a -> apptJson(a, lang)).collect(Collectors.toList()); }

    // ---- organisations, vaccinations, uploads ----

    JsonObject orgOf(String mobile, boolean verifiedOnly) {
        JsonObject best = null;
        for (JsonObject org : orgs.values())
            if (digits(org.get("MobileNo").getAsString()).equals(digits(mobile)) && (!verifiedOnly || org.get("IsOTPVerified").getAsBoolean())) best = org;
        return best;
    }

    JsonObject orgJson(JsonObject org) {
        JsonObject j = org.deepCopy();
        int id = org.get("Id").getAsInt();
        j.addProperty("TotalBooked", appts.values().stream().filter(a -> a.orgId != null && a.orgId == id && active(a)).mapToInt(a -> a.seats).sum());
        return j;
    }

    boolean approve(int id) {
        JsonObject org = orgs.get(id);
        if (org == null) return false;
        org.addProperty("StatusCode", "AP");
        return true;
    }

    /** Marks a booked vaccine appointment administered and adds its vaccination record (what certificates need). */
    JsonObject administer(int id) {
        Appt a = appts.get(id);
        if (a == null || !a.verified || a.status.equals("Cancelled") || a.type == PCR || a.type == BULK) return null;
        a.status = "Administered";
        return addVaccination(o("EmiratesId", a.eid, "PassportNo", a.passport, "CountryId", a.nationalityId, "DOB", a.dob,
                "Name", (a.firstName + " " + a.lastName).trim(), "VaccineId", a.vaccineId, "DosageId", a.dosageId,
                "CenterId", a.centerId, "Date", dmy(LocalDate.now())));
    }

    JsonObject addVaccination(JsonObject rec) {
        if ((str(rec, "EmiratesId") == null && str(rec, "PassportNo") == null) || date(str(rec, "DOB")) == null) return null;
        if (str(rec, "Date") == null) rec.addProperty("Date", dmy(LocalDate.now()));
        data.getAsJsonArray("vaccinations").add(rec);
        return rec;
    }

    List<JsonObject> vaccinations(String eid, String passport, String dob) {
        LocalDate d = date(dob);
        return items("vaccinations").stream().filter(v -> d != null && d.equals(date(str(v, "DOB")))
                && sameId(str(v, "EmiratesId"), str(v, "PassportNo"), eid, passport)).collect(Collectors.toList());
    }

    /** Keeps an uploaded base64 file and gives back the address it is served from (null when none was sent). */
    String upload(String b64, String type, String owner) {
        if (b64 == null) return null;
        Upload u = new Upload();
        try {
            u.bytes = Base64.getMimeDecoder().decode(b64.replaceFirst("^data:[^,]*,", ""));
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "An attached file could not be read");
        }
        u.type = type == null ? "application/octet-stream" : type.contains("/") ? type : type.toLowerCase().matches("jpe?g|png|gif") ? "image/" + type.toLowerCase().replace("jpg", "jpeg") : "application/" + type.toLowerCase();
        u.owner = owner;
        int id = nextId();
        uploads.put(id, u);
        return base + "uploads/" + id;
    }

    // ---- counters ----

    JsonObject counters() {
        List<JsonObject> r = items("counters");
        JsonObject cur = r.get(r.size() - 1), prev = r.size() > 1 ? r.get(r.size() - 2) : new JsonObject();
        List<JsonObject> v = items("vaccinations");
        String today = dmy(LocalDate.now());
        Set<String> people = new HashSet<>();
        v.forEach(x -> people.add(str(x, "EmiratesId") + "|" + str(x, "PassportNo")));
        JsonObject j = new JsonObject();
        for (String k : new String[]{"Diagnosed", "Recovered", "Deaths", "Critical", "TestConducted"}) j.addProperty(k, n(cur, k));
        j.addProperty("ActiveCases", n(cur, "Diagnosed") - n(cur, "Recovered") - n(cur, "Deaths"));
        j.addProperty("NewCases", n(cur, "Diagnosed") - n(prev, "Diagnosed"));
        j.addProperty("NewRecoveredCases", n(cur, "Recovered") - n(prev, "Recovered"));
        j.addProperty("NewDeathCases", n(cur, "Deaths") - n(prev, "Deaths"));
        j.addProperty("NewTestConducted", n(cur, "TestConducted") - n(prev, "TestConducted"));
        j.addProperty("TotalDoses", n(cur, "TotalDoses") + v.size());
        j.addProperty("NewDoses", n(cur, "TotalDoses") - n(prev, "TotalDoses") + (int) v.stream().filter(x -> today.equals(str(x, "Date"))).count());
        j.addProperty("TotalVaccinated", n(cur, "TotalVaccinated") + people.size());
        j.addProperty("Datetime", str(cur, "Datetime"));
        return j;
    }

    private static int n(JsonObject o, String k) { Integer i = StubServer.num(str(o, k)); return i == null ? 0 : i; }

    // ---- documents served at /certificates/{id}, /exemptions/{id}, /docs/{n} ----

    String document(String kind, Integer id, String lang) {
        if (id == null) return null;
        StringBuilder b = new StringBuilder();
        if (kind.equals("docs")) {
            List<JsonObject> p = items("preventives");
            if (id < 1 || id > p.size()) return null;
            return page(t(p.get(id - 1).get("Title"), lang), "<p>" + esc(t(p.get(id - 1).get("Body"), lang)) + "</p>");
        }
        if (kind.equals("exemptions")) {
            JsonObject e = exemptions.get(id);
            if (e == null) return null;
            for (String k : new String[]{"Id", "FirstAndLastName", "EmiratesId", "DateOfBirth", "CategoryName", "Nationality", "Status", "CreatedOn"})
                b.append("<tr><th>").append(k).append("</th><td>").append(esc(str(e, k))).append("</td></tr>");
            return page(text("ExemptionTitle", lang), "<table>" + b + "</table>");
        }
        JsonObject c = certificates.stream().filter(x -> x.get("Id").getAsInt() == id).findFirst().orElse(null);
        if (c == null) return null;
        List<JsonObject> v = vaccinations(str(c, "EmiratesId"), str(c, "Passport"), str(c, "DateOfBirth"));
        b.append("<p>").append(esc(v.isEmpty() ? "" : str(v.get(0), "Name"))).append("<br>").append(esc(str(c, "EmiratesId"))).append(" ")
                .append(esc(str(c, "Passport"))).append("<br>").append(esc(str(c, "DateOfBirth"))).append("</p><table>");
        for (JsonObject x : v)
            b.append("<tr><td>").append(esc(str(x, "Date"))).append("</td><td>").append(esc(name("vaccines", StubServer.num(str(x, "VaccineId")), lang)))
                    .append("</td><td>").append(esc(name("dosages", StubServer.num(str(x, "DosageId")), lang))).append("</td></tr>");
        return page(text("CertificateTitle", lang), b + "</table>");
    }

    private static String page(String title, String body) {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    /** Everything kept so far, for an operator or a test to read back. */
    JsonObject dump() {
        JsonArray up = new JsonArray();
        uploads.forEach((id, u) -> up.add(o("Id", id, "Type", u.type, "Bytes", u.bytes.length, "For", u.owner)));
        return o("Users", users.values(), "Profiles", profiles.values(), "Appointments", apptsJson(new ArrayList<>(appts.values()), "en"),
                "Organisations", orgs.values(), "CertificateRequests", certRequests.values(), "Certificates", certificates,
                "Exemptions", exemptions.values(), "Vaccinations", data.get("vaccinations"), "Assessments", assessments,
                "Locations", locations.values(), "Contacts", contacts.values(), "Uploads", up);
    }
}
