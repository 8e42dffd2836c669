#!/usr/bin/env python3
# A stand-in for the app's backend server, which is not here and is not rebuilt. It answers every
# request the library makes (each method of booklib/net/Api.java and AppNotifyInfo's two reports)
# from stubs/data.json, in the envelope BaseObjectBean/BaseArrayBean parse, and keeps no state.
#   python3 stubs/backend.py [port]        (default 18090, the library's server_root_url)
# A request is GET /<module>?action=<name>&param=<query string>[&param2=...][&sign=...]; the
# param string ("keyword=abc&page=1") holds the keys an action reads (table in stubs/README.md).
import hashlib
import json
import os
import sys
from datetime import date
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote_plus, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    D = json.load(f)

# ---- helpers -------------------------------------------------------------------------------------

class Miss(Exception):
    """A selection that matched nothing: answered with status 0 and this message."""

def params(s):  # the caller's param string as a dict; a piece without '=' is a value under the key ''
    out = {}
    for piece in filter(None, (s or "").split("&")):
        k, v = piece.split("=", 1) if "=" in piece else ("", piece)
        out[unquote_plus(k)] = unquote_plus(v)
    return out

def pick(table, key, what):  # table[key], or a Miss naming what was asked for
    if key not in table:
        raise Miss("no %s %r" % (what, key))
    return table[key]

def find(items, key, value, what):  # the item whose key equals value, or a Miss
    return pick({x[key]: x for x in items}, value, "%s with %s" % (what, key))

def only(items, key, value):  # the items whose key equals value; all of them when value is empty
    return [x for x in items if not value or x[key] == value]

def page(items, p):  # one page of a list: page (from 1) and pagesize (default 10)
    n, size = int(p.get("page") or 1), int(p.get("pagesize") or 10)
    return items[(n - 1) * size:n * size]

def books(ids):
    return [find(D["books"], "bookid", i, "book") for i in ids]

def user(p):  # the user named by userid (or by phone when there is no userid, for userlogin)
    if p.get("phone") and not p.get("userid"):
        return find(D["users"], "Phone", p["phone"], "user")
    return find(D["users"], "UserID", p.get("userid", ""), "user")

def money(p):
    return D["money"][user(p)["UserID"]]

def recom(text, op="", para=""):
    return {"RecomText": text, "RecomOp": op, "OpPara": para}

def share(uid):
    return dict(D["invite"]["sharelink"], shareurl=D["invite"]["sharelink"]["shareurl"] + uid)

def got(p, daibi, text, userdaili=""):  # a ReportActionInfo: the user's daibi after a reward, and what happened
    return {"daibi": str(int(user(p)["daibi"]) + daibi), "userdaili": userdaili, "actionlist": [],
            "recomaction": {"recomtext": text, "recom": recom(text)}}

def said(p, text, *keys):  # a BaseObjectBean<String> answer: text filled from the caller's params, each key required
    missing = [k for k in keys if not p.get(k)]
    if missing:
        raise Miss("missing " + ", ".join(missing))
    if "userid" in keys:
        user(p)
    return text.format(**p)

# ---- module "book" -------------------------------------------------------------------------------

def chapter(p):
    for c in D["chapters"]:  # no chapterid: the book's first chapter
        if c["bookid"] == p.get("bookid") and p.get("chapterid") in (None, "", c["chapterid"]):
            return c
    raise Miss("no chapter %r of book %r" % (p.get("chapterid"), p.get("bookid")))

def pagedata(p):
    pg = pick(D["pages"], p.get("classid"), "page with classid")
    return dict(pg, modules=[dict(m, moduledata=books(m["moduledata"])) for m in pg["modules"]])

def rankdata(p):
    r = find(D["ranks"], "ranktype", p.get("ranktype", ""), "rank")
    return {"ranktype": r["ranktype"], "rankname": r["rankname"], "booklist": books(r["booklist"])}

def search(p):
    kw = p.get("keyword", p.get("", ""))
    hits = [b for b in D["books"] if kw.strip().lower() in (b["booktitle"] + "\n" + b["bookwriter"]).lower()]
    return {"keyword": kw, "booklist": hits}

def shelftop(p):  # bookrecom: the books not on the shelf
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

# ---- module "user" -------------------------------------------------------------------------------

def login(p):
    if p.get("code") and p["code"] != D["verifycode"]:
        raise Miss("wrong verify code for phone %r" % p.get("phone"))
    return dict(D["login"], UserInfo=user(p))

def bindinvite(p):  # an invite code is the inviter's UserID
    inviter = find(D["users"], "UserID", p.get("invitecode", ""), "inviter")
    if inviter["UserID"] == user(p)["UserID"]:
        raise Miss("cannot bind your own invite code")
    return got(p, 100, "Bound to %s's invite code: +100 daibi" % inviter["NickName"], inviter["UserID"])

