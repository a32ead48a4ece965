// Stand-in for the app's remote web services for local runs and tests: profiles, vaccine / home / PCR / bulk
// appointments (centres, days and slots from capacity, previews that store nothing, bookings, reschedules, cancels).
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

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

final class AppointmentApi {
    private AppointmentApi() {}

    static void register(StubServer s) {
        Store st = s.store;

        // ---- profiles (the user's dependants) ----
        s.on("GET", "api/Profiles", r -> {
            String m = r.q("mobileNo"), type = r.q("type");
            if (m == null) throw new Fail(400, "mobileNo is required", "Data", new JsonArray());
            List<JsonObject> l = st.profiles.values().stream().filter(p -> digits(str(p, "MobileNo")).equals(digits(m)))
                    .filter(p -> !"2".equals(type) || st.activeOf(str(p, "EmiratesId"), str(p, "PassportNo"), false, null) == null)
                    .filter(p -> !("3".equals(type) || "1".equals(r.q("pcrCategory"))) || st.activeOf(str(p, "EmiratesId"), str(p, "PassportNo"), true, null) == null)
                    .collect(Collectors.toList());
            return env(200, l.isEmpty() ? "No profiles found" : "", "Data", l);
        });
        s.on("POST", "api/Profile/Create", r -> {
            String m = r.s("MobileNo"), first = r.s("FirstName"), last = r.s("LastName"), eid = r.s("EmiratesId"), pp = r.s("PassportNo");
            Store.mobileOk(m);
            if (first == null || last == null) throw new Fail(400, "Please enter the first and last name");
            Store.dobOk(r.s("DOB"));
            if (eid == null && pp == null) throw new Fail(400, "Please enter the Emirates ID or passport number");
            if (eid != null) Store.eidOk(eid);
            if (st.find("countries", r.i("NationalityId")) == null) throw new Fail(400, "Please choose the nationality");
            JsonObject old = st.profiles.values().stream().filter(p -> Store.sameId(str(p, "EmiratesId"), str(p, "PassportNo"), eid, pp)).findFirst().orElse(null);
            if (old != null && !digits(str(old, "MobileNo")).equals(digits(m))) throw new Fail(409, "This person is already added under another mobile number");
            int id = old != null ? old.get("Id").getAsInt() : st.nextId();
            JsonObject p = o("Id", id, "MobileNo", m, "FirstName", first, "LastName", last, "DOB", Store.dmy(Store.date(r.s("DOB"))),
                    "EmiratesId", eid, "PassportNo", pp, "NationalityId", r.i("NationalityId"));
            st.profiles.put(id, p);
            return env(200, old != null ? "Profile updated" : "Profile added", "Data", p);
        });
        s.on("DELETE", "api/Profile/Remove", r -> {
            Integer id = num(r.q("id"));
            if (id == null || st.profiles.remove(id) == null) throw new Fail(404, "No such profile");
            st.appts.values().stream().filter(a -> id.equals(a.profileId) && st.active(a)).forEach(a -> a.status = "Cancelled");
            return env(200, "Profile removed");
        });

        // ---- my appointments ----
        s.on("GET", "api/Appointment/GetMyAppointments", r -> {
            String m = r.q("mobileNo");
            List<Store.Appt> l = st.appts.values().stream().filter(a -> a.verified && !a.status.equals("Cancelled") && digits(a.mobile).equals(digits(m)))
                    .sorted(Comparator.comparing((Store.Appt a) -> a.date == null ? LocalDate.MAX : a.date)).collect(Collectors.toList());
            return env(200, "", "Data", o("Appointments", st.apptsJson(l, r.lang), "Count", l.size(), "AppointmentDisclaimer", st.text("AppointmentDisclaimer", r.lang)));
        });
        s.on("GET", "api/Appointment/GetMyAppointmentsByEid", r -> {
            String eid = r.q("eid");
            List<Store.Appt> l = st.appts.values().stream().filter(a -> a.verified && st.active(a) && Store.sameId(a.eid, a.passport, eid, eid)).collect(Collectors.toList());
            return env(200, l.isEmpty() ? "No appointments found for " + eid : "", "Data", o("Appointments", st.apptsJson(l, r.lang)));
        });
        s.on("DELETE", "api/Appointment/DeleteAppointment", r -> {
            Store.Appt a = st.appts.get(num(r.q("appointmentId")));
            Integer type = num(r.q("appointmentType"));
            if (a == null || (type != null && type != a.type)) throw new Fail(404, "No such appointment", "isOTPValid", false);
            if (a.status.equals("Cancelled")) throw new Fail(409, "This appointment is already cancelled", "isOTPValid", false);
            if (!st.changeable(a)) throw new Fail(409, "This appointment can no longer be cancelled", "isOTPValid", false);
            a.status = "Cancelled";
            return env(200, "Appointment cancelled", "isOTPValid", true);
        });

        // ---- vaccines, doses, emirates, areas ----
        s.on("POST", "api/Appointment/GetVaccineTypes", r -> {
            JsonObject cat = st.find("categories", r.i("CategoryId"));
            if (cat == null) throw new Fail(404, "Please choose a category", "Data", new JsonArray());
            return vaccines(st, r, v -> Store.has(cat, "Vaccines", v.get("Id").getAsInt()));
        });
        s.on("POST", "api/Appointment/GetHomeVaccineTypes", r -> {
            Integer nat = r.i("NationalityId");
            return vaccines(st, r, v -> v.get("Home").getAsBoolean() && (v.getAsJsonArray("HomeNationalities").size() == 0 || Store.has(v, "HomeNationalities", nat)));
        });
        s.on("GET", "api/Appointment/GetBulkVaccineTypes", r -> vaccines(st, r, v -> v.get("Bulk").getAsBoolean()));
        s.on("GET", "api/Appointment/GetVaccineDoses", r -> {
            JsonObject v = st.find("vaccines", num(r.q("vaccinTypeId")));
            if (v == null) throw new Fail(404, "Unknown vaccine", "Data", new JsonArray());
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement d : v.getAsJsonArray("Doses")) l.add(st.idName(st.find("dosages", d.getAsInt()), r.lang));
            return env(200, "", "Data", l);
        });
        s.on("POST", "api/Appointment/GetVaccineTypeDetail", r -> {
            JsonObject v = st.find("vaccines", r.i("VaccineTypeId", "VaccinetypeID"));
            if (v == null) throw new Fail(404, "Unknown vaccine", "Data", new JsonArray());
            List<JsonObject> at = new ArrayList<>();
            for (JsonElement e : v.getAsJsonArray("Attachments"))
                at.add(o("Id", str(e.getAsJsonObject(), "Id"), "Label", st.t(e.getAsJsonObject().get("Label"), r.lang), "IsMandatory", e.getAsJsonObject().get("IsMandatory")));
            return env(200, "", "Data", List.of(o("Id", v.get("Id"), "RequiredApproval", v.get("RequiredApproval"), "Attachments", at)));
        });
        s.on("POST", "api/Appointment/Emirates", r -> {
            JsonObject cat = st.find("categories", r.i("CategoryId"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject e : st.items("emirates")) {
                int cap = 0;
                for (JsonObject c : centres(st, e.get("Id").getAsInt(), null)) {
                    boolean serves = cat == null;
                    for (JsonElement v : c.getAsJsonArray("Vaccines")) serves |= Store.has(cat, "Vaccines", v.getAsInt());
                    if (serves) for (LocalDate d : st.range(null, Store.dmy(st.lastBookable()))) cap += st.remainingOn(c, d);
                }
                if (cap > 0) l.add(withCapacity(st.idName(e, r.lang), cap));
            }
            if (l.isEmpty()) throw new Fail(404, "No emirate has free places for this category", "Data", l);
            return env(200, "", "Data", l);
        });
        s.on("GET", "api/Appointment/GetEmirateAreas", r -> {
            JsonObject e = st.find("emirates", num(r.q("id")));
            if (e == null) throw new Fail(404, "Unknown emirate", "Data", new JsonArray());
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement a : e.getAsJsonArray("Areas"))
                l.add(o("ID", a.getAsJsonObject().get("ID"), "AreaName", st.t(a.getAsJsonObject().get("AreaName"), r.lang), "EmiratesId", e.get("Id"),
                        "Coordinates", a.getAsJsonObject().get("Coordinates")));
            return env(200, "", "Data", l);
        });
        s.on("POST", "api/Appointment/ValidateAppointmentDate", r -> {
            homeDay(st, r.i("StateId"), Store.date(r.s("DateOfAppointment", "AppointmentDate")), r.lang);
            return env(200, "The date is available");
        });

