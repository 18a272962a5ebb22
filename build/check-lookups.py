#!/usr/bin/env python3
"""Lists the view lookups of the code that its layouts can't answer (issue 16's sweep).

For each source file of the build lists that sets or inflates a layout (R.layout.x, a layout number pinned by
values/public.xml, a binding class's layout), each id it looks up (findViewById, getView, a holder's setText(id, ..))
must be in one of those layouts or their <include>s, as a view of the type the code casts to or declares.
The type is the lookup's own (findViewById<T>, (T) findViewById), the cast after it (findViewById<View>(..) as
TextView, .. as? BaseVideoCallChargeView), the declared type of what it is put into, or the parameter of the helper
it is handed to (TabIndicatorBinder.bindPaddedBoardTabs(indicator = findViewById(R.id.x))). A screen's other files
(InitBind* callbacks, controllers, event handlers, subclasses: whatever the screen creates and hands its view or
itself to) are checked against their own layouts and those of the files that create them, up to the first that
names a layout; a class also reads its super class's layouts. A file that names none of these is checked against
every layout. Also: layout tags that name no class (a custom view without its package), and RecyclerViews a file
fills with no layout manager from the code (its own or its creators'), or the layout.

Run from the tree after a build (it reads the class path of target/surefire-reports):
    python3 build/check-lookups.py [path-prefix ...]

What it still lists (209 after the fourth sweep, which added the helpers, casts and screens' other files) was
judged, not mended:
- a library's own view: design_bottom_sheet (the BottomSheetDialog's container), the bottom navigation's icon,
  a menu item's id (navigation_moment is in menu/main_bottom_navigation.xml);
- ELSEWHERE where the view is in the layout the code really reads (an activity's or dialog's own layout, a list
  row's) while the file also names another layout: the outlined helpers' kinds, the chat and main controllers;
- code nothing reaches: classes nothing creates or extends (ChatUserViewHolder, ChatGirlGiftGuideHelper,
  LorsaFenWarningController, QuickAccostChoiceDialog, Man/WomanMaskCDialog, SignViewHolder, TitleViewHolder,
  NormalGiftFragment's list), helper kinds nothing posts, a scroll listener set on no view, a guide nobody shows,
  the video chat input's branch for an emoji panel its layout doesn't hold (its panel is panelEmotion);
- lookups the code makes null-safe (?., a null check, a try) where the view is optional: a guide's target, a
  visibility toggle, the moment list's in-place like count (its row's like view is the binding's, 0x7f0a09fd);
- the down-seat row, whose binding makes the avatar its root (no room for the name and age the holder asks for);
- RecyclerViews whose manager comes from the code (setupGrid, ListController) or that nothing fills (the event
  log), and the moment publish lists (their adapter has no holder for the type a manager would ask for);
- a screen's other file read against the layouts of its creators where the view it looks up is another's: a
  dialog's own view handed to a binder (PrivacyDialogContent, PhoneStateDialogBinder), the activity's view read
  by a handler its fragment creates (CommentFragmentEventHandler, null-safe), the chat activity's views read by
  a helper the chat controller creates (DepthRelationshipBuoysHelper), creators that are outlined helpers
  (GoddessPhotoUploadListener: act_goddess_apply holds click_photo) and classes that share a file name with
  another (PageChangeListener, GiftAnimationCallback), whose creators are the other class's;
- the outlined helpers' kinds (ActionRunnable, ViewClickDispatcher, CallbackDispatcher, MultiTaskHandler, ...)
  are read against the many layouts they name: a TYPE there (etSearch, edit_text) is a view of another screen,
  whose own layout holds the type the code asks for;
- a layout made only to pin a number (oyuyu_2: the login code page's resend, a TextView in fragment_login_code).
"""
import glob, os, re, subprocess, sys
import xml.etree.ElementTree as ET

A = "{http://schemas.android.com/apk/res/android}"
APP = "{http://schemas.android.com/apk/res-auto}"
SRC = "src/main/java"
RES = "src/main/res"

