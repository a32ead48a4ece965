// Stand-in for the app's remote web services for local runs and tests: start-up (host, version, maintenance),
// app config and lookups, registration and OTPs, home content, locations, certificates, exemptions and uploads.
package stubserver;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.env;
import static stubserver.StubServer.num;
import static stubserver.StubServer.o;
import static stubserver.StubServer.str;
import static stubserver.Store.digits;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Registers request handlers on the given StubServer, each keyed by HTTP method and path and each
 * reading and changing the one Store it shares, so a later call sees what an earlier one stored. A
 * handler replies through env with a status and message, or raises a Fail with a status. OTPs work
 * in two steps: User/Register issues a code under a "reg:" key that User/VerifyOTP checks.
 * SendOTP, RequestPrintCertificate and CreateExemptionRequest issue a code under Store.key of a
 * new or reused id. Appointment/VerifyOTP, through verify, then looks that id up and acts on what
 * the code was issued for, such as marking a user verified, issuing a certificate or moving an
 * exemption from Draft to Pending.
 */
final class GeneralApi {
    private GeneralApi() {}

    static void register(StubServer s) {
        Store st = s.store;

        // ---- start-up ----
        s.on("GET", "getHostV2", r -> {
            String app = r.q("appName");
            boolean known = app == null;
            for (JsonElement e : st.settings().getAsJsonArray("apps")) known |= e.getAsString().equalsIgnoreCase(app);
            if (!known) throw new Fail(404, "Unknown app " + app);
            return env(200, "", "HostUrl", st.base, "APIKey", st.apiKey);
        });
        s.on("POST", "api/Admin/IsNewAppVersion", r -> {
            Integer type = r.i("type"), build = r.i("version", "build");
            JsonElement latest = type == null ? null : st.settings().getAsJsonObject("latestBuild").get("" + type);
            if (build == null || latest == null) throw new Fail(400, "Unknown app type or version", "IsNewBuildAvailable", false);
            return env(200, "", "IsNewBuildAvailable", build < latest.getAsInt(), "LatestBuild", latest,
                    "StoreURL", st.t(st.settings().getAsJsonObject("storeUrl").get("" + type), r.lang));
        });
        s.on("GET", "api/Admin/CheckAPIStatus", r -> {
            boolean down = st.settings().get("maintenance").getAsBoolean();
            JsonElement m = st.settings().get("maintenanceMessage");
            return env(200, "", "Response", o("IsAPIServerDown", down, "Message", down ? st.t(m, r.lang) : "",
                    "MessageEn", st.t(m, "en"), "MessageAr", st.t(m, "ar")));
        });
        s.on("GET", "api/Appointment/GetAppConfig", r -> {
            JsonObject d = o("ID", 1, "AppointmentEditCancelationMinutes", st.setting("editCancelMinutes"),
                    "AppointmentSlotHourCronJob", st.setting("slotHourCronJob"), "Labels", labels(st, r.lang));
            for (JsonElement e : d.getAsJsonArray("Labels")) {
                String k = e.getAsJsonObject().get("VariableName").getAsString(), v = e.getAsJsonObject().get("Name").getAsString();
                if (v.equals("true") || v.equals("false")) d.addProperty(k, Boolean.parseBoolean(v));
                else d.addProperty(k, v);
            }
            return env(200, "", "Data", d);
        });

        // ---- lookups ----
        s.on("GET", "api/Appointment/Lookups", r -> {
            String type = r.q("type");
            if (type == null) return env(200, "", "Data", o("Categories", st.idNames("categories", r.lang),
                    "Relationships", st.idNames("relationships", r.lang),
                    "PCREmirates", emirates(st, r.lang, e -> st.items("centers").stream().anyMatch(c -> c.get("EmiratesId").equals(e.get("Id")) && c.getAsJsonArray("Pcr").size() > 0)),
                    "EmiratesForHomeAppointment", emirates(st, r.lang, e -> e.getAsJsonArray("HomeVisitDays").size() > 0),
                    "NationalitiesForHomeAppointment", st.idNames("countries", r.lang)));
            switch (type.toLowerCase(Locale.ROOT)) {
                case "labels": return env(200, "", "Data", labels(st, r.lang));
                case "dosages": return env(200, "", "Data", st.idNames("dosages", r.lang));
                case "countries": return env(200, "", "Data", st.idNames("countries", r.lang));
                case "genders": return env(200, "", "Data", st.idNames("genders", r.lang));
                case "organizationcategories": return env(200, "", "Data", st.idNames("organizationCategories", r.lang));
                case "bulkemirates": return env(200, "", "Data", emirates(st, r.lang, e -> e.get("Bulk").getAsBoolean()));
                case "exemptionemirates": return env(200, "", "Data", emirates(st, r.lang, e -> e.get("Exemption").getAsBoolean()));
                case "exemptioncategories": return env(200, st.text("ExemptionNote", r.lang), "Data", st.idNames("exemptionCategories", r.lang));
                default: throw new Fail(404, "Unknown lookup type " + type, "Data", new JsonArray());
            }
        });
        s.on("GET", "api/User/GetCountries", r -> env(200, "", "Countries",
                st.items("countries").stream().map(c -> o("Id", c.get("Id").getAsString(), "Label", st.t(c.get("Name"), r.lang))).collect(Collectors.toList())));

        // ---- registration (contact tracing) and the appointment login OTP ----
        s.on("POST", "api/User/Register", r -> {
            String m = r.s("mobile", "mobileNumber", "MobileNo");
            Store.mobileOk(m);
            boolean existed = st.users.containsKey(m);
            JsonObject u = st.user(m);
            String[][] keys = {{"AgeRange", "ageRange", "age"}, {"Gender", "gender"}, {"Nationality", "nationality"}, {"State", "state", "region"},
                    {"IdType", "idType", "identityType"}, {"IdNumber", "idNumber", "identityCode"}};
            for (String[] k : keys) if (r.s(k) != null) u.addProperty(k[0], r.s(k));
            JsonObject otp = o("Mobile", m, "TimeStamp", Store.now());
            if (u.get("Verified").getAsBoolean() && !r.b("isResendSMS") && !"false".equalsIgnoreCase(r.s("isVerified")))
                return env(200, "Already registered", "DeviceNumber", u.get("DeviceNumber"), "IsMobileExist", true, "OTP", otp);
            Store.Otp o = st.issue("reg:" + digits(m), "registration", 0, 0, m);
            otp.addProperty("Otp", r.b("isTest", "IsTest") ? o.code : "");
            return env(200, "OTP sent to " + m, "DeviceNumber", u.get("DeviceNumber"), "IsMobileExist", existed, "OTP", otp);
        });
        s.on("POST", "api/User/VerifyOTP", r -> {
            String m = r.s("mobile", "Mobile"), err = m == null ? "Mobile number missing" : st.check("reg:" + digits(m), m, r.s("otp"));
            if (err != null) return env(400, err, "isOTPValid", false);
            st.user(m).addProperty("Verified", true);
            return env(200, "Verified", "isOTPValid", true, "DeviceNumber", st.user(m).get("DeviceNumber"));
        });
        s.on("POST", "api/Appointment/SendOTP", r -> {
            String m = r.s("Mobile", "MobileNo");
            Store.mobileOk(m);
            int id = st.nextId();
            Store.Otp o = st.issue(Store.key(id), "login", id, 0, m);
            return env(200, "OTP sent to " + m, "Data", o("Appointment", new JsonObject(), "OTP", Store.otpJson(o, r.b("IsTest"))));
        });
        s.on("POST", "api/Appointment/VerifyOTP", r -> verify(st, r));

        // ---- home content ----
        s.on("GET", "api/Announcement", r -> {
            Integer count = num(r.h("count"));
            List<JsonObject> l = st.items("announcements");
            l.sort(Comparator.comparing((JsonObject a) -> str(a, "PostedDatetime")).reversed());
            String https = "https" + st.base.substring(4);
            return env(200, "", "Announcements", l.stream().limit(count == null || count < 0 ? l.size() : count)
                    .map(a -> o("Title", st.t(a.get("Title"), r.lang), "Description", st.t(a.get("Description"), r.lang),
                            "ImageURL", https + "img/" + (str(a, "Image") == null ? "announcement" : str(a, "Image")) + ".png",
                            "PostedDatetime", str(a, "PostedDatetime"))).collect(Collectors.toList()));
        });
        s.on("GET", "api/Announcement/GetConvidCounters", r -> env(200, "", "ConvidCounters", st.counters()));
        s.on("GET", "api/Announcement/GetCoronaPreventives", r -> {
            List<JsonObject> l = new ArrayList<>();
            List<JsonObject> p = st.items("preventives");
            for (int i = 0; i < p.size(); i++) l.add(o("Title", st.t(p.get(i).get("Title"), r.lang), "URL", st.base + "docs/" + (i + 1)));
            return env(200, "", "Preventives", l);
        });
        s.on("POST", "api/Announcement/PostAssessment", r -> {
            if (r.malformed || !r.body.isJsonArray() || r.body.getAsJsonArray().size() == 0) throw new Fail(400, "Expected a list of questions and answers");
            for (JsonElement e : r.body.getAsJsonArray())
                if (!e.isJsonObject() || str(e.getAsJsonObject(), "question") == null) throw new Fail(400, "Every entry needs a question and an answer");
            st.assessments.add(o("Id", st.nextId(), "DeviceNumber", r.h("devicenumber"), "Result", r.h("result"), "Latitude", dbl(r.h("lat")),
                    "Longitude", dbl(r.h("lng")), "Lang", r.lang, "Answers", r.body, "Received", Store.now()));
            return env(200, "Assessment received");
        });

        // ---- locations ----
        s.on("GET", "api/Announcement/GetNearestCenters", r -> {
            Double lat = dbl(r.q("lat")), lng = dbl(r.q("lng"));
            if (lat == null || lng == null) throw new Fail(400, "lat and lng are required", "NearestCenters", new JsonArray());
            return env(200, "", "NearestCenters", st.items("centers").stream()
                    .sorted(Comparator.comparingDouble(c -> km(lat, lng, c))).limit(st.setting("nearestCount"))
                    .map(c -> o("CenterName", st.t(c.get("Name"), r.lang), "Emirates", st.name("emirates", c.get("EmiratesId").getAsInt(), r.lang),
                            "Latitude", c.get("Lat"), "Longitude", c.get("Lng"), "Phone", str(c, "Phone"), "Timings", st.t(c.get("Timings"), r.lang),
                            "DistanceKm", Math.round(km(lat, lng, c) * 10) / 10.0)).collect(Collectors.toList()));
        });
        s.on("GET", "api/Appointment/GetPCRExtCenterLocations", r -> env(200, "", "Data", st.items("centers").stream()
                .filter(c -> c.get("External").getAsBoolean())
                .map(c -> o("ID", c.get("Id"), "Name", st.t(c.get("Name"), r.lang), "EmiratesId", c.get("EmiratesId"),
                        "EmiratesName", st.name("emirates", c.get("EmiratesId").getAsInt(), r.lang), "IsDeleted", false,
                        "GPSLocation", "geo:" + c.get("Lat") + "," + c.get("Lng") + "?q=" + c.get("Lat") + "," + c.get("Lng"))).collect(Collectors.toList())));
        s.on("GET", "api/Appointment/GetPCRAndVCNLocations", r -> {
            String type = r.q("type") == null ? "" : r.q("type").toUpperCase(Locale.ROOT);
            if (!type.equals("PCR") && !type.equals("VCN")) throw new Fail(400, "type must be PCR or VCN", "PCR", new JsonArray(), "VCN", new JsonArray());
            Map<String, List<JsonObject>> by = new LinkedHashMap<>();
            for (JsonObject c : st.items("centers"))
                if (c.getAsJsonArray(type.equals("PCR") ? "Pcr" : "Vaccines").size() > 0) {
                    String em = st.name("emirates", c.get("EmiratesId").getAsInt(), r.lang);
                    by.computeIfAbsent(em, k -> new ArrayList<>()).add(o("EmiratesName", em, "Name", st.t(c.get("Name"), r.lang),
                            "OpeningHours", st.t(c.get("Timings"), r.lang)));
                }
            List<JsonObject> l = by.entrySet().stream().map(e -> o("EmiratesName", e.getKey(), "Centers", e.getValue())).collect(Collectors.toList());
            return env(200, "", "PCR", type.equals("PCR") ? l : List.of(), "VCN", type.equals("VCN") ? l : List.of());
        });

        // ---- contact-tracing uploads ----
        s.on("POST", "api/User/SyncLocation", r -> sync(st, r, st.locations, "deviceNumber",
                row -> str(row, "deviceNumber") + "|" + str(row, "id") + "|" + str(row, "latitude") + "|" + str(row, "longitude") + "|" + str(row, "idleMinutes")));
        s.on("POST", "api/User/SyncBluetoothData", r -> sync(st, r, st.contacts, "syncDeviceNumber", row -> {
            String when = str(row, "connectionDate");
            return str(row, "syncDeviceNumber") + "|" + str(row, "connectedDeviceNumber") + "|" + (when == null ? "" : when.split(" ")[0]);
        }));

        // ---- certificates ----
        s.on("POST", "api/Appointment/RequestPrintCertificate", r -> {
            String eid = r.s("EmiratesId"), pp = r.s("PassportNo"), dob = r.s("DateOfBirth"), m = r.s("MobileNo");
            Store.mobileOk(m);
            Store.dobOk(dob);
            if (eid == null && pp == null) throw new Fail(400, "Please enter the Emirates ID or passport number");
            Integer country = r.i("CountryId");
            List<JsonObject> recs = st.vaccinations(eid, pp, dob);
            if (eid == null && country != null) recs.removeIf(v -> num(str(v, "CountryId")) != null && !country.equals(num(str(v, "CountryId"))));
            if (recs.isEmpty()) throw new Fail(404, "No vaccination record matches these details");
            JsonObject req = st.certRequests.values().stream().filter(q -> !q.get("Verified").getAsBoolean() && digits(m).equals(digits(str(q, "MobileNo")))
                    && Store.sameId(str(q, "EmiratesId"), str(q, "PassportNo"), eid, pp)).findFirst().orElse(null);
            if (req == null) {
                int id = st.nextId();
                req = o("ID", id, "EmiratesId", eid, "PassportNo", pp, "CountryId", country, "DateOfBirth", dob, "MobileNo", m, "Verified", false, "CreatedOn", Store.now());
                st.certRequests.put(id, req);
            }
            int id = req.get("ID").getAsInt();
            Store.Otp o = st.issue(Store.key(id), "certificate", id, Store.CERTIFICATE, m);
            return env(200, "OTP sent to " + m, "Data", o("AppCreationMessage", st.text("AppCreationMessage", r.lang),
                    "Appointment", o("ID", id, "EmiratesId", eid != null ? eid : pp, "DateOfBirth", dob, "MobileNo", m),
                    "AppointmentDisclaimer", st.text("AppointmentDisclaimer", r.lang), "OTP", Store.otpJson(o, r.b("IsTest"))));
        });
        s.on("GET", "api/Appointment/RequestForDirectPrintCertificate", r -> {
            JsonObject p = st.profiles.get(num(r.q("ProfileId")));
            if (p == null) throw new Fail(404, "No such profile");
            if (st.vaccinations(str(p, "EmiratesId"), str(p, "PassportNo"), str(p, "DOB")).isEmpty())
                throw new Fail(404, "No vaccination is recorded for " + str(p, "FirstName"));
            return env(200, "", "Data", certificate(st, str(p, "EmiratesId"), str(p, "PassportNo"), str(p, "DOB"), str(p, "MobileNo"), num(str(p, "NationalityId")), r.lang));
        });
        s.on("GET", "api/Appointment/GetCertificateLogs", r -> env(200, "", "Data", st.certificates.stream()
                .filter(c -> digits(str(c, "MobileNumber")).equals(digits(r.q("mobile")))).collect(Collectors.toList())));

        // ---- exemptions ----
        s.on("POST", "api/Appointment/CreateExemptionRequest", r -> {
            String m = r.s("MobileNo"), eid = r.s("EmiratesId");
            JsonObject ex;
            if (r.b("IsResendSMS")) {
                ex = st.exemptions.values().stream().filter(e -> e.get("Status").getAsString().equals("Draft")
                        && digits(m).equals(digits(str(e, "MobileNumber"))) && Store.samePerson(str(e, "EmiratesId"), eid)).reduce((a, b) -> b).orElse(null);
                if (ex == null) throw new Fail(404, "No pending request for these details");
            } else {
                Store.mobileOk(m);
                Store.eidOk(eid);
                String dob = r.s("DateOfBirth"), name = r.s("Name");
                Store.dobOk(dob);
                Integer cat = r.i("CategoryId"), country = r.i("CountryId"), gender = r.i("GenderId"), state = r.i("StateId");
                if (name == null) throw new Fail(400, "Please enter the name");
                if (st.find("exemptionCategories", cat) == null) throw new Fail(400, "Please choose an exemption category");
                if (st.find("countries", country) == null) throw new Fail(400, "Please choose the nationality");
                if (st.find("genders", gender) == null) throw new Fail(400, "Please choose the gender");
                if (st.find("emirates", state) == null) throw new Fail(400, "Please choose the emirate");
                if (r.s("EmiratesIdFile") == null || r.s("SupportingDocumentFile") == null) throw new Fail(400, "Please attach the Emirates ID and the supporting document");
                Integer old = r.i("Id");
                int id = old != null && st.exemptions.containsKey(old) ? old : st.nextId();
                String who = "exemption " + id;
                ex = o("Id", id, "FirstAndLastName", name, "EmiratesId", eid, "DateOfBirth", dob, "MobileNumber", m, "Email", r.s("Email"),
                        "CategoryId", cat, "CategoryName", st.name("exemptionCategories", cat, r.lang), "CountryId", country,
                        "Nationality", st.name("countries", country, r.lang), "GenderId", String.valueOf(gender), "StateId", state, "Status", "Draft",
                        "RequestEditObjects", o("Nationality", o("Id", country, "Name", st.name("countries", country, r.lang)),
                                "State", o("Id", state, "Name", st.name("emirates", state, r.lang))),
                        "EmiratesIdFile", st.upload(r.s("EmiratesIdFile"), r.s("EmiratesIdFileType"), who),
                        "EmiratesIdFileBack", st.upload(r.s("EmiratesIdFileBack"), r.s("EmiratesIdFileBackType"), who),
                        "SupportingDocumentFile", st.upload(r.s("SupportingDocumentFile"), r.s("SupportingDocumentFileType"), who), "CreatedOn", Store.now());
                st.exemptions.put(id, ex);
            }
            int id = ex.get("Id").getAsInt();
            Store.Otp o = st.issue(Store.key(id), "exemption", id, Store.EXEMPTION, str(ex, "MobileNumber"));
            return env(200, "OTP sent to " + o.mobile, "Data", o("AppCreationMessage", st.text("AppCreationMessage", r.lang),
                    "Appointment", o("EmiratesId", str(ex, "EmiratesId"), "DateOfBirth", str(ex, "DateOfBirth"), "MobileNo", o.mobile),
                    "AppointmentDisclaimer", st.text("AppointmentDisclaimer", r.lang), "OTP", Store.otpJson(o, r.b("IsTest"))));
        });
        s.on("GET", "api/Appointment/GetExemptionLogs", r -> env(200, "", "Data", st.exemptions.values().stream()
                .filter(e -> !e.get("Status").getAsString().equals("Draft") && digits(str(e, "MobileNumber")).equals(digits(r.q("mobile"))))
                .collect(Collectors.toList())));
    }