        // ---- centres, days and slots, computed from the slot templates and the bookings held ----
        for (String path : new String[]{"api/Appointment/VaccinationCentersV2", "api/Appointment/VaccinationCentersV3"})
            s.on("POST", path, r -> {
                Integer vac = r.i("VaccineTypeId", "VaccinetypeID");
                categoryOffers(st, r.i("CategoryId"), vac);
                return centresReply(st, r, centres(st, r.i("EmiratesId", "StateId"), vac), st.range(r.s("Date"), r.s("FromDate")), 1);
            });
        s.on("POST", "api/Appointment/GetAvailableCenters", r ->
                centresReply(st, r, centres(st, r.i("StateId", "EmiratesId"), r.i("VaccineTypeId", "VaccinetypeID")), st.range(r.s("DateOfAppointment"), null), 1));
        s.on("POST", "api/Appointment/CentersTimeSlotsV3", r -> {
            JsonObject c = centre(st, r.i("CenterID", "CenterId"), r.i("VaccineTypeId", "VaccinetypeID"), "Data");
            int n = Math.max(1, ints(r.obj(), "ProfileIds").size());
            List<JsonObject> days = new ArrayList<>();
            for (LocalDate d : st.range(r.s("Date", "AppointmentDate"), r.s("FromDate"))) {
                List<JsonObject> sl = new ArrayList<>();
                for (JsonObject x : st.slotsOn(c, d)) {
                    int left = st.remaining(c, d, x), cap = x.get("Capacity").getAsInt();
                    if (left >= n) sl.add(o("Id", x.get("Id"), "Name", x.get("Time"), "Capacity", String.valueOf(cap), "BookedCapacity", cap - left,
                            "RemainingCapacity", left, "StartSlot", Store.start(x)));
                }
                if (!sl.isEmpty()) days.add(o("Date", Store.dmy(d), "Slots", sl));
            }
            if (days.isEmpty()) throw new Fail(404, "No free slots at this centre for the chosen dates", "Data", days);
            return env(200, "", "Data", days);
        });
        for (String path : new String[]{"api/Appointment/CentersTimeSlotsV2", "api/Appointment/GetAvailableSlots"})
            s.on("POST", path, r -> {
                JsonObject c = centre(st, r.i("CenterId", "CenterID"), r.i("VaccineTypeId", "VaccinetypeID"), "Data");
                List<LocalDate> days = st.range(r.s("Date", "DateOfAppointment"), r.s("FromDate"));
                List<JsonObject> l = new ArrayList<>();
                for (LocalDate d : days)
                    for (JsonObject x : st.slotsOn(c, d)) {
                        int left = st.remaining(c, d, x);
                        if (left > 0) l.add(o("Id", x.get("Id"), "Name", (days.size() > 1 ? Store.dmy(d) + " " : "") + x.get("Time").getAsString(), "Capacity", String.valueOf(left)));
                    }
                if (l.isEmpty()) throw new Fail(404, "No free slots at this centre on the chosen date", "Data", l);
                return env(200, "", "Data", l);
            });
        s.on("POST", "api/Appointment/FacilitationDays", r -> {
            Integer cid = r.i("CenterId", "CenterID");
            List<JsonObject> cs = cid != null ? List.of(centre(st, cid, null, "Data")) : centres(st, r.i("EmiratesId", "StateId"), r.i("VaccineTypeId", "VaccinetypeID"));
            List<JsonObject> l = new ArrayList<>();
            for (LocalDate d : st.range(null, Store.dmy(st.lastBookable()))) {
                int cap = cs.stream().mapToInt(c -> st.remainingOn(c, d)).sum();
                if (cap > 0) l.add(o("Id", (int) d.toEpochDay(), "Name", Store.dmy(d), "Capacity", String.valueOf(cap)));
            }
            if (l.isEmpty()) throw new Fail(404, "No open days in the booking window", "Data", l);
            return env(200, "", "Data", l);
        });