# ---- the pinned numbers ----
public = {}
for m in re.finditer(r'<public type="(\w+)" name="(\w+)" id="0x([0-9a-f]+)"', open(RES + "/values/public.xml").read()):
    public[int(m.group(3), 16)] = (m.group(1), m.group(2))


def res_ref(text, kind):
    """The names of the resources of a kind that a piece of code names (R.kind.x or a pinned number)."""
    out = [m.group(1) for m in re.finditer(r"(?<![\w.])(?:[\w.]*\.)?R\.%s\.(\w+)" % kind, text)
           if not m.group(0).startswith("android.")]
    out += [public[int(n)][1] for n in re.findall(r"\b(21\d{8})\b", text)
            if int(n) in public and public[int(n)][0] == kind]
    return out


# ---- classes on the class path: super class and interfaces, by javap ----
def class_path():
    for p in glob.glob("target/surefire-reports/TEST-*.xml"):
        for q in ET.parse(p).getroot().iter("property"):
            if q.get("name") == "surefire.test.class.path":
                return q.get("value")
    sys.exit("build first: no surefire report with a class path")


CP = class_path()
supers = {}  # class -> [super, interfaces...] or None when absent


def load(names):
    names = [n for n in set(names) if n not in supers]
    for i in range(0, len(names), 200):
        batch = names[i:i + 200]
        out = subprocess.run(["javap", "-cp", CP] + batch, capture_output=True, text=True)
        for n in batch:
            supers[n] = None
        for line in (out.stdout + out.stderr).splitlines():
            m = re.match(r"[\w ]*?(?:class|interface) ([\w.$]+)(?:<.*?>)?(?: extends ([\w.$,<> ?]+?))?(?: implements ([\w.$,<> ?]+?))? \{", line)
            if m and m.group(1) in supers:
                ups = re.sub(r"<[^<>]*>", "", (m.group(2) or "") + "," + (m.group(3) or "")).split(",")
                supers[m.group(1)] = [u.strip() for u in ups if u.strip()]


def ancestors(name):
    seen, todo = set(), [name]
    while todo:
        load(todo)
        nxt = []
        for n in todo:
            if n in seen or not supers.get(n):
                seen.add(n)
                continue
            seen.add(n)
            nxt += supers[n]
        todo = [n for n in nxt if n not in seen]
    return seen


def exists(name):
    load([name])
    return supers[name] is not None


def fits(tag_class, want):
    return want in ancestors(tag_class)


FRAMEWORK = ["android.widget.", "android.webkit.", "android.app.", "android.view."]


def tag_class(tag):
    if "." in tag:
        return tag
    load([p + tag for p in FRAMEWORK])
    for p in FRAMEWORK:
        if supers.get(p + tag) is not None:
            return p + tag
    return None


# ---- layouts ----
layouts = {}  # name -> parsed root
for f in glob.glob(RES + "/layout/*.xml"):
    try:
        layouts[os.path.basename(f)[:-4]] = ET.parse(f).getroot()
    except ET.ParseError as e:
        print("UNPARSED %s: %s" % (f, e))


def idname(v):
    return v.split("/")[-1] if v and v.startswith("@") else None


views_cache = {}


def views(name, stack=()):
    """id -> set of (tag, layout) of the views a layout holds, its includes' views too."""
    if name in views_cache:
        return views_cache[name]
    out = {}
    root = layouts.get(name)
    if root is None or name in stack:
        return out

    def walk(el):
        tag = el.get("class") if el.tag == "view" else el.tag
        if el.tag == "include" or el.tag == "ViewStub":
            inc = idname(el.get("layout") or el.get(A + "layout"))
            sub = views(inc, stack + (name,)) if inc else {}
            inc_root = layouts.get(inc)
            own = idname(el.get(A + "id") if el.tag == "include" else el.get(A + "inflatedId"))
            if el.tag == "ViewStub" and idname(el.get(A + "id")):
                out.setdefault(idname(el.get(A + "id")), set()).add(("android.view.ViewStub", name))
            for k, v in sub.items():
                out.setdefault(k, set()).update(v)
            if own and inc_root is not None and inc_root.tag != "merge":
                out.setdefault(own, set()).add((inc_root.get("class") if inc_root.tag == "view" else inc_root.tag, inc))
            return
        i = idname(el.get(A + "id"))
        if i and el.tag not in ("merge", "fragment", "requestFocus", "data", "layout", "variable"):
            out.setdefault(i, set()).add((tag, name))
        for c in el:
            walk(c)

    walk(root)
    views_cache[name] = out
    return out


