#!/usr/bin/env python3
"""Stand-in for the NCDAP app's server, for tests and local runs. It is not the real server.

The app POSTs JSON to one URL, /ncdap/api.php, with a flag key set to "true" naming the action.
Every reply is computed from data.json (beside this file) and from what was submitted since start
or the last reset. Python 3.11 standard library only.

  python3 stubs/server.py [--port N]     default 8089, bound to 127.0.0.1
  POST /__reset                          reload data.json, drop all stored state (test isolation)
  POST /__records?kind=K                 the records stored under K (hospital_forms, ntcp, ...), for tests
  POST /ncdap/api.php?uploadFileNew=1    multipart photo upload (NTCP form)
  GET  /ncdap/uploads/<name>             serves an uploaded file back
"""
import argparse
import copy
import json
import mimetypes
import os
import re
import secrets
import sys
import tempfile
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA_FILE = os.path.join(HERE, "data.json")
UPLOAD_DIR = os.path.join(tempfile.gettempdir(), "ncdap-uploads")
API, UPLOADS, PAGE = "/ncdap/api.php", "/ncdap/uploads/", 10
OPEN = {"login", "getToken", "forgotPassword", "checkOtp", "changeNewPasswrord"}  # no Auth-Key check
LOCK = threading.Lock()  # one request at a time touches D and S
D = {}  # data.json
S = {}  # stored state


def reset():
    """(Re)load data.json and drop every stored thing: tokens, OTPs, records, uploads."""
    global D, S
    with open(DATA_FILE, encoding="utf-8") as f:
        D = json.load(f)
    for name in S.get("uploads", ()):
        try:
            os.remove(os.path.join(UPLOAD_DIR, name))
        except OSError:
            pass
    S = {"users": {u["username"]: dict(u) for u in D["users"]}, "tokens": {}, "logged_out": set(),
         "otps": {}, "cases": copy.deepcopy(D["referred_cases"]), "readings": copy.deepcopy(D["readings"]),
         "medications": copy.deepcopy(D["medications"]), "uploads": set(),
         "records": {"hospital_forms": copy.deepcopy(D["hospital_forms"])}, "seq": {"form": len(D["hospital_forms"])}}


# ---- helpers

def ok(**kw):
    return {"result": "success", **kw}


def fail(error, **kw):
    return {"result": "failed", "error": error, **kw}


def rows(data):
    return ok(data=data) if data else fail("No Data Found")


def today():
    return time.strftime("%d-%m-%Y")


def next_id(kind):
    S["seq"][kind] = S["seq"].get(kind, 0) + 1
    return str(S["seq"][kind])


def store(kind, rec):
    S["records"].setdefault(kind, []).append(rec)
    return rec


def records(kind):
    return S["records"].get(kind, [])


def page(items, b):
    """Pages of 10 from b["position"]; nothing at all -> "No Data Found"."""
    try:
        pos = int(b.get("position") or 0)
    except ValueError:
        pos = 0
    if not items:
        return fail("No Data Found")
    if pos >= len(items):
        return fail("end of the list")
    return ok(data=items[pos:pos + PAGE])


def matches(q, rec, *keys):
    q = q.strip().lower()
    return not q or any(q in str(rec.get(k, "")).lower() for k in keys)


def pick(table, key, val, out):
    return next((r[out] for r in table if r.get(key) == val), val)


def num(s):
    try:
        return float(s)
    except (TypeError, ValueError):
        return None


def authorised(h):
    tok = S["tokens"].get(h.get("username", ""))
    return bool(tok) and h.get("Auth-Key") == tok


def new_otp(username, purpose):
    otp = "%06d" % (100000 + secrets.randbelow(900000))
    S["otps"][username] = {"otp": otp, "purpose": purpose, "verified": False}
    print("OTP for %s: %s" % (username, otp), file=sys.stderr, flush=True)
    return otp


# ---- sign-in and passwords. No SMS here: OTPs go to stderr and into the reply as "otp".

