#!/usr/bin/env python3
# A stand-in for the app's backend server. The real server (accounts, books, money, invites) is not
# here and is not rebuilt; this plain stand-in answers every request the library makes (each method
# of booklib/net/Api.java and the two notification reports of AppNotifyInfo) from stubs/data.json,
# in the envelope BaseObjectBean/BaseArrayBean parse: {"status": 1, "message": "ok", "data": ...}.
# It keeps no state: nothing a request "changes" (daibi, money, bindings) is written back.
#
#   python3 stubs/backend.py [port]        (default 18090, the library's server_root_url)
#
# A request is GET /<module>?action=<name>&param=<query string>[&param2=...][&sign=...]; the
# param string ("keyword=abc&page=1") holds the keys an action reads (see stubs/README.md).
import hashlib
import json
import os
import sys
from datetime import date
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote_plus, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    D = json.load(f)


class Miss(Exception):
    """A selection that matched nothing: answered with status 0 and this message."""

def params(s):
    """The caller's param string as a dict; a piece without '=' is a value under the key ''."""
    out = {}
    for piece in filter(None, (s or "").split("&")):
        k, v = piece.split("=", 1) if "=" in piece else ("", piece)
        out[unquote_plus(k)] = unquote_plus(v)
    return out

def find(items, key, value, what):
    """The first item whose key equals value, or a Miss naming what was asked for."""
    for x in items:
        if x[key] == value:
            return x
    raise Miss("no %s with %s=%r" % (what, key, value))

def only(items, key, value):
    """The items whose key equals value; all of them when value is empty."""
    return [x for x in items if not value or x[key] == value]

def page(items, p):
    """One page of a list: page (from 1) and pagesize (default 10)."""
    n, size = int(p.get("page") or 1), int(p.get("pagesize") or 10)
    return items[(n - 1) * size:n * size]

def books(ids):
    return [find(D["books"], "bookid", i, "book") for i in ids]

def search(p):
    kw = p.get("keyword", p.get("", "")).strip().lower()
    hits = [b for b in D["books"] if kw in b["booktitle"].lower() or kw in b["bookwriter"].lower()]
    return {"keyword": p.get("keyword", p.get("", "")), "booklist": hits}

def chapter(p):
    for c in D["chapters"]:  # no chapterid: the book's first chapter
        if c["bookid"] == p.get("bookid") and p.get("chapterid") in (None, "", c["chapterid"]):
            return c
    raise Miss("no chapter %r of book %r" % (p.get("chapterid"), p.get("bookid")))

def user(p):
    """The user named by userid (or by phone, for userlogin)."""
    if p.get("phone") and not p.get("userid"):
        return find(D["users"], "Phone", p["phone"], "user")
    return find(D["users"], "UserID", p.get("userid", ""), "user")

def money(p):
    return D["money"][user(p)["UserID"]]

def share(uid):
    return dict(D["invite"]["sharelink"], shareurl=D["invite"]["sharelink"]["shareurl"] + uid)

def recom(text, op="", para=""):
    return {"RecomText": text, "RecomOp": op, "OpPara": para}

def got(p, daibi, text, userdaili=""):
    """A ReportActionInfo: the user's daibi after a reward, and what happened."""
    return {"daibi": str(int(user(p)["daibi"]) + daibi), "userdaili": userdaili, "actionlist": [],
            "recomaction": {"recomtext": text, "recom": recom(text)}}

def login(p):
    if p.get("code") and p["code"] != D["verifycode"]:
        raise Miss("wrong verify code for phone %r" % p.get("phone"))
    return dict(D["login"], UserInfo=user(p))

def shelftop(p):
    picks = [{"bookid": b["bookid"], "booktitle": b["booktitle"], "bookimg": b["bookimg"], "recomtext": b["bookintro"]}
             for b in D["books"] if b["bookid"] not in {s["BookID"] for s in D["shelf"]}]
    return dict(D["shelftop"], todayread=user(p)["readtime"], bookrecom=picks)

def splash(p):
    day = p.get("date") or date.today().isoformat()  # YYYY-MM-DD, compared as text
    for s in D["splash"]:
        if s["BeginTime"] <= day <= s["EndTime"]:
            return s
    raise Miss("no splash on %s" % day)

def recommend(p):  # the other books, in UserRecommendBookInfo's own field names
    return [{"BookID": b["bookid"], "ClassName": b["classname"], "BookTitle": b["booktitle"], "BookImg": b["bookimg"],
             "BookWriter": b["bookwriter"], "BookIntro": b["bookintro"], "EndStatus": b["endstatus"],
             "RecomText": "Readers also liked", "BookType": "2"} for b in D["books"] if b["bookid"] != p.get("bookid")]