# ---- binding classes -> their layouts ----
binding_layout = {}
for f in glob.glob(SRC + "/**/*Binding.java", recursive=True):
    t = open(f, encoding="utf-8", errors="replace").read()
    m = re.search(r"inflate(?:Internal)?\([^;]*?((?:[\w.]*R\.layout\.\w+)|21\d{8})", t)
    if m:
        refs = res_ref(m.group(1), "layout")
        if refs:
            binding_layout[os.path.basename(f)[:-5]] = refs[0]

# ---- the files to check ----
files = []
for lst in sorted(glob.glob("build/included/*.txt")):
    files += [l.strip() for l in open(lst) if l.strip().endswith((".kt", ".java"))]
prefixes = sys.argv[1:]
all_files = sorted(set(f for f in files if os.path.exists(SRC + "/" + f) and "/databinding/" not in f))
files = [f for f in all_files if not prefixes or any(f.startswith(p) for p in prefixes)]
texts = {f: open(SRC + "/" + f, encoding="utf-8", errors="replace").read() for f in all_files}

TYPE = r"([A-Z][\w.]*(?:<[^<>()]*>)?)"
ID = r"((?:[\w.]*R\.id\.\w+)|21\d{8})"
LOOKUPS = [
    # (regex, group of the type or None, group of the id)
    (r"\bfindViewById\s*<\s*%s\??\s*>\s*\(\s*%s\s*\)" % (TYPE, ID), 1, 2),
    (r"\b(?:getView|getViewOrNull|requireViewById)\s*<\s*%s\??\s*>\s*\(\s*%s\s*\)" % (TYPE, ID), 1, 2),
    (r"\(\s*%s\s*\)\s*(?:[\w.()]+\.)?(?:findViewById|requireViewById|getView)\s*\(\s*%s\s*\)" % (TYPE, ID), 1, 2),
    (r"\b(?:findViewById|requireViewById|getView)\s*\(\s*%s\s*\)\s*as\??\s+%s" % (ID, TYPE), 2, 1),
    (r"\b(?:findViewById|requireViewById|getView)\s*\(\s*%s\s*\)" % ID, None, 1),
    (r"\.(?:setText|setGone|setVisible|setTextColor|setImageResource|setBackgroundResource|setOnClickListener)\s*\(\s*%s\s*," % ID, None, 1),
]


def resolve_type(name, imports, pkg, files_by_name):
    name = re.sub(r"<.*", "", name).strip()
    if "." in name and name[0].islower():
        return name
    head = name.split(".")[0]
    rest = name[len(head):].replace(".", "$")
    if head in imports:
        return imports[head] + rest
    if (pkg, head) in files_by_name:
        return pkg + "." + head + rest
    c = tag_class(head)
    return c + rest if c else None


files_by_name = set()
for f in glob.glob(SRC + "/**/*.*", recursive=True):
    if f.endswith((".kt", ".java")):
        rel = os.path.relpath(f, SRC)
        files_by_name.add((os.path.dirname(rel).replace("/", "."), os.path.basename(rel).rsplit(".", 1)[0]))

all_ids = {}
for n in layouts:
    for k, v in views(n).items():
        all_ids.setdefault(k, set()).update(v)

findings = []
app_ids = set(all_ids) | set(re.findall(r'type="id" name="(\w+)"', "".join(open(f).read() for f in glob.glob(RES + "/values/*.xml"))))