def login(b, h):
    u = S["users"].get(b.get("username", ""))
    if not u or u["password"] != b.get("password", ""):
        return fail("Invalid username or password")
    S["tokens"][u["username"]] = secrets.token_hex(16)
    S["logged_out"].discard(u["username"])
    user = {k: v for k, v in u.items() if k != "password"}
    return ok(token=S["tokens"][u["username"]], status=u.get("status", "1"), data=[user])


def get_token(b, h):
    name = b.get("username", "")
    if name in S["logged_out"]:
        return fail("logout")
    if name in S["users"] and name in S["tokens"]:
        S["tokens"][name] = secrets.token_hex(16)
        return ok(token=S["tokens"][name])
    return fail("No key generated for user")


def logout(b, h):
    name = b.get("username") or h.get("username", "")
    S["tokens"].pop(name, None)
    S["logged_out"].add(name)
    return ok(message="Logged out successfully")


def forgot_password(b, h):
    name = b.get("username", "")
    if name not in S["users"]:
        return fail("Username does not exist")
    return ok(message="OTP has been sent to registered mobile number", otp=new_otp(name, "forgot"))


def check_otp(b, h):
    o = S["otps"].get(b.get("username", ""))
    if not o or o["purpose"] != "forgot" or o["otp"] != b.get("otp", "").strip():
        return fail("Invalid OTP")
    o["verified"] = True
    return ok(message="OTP verified")


def change_new_password(b, h):
    name, o = b.get("username", ""), S["otps"].get(b.get("username", ""))
    if not o or o["purpose"] != "forgot" or not o["verified"]:
        return fail("Please verify the OTP first")
    if not b.get("new_password"):
        return fail("Password cannot be empty")
    S["users"][name]["password"] = b["new_password"]
    del S["otps"][name]
    return ok(message="Password changed successfully")


def check_mobile(b, h):
    u = S["users"].get(b.get("username", ""))
    if not u:
        return fail("User not found")
    if b.get("mobile", "") != u["mobile"]:
        return fail("Mobile number is not registered with this user")
    if "old_password" in b and b["old_password"] != u["password"]:
        return fail("Old password is incorrect")
    return ok(message="OTP has been sent to registered mobile number", otp=new_otp(u["username"], "change"))


def change_password(b, h):
    u = S["users"].get(b.get("username", ""))
    o = S["otps"].get(b.get("username", ""))
    if not u:
        return fail("User not found")
    if not o or o["purpose"] != "change" or o["otp"] != b.get("otp", "").strip():
        return fail("Invalid OTP")
    if b.get("mobile") and b["mobile"] != u["mobile"]:
        return fail("Mobile number is not registered with this user")
    if b.get("old_password", "") != u["password"]:
        return fail("Old password is incorrect")
    if not b.get("new_password"):
        return fail("Password cannot be empty")
    u["password"] = b["new_password"]
    del S["otps"][u["username"]]
    return ok(message="Password changed successfully")


# ---- reference lists

LIST_ACTIONS = ("getClinicalData", "getDiseaseData", "getNpcdcsDignosisData", "getGeriatricDignosisData",
                "getPalliativeDignosisData", "getPsychiatristDignosisData", "getrefer", "getntcptypes", "getdhs",
                "getahs", "getfacilitytype", "getcounsellingvisittime", "getvisittime", "getmedications",
                "getnrttypes", "getnnrttypes", "getsupportives", "getnicotinepatches", "getnicotinelozenges",
                "getDistrictsncdcd", "getFacilitytypes", "getInvestigations")


def simple_list(action):
    return lambda b, h: rows(D["lists"][action])


def get_facilities(b, h):
    ft, dist = b.get("facility_type", ""), b.get("district", "")
    return rows([{"id": f["id"], "name": f["name"]} for f in D["facilities"]
                 if (not ft or f["facility_type"] == ft) and (not dist or f["district"] == dist)])


def get_drugs(b, h):
    dis = b.get("disease", "")  # 1 diabetes, 2 hypertension, 3 both, none: all
    want = {"1", "2"} if dis == "3" else {dis}
    return rows([{"drug": d["drug"], "drug_name": d["drug_name"]} for d in D["drugs"] if not dis or d["disease"] in want])