    static List<JsonObject> labels(Store st, String lang) {
        List<JsonObject> l = new ArrayList<>();
        int i = 0;
        for (JsonObject x : st.items("labels")) l.add(o("Id", ++i, "VariableName", x.get("VariableName"), "Name", st.t(x.get("Name"), lang)));
        return l;
    }

    static List<JsonObject> emirates(Store st, String lang, java.util.function.Predicate<JsonObject> keep) {
        return st.items("emirates").stream().filter(keep).map(e -> st.idName(e, lang)).collect(Collectors.toList());
    }

    static Double dbl(String s) {
        try { return s == null ? null : Double.valueOf(s); } catch (NumberFormatException e) { return null; }
    }

    /** Great-circle distance in km from (lat, lng) to a centre. */
    static double km(double lat, double lng, JsonObject c) {
        double la = Math.toRadians(c.get("Lat").getAsDouble() - lat), lo = Math.toRadians(c.get("Lng").getAsDouble() - lng);
        double h = Math.pow(Math.sin(la / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(c.get("Lat").getAsDouble())) * Math.pow(Math.sin(lo / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    private static JsonObject sync(Store st, StubServer.Req r, Map<String, JsonObject> into, String deviceKey, java.util.function.Function<JsonObject, String> key) {
        if (r.malformed || !r.body.isJsonArray()) throw new Fail(400, "Expected a list of rows");
        int stored = 0, unknown = 0;
        for (JsonElement e : r.body.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            JsonObject row = e.getAsJsonObject();
            if (!st.knownDevice(str(row, deviceKey))) { unknown++; continue; }
            if (into.putIfAbsent(key.apply(row), row) == null) stored++;
        }
        if (unknown > 0 && stored == 0 && unknown == r.body.getAsJsonArray().size()) throw new Fail(404, "Unknown device number");
        return env(200, stored + " new row(s) stored");
    }

    /** Issues and logs a certificate for a vaccinated person; returns the address it is served from. */
    static String certificate(Store st, String eid, String pp, String dob, String mobile, Integer country, String lang) {
        int id = st.nextId();
        String uri = st.base + "certificates/" + id;
        if (country == null) country = st.vaccinations(eid, pp, dob).stream().map(v -> num(str(v, "CountryId"))).filter(c -> c != null).findFirst().orElse(null);
        st.certificates.add(o("Id", id, "CertificateUri", uri, "DateOfBirth", dob, "EmiratesId", eid == null ? "" : eid, "MobileNumber", mobile,
                "Nationality", st.name("countries", country, lang), "Passport", pp == null ? "" : pp, "IsSearchByPassport", eid == null, "IssuedOn", Store.now()));
        return uri;
    }

    /** One VerifyOTP for every purpose; the id alone finds the OTP, and the reply's Data follows what it was for. */
    static JsonObject verify(Store st, StubServer.Req r) {
        Integer id = r.i("AppointmentId");
        Store.Otp otp = id == null ? null : st.otps.get(Store.key(id));
        if (otp == null) throw new Fail(404, "No OTP was sent for this request");
        String err = st.check(Store.key(id), r.s("Mobile"), r.s("Otp"));
        if (err != null) throw new Fail(400, err);
        switch (otp.purpose) {
            case "login":
                st.user(otp.mobile).addProperty("Verified", true);
                return env(200, "Verified", "Data", o("MobileNo", otp.mobile));
            case "appointment": {
                Store.Appt a = st.appts.get(id);
                a.verified = true;
                a.status = "Booked";
                return env(200, "Your appointment is confirmed", "Data", st.apptJson(a, r.lang));
            }
            case "pcr": {
                List<Store.Appt> g = st.appts.values().stream().filter(a -> a.groupId != null && a.groupId.equals(id) && !a.status.equals("Cancelled")).collect(Collectors.toList());
                g.forEach(a -> { a.verified = true; a.status = "Booked"; });
                List<JsonObject> l = st.apptsJson(g, r.lang);
                l.forEach(a -> { a.addProperty("SuccessScreenMessage1", st.text("PcrBooked", r.lang)); a.addProperty("SuccessScreenMessage2", st.text("AppointmentDisclaimer", r.lang)); });
                return env(200, g.size() + " test appointment(s) confirmed", "Data", l);
            }
            case "organisation": {
                JsonObject org = st.orgs.get(id);
                org.addProperty("IsOTPVerified", true);
                return env(200, "Your organisation is registered", "Data", orgView(st, org, r.lang));
            }
            case "certificate": {
                JsonObject q = st.certRequests.get(id);
                q.addProperty("Verified", true);
                String uri = certificate(st, str(q, "EmiratesId"), str(q, "PassportNo"), str(q, "DateOfBirth"), str(q, "MobileNo"), num(str(q, "CountryId")), r.lang);
                return env(200, "", "Data", o("CertificateUri", uri, "Id", id));
            }
            default: {
                JsonObject ex = st.exemptions.get(id);
                ex.addProperty("Status", "Pending");
                ex.addProperty("SubmittedOn", Store.now());
                return env(200, st.text("ExemptionSubmitted", r.lang), "Data", o("CertificateUri", st.base + "exemptions/" + id, "Id", id));
            }
        }
    }

    /** An organisation as the app's appointment model reads it, with the success-screen texts for its status. */
    static JsonObject orgView(Store st, JsonObject org, String lang) {
        JsonObject j = st.orgJson(org);
        boolean ok = org.get("StatusCode").getAsString().equals("AP");
        j.addProperty("SuccessScreenMessage1", st.text(ok ? "OrgApproved1" : "OrgPending1", lang));
        j.addProperty("SuccessScreenMessage2", st.text(ok ? "OrgApproved2" : "OrgPending2", lang));
        return j;
    }
}