        // ---- vaccine appointments, new flow (profiles, no OTP) and reschedule ----
        s.on("POST", "api/Appointment/CreateAppointmentV3", r -> {
            if (r.i("Id") != null) return reschedule(st, r);
            List<Integer> ids = ints(r.obj(), "ProfileIds");
            if (ids.isEmpty()) throw new Fail(400, "Please choose at least one person");
            Integer vac = r.i("VaccineTypeId", "VaccinetypeID"), cat = r.i("CategoryId"), dose = r.i("DosageId"), state = r.i("StateId");
            categoryOffers(st, cat, vac);
            doseOf(st, vac, dose);
            JsonObject c = centre(st, r.i("CenterID", "CenterId"), vac, null);
            if (state != null && state != c.get("EmiratesId").getAsInt()) throw new Fail(400, "The centre is not in the chosen emirate");
            LocalDate d = Store.date(r.s("AppointmentDate"));
            st.room(c, d, r.i("SlotId"), ids.size(), null);
            List<Store.Appt> l = new ArrayList<>();
            for (Integer id : ids) {
                JsonObject p = st.profiles.get(id);
                if (p == null) throw new Fail(404, "Profile " + id + " was not found");
                Store.Appt old = st.activeOf(str(p, "EmiratesId"), str(p, "PassportNo"), false, null);
                if (old != null) throw new Fail(409, str(p, "FirstName") + " already has a vaccine appointment on " + Store.dmy(old.date));
                Store.Appt a = fromProfile(p, Store.VACCINE);
                a.categoryId = cat;
                a.vaccineId = vac;
                a.dosageId = dose;
                at(a, c, d, r.i("SlotId"));
                l.add(a);
            }
            if (r.b("IsForValidateAppointment")) return env(200, "Please review the appointment(s)", "Appointments", st.apptsJson(l, r.lang));
            for (Store.Appt a : l) {
                a.id = st.nextId();
                a.verified = true;
                a.status = "Booked";
                st.appts.put(a.id, a);
            }
            return env(200, l.size() + " appointment(s) booked for " + Store.dmy(d), "Appointments", st.apptsJson(l, r.lang));
        });

        // ---- vaccine appointments, old flow (one person + members, OTP) and home visits ----
        s.on("POST", "api/Appointment/CreateAppointmentV2", r -> {
            if (r.b("IsResendSMS") && r.i("Id") != null) return resend(st, r);
            if (r.b("IsForValidateAppointment")) { eligible(st, r, Store.VACCINE); return env(200, "You can book an appointment"); }
            return create(st, r, Store.VACCINE);
        });
        s.on("POST", "api/Appointment/CreateHomeAppointment", r -> {
            if (r.b("IsResendSMS") && r.i("Id") != null) return resend(st, r);
            if (r.b("IsForValidateAppointment")) { eligible(st, r, Store.HOME); return env(200, "You can book a home visit"); }
            if (r.i("Id") != null) {
                Store.Appt a = st.appts.get(r.i("Id"));
                if (a == null || a.type != Store.HOME) throw new Fail(404, "No such home appointment");
                if (!st.changeable(a)) throw new Fail(409, "This appointment can no longer be changed");
                LocalDate d = Store.date(r.s("AppointmentDate"));
                Integer state = r.i("StateId") != null ? r.i("StateId") : a.stateId;
                homeDay(st, state, d, r.lang);
                a.date = d;
                a.stateId = state;
                if (r.s("Address") != null) a.address = r.s("Address");
                if (r.s("Latitude") != null) { a.lat = r.s("Latitude"); a.lng = r.s("Longitude"); }
                return env(200, "Home visit moved to " + Store.dmy(d), "Data", o("Appointment", st.apptJson(a, r.lang)));
            }
            return create(st, r, Store.HOME);
        });