def get_dosage(b, h):
    drug = b.get("drug", "")
    return rows([{"dose": d["dose"], "dose_name": d["dose_name"]} for d in D["dosages"] if not drug or d["drug"] == drug])


def get_frequency(b, h):
    return rows(D["frequencies"])


def get_health_worker(b, h):
    c, a = b.get("cluster_id", ""), b.get("asha", "")
    return rows([{"health_worker_id": w["health_worker_id"], "health_worker_name": w["health_worker_name"]}
                 for w in D["health_workers"]
                 if not w["cluster_id"] or not (c or a) or w["cluster_id"] == c or w["asha"] == a])


# ---- hospital forms (all four send insertGeriatricData) and physiotherapy

DIAG_LIST = {"1": "getNpcdcsDignosisData", "2": "getGeriatricDignosisData",
             "3": "getPalliativeDignosisData", "4": "getPsychiatristDignosisData"}


def insert_form(b, h):
    rec = store("hospital_forms", {**b, "id": next_id("form"), "physio_flag": "0", "created": today()})
    return ok(message="Data submitted successfully", id=rec["id"])


def physio_row(r):
    diags = D["lists"].get(DIAG_LIST.get(r.get("userlevel", ""), ""), [])
    diag = pick(diags, "id", r.get("final_diagnosis", ""), "diagnosis_type")
    g, ref = r.get("gender", ""), r.get("patient_referred_from", "")
    return {"id": r["id"], "patient_name": r.get("patient_name", ""), "age": r.get("patient_age", ""),
            "gender": D["genders"].get(g, g), "mobile": r.get("phone_number", ""), "citizen_id": r.get("citizen_id", ""),
            "chief_complaint": diag + (" (%s)" % r["others"] if r.get("others") else ""),
            "refered_from": D["hospital_referred_from"].get(ref, ref), "hospital_name": r.get("hospital_name", ""),
            "address": r.get("address", ""), "physio_flag": r["physio_flag"]}


def get_physio(b, h):
    q = b.get("search") or b.get("mobile") or b.get("citizen_id") or ""
    return page([physio_row(r) for r in records("hospital_forms") if r.get("patient_physiotherapy") == "1"
                 and matches(q, r, "phone_number", "citizen_id", "patient_name")], b)


def submit_physio(b, h):
    rec = next((r for r in records("hospital_forms")
                if r["id"] == b.get("id") and r.get("patient_physiotherapy") == "1"), None)
    if not rec:
        return fail("Patient not found")
    visit = store("physio_visits", {**b, "visit_id": next_id("physio"), "created": today()})
    rec["physio_flag"] = "1"  # visited
    return ok(message="Data submitted successfully", visit_id=visit["visit_id"])


# ---- cancer screening

def submit_cancer(b, h):
    rec = store("cancer", {**b, "id": next_id("cancer"), "created": today()})
    return ok(message="Data submitted successfully", id=rec["id"])


def get_cancer(b, h):
    q = b.get("mobile") or b.get("search") or b.get("citizen_id") or ""
    keys = ("id", "patient_name", "age", "mobile", "citizen_id", "chief_complaint", "refered_from", "diagnosis")
    return page([{**{k: r.get(k, "") for k in keys}, "gender": D["genders"].get(r.get("gender", ""), r.get("gender", ""))}
                 for r in records("cancer") if matches(q, r, "mobile", "citizen_id")], b)


def update_cancer(b, h):
    rec = next((r for r in records("cancer") if r["id"] == b.get("id")), None)
    if not rec:
        return fail("Record not found")
    rec.setdefault("follow_ups", []).append({**b, "created": today()})  # patient fields stay as registered
    rec["diagnosis"] = b.get("diagnosis", "")
    return ok(message="Data submitted successfully")


# ---- NTCP form and its photo upload