def declared_type(text, var):
    """The type a Kotlin or Java field/local named var is declared with."""
    m = re.search(r"\b(?:va[lr])\s+%s\s*:\s*%s\??" % (re.escape(var), TYPE), text)
    if m:
        return m.group(1)
    m = re.search(r"(?:^|[;{(,]|\b(?:private|public|protected|final|static))\s*%s\s+%s\s*[;=]" % (TYPE, re.escape(var)), text, re.M)
    if m and m.group(1) not in ("return", "new", "View"):
        return m.group(1)
    return None


def file_info(rel):
    """The package and the imports (short name -> full name) of a source file."""
    text = texts[rel]
    pkg = (re.search(r"^\s*package\s+([\w.]+)", text, re.M) or [None, ""])[1]
    imports = {}
    for m in re.finditer(r"^\s*import\s+([\w.]+?)(?:\s+as\s+(\w+))?;?\s*$", text, re.M):
        imports[m.group(2) or m.group(1).split(".")[-1]] = m.group(1)
    return pkg, imports


by_name = {os.path.basename(f).rsplit(".", 1)[0]: f for f in all_files}


def named_layouts(rel, seen=()):
    """The layouts a file names itself (R.layout.x, a pinned layout number, a binding class's layout), or its
    super class (FansListFragment : FriendListFragment())."""
    text = texts[rel]
    own = set(res_ref(text, "layout"))
    for b in re.findall(r"\b(\w+Binding)\b", text):
        if b in binding_layout:
            own.add(binding_layout[b])
    up = re.search(r"\bclass\s+%s\b(?:\s*<[^>]*>)?(?:\s*(?:constructor\s*)?\([^)]*\))?\s*(?::|extends)\s*([A-Z]\w*)"
                   % re.escape(os.path.basename(rel).rsplit(".", 1)[0]), text)
    if up and up.group(1) in by_name and by_name[up.group(1)] not in seen + (rel,):
        own |= named_layouts(by_name[up.group(1)], seen + (rel,))
    return own


# A file that looks views up in a screen's view (an InitBind* callback, a controller, an event handler, a base
# class) also reads the layouts of the files that create it (Name(...), new Name(...), a subclass's ": Name("),
# and up to the first that names a layout: VideoMatchCallViewController(this) in the activity, InitBindVideoCallCallback(this) in the controller.
created_in = {}  # class name -> the files that call its constructor
for f in all_files:
    for name in set(re.findall(r"(?<!class )(?<!fun )\b([A-Z]\w*)\s*\(", texts[f])):
        created_in.setdefault(name, set()).add(f)
creators_cache = {}


def screen_layouts(rel, seen=()):
    """The file's own layouts and its creators'; a creator that names a layout is the screen: it stops there."""
    if (rel, bool(seen)) in creators_cache:
        return creators_cache[(rel, bool(seen))]
    own = set(named_layouts(rel))
    if not (own and seen) and rel not in seen:
        for other in created_in.get(os.path.basename(rel).rsplit(".", 1)[0], ()):
            if other != rel:
                own |= screen_layouts(other, seen + (rel,))
    creators_cache[(rel, bool(seen))] = own
    return own


def split_args(s):
    """The top-level comma-separated pieces of a parameter list."""
    out, depth, cur = [], 0, ""
    for ch in s:
        depth += ch in "(<[{"
        depth -= ch in ")>]}"
        if ch == "," and depth == 0:
            out.append(cur)
            cur = ""
        else:
            cur += ch
    return out + [cur] if cur.strip() else out