        // ---- bulk (organisation) ----
        s.on("POST", "api/Appointment/RegisterOrganization", r -> {
            String m = r.s("MobileNo", "mobile");
            if (r.b("ForValidate")) {
                JsonObject org = m == null ? null : st.orgOf(m, true);
                if (org == null) throw new Fail(404, "No organisation is registered for this number");
                return env(200, "", "Data", orgData(st, org, null, false, r.lang));
            }
            if (r.b("IsResendSMS", "ResendSMS")) {
                JsonObject org = m == null ? null : st.orgOf(m, false);
                if (org == null || org.get("IsOTPVerified").getAsBoolean()) throw new Fail(404, "No registration is waiting for an OTP on this number");
                Store.Otp o = st.issue(Store.key(org.get("Id").getAsInt()), "organisation", org.get("Id").getAsInt(), Store.BULK, m);
                return env(200, "OTP sent to " + m, "Data", orgData(st, org, o, r.b("IsTest", "Test"), r.lang));
            }
            Store.mobileOk(m);
            String name = r.s("OrganizationName", "OrganisationName"), licence = r.s("LicenceNo", "LicenseNo");
            Integer n = r.i("NoOfEmployees", "NoOfEmployeesToBook"), cat = r.i("CategoryId");
            if (name == null || licence == null) throw new Fail(400, "Please enter the organisation name and licence number");
            if (n == null || n < 1) throw new Fail(400, "Please enter the number of employees");
            if (st.find("organizationCategories", cat) == null) throw new Fail(400, "Please choose the organisation category");
            if (r.s("AuthorizationLetter") == null) throw new Fail(400, "Please attach the authorisation letter");
            if (st.orgs.values().stream().anyMatch(x -> x.get("IsOTPVerified").getAsBoolean() && Store.samePerson(str(x, "LicenceNo"), licence)))
                throw new Fail(409, "An organisation with this licence number is already registered");
            int id = st.nextId();
            JsonObject org = o("Id", id, "AppointmentType", Store.BULK, "OrganizationName", name, "LicenceNo", licence, "CategoryId", cat,
                    "CategoryName", st.name("organizationCategories", cat, r.lang), "NoOfEmployeesToBook", n, "AreaId", r.i("AreaId"),
                    "AuthorizationLetter", st.upload(r.s("AuthorizationLetter"), r.s("FileType"), "organisation " + id),
                    "StatusCode", "PE", "MobileNo", m, "CreatedOn", Store.now(), "IsOTPVerified", false);
            st.orgs.put(id, org);
            Store.Otp o = st.issue(Store.key(id), "organisation", id, Store.BULK, m);
            return env(200, "OTP sent to " + m, "Data", orgData(st, org, o, r.b("IsTest", "Test"), r.lang));
        });
        s.on("POST", "api/Appointment/CreateBulkAppointment", r -> {
            String m = r.s("MobileNo");
            JsonObject org = m == null ? null : st.orgOf(m, true);
            if (org == null) throw new Fail(404, "No registered organisation for this number");
            if (!org.get("StatusCode").getAsString().equals("AP")) throw new Fail(409, "Your organisation has not been approved yet");
            Integer n = r.i("NoOfEmployees"), vac = r.i("VaccinetypeID", "VaccineTypeId"), dose = r.i("DosageId");
            int left = org.get("NoOfEmployeesToBook").getAsInt() - st.orgJson(org).get("TotalBooked").getAsInt();
            if (n == null || n < 1) throw new Fail(400, "Please enter the number of employees");
            if (n > left) throw new Fail(409, "Your organisation has " + left + " employee place(s) left to book");
            JsonObject v = st.find("vaccines", vac);
            if (v == null || !v.get("Bulk").getAsBoolean()) throw new Fail(400, "This vaccine is not offered for organisations");
            doseOf(st, vac, dose);
            JsonObject c = centre(st, r.i("CenterId", "CenterID"), vac, null);
            LocalDate d = Store.date(r.s("DateOfAppointment"));
            st.room(c, d, r.i("SlotId"), n, null);
            Store.Appt a = new Store.Appt();
            a.type = Store.BULK;
            a.seats = n;
            a.orgId = org.get("Id").getAsInt();
            a.mobile = m;
            a.categoryId = org.get("CategoryId").getAsInt();
            a.vaccineId = vac;
            a.dosageId = dose;
            at(a, c, d, r.i("SlotId"));
            a.id = st.nextId();
            a.verified = true;
            a.status = "Booked";
            st.appts.put(a.id, a);
            return env(200, n + " place(s) booked for " + Store.dmy(d), "Data", o("Appointment", st.apptJson(a, r.lang),
                    "AppointmentDisclaimer", st.text("AppointmentDisclaimer", r.lang)));
        });

