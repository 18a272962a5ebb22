#!/usr/bin/env python3
"""Lists the view lookups of the code that its layouts can't answer (issue 16's sweep).

For each source file of the build lists that sets or inflates a layout (R.layout.x, a layout number pinned by
values/public.xml, a binding class's layout), each id it looks up (findViewById, getView, a holder's setText(id, ..))
must be in one of those layouts or their <include>s, as a view of the type the code casts to or declares.
A file that names no layout is checked against every layout. Also: layout tags that name no class (a custom
view without its package), and RecyclerViews a file fills with no layout manager from the code or the layout.

Run from the tree after a build (it reads the class path of target/surefire-reports):
    python3 build/check-lookups.py [path-prefix ...]

What it still lists (157 after the third sweep) was judged, not mended:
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
  log), and the moment publish lists (their adapter has no holder for the type a manager would ask for).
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
files = sorted(set(f for f in files if os.path.exists(SRC + "/" + f) and "/databinding/" not in f
                   and (not prefixes or any(f.startswith(p) for p in prefixes))))

TYPE = r"([A-Z][\w.]*(?:<[^<>()]*>)?)"
ID = r"((?:[\w.]*R\.id\.\w+)|21\d{8})"
LOOKUPS = [
    # (regex, group of the type or None, group of the id)
    (r"\bfindViewById\s*<\s*%s\s*>\s*\(\s*%s\s*\)" % (TYPE, ID), 1, 2),
    (r"\b(?:getView|getViewOrNull|requireViewById)\s*<\s*%s\s*>\s*\(\s*%s\s*\)" % (TYPE, ID), 1, 2),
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


for rel in files:
    text = open(SRC + "/" + rel, encoding="utf-8", errors="replace").read()
    pkg = (re.search(r"^\s*package\s+([\w.]+)", text, re.M) or [None, ""])[1]
    imports = {}
    for m in re.finditer(r"^\s*import\s+([\w.]+?)(?:\s+as\s+(\w+))?;?\s*$", text, re.M):
        imports[m.group(2) or m.group(1).split(".")[-1]] = m.group(1)
    own = set(res_ref(text, "layout"))
    for b in re.findall(r"\b(\w+Binding)\b", text):
        if b in binding_layout:
            own.add(binding_layout[b])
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
            if not typ:  # the declared type of what it is put into
                before = text[text.rfind("\n", 0, m.start()) + 1:m.start()]
                d = re.search(r"(?:\b(?:va[lr])\s+\w+\s*:\s*%s\??\s*(?:=|by\s+lazy\s*\{)\s*[\w.()]*$)" % TYPE, before)
                if d:
                    typ = d.group(1)
                else:
                    a = re.search(r"(?:\b%s\s+)?(?:this\.)?(\w+)\s*=\s*(?:\(\s*\w+\s*\)\s*)?[\w.()]*$" % TYPE, before)
                    if a:
                        typ = a.group(1) or declared_type(text, a.group(2))
            key = (ids[0], line)
            if key in found and found[key] is not None:
                continue
            found[key] = typ
    if not found:
        continue
    pool = {}
    for l in own:
        for k, v in views(l).items():
            pool.setdefault(k, set()).update(v)
    for (i, line), typ in sorted(found.items(), key=lambda x: x[0][1]):
        where = "%s:%d" % (rel, line)
        label, i = i, i.split(" ")[0]
        have = pool.get(i) if own else all_ids.get(i)
        want = resolve_type(typ, imports, pkg, files_by_name) if typ else None
        if not have:
            label += ", a %s" % (want or "View")
            if own and i in all_ids:
                findings.append(("ELSEWHERE", where, "%s not in %s (it is in %s)" % (
                    label, ", ".join(sorted(own)), ", ".join(sorted({l for _, l in all_ids[i]})[:4]))))
            else:
                findings.append(("MISSING", where, "%s in no layout%s" % (label, (" (looked in %s)" % ", ".join(sorted(own))) if own else "")))
            continue
        if not want or want in ("android.view.View",):
            continue
        ok = [t for t, l in have if t and tag_class(t) and fits(tag_class(t), want)]
        if not ok:
            findings.append(("TYPE", where, "%s is %s, the code needs %s" % (
                i, ", ".join(sorted("%s (%s)" % (t, l) for t, l in have)), want)))

    # RecyclerViews filled with no layout manager
    if "LayoutManager" not in text and re.search(r"\.adapter\s*=|\bsetAdapter\s*\(", text):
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