def param_type(text, pos, rel):
    """A lookup handed to a helper (TabIndicatorBinder.bindPaddedBoardTabs(indicator = findViewById(R.id.x)),
    ImageLoader.load(findViewById(R.id.x), ..)): the full type of the helper's parameter it is handed to, from the
    helper's declaration in the same file or in the class it is called on."""
    masked = text[:pos]
    for _ in range(3):  # type arguments hold commas too: PagedLoader<BoardItem?, Any?>
        masked = re.sub(r"<[\w?.,\s*]*>", lambda g: "_" * len(g.group(0)), masked)
    depth, commas, i = 0, 0, pos - 1
    while i >= 0:
        ch = masked[i]
        if ch in ")]}":
            depth += 1
        elif ch in "([{":
            if depth == 0:
                break
            depth -= 1
        elif ch == "," and depth == 0:
            commas += 1
        i -= 1
    if i < 0 or text[i] != "(":
        return None
    call = re.search(r"(?:\b(\w+)\s*\.\s*)?\b(\w+)\s*$", text[max(0, i - 120):i])
    if not call or call.group(2) in ("if", "when", "while", "for", "listOf", "arrayOf", "setOf", "let", "also", "apply", "run"):
        return None
    named = re.search(r"\b(\w+)\s*=\s*[\w.()?!]*$", text[text.rfind(",", 0, pos) + 1 if commas else i + 1:pos])
    owner, fn = call.group(1), call.group(2)
    pkg, imports = file_info(rel)
    where = rel
    if owner and owner[0].islower() and owner != "this":  # a call on a value: its class is not known here
        return None
    if owner and owner[0].isupper():
        full = imports.get(owner) or (pkg + "." + owner)
        where = next((f for f in all_files if f.rsplit(".", 1)[0].replace("/", ".") == full), None)
        if where is None:
            return None
    decl = texts[where]
    types = set()
    for m in re.finditer(r"\bfun\s+(?:<[^>]*>\s*)?%s\s*\(([^()]*(?:\([^()]*\)[^()]*)*)\)" % re.escape(fn), decl):
        params = split_args(m.group(1))
        for k, prm in enumerate(params):
            pm = re.match(r"\s*(?:@\w+\s+)*(?:vararg\s+)?(\w+)\s*:\s*([\w.]+)", prm)
            if pm and ((named and pm.group(1) == named.group(1)) or (not named and k == commas)):
                types.add(pm.group(2))
    for m in re.finditer(r"[\w>\]]\s+%s\s*\(([^()]*)\)\s*(?:throws [\w., ]+)?\{" % re.escape(fn), decl):
        params = split_args(m.group(1))
        if not named and commas < len(params):
            pm = re.match(r"\s*(?:@\w+\s+|final\s+)*([\w.]+)(?:<[^>]*>)?\s+\w+\s*$", params[commas])
            types.add(pm.group(1) if pm else None)
    if len(types) != 1 or None in types:
        return None
    dpkg, dimports = file_info(where)
    return resolve_type(types.pop(), dimports, dpkg, files_by_name)