        // ---- PCR tests ----
        s.on("GET", "api/Appointment/GetPCRCategories", r -> env(200, "", "Data", pcrCategories(st, null, r.lang)));
        s.on("GET", "api/Appointment/GetPCRCategoriesForMembers", r -> {
            JsonObject c = st.find("centers", num(r.q("centerId")));
            if (c == null) throw new Fail(404, "Unknown centre", "Data", new JsonArray());
            return env(200, "", "Data", pcrCategories(st, c, r.lang));
        });
        for (String path : new String[]{"api/Appointment/GetPCRAvailableSlots", "api/Appointment/GetPCRAvailableSlotsV2"})
            s.on("POST", path, r -> pcrSlots(st, r));
        s.on("POST", "api/Appointment/PCRCreateAppointmentV2", r -> {
            List<Integer> ids = ints(r.obj(), "ProfileIds");
            if (ids.isEmpty()) throw new Fail(400, "Please choose at least one person");
            JsonObject cat = st.find("pcrCategories", r.i("CategoryId"));
            if (cat == null) throw new Fail(400, "Please choose a test category");
            JsonObject c = pcrCentre(st, r.i("CenterID", "CenterId"), cat);
            LocalDate d = Store.date(r.s("AppointmentDate"));
            List<Store.Appt> ok = new ArrayList<>();
            List<JsonObject> failed = new ArrayList<>();
            for (Integer id : ids) {
                JsonObject p = st.profiles.get(id);
                String why = p == null ? "Profile " + id + " was not found" : pcrProblem(st, cat, str(p, "EmiratesId"), str(p, "PassportNo"));
                if (why != null) { failed.add(o("ProfileId", id, "Name", p == null ? "" : str(p, "FirstName") + " " + str(p, "LastName"), "Reason", why)); continue; }
                Store.Appt a = fromProfile(p, Store.PCR);
                a.categoryId = cat.get("Id").getAsInt();
                at(a, c, d, r.i("SlotId"));
                ok.add(a);
            }
            String reasons = failed.stream().map(f -> f.get("Name").getAsString().trim() + ": " + f.get("Reason").getAsString()).collect(Collectors.joining("; "));
            if (ok.isEmpty() || (r.b("IsForValidateAppointment") && !failed.isEmpty())) throw new Fail(409, reasons);
            st.room(c, d, r.i("SlotId"), ok.size(), null);
            if (r.b("IsForValidateAppointment")) return env(200, "Please review the appointment(s)", "Appointments", st.apptsJson(ok, r.lang));
            for (Store.Appt a : ok) {
                a.id = st.nextId();
                a.groupId = ok.get(0).id;
                a.verified = true;
                a.status = "Booked";
                st.appts.put(a.id, a);
            }
            return env(200, ok.size() + " test appointment(s) booked for " + Store.dmy(d), "SuccessAppointmentCount", ok.size(),
                    "FailedAppointmentCount", failed.size(), "FailureMessage", reasons,
                    "Data", o("Appointments", st.apptsJson(ok, r.lang), "FailedAppointments", failed,
                            "AppointmentDisclaimer", st.text("AppointmentDisclaimer", r.lang), "AppCreationMessage", st.text("AppCreationMessage", r.lang)));
        });
        s.on("POST", "api/Appointment/PCRCreateAppointment", r -> {
            JsonObject cat = st.find("pcrCategories", r.i("CategoryId"));
            if (r.b("IsForValidateAppointment")) {
                if (cat == null) throw new Fail(400, "Please choose a test category");
                if (r.s("FirstName") == null) throw new Fail(400, "Please enter the name");
                Store.dobOk(r.s("DOB"));
                String why = pcrProblem(st, cat, r.s("EmiratesId"), r.s("PassportNo"));
                if (why != null) throw new Fail(409, why);
                return env(200, "The person can be booked for a test");
            }
            String m = r.s("MobileNo");
            Store.Appt main;
            if (r.b("IsResendSMS")) {
                main = r.i("Id") == null ? null : st.appts.get(r.i("Id"));
                if (main == null) main = st.appts.values().stream().filter(a -> a.type == Store.PCR && !a.verified && a.groupId != null
                        && a.groupId == a.id && digits(a.mobile).equals(digits(m))).reduce((a, b) -> b).orElse(null);
                if (main == null || main.verified) throw new Fail(404, "No booking is waiting for an OTP on this number");
            } else {
                Store.mobileOk(m);
                if (cat == null) throw new Fail(400, "Please choose a test category");
                JsonArray mem = r.obj().has("Members") && r.obj().get("Members").isJsonArray() ? r.obj().getAsJsonArray("Members") : new JsonArray();
                if (mem.size() > st.setting("maxPcrMembers")) throw new Fail(400, "At most " + st.setting("maxPcrMembers") + " family members can be added");
                JsonObject c = pcrCentre(st, r.i("CenterId", "CenterID"), cat);
                LocalDate d = Store.date(r.s("AppointmentDate"));
                st.room(c, d, r.i("SlotId"), 1 + mem.size(), null);
                List<Store.Appt> g = new ArrayList<>();
                g.add(pcrPerson(st, r.obj(), cat, m));
                for (JsonElement e : mem) {
                    JsonObject x = e.getAsJsonObject();
                    JsonObject mc = st.find("pcrCategories", num(str(x, "CategoryId")));
                    g.add(pcrPerson(st, x, mc == null ? cat : mc, m));
                }
                for (int i = 0; i < g.size(); i++)
                    for (int j = 0; j < i; j++)
                        if (Store.sameId(g.get(i).eid, g.get(i).passport, g.get(j).eid, g.get(j).passport)) throw new Fail(409, "The same person is listed twice");
                main = g.get(0);
                main.members = mem;
                for (Store.Appt a : g) {
                    at(a, c, d, r.i("SlotId"));
                    a.id = st.nextId();
                    a.groupId = main.id;
                    st.appts.put(a.id, a);
                }
            }
            int gid = main.id;
            List<Store.Appt> g = st.appts.values().stream().filter(a -> a.groupId != null && a.groupId == gid).collect(Collectors.toList());
            long hold = System.currentTimeMillis() + st.setting("otpMinutes") * 60_000L;
            g.forEach(a -> a.holdUntil = hold);
            Store.Otp o = st.issue(Store.key(gid), "pcr", gid, Store.PCR, main.mobile);
            return env(200, "OTP sent to " + main.mobile, "Data", o("AppCreationMessage", st.text("AppCreationMessage", r.lang),
                    "Appointment", st.apptsJson(g, r.lang), "AppointmentDisclaimer", st.text("AppointmentDisclaimer", r.lang),
                    "OTP", Store.otpJson(o, r.b("IsTest"))));
        });
    }

    // ---- helpers ----

    static List<Integer> ints(JsonObject o, String key) {
        List<Integer> l = new ArrayList<>();
        for (String k : o.keySet())
            if (k.equalsIgnoreCase(key)) {
                JsonElement e = o.get(k);
                if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> { Integer i = num(x.getAsString()); if (i != null) l.add(i); });
                else if (e.isJsonPrimitive()) for (String p : e.getAsString().replaceAll("[\\[\\]]", "").split(",")) { Integer i = num(p); if (i != null) l.add(i); }
            }
        return l;
    }

    static JsonObject withCapacity(JsonObject idName, int cap) {
        idName.addProperty("Capacity", String.valueOf(cap));
        return idName;
    }

    static JsonObject vaccines(Store st, StubServer.Req r, java.util.function.Predicate<JsonObject> keep) {
        return env(200, "", "Data", st.items("vaccines").stream().filter(keep)
                .map(v -> o("Id", v.get("Id"), "Name", st.t(v.get("Name"), r.lang), "Description", st.t(v.get("Description"), r.lang))).collect(Collectors.toList()));
    }

    static void categoryOffers(Store st, Integer cat, Integer vac) {
        JsonObject c = st.find("categories", cat);
        if (cat != null && c == null) throw new Fail(400, "Unknown category", "Data", new JsonArray());
        if (c != null && vac != null && !Store.has(c, "Vaccines", vac)) throw new Fail(400, "This vaccine is not offered for the chosen category", "Data", new JsonArray());
    }

    static void doseOf(Store st, Integer vac, Integer dose) {
        JsonObject v = st.find("vaccines", vac);
        if (v == null) throw new Fail(400, "Please choose a vaccine");
        if (dose != null && !Store.has(v, "Doses", dose)) throw new Fail(400, "This dose is not given for the chosen vaccine");
    }

    static List<JsonObject> centres(Store st, Integer emirate, Integer vac) {
        return st.items("centers").stream().filter(c -> c.getAsJsonArray("Vaccines").size() > 0 && (emirate == null || c.get("EmiratesId").getAsInt() == emirate)
                && Store.has(c, "Vaccines", vac)).collect(Collectors.toList());
    }

    static JsonObject centre(Store st, Integer id, Integer vac, String listKey) {
        JsonObject c = st.find("centers", id);
        Object[] extra = listKey == null ? new Object[0] : new Object[]{listKey, new JsonArray()};
        if (c == null) throw new Fail(404, "Please choose a centre", extra);
        if (vac != null && !Store.has(c, "Vaccines", vac)) throw new Fail(404, "This centre does not give the chosen vaccine", extra);
        return c;
    }

    static JsonObject centresReply(Store st, StubServer.Req r, List<JsonObject> cs, List<LocalDate> days, int seats) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : cs) {
            int cap = days.stream().mapToInt(d -> st.remainingOn(c, d)).sum();
            if (cap >= seats) l.add(withCapacity(st.idName(c, r.lang), cap));
        }
        if (l.isEmpty()) throw new Fail(404, "No centre has free places for the chosen dates", "Data", l);
        return env(200, "", "Data", l);
    }

    static void at(Store.Appt a, JsonObject c, LocalDate d, Integer slot) {
        a.centerId = c.get("Id").getAsInt();
        a.stateId = c.get("EmiratesId").getAsInt();
        a.date = d;
        a.slotId = slot;
    }

    static Store.Appt fromProfile(JsonObject p, int type) {
        Store.Appt a = new Store.Appt();
        a.type = type;
        a.profileId = p.get("Id").getAsInt();
        a.mobile = str(p, "MobileNo");
        a.firstName = str(p, "FirstName");
        a.lastName = str(p, "LastName");
        a.dob = str(p, "DOB");
        a.eid = str(p, "EmiratesId");
        a.passport = str(p, "PassportNo");
        a.nationalityId = num(str(p, "NationalityId"));
        return a;
    }

    static void homeDay(Store st, Integer state, LocalDate d, String lang) {
        JsonObject e = st.find("emirates", state);
        if (e == null) throw new Fail(400, "Please choose the emirate");
        if (e.getAsJsonArray("HomeVisitDays").size() == 0) throw new Fail(400, "Home visits are not made in " + st.t(e.get("Name"), lang));
        if (d == null || !st.inWindow(d)) throw new Fail(400, "Please choose a date from today up to " + Store.dmy(st.lastBookable()));
        if (!Store.has(e, "HomeVisitDays", d.getDayOfWeek().getValue()))
            throw new Fail(400, "Home visits in " + st.t(e.get("Name"), lang) + " are not made on " + d.getDayOfWeek().toString().charAt(0) + d.getDayOfWeek().toString().substring(1).toLowerCase());
    }

    /** Eligibility of one person (old flow and home visits); returns the person's age in years. */
    static int eligible(Store st, StubServer.Req r, int type) {
        Store.mobileOk(r.s("MobileNo"));
        if (r.s("NameEn", "FirstName") == null) throw new Fail(400, "Please enter the name");
        LocalDate dob = Store.dobOk(r.s("DOB"));
        String eid = r.s("EmiratesId", "EmiratesIdCardNo"), pp = r.s("PassportNo");
        if (pp == null) Store.eidOk(eid);
        Integer vac = r.i("VaccineTypeId", "VaccinetypeID"), cat = r.i("CategoryId");
        categoryOffers(st, cat, vac);
        JsonObject v = st.find("vaccines", vac);
        // the home-visit form is checked before its vaccine is chosen (on the next screen)
        if (v == null && (vac != null || !r.b("IsForValidateAppointment"))) throw new Fail(400, "Please choose a vaccine");
        if (type == Store.HOME && v != null && !v.get("Home").getAsBoolean()) throw new Fail(400, "This vaccine is not given at home");
        int age = dob.until(LocalDate.now()).getYears();
        JsonObject c = st.find("categories", cat);
        if (c != null && c.has("MinAge") && age < c.get("MinAge").getAsInt()) throw new Fail(400, "This category is for people aged " + c.get("MinAge") + " and above");
        Store.Appt old = st.activeOf(eid, pp, false, null);
        if (old != null) throw new Fail(409, "There is already a vaccine appointment for this person on " + Store.dmy(old.date));
        return age;
    }

    /** Old-flow booking: a pending appointment that holds its place while the OTP is valid. */
    static JsonObject create(Store st, StubServer.Req r, int type) {
        eligible(st, r, type);
        Store.Appt a = new Store.Appt();
        a.type = type;
        a.mobile = r.s("MobileNo");
        a.firstName = r.s("FirstName", "NameEn");
        a.lastName = r.s("LastName", "NameAr") == null ? "" : r.s("LastName", "NameAr");
        a.dob = Store.dmy(Store.date(r.s("DOB")));
        a.eid = r.s("EmiratesId", "EmiratesIdCardNo");
        a.passport = r.s("PassportNo");
        a.nationalityId = r.i("NationalityId");
        a.vaccineId = r.i("VaccinetypeID", "VaccineTypeId");
        a.dosageId = r.i("DosageId");
        a.categoryId = r.i("CategoryId");
        a.email = r.s("EmailAddress");
        if (r.obj().has("Members") && r.obj().get("Members").isJsonArray()) a.members = r.obj().getAsJsonArray("Members");
        a.seats = 1 + a.members.size();
        doseOf(st, a.vaccineId, a.dosageId);
        LocalDate d = Store.date(r.s("AppointmentDate") != null ? r.s("AppointmentDate") : r.s("appointmentDateFrom"));
        if (type == Store.VACCINE) {
            JsonObject c = centre(st, r.i("CenterId", "CenterID"), a.vaccineId, null);
            st.room(c, d, r.i("SlotId"), a.seats, null);
            at(a, c, d, r.i("SlotId"));
        } else {
            homeDay(st, r.i("StateId"), d, r.lang);
            if (r.s("Address") == null && r.s("Latitude") == null) throw new Fail(400, "Please give the address for the home visit");
            a.date = d;
            a.stateId = r.i("StateId");
            a.areaId = r.i("areaId", "AreaId");
            a.address = r.s("Address");
            a.lat = r.s("Latitude");
            a.lng = r.s("Longitude");
        }
        JsonObject v = st.find("vaccines", a.vaccineId);
        JsonArray need = v.getAsJsonArray("Attachments");
        for (int i = 0; i < need.size(); i++)
            if (need.get(i).getAsJsonObject().get("IsMandatory").getAsBoolean() && r.s("Attachment" + (i + 1)) == null)
                throw new Fail(400, "Please attach: " + st.t(need.get(i).getAsJsonObject().get("Label"), r.lang));
        a.id = st.nextId();
        st.upload(r.s("Attachment1"), r.s("FileTypeAttachment1"), "appointment " + a.id);
        st.upload(r.s("Attachment2"), r.s("FileTypeAttachment2"), "appointment " + a.id);
        st.appts.put(a.id, a);
        return resend(st, r, a);
    }

    static JsonObject resend(Store st, StubServer.Req r) {
        Store.Appt a = st.appts.get(r.i("Id"));
        if (a == null || a.verified || a.status.equals("Cancelled")) throw new Fail(404, "No appointment is waiting for an OTP with this id");
        return resend(st, r, a);
    }

    private static JsonObject resend(Store st, StubServer.Req r, Store.Appt a) {
        a.holdUntil = System.currentTimeMillis() + st.setting("otpMinutes") * 60_000L;
        Store.Otp o = st.issue(Store.key(a.id), "appointment", a.id, a.type, a.mobile);
        return env(200, "OTP sent to " + a.mobile, "Data", o("Appointment", st.apptJson(a, r.lang), "OTP", Store.otpJson(o, r.b("IsTest"))));
    }

    static JsonObject reschedule(Store st, StubServer.Req r) {
        Store.Appt a = st.appts.get(r.i("Id"));
        if (a == null || a.type == Store.PCR || a.type == Store.HOME) throw new Fail(404, "No such vaccine appointment");
        if (!st.changeable(a)) throw new Fail(409, "This appointment can no longer be changed");
        Integer vac = r.i("VaccineTypeId") != null ? r.i("VaccineTypeId") : a.vaccineId, dose = r.i("DosageId") != null ? r.i("DosageId") : a.dosageId;
        doseOf(st, vac, dose);
        JsonObject c = centre(st, r.i("CenterID", "CenterId") != null ? r.i("CenterID", "CenterId") : a.centerId, vac, null);
        LocalDate d = Store.date(r.s("AppointmentDate"));
        st.room(c, d, r.i("SlotId"), a.seats, a);
        a.vaccineId = vac;
        a.dosageId = dose;
        at(a, c, d, r.i("SlotId"));
        return env(200, "Appointment moved to " + Store.dmy(d), "Appointments", st.apptsJson(List.of(a), r.lang));
    }

    static JsonObject orgData(Store st, JsonObject org, Store.Otp o, boolean test, String lang) {
        JsonObject view = GeneralApi.orgView(st, org, lang);
        return o("Appointment", view, "OTP", o == null ? null : Store.otpJson(o, test), "SuccessScreenMessage1", view.get("SuccessScreenMessage1"),
                "SuccessScreenMessage2", view.get("SuccessScreenMessage2"), "AppointmentDisclaimer", st.text("AppointmentDisclaimer", lang));
    }

    static List<JsonObject> pcrCategories(Store st, JsonObject centre, String lang) {
        return st.items("pcrCategories").stream().filter(c -> centre == null || Store.has(centre, "Pcr", c.get("Id").getAsInt()))
                .map(c -> o("Id", c.get("Id"), "Name", st.t(c.get("Name"), lang), "FeesAmount", c.get("FeesAmount"), "IsFeesApplied", c.get("IsFeesApplied"),
                        "IsPassportRequired", c.get("IsPassportRequired"), "IsMOHHealthCardOptionRequiredOnApp", c.get("IsMOHHealthCardOptionRequiredOnApp"),
                        "MOHHealthCardSwitchOptionYesText", st.text("HealthCardYes", lang), "MOHHealthCardSwitchOptionNoText", st.text("HealthCardNo", lang)))
                .collect(Collectors.toList());
    }

    static JsonObject pcrCentre(Store st, Integer id, JsonObject cat) {
        JsonObject c = st.find("centers", id);
        if (c == null) throw new Fail(404, "Please choose a test centre");
        if (!Store.has(c, "Pcr", cat.get("Id").getAsInt()) || c.getAsJsonArray("Pcr").size() == 0) throw new Fail(404, "This centre does not offer the chosen test");
        return c;
    }

    /** Why a person cannot be booked for a test in that category (null when they can). */
    static String pcrProblem(Store st, JsonObject cat, String eid, String pp) {
        if (cat.get("IsPassportRequired").getAsBoolean() && pp == null) return "A passport number is needed for this category";
        if (!cat.get("IsPassportRequired").getAsBoolean() && (eid == null || !digits(eid).matches("784\\d{12}"))) return "A valid Emirates ID is needed for this category";
        Store.Appt old = st.activeOf(eid, pp, true, null);
        return old == null ? null : "There is already a test booked on " + Store.dmy(old.date);
    }

    static Store.Appt pcrPerson(Store st, JsonObject x, JsonObject cat, String mobile) {
        String eid = str(x, "EmiratesId"), pp = str(x, "PassportNo");
        if (str(x, "FirstName") == null || Store.date(str(x, "DOB")) == null) throw new Fail(400, "Please enter the name and date of birth of every person");
        String why = pcrProblem(st, cat, eid, pp);
        if (why != null) throw new Fail(409, str(x, "FirstName") + ": " + why);
        Store.Appt a = new Store.Appt();
        a.type = Store.PCR;
        a.mobile = mobile;
        a.firstName = str(x, "FirstName");
        a.lastName = str(x, "LastName") == null ? "" : str(x, "LastName");
        a.dob = Store.dmy(Store.date(str(x, "DOB")));
        a.eid = eid;
        a.passport = pp;
        a.categoryId = cat.get("Id").getAsInt();
        a.healthCard = "true".equalsIgnoreCase(str(x, "HasMOHHealthCard"));
        return a;
    }

    /** Emirates, centres and free slots for PCR tests; which lists fill depends on what the body names. */
    static JsonObject pcrSlots(Store st, StubServer.Req r) {
        JsonObject cat = st.find("pcrCategories", r.i("CategoryId"));
        Integer state = r.i("StateId"), cid = r.i("CenterID", "CenterId");
        int n = Math.max(1, ints(r.obj(), "ProfileIds").size());
        List<LocalDate> days = st.range(r.s("StartDate", "Date"), r.s("EndDate", "FromDate"));
        List<JsonObject> emirates = new ArrayList<>(), centres = new ArrayList<>(), slots = new ArrayList<>();
        for (JsonObject e : st.items("emirates")) {
            int cap = 0;
            for (JsonObject c : st.items("centers"))
                if (c.get("EmiratesId").equals(e.get("Id")) && c.getAsJsonArray("Pcr").size() > 0 && (cat == null || Store.has(c, "Pcr", cat.get("Id").getAsInt()))) {
                    int cc = days.stream().mapToInt(d -> st.remainingOn(c, d)).sum();
                    cap += cc;
                    if (state != null && state == e.get("Id").getAsInt() && cc >= n) centres.add(withCapacity(st.idName(c, r.lang), cc));
                }
            if (cap >= n) emirates.add(withCapacity(st.idName(e, r.lang), cap));
        }
        JsonObject c = st.find("centers", cid);
        if (c != null)
            for (LocalDate d : days) {
                List<JsonObject> sl = st.slotsOn(c, d).stream().filter(x -> st.remaining(c, d, x) >= n)
                        .map(x -> o("Id", x.get("Id"), "Name", x.get("Time"))).collect(Collectors.toList());
                if (!sl.isEmpty()) slots.add(o("Date", Store.dmy(d), "Slots", sl));
            }
        JsonObject data = o("Emirates", emirates, "Centers", centres, "AvailableSlots", slots);
        boolean none = c != null ? slots.isEmpty() : state != null ? centres.isEmpty() : emirates.isEmpty();
        if (none) throw new Fail(404, "No free test places for the chosen dates", "Data", data);
        return env(200, "", "Data", data);
    }
}