def bindinvite(p):
    inviter = find(D["users"], "UserID", p.get("invitecode", ""), "inviter")
    if inviter["UserID"] == user(p)["UserID"]:
        raise Miss("cannot bind your own invite code")
    return got(p, 100, "Bound to %s's invite code: +100 daibi" % inviter["NickName"], inviter["UserID"])

def qiandao(p):
    days = D["qiandao"]["daydata"]
    d = find(days, "day", p["day"], "sign-in day") if p.get("day") else next((d for d in days if d["status"] == "0"), None)
    if d is None or d["status"] == "1":
        raise Miss("day %s already signed" % (d or days[-1])["day"])
    return got(p, int(d["gift"]), "Signed in on day %s: +%s daibi" % (d["day"], d["gift"]))

def exchange(p):
    u, amount = user(p), int(p.get("daibi") or user(p)["daibi"])
    if not 0 < amount <= int(u["daibi"]):
        raise Miss("cannot exchange %d daibi, user %s has %s" % (amount, u["UserID"], u["daibi"]))
    rest = float(money(p)) + amount / int(u["daibirate"])
    return {"restmoney": "%.2f" % rest, "daibi": str(int(u["daibi"]) - amount), "changerate": u["daibirate"],
            "sharelink": share(u["UserID"])}

def withdraw(p):
    u, amount = user(p), p.get("withdrawmoney", "")
    find(D["withdraw"]["withdrawlist"], "withdrawmoney", amount, "withdrawal option")
    if float(amount) > float(money(p)):
        raise Miss("cannot withdraw %s, user %s has %s" % (amount, u["UserID"], money(p)))
    return {"withdrawresult": "1", "withdrawcodeurl": "",
            "confirm": {"confirmtitle": "Confirm withdrawal", "confirmcontent": "Withdraw %s to Alipay %s?" % (amount, u["Phone"]),
                        "confirmrecom": recom("Confirm", "withdraw", amount)},
            "alipaybindinfo": {"alipayaccount": u["Phone"], "bindpara": "", "bankuser": u["NickName"]}}

def withdrawcode(p):
    if p.get("code") != D["verifycode"]:
        raise Miss("wrong verify code %r" % p.get("code"))
    return {"withdrawresult": "1", "confirm": {"confirmtitle": "Done", "confirmcontent": "Withdrawal of user %s submitted"
            % user(p)["UserID"], "confirmrecom": recom("OK")}, "withdrawcodeurl": "", "alipaybindinfo": None}

def pick(table, key, what):
    """table[key], or a Miss naming what was asked for."""
    if key not in table:
        raise Miss("no %s %r" % (what, key))
    return table[key]

def said(p, text, *keys):
    """A BaseObjectBean<String> answer: text filled from the caller's params, each key required."""
    missing = [k for k in keys if not p.get(k)]
    if missing:
        raise Miss("missing " + ", ".join(missing))
    if "userid" in keys:
        user(p)
    return text.format(**p)

def pagedata(p):
    pg = pick(D["pages"], p.get("classid"), "page with classid")
    return dict(pg, modules=[dict(m, moduledata=books(m["moduledata"])) for m in pg["modules"]])

def rankdata(p):
    r = find(D["ranks"], "ranktype", p.get("ranktype", ""), "rank")
    return {"ranktype": r["ranktype"], "rankname": r["rankname"], "booklist": books(r["booklist"])}

def referers(p):
    ul = D["referrals"].get(user(p)["UserID"], [])
    return {"usercnt": str(len(ul)), "totalreward": "%.2f" % sum(float(x["totalreward"]) for x in ul), "userlist": ul}

def invite(p):
    uid = user(p)["UserID"]
    return dict(D["invite"], usercode=uid, invitecnt=str(len(D["referrals"].get(uid, []))), sharelink=share(uid))

def gzhsubscribe(p):
    g = find(D["gzh"], "gzhid", p.get("gzhid", ""), "official account")
    return {"gzhdata": g["gzhname"], "qrcode": g["gzhimage"], "helprecom": D["gzhtask"]["helprecom"]}

def gzhtask(p):
    user(p)
    return dict(D["gzhtask"], gzhdata=only(D["gzh"], "gzhstatus", p.get("gzhstatus")))

def reportaction(p):
    n = pick(D["rewards"], p.get("actiontype"), "actiontype")
    return got(p, n, "%s: +%d daibi" % (p["actiontype"], n))

def report(action):
    return lambda p: {"notifyno": said(p, "{notifyno}", "notifyno"), "action": action}