for rel in files:
    text = texts[rel]
    pkg, imports = file_info(rel)
    found = {}
    for rx, tg, ig in LOOKUPS:
        for m in re.finditer(rx, text):
            ids = res_ref(m.group(ig), "id")
            if not ids or ids[0] not in app_ids:  # an id of a library's own layout
                continue
            if m.group(ig).isdigit():
                ids = ["%s (%s)" % (ids[0], m.group(ig))]
            line = text.count("\n", 0, m.start()) + 1
            typ = m.group(tg) if tg else None
            cast = re.match(r"\s*\)?\s*as\??\s+%s" % TYPE, text[m.end():])
            if cast:  # findViewById<View>(R.id.x) as TextView
                typ = cast.group(1)
            if not typ:  # the declared type of what it is put into
                start = text.rfind("\n", 0, m.start())
                before = text[start + 1:m.start()]
                if re.match(r"\s*[\w.()!?]*$", before) and text[:start].rstrip().endswith("="):  # val x: T =\n lookup
                    before = text[text.rfind("\n", 0, start) + 1:start].rstrip() + " " + before.strip()
                d = re.search(r"(?:\b(?:va[lr])\s+\w+\s*:\s*%s\??\s*(?:=|by\s+lazy\s*\{)\s*[\w.()]*$)" % TYPE, before)
                if d:
                    typ = d.group(1)
                else:
                    a = re.search(r"(?:\b%s\s+)?(?:this\.)?(\w+)\s*=\s*(?:\(\s*\w+\s*\)\s*)?[\w.()]*$" % TYPE, before)
                    if a:
                        typ = a.group(1) or declared_type(text, a.group(2))
            want = resolve_type(typ, imports, pkg, files_by_name) if typ else None
            if want in (None, "android.view.View") and not cast and re.match(r"\s*[,)]", text[m.end():]):
                want = param_type(text, m.start(), rel) or want
            key = (ids[0], line)
            if key in found and found[key] not in (None, "android.view.View"):
                continue
            found[key] = want
    if not found:
        continue
    own = screen_layouts(rel)
    through = "" if own == named_layouts(rel) else " (with the layouts of the files that create it)"
    pool = {}
    for l in own:
        for k, v in views(l).items():
            pool.setdefault(k, set()).update(v)
    for (i, line), want in sorted(found.items(), key=lambda x: x[0][1]):
        where = "%s:%d" % (rel, line)
        label, i = i, i.split(" ")[0]
        have = pool.get(i) if own else all_ids.get(i)
        if not have:
            label += ", a %s" % (want or "View")
            if own and i in all_ids:
                findings.append(("ELSEWHERE", where, "%s not in %s%s (it is in %s)" % (
                    label, ", ".join(sorted(own)), through, ", ".join(sorted({l for _, l in all_ids[i]})[:4]))))
            else:
                findings.append(("MISSING", where, "%s in no layout%s" % (label, (" (looked in %s%s)" % (", ".join(sorted(own)), through)) if own else "")))
            continue
        if not want or want in ("android.view.View",):
            continue
        ok = [t for t, l in have if t and tag_class(t) and (fits(tag_class(t), want)
                                                           or want == "androidx.appcompat.widget.AppCompat" + t)]
        if not ok:
            findings.append(("TYPE", where, "%s is %s, the code needs %s" % (
                i, ", ".join(sorted("%s (%s)" % (t, l) for t, l in have)), want)))

    # RecyclerViews filled with no layout manager
    makers = created_in.get(os.path.basename(rel).rsplit(".", 1)[0], set()) | {rel}  # a manager set by the screen
    if not any("LayoutManager" in texts[f] for f in makers) and re.search(r"\.adapter\s*=|\bsetAdapter\s*\(", text):
        for l in own:
            for k, v in views(l).items():
                for t, ll in v:
                    c = tag_class(t) if t else None
                    if not c or not fits(c, "androidx.recyclerview.widget.RecyclerView"):
                        continue
                    camel = re.sub(r"_(\w)", lambda m: m.group(1).upper(), k)
                    if not re.search(r"\b(?:%s|%s)\b[\s\S]{0,40}(?:\.adapter\s*=|setAdapter)" % (re.escape(k), re.escape(camel)), text):
                        continue
                    node = [e for e in layouts[ll].iter() if idname(e.get(A + "id")) == k]
                    if node and node[0].get(APP + "layoutManager"):
                        continue
                    findings.append(("NO-MANAGER", rel, "%s (%s in %s) gets an adapter and no layout manager" % (k, t, ll)))

# ---- tags that name no class ----
for n, root in sorted(layouts.items()):
    for el in root.iter():
        t = el.get("class") if el.tag == "view" else el.tag
        if t in (None, "merge", "include", "fragment", "requestFocus", "layout", "data", "variable", "import", "tag", "blink"):
            continue
        if tag_class(t) is None or ("." in t and not exists(t)):
            findings.append(("TAG", "%s/layout/%s.xml" % (RES, n), "<%s> names no class%s" % (t, "" if "." in t else " (no package)")))

merged = {}
for kind, where, what in findings:
    f, _, line = where.partition(":")
    merged.setdefault((kind, f, what), []).append(line)
findings = [(k, f + (":" + ",".join(sorted(set(l), key=lambda x: int(x) if x.isdigit() else 0)) if l[0] else ""), w)
            for (k, f, w), l in merged.items()]
order = ["MISSING", "TYPE", "ELSEWHERE", "TAG", "NO-MANAGER"]
for kind in order:
    rows = sorted(set(f for f in findings if f[0] == kind), key=lambda f: f[1])
    print("## %s (%d)" % (kind, len(rows)))
    for _, where, what in rows:
        print("  %s: %s" % (where, what))
print("total: %d" % len(set(findings)))