def ntcp_submit(b, h):
    up = next((u["file"] for u in records("uploads") if b.get("photo") and u["file"].split("_", 1)[1] == b["photo"]), "")
    rec = store("ntcp", {**b, "photo_file": up, "id": next_id("ntcp"), "created": today()})
    return ok(message="Data submitted successfully", id=rec["id"])


def multipart(headers, raw):
    m = re.search(r'boundary="?([^";]+)"?', headers.get("Content-Type", ""))
    fields, fname, content = {}, None, None
    for part in raw.split(b"--" + m.group(1).encode())[1:] if m else []:
        if part.startswith(b"--"):
            break
        head, _, body = part.partition(b"\r\n\r\n")
        body = body[:-2] if body.endswith(b"\r\n") else body
        disp = head.decode("utf-8", "replace")
        name, fn = re.search(r'[; ]name="([^"]*)"', disp), re.search(r'filename="([^"]*)"', disp)
        if fn:
            fname, content = fn.group(1), body
        elif name:
            fields[name.group(1)] = body.decode("utf-8", "replace")
    return fields, fname, content


def upload(headers, raw, host):
    if not authorised(headers):
        return fail("Invalid or token expired")
    fields, fname, content = multipart(headers, raw)
    if content is None:
        return fail("No file received")
    base = os.path.basename(fname or fields.get("filename") or "photo.jpg")
    name = "%s_%s" % (next_id("upload"), re.sub(r"[^A-Za-z0-9._-]", "_", base))
    os.makedirs(UPLOAD_DIR, exist_ok=True)
    with open(os.path.join(UPLOAD_DIR, name), "wb") as f:
        f.write(content)
    S["uploads"].add(name)
    store("uploads", {"file": name, "username": fields.get("username", ""), "created": today()})
    # no spaces in the reply: the app strips all whitespace before parsing it
    return ok(filepath="http://%s%s%s" % (host, UPLOADS, name))


# ---- NCD follow-up (referred cases)

MODE_STATUS = {"1": "1", "2": "2", "6": "3"}  # mode -> case status: 1 both, 2 hypertension, 3 diabetes
CASE_SEARCH = ("name", "mobile", "abha_number", "citizen_no", "resident_id")


def find_case(rid):
    return next((c for c in S["cases"] if rid and c["resident_id"] == rid), None)


def get_referred(b, h):
    st = MODE_STATUS.get(b.get("mode", ""))
    if not st:
        return fail("Invalid mode")
    return page([dict(c) for c in S["cases"] if c["followup_status"] == "2" and c["status"] == st
                 and matches(b.get("search", ""), c, *CASE_SEARCH)], b)


def get_completed(b, h):
    return page([dict(c) for c in S["cases"] if c["followup_status"] != "2"
                 and matches(b.get("search", ""), c, *CASE_SEARCH)], b)


def get_counts(b, h):
    pend = [c["status"] for c in S["cases"] if c["followup_status"] == "2"]
    return ok(data=[{"hypertension": str(pend.count("2")), "diaebtis": str(pend.count("3")),
                     "hypertension_diabetis": str(pend.count("1")), "completed": str(len(S["cases"]) - len(pend)),
                     "count": str(len(records("new_cases")))}])


def get_history(b, h):
    r = S["readings"].get(b.get("resident_id", ""), {})
    return ok(data=[{"hypertension": r.get("hypertension", []), "diabetic": r.get("diabetic", [])}])


def get_med_history(b, h):
    return rows([{**m, "drug": pick(D["drugs"], "drug", m["uptitrate_drug"], "drug_name"),
                  "dose": pick(D["dosages"], "dose", m["uptitrate_dose"], "dose_name"),
                  "frequency": pick(D["frequencies"], "frequency", m["uptitrate_frequency"], "frequency_name")}
                 for m in S["medications"].get(b.get("resident_id", ""), [])])


def json_list(s):
    try:
        v = json.loads(s or "[]")
    except ValueError:
        return []
    return [x for x in v if isinstance(x, dict)] if isinstance(v, list) else []