ACTIONS = {
    "book": {
        "getbookchapterinfo": chapter,
        "getnav": lambda p: only(D["nav"], "classid", p.get("classid")),
        "getpagedata": pagedata,
        "getcategory": lambda p: dict(D["category"], classlist=only(D["category"]["classlist"], "classid", p.get("classid"))),
        "gettagindex": lambda p: {"tags": [t for t in D["tags"] if p.get("keyword", "").lower() in t]},
        "gettagbooklist": lambda p: {"tagname": p.get("tagname"), "booklist": books(pick(D["tags"], p.get("tagname"), "tag"))},
        "getbookrank": lambda p: {"ranklist": [{k: r[k] for k in ("ranktype", "rankname", "rankdesc")}
                                               for r in only(D["ranks"], "ranktype", p.get("ranktype"))]},
        "getbookrankdata": rankdata,
        "getbooksearch": search,
        "getbooksearchresult": search,
        "getbookshelfdata": lambda p: only(D["shelf"], "BookType", p.get("booktype") or p.get("")),
        "getbookshelftopdata": shelftop,
        "getsplashinfo": splash,
        "getrightfloatdata": lambda p: only(D["rightfloat"], "adno", p.get("adno")),
        "getuserrecommendbook": recommend,
    },
    "user": {
        "userlogin": login,
        "userautologin": login,
        "getuserupdateinfo": user,
        "getphoneverifycode": lambda p: said(p, "code %s sent to {phone}" % D["verifycode"], "phone"),
        "userbindinvitecode": bindinvite,
        "userbindbankinfo": lambda p: said(p, "alipay account {alipayaccount} ({bankuser}) bound to user {userid}",
                                           "userid", "alipayaccount", "bankuser"),
        "userfeedback": lambda p: said(p, "feedback from user {userid} received: {content}", "userid", "content"),
        "getusercenterdata": lambda p: dict(D["usercenter"], moneydata={
            "daibi": user(p)["daibi"], "restmoney": money(p), "todaydaibi": user(p)["todaydaibi"]}),
        "getuserqiandaodata": lambda p: D["qiandao"],
        "getuserqiandaoresult": qiandao,
        "getuserjackpotinfo": lambda p: dict(D["jackpot"], todaysign=D["qiandao"]["todaysign"], signdays=D["qiandao"]["signdays"],
                                             tips="%s: %s" % (user(p)["NickName"], D["jackpot"]["tips"])),
        "getinviteindex": invite,
        "getinviterecord": lambda p: page(D["inviterecords"], p),
        "getrefereruserlog": referers,
        "getrefererusergiftlog": lambda p: page(D["giftlog"], p),
        "getgzhsubscribeinfo": gzhsubscribe,
        "getusergzhtask": gzhtask,
        "userdaibiexchange": exchange,
        "getcapitalmoneylog": lambda p: page(only(D["moneylog"], "datatype", p.get("datatype")), p),
        "getcapitalmoneywithdrawinfo": lambda p: dict(D["withdraw"], restmoney=money(p)),
        "getcapitalmoneywithdrawdata": withdraw,
        "getcapitalmoneywithdrawcoderesult": withdrawcode,
        "reportaction": reportaction,
        "reportadclick": lambda p: said(p, "click on ad {adno} recorded", "adno"),
        "reportnotifydisplay": report("reportnotifydisplay"),
        "reportnotifyclick": report("reportnotifyclick"),
    },
}

class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        module, q = url.path.strip("/"), parse_qs(url.query, keep_blank_values=True)
        action, raw = q.get("action", [""])[0], q.get("param", [""])[0]
        p = dict(params(q.get("param2", [""])[0]), **params(raw))  # param2 (shelf) is read like param
        sign = q.get("sign", [None])[0]
        signed = "" if sign is None else " sign=" + ("ok" if sign == hashlib.md5((action + raw).encode()).hexdigest() else "bad")
        print("%s %s %s%s" % (module or "/", action, json.dumps(p, ensure_ascii=False), signed), flush=True)
        if module not in ACTIONS:
            return self.send_error(404, "unknown module: " + module)
        handler = ACTIONS[module].get(action)
        try:
            if handler is None:
                raise Miss("unknown action: " + action)
            body = {"status": 1, "message": "ok", "data": handler(p)}
        except (Miss, KeyError, ValueError) as e:
            body = {"status": 0, "message": str(e.args[0]) if isinstance(e, Miss) else "bad param: %s" % e, "data": None}
        out = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def log_message(self, *args):  # one line per request is printed by do_GET
        pass

if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18090
    print("backend stand-in on http://127.0.0.1:%d/ (data: stubs/data.json)" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