def qiandao(p):  # day given, or the first day not signed yet
    days = D["qiandao"]["daydata"]
    d = find(days, "day", p["day"], "sign-in day") if p.get("day") else \
        next((d for d in days if d["status"] == "0"), days[-1])
    if d["status"] == "1":
        raise Miss("day %s already signed" % d["day"])
    return got(p, int(d["gift"]), "Signed in on day %s: +%s daibi" % (d["day"], d["gift"]))

def invite(p):
    uid = user(p)["UserID"]
    return dict(D["invite"], usercode=uid, invitecnt=str(len(D["referrals"].get(uid, []))), sharelink=share(uid))

def referers(p):
    ul = D["referrals"].get(user(p)["UserID"], [])
    return {"usercnt": str(len(ul)), "totalreward": "%.2f" % sum(float(x["totalreward"]) for x in ul), "userlist": ul}

def gzhsubscribe(p):
    g = find(D["gzh"], "gzhid", p.get("gzhid", ""), "official account")
    return {"gzhdata": g["gzhname"], "qrcode": g["gzhimage"], "helprecom": D["gzhtask"]["helprecom"]}

def gzhtask(p):
    user(p)
    return dict(D["gzhtask"], gzhdata=only(D["gzh"], "gzhstatus", p.get("gzhstatus")))

def exchange(p):  # daibi to exchange, default all of the user's
    u = user(p)
    amount = int(p.get("daibi") or u["daibi"])
    if not 0 < amount <= int(u["daibi"]):
        raise Miss("cannot exchange %d daibi, user %s has %s" % (amount, u["UserID"], u["daibi"]))
    rest = float(money(p)) + amount / int(u["daibirate"])
    return {"restmoney": "%.2f" % rest, "daibi": str(int(u["daibi"]) - amount), "changerate": u["daibirate"],
            "sharelink": share(u["UserID"])}

def withdraw(p):  # withdrawmoney must be one of the options and at most the user's money
    u, amount = user(p), p.get("withdrawmoney", "")
    find(D["withdraw"]["withdrawlist"], "withdrawmoney", amount, "withdrawal option")
    if float(amount) > float(money(p)):
        raise Miss("cannot withdraw %s, user %s has %s" % (amount, u["UserID"], money(p)))
    confirm = {"confirmtitle": "Confirm withdrawal", "confirmcontent": "Withdraw %s to Alipay %s?" % (amount, u["Phone"]),
               "confirmrecom": recom("Confirm", "withdraw", amount)}
    return {"withdrawresult": "1", "withdrawcodeurl": "", "confirm": confirm,
            "alipaybindinfo": {"alipayaccount": u["Phone"], "bindpara": "", "bankuser": u["NickName"]}}

def withdrawcode(p):
    if p.get("code") != D["verifycode"]:
        raise Miss("wrong verify code %r" % p.get("code"))
    done = "Withdrawal of user %s submitted" % user(p)["UserID"]
    return {"withdrawresult": "1", "confirm": {"confirmtitle": "Done", "confirmcontent": done, "confirmrecom": recom("OK")}}

def reportaction(p):
    n = pick(D["rewards"], p.get("actiontype"), "actiontype")
    return got(p, n, "%s: +%d daibi" % (p["actiontype"], n))

def report(action):  # the notification reports (AppNotifyInfo), signed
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
        "getuserqiandaodata": lambda p: D["qiandao"],  # the one call without a param
        "getuserqiandaoresult": qiandao,
        "getuserjackpotinfo": lambda p: dict(D["jackpot"], tips="%s: %s" % (user(p)["NickName"], D["jackpot"]["tips"]),
                                             todaysign=D["qiandao"]["todaysign"], signdays=D["qiandao"]["signdays"]),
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
    protocol_version = "HTTP/1.1"  # keeps the connection open for the client's next request

    def do_GET(self):
        url = urlsplit(self.path)
        module, q = url.path.strip("/"), parse_qs(url.query, keep_blank_values=True)
        action, raw = q.get("action", [""])[0], q.get("param", [""])[0]
        p = dict(params(q.get("param2", [""])[0]), **params(raw))  # param2 (the shelf's) is read like param
        sign = q.get("sign", [None])[0]  # checked as SignUtility makes it, md5(action + param); only printed
        good = hashlib.md5((action + raw).encode("utf-8")).hexdigest()
        signed = "" if sign is None else " sign=" + ("ok" if sign == good else "bad")
        print("%s %s %s%s" % (module or "/", action, json.dumps(p, ensure_ascii=False), signed), flush=True)
        if module not in ACTIONS:
            return self.send_error(404, "unknown module: " + module)
        handler = ACTIONS[module].get(action)
        try:
            if handler is None:
                raise Miss("unknown action: " + action)
            body = {"status": 1, "message": "ok", "data": handler(p)}
        except (Miss, KeyError, ValueError) as e:
            body = {"status": 0, "message": e.args[0] if isinstance(e, Miss) else "bad param: %r" % e, "data": None}
        out = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def log_message(self, *args):  # do_GET prints its own line per request
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18090
    print("backend stand-in on http://127.0.0.1:%d/ (data: stubs/data.json)" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