def record_visit(c, b):
    """Stores the visit's readings and drugs, then marks the case completed."""
    rid = c["resident_id"]
    r = S["readings"].setdefault(rid, {"hypertension": [], "diabetic": []})
    sy, di = num(b.get("bp_systole")), num(b.get("bp_diastole"))
    if sy is not None and di is not None:  # same limits as the app: 140/90
        r.setdefault("hypertension", []).insert(0, {"systole": b["bp_systole"], "diastolic": b["bp_diastole"],
                                                    "status": "2" if sy >= 140 or di >= 90 else "1", "time": today()})
    gv = num(b.get("dia_value"))
    if b.get("dia_type") and gv is not None:  # RBS (1) >= 200 or FBS (2) >= 126 is uncontrolled
        r.setdefault("diabetic", []).insert(0, {"dia_type": b["dia_type"], "dia_value": b["dia_value"],
                                                "status": "2" if gv >= (200 if b["dia_type"] == "1" else 126) else "1",
                                                "time": today()})
    drugs = json_list(b.get("drugs"))
    if drugs:  # the history is the latest prescription
        S["medications"][rid] = [{k: str(d.get(k, "")) for k in ("uptitrate_drug", "uptitrate_dose", "uptitrate_frequency")}
                                 | {"time": today()} for d in drugs]
    store("visits", {**b, "resident_id": rid, "investigations": json_list(b.get("investigations")), "created": today()})
    if b.get("status") in ("1", "2", "3"):
        c["status"] = b["status"]
    for k in ("hba1c", "fbs_ppbs", "ecg"):
        c[k] = b.get(k, c.get(k, ""))
    c.update(followup_date=b.get("followup_date") or c["followup_date"], last_followupdate=today(), followup_status="1")


def submit_referred(b, h):
    c = find_case(b.get("resident_id", ""))
    if not c:
        return fail("Case not found")
    record_visit(c, b)
    return ok(message="Data submitted successfully")


def submit_tested_new(b, h):
    c = find_case(b.get("resident_id", "")) or next(
        (x for x in S["cases"] if b.get("citizen_no") and x["citizen_no"] == b["citizen_no"]), None)
    if not c:  # a case the server has not seen: open it from what was sent
        rid = b.get("resident_id") or b.get("patient_id") or "N" + next_id("case")
        c = {k: b.get(k, "") for k in ("abha_number", "name", "age", "gender", "mobile", "citizen_no", "status")}
        c.update(resident_id=rid, health_id=b.get("abha_number", ""), address="", followup_date="", last_followupdate="",
                 phc="", secretariat="", hba1c="", fbs_ppbs="", ecg="", followup_status="2")
        S["cases"].append(c)
    record_visit(c, b)
    return ok(message="Data submitted successfully")


def member_details(b, h):
    q = b.get("citizen_no", "").strip()
    if not q:
        return fail("Please enter Citizen ID")
    cards = [dict(c, source="1") for c in S["cases"] if q in (c["citizen_no"], c["abha_number"])]
    if cards:
        return ok(data=cards)
    fam = next((p["family_id"] for p in D["citizens"] if p["citizen_no"] == q), None)
    if fam:
        return ok(data=[dict(p, source="2") for p in D["citizens"] if p["family_id"] == fam])
    return fail("No Data Found")


def generate_new_case(b, h):
    pid = "NCD%06d" % int(next_id("patient"))
    store("new_cases", {**b, "patient_id": pid, "created": today()})
    return ok(data=[{"patient_id": pid}])


def submit_survey(b, h):
    old = next((r for r in records("surveys") if b.get("ref_id") and r["ref_id"] == b["ref_id"]), None)
    if old:
        old.update(b, updated=today())
        return ok(message="Survey submitted successfully", ref_id=old["ref_id"])
    rec = store("surveys", {**b, "ref_id": "CBAC%05d" % int(next_id("survey")), "created": today()})
    return ok(message="Survey submitted successfully", ref_id=rec["ref_id"])


HANDLERS = {
    "login": login, "getToken": get_token, "logout": logout, "forgotPassword": forgot_password,
    "checkOtp": check_otp, "changeNewPasswrord": change_new_password, "checkMobileNumber": check_mobile,
    "changePasswrord": change_password,
    "getFacilities": get_facilities, "getDrugs": get_drugs, "getDosage": get_dosage, "getFrequency": get_frequency,
    "getHealthWorker": get_health_worker,
    "insertGeriatricData": insert_form, "getPhysiotherapyData": get_physio, "submitPhysiotherapy": submit_physio,
    "submitCancerScreening": submit_cancer, "getCancerScreeningData": get_cancer, "updateCancerScreening": update_cancer,
    "ntcp_submmision": ntcp_submit,
    "getReferredCounts": get_counts, "getReferredData": get_referred, "getReferredTestCompleteData": get_completed,
    "getReferredTestedHistory": get_history, "getMedicationHistory": get_med_history,
    "submitReferredTestedCase": submit_referred, "submitTestedNewCase": submit_tested_new,
    "getMemberDetailswithUID": member_details, "generateNewCase": generate_new_case, "submitCBackSurvey": submit_survey,
    **{a: simple_list(a) for a in LIST_ACTIONS},
}


def dispatch(body, h):
    action = next((k for k, v in body.items() if k in HANDLERS and str(v).lower() == "true"), None)
    if not action:
        return fail("Unknown action")
    if action not in OPEN and not authorised(h):
        return fail("Invalid or token expired")
    b = {k: v if isinstance(v, str) else "" if v is None else json.dumps(v) for k, v in body.items() if k != action}
    return HANDLERS[action](b, h)


class Handler(BaseHTTPRequestHandler):
    def log_message(self, *args):  # quiet; stderr is for OTPs
        pass

    def send(self, code, raw, ctype="application/json"):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def reply(self, obj, code=200):
        self.send(code, json.dumps(obj, separators=(",", ":")).encode())

    def body(self):
        if "chunked" in self.headers.get("Transfer-Encoding", "").lower():
            out = b""
            while size := int(self.rfile.readline().split(b";")[0].strip() or b"0", 16):
                out += self.rfile.read(size)
                self.rfile.readline()
            self.rfile.readline()
            return out
        return self.rfile.read(int(self.headers.get("Content-Length") or 0))

    def do_POST(self):
        url, raw = urlsplit(self.path), self.body()
        if url.path == "/__reset":
            with LOCK:
                reset()
            return self.reply(ok(message="reset"))
        if url.path == "/__records":
            with LOCK:
                return self.reply(ok(data=records(parse_qs(url.query).get("kind", [""])[0])))
        if url.path != API:
            return self.reply(fail("Not found"), 404)
        query = {k: v[-1] for k, v in parse_qs(url.query).items()}
        with LOCK:
            if "uploadFileNew" in query:
                out = upload(self.headers, raw, self.headers.get("Host") or "localhost:%d" % self.server.server_port)
            else:
                try:
                    body = json.loads(raw or b"{}")
                except ValueError:
                    body = {k: v[-1] for k, v in parse_qs(raw.decode("utf-8", "replace")).items()}
                out = dispatch({**query, **body} if isinstance(body, dict) else query, self.headers)
        self.reply(out)

    def do_GET(self):
        path = urlsplit(self.path).path
        name = path[len(UPLOADS):] if path.startswith(UPLOADS) else ""
        with LOCK:
            known = name in S["uploads"]
        if not known:
            return self.reply(fail("Not found"), 404)
        with open(os.path.join(UPLOAD_DIR, name), "rb") as f:
            self.send(200, f.read(), mimetypes.guess_type(name)[0] or "application/octet-stream")


def main():
    ap = argparse.ArgumentParser(description="Stand-in for the NCDAP app's server (tests, local runs).")
    ap.add_argument("--port", type=int, default=8089)
    port = ap.parse_args().port
    reset()
    srv = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    srv.daemon_threads = True
    print("ready http://localhost:%d%s?" % (srv.server_address[1], API), flush=True)
    try:
        srv.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
