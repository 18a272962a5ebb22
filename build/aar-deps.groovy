// Puts Android libraries (AARs) and their whole dependency graph on Maven's class paths.
//
// Run by gmavenplus-plugin:execute in the `initialize` phase (see pom.xml). Bindings used:
// project (MavenProject), session (MavenSession), log.
//
// Why: AndroidX/Material POMs cannot be resolved by Maven itself:
//   * many AAR dependencies are declared without <type>aar</type>, so Maven asks for a .jar
//     that does not exist ("Could not find artifact androidx.core:core-runtime:jar:2.2.0");
//   * same-group siblings are pinned with hard ranges like [1.7.0], and two of them in one graph
//     make Maven stop with "Could not resolve version conflict".
// So every AAR dependency in pom.xml is declared with <type>aar</type> and an exclusion of *:*
// (Maven then only fetches that .aar), and this script computes the transitive graph itself,
// the way Gradle does: POM <packaging> decides .aar or .jar, the highest requested version wins,
// hard ranges count as their version, and a library POM's <dependencyManagement> (AndroidX's
// same-group version constraints) raises the version of a module that is in the graph anyway.
// A version in this project's own <dependencyManagement> wins over all of that.
//
// Results:
//   * each AAR is unpacked to target/aar/<groupId>/<artifactId>/ (classes.jar, res/, R.txt,
//     AndroidManifest.xml, ...), re-unpacked only when the .aar file changed;
//   * the class paths of all later plugins (kotlin, javac, surefire) get classes.jar (and libs/*.jar)
//     of every AAR plus every plain jar of the graph, with the scope of the root it came from
//     (compile wins over provided, runtime, test);
//   * properties for the aapt call: aar.res.args ("-S dir -S dir ..." in overlay order: a library
//     before the libraries it depends on) and aar.packages ("pkg:pkg:...", usable as --extra-packages);
//   * target/aar/r-packages.txt ("package<TAB>R.txt" per AAR with resources) for build/r-classes.groovy;
//   * target/aar/graph.txt lists the result.

import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException

import groovy.io.FileType
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import java.util.zip.ZipFile

RepositorySystem repoSystem = session.container.lookup(RepositorySystem)
def rss = session.repositorySession
def repos = project.remoteProjectRepositories
File aarRoot = new File(project.build.directory, 'aar')
aarRoot.mkdirs()
new File(project.build.directory, 'aapt/r-java').mkdirs()

// ---------- small helpers ----------
int cmp(String a, String b) { new ComparableVersion(a) <=> new ComparableVersion(b) }
String maxV(String a, String b) { a == null ? b : (b == null ? a : (cmp(a, b) >= 0 ? a : b)) }
String plainVersion(String v) {       // "[1.7.0]" / "[1.7.0,1.7.0]" / "[1.0,2.0)" -> lower bound
    v = v?.trim()
    if (!v) return null
    if (v[0] in ['[', '(']) {
        def parts = v.substring(1, v.length() - 1).split(',', -1)*.trim()
        return parts[0] ?: parts[-1]
    }
    v
}
boolean isExcluded(List excl, String g, String a) {
    // the pre-AndroidX support library that old AARs (matrix, kpswitch, ...) ask for clashes with AndroidX
    if (g == 'com.android.support' || g.startsWith('android.arch.')) return true
    excl.any { e -> (e.g == '*' || e.g == g) && (e.a == '*' || e.a == a) }
}
def SCOPES = ['compile', 'provided', 'runtime', 'test']
String normScope(String s) { s in ['compile', 'provided', 'runtime', 'test'] ? s : (s == 'system' ? 'provided' : 'compile') }

def descCache = [:]
def describe = { String g, String a, String v ->
    String key = "$g:$a:$v"
    if (descCache.containsKey(key)) return descCache[key]
    def res = repoSystem.readArtifactDescriptor(rss,
            new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
    res.exceptions.each { log.warn("aar-deps: $key: ${it.message}") }
    String packaging = 'jar'
    try {
        File pom = repoSystem.resolveArtifact(rss,
                new ArtifactRequest(new DefaultArtifact(g, a, 'pom', v), repos, null)).artifact.file
        def m = (pom.getText('UTF-8') =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/)
        if (m.find()) packaging = m.group(1)
    } catch (ArtifactResolutionException e) {
        log.warn("aar-deps: no POM for $key")
    }
    def deps = res.dependencies
            .findAll { !it.optional && (it.scope ?: 'compile') in ['compile', 'runtime'] }
            .collect { d ->
                [g   : d.artifact.groupId, a: d.artifact.artifactId, v: plainVersion(d.artifact.version),
                 excl: d.exclusions.collect { [g: it.groupId, a: it.artifactId] }]
            }
    def managed = res.managedDependencies
            .findAll { it.artifact.version }
            .collect { [ga: "${it.artifact.groupId}:${it.artifact.artifactId}".toString(), v: plainVersion(it.artifact.version)] }
    descCache[key] = [packaging: packaging, deps: deps, managed: managed]
}

// ---------- roots ----------
// AAR dependencies declared in pom.xml (with their exclusions other than *:*), plus AARs Maven
// resolved on its own (e.g. androidx.test:monitor, which Robolectric declares with *:*).
def declared = project.dependencies.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it] }
def roots = project.artifacts.findAll { it.type == 'aar' }.collect { art ->
    def d = declared["${art.groupId}:${art.artifactId}".toString()]
    def excl = d ? d.exclusions.findAll { !(it.groupId == '*' && it.artifactId == '*') }
            .collect { [g: it.groupId, a: it.artifactId] } : []
    [g: art.groupId, a: art.artifactId, v: art.baseVersion, scope: normScope(art.scope), excl: excl]
}
def projectManaged = [:]
project.dependencyManagement?.dependencies?.each { projectManaged["${it.groupId}:${it.artifactId}".toString()] = it.version }

// ---------- graph walk, repeated until the chosen versions stop changing ----------
def chosen = [:]
def graph = null
int passes = 0
for (int pass = 1; pass <= 10; pass++) {
    passes = pass
    def requested = [:], constraints = [:], scopeOf = [:], coords = [:], edges = [:].withDefault { new LinkedHashSet() }
    SCOPES.each { sc ->
        def queue = new ArrayDeque()
        roots.findAll { it.scope == sc }.each { queue.add(it + [parent: null]) }
        while (!queue.isEmpty()) {
            def n = queue.poll()
            String ga = "${n.g}:${n.a}"
            if (n.parent) edges[n.parent] << ga
            if (n.v) requested[ga] = maxV(requested[ga], n.v)
            if (scopeOf.containsKey(ga)) continue
            scopeOf[ga] = sc
            coords[ga] = [g: n.g, a: n.a]
            String v = projectManaged[ga] ?: chosen[ga] ?: n.v
            if (!v) { log.warn("aar-deps: no version for $ga"); continue }
            def d = describe(n.g, n.a, v)
            d.managed.each { m -> constraints[m.ga] = maxV(constraints[m.ga], m.v) }
            d.deps.each { c ->
                if (!isExcluded(n.excl, c.g, c.a))
                    queue.add([g: c.g, a: c.a, v: c.v, excl: n.excl + c.excl, parent: ga])
            }
        }
    }
    def next = [:]
    scopeOf.keySet().each { ga -> next[ga] = projectManaged[ga] ?: maxV(requested[ga], constraints[ga]) }
    graph = [scopeOf: scopeOf, coords: coords, edges: edges]
    if (next == chosen) break
    chosen = next
    if (pass == 10) log.warn('aar-deps: versions did not settle after 10 passes')
}

// ---------- order: a library before the libraries it depends on (aapt overlay order) ----------
def order = []
def visiting = new HashSet()
def visit
visit = { String ga ->
    if (!visiting.add(ga)) return
    graph.edges[ga].each { visit(it) }
    order << ga
}
roots.each { visit("${it.g}:${it.a}".toString()) }
order = order.reverse()

// ---------- fetch files ----------
def nodes = order.collect { ga ->
    def c = graph.coords[ga]
    String v = chosen[ga]
    [ga: ga, g: c.g, a: c.a, v: v, scope: graph.scopeOf[ga], packaging: describe(c.g, c.a, v).packaging]
}.findAll { it.packaging != 'pom' }
def requests = nodes.collect { n ->
    new ArtifactRequest(new DefaultArtifact(n.g, n.a, n.packaging == 'aar' ? 'aar' : 'jar', n.v), repos, null)
}
def results
try {
    results = repoSystem.resolveArtifacts(rss, requests)
} catch (ArtifactResolutionException e) {
    results = e.results
}
def unresolved = []
nodes.eachWithIndex { n, i ->
    if (results[i].resolved) { n.file = results[i].artifact.file; return }
    String alt = n.packaging == 'aar' ? 'jar' : 'aar'      // a POM whose <packaging> is wrong
    try {
        n.file = repoSystem.resolveArtifact(rss, new ArtifactRequest(new DefaultArtifact(n.g, n.a, alt, n.v), repos, null)).artifact.file
        n.packaging = alt
    } catch (ArtifactResolutionException ignored) {
        unresolved << "${n.g}:${n.a}:${n.v} (${graph.scopeOf[n.ga]})"
    }
}
if (unresolved) throw new IllegalStateException('aar-deps: could not fetch (neither .aar nor .jar): ' + unresolved.join(', '))

// ---------- make AAR resources digestible for aapt (v1) ----------
// AARs are built with AAPT2; aapt v1 (Debian's "aapt", also its aapt2 2.19) rejects some of it.
// Rewritten once, right after unpacking:
//   <id name="x"/>                   -> <item type="id" name="x"/>
//   <macro name="m">v</macro>        -> removed; every @macro/m in that AAR's res becomes v
//   <attr name="android:x" format=..> inside <declare-styleable> -> format dropped
//                                       (aapt v1: 'Attribute "android:x" has already been defined')
//   <dimen name="d">30%</dimen>      -> <item name="d" type="dimen" format="fraction">30%</item>
//   @id/x used before its @+id/x     -> every @+id of the AAR is declared in values/aapt1-ids.xml
//   <aapt:attr name="android:drawable"><vector .../></aapt:attr>  (inline XML)
//                                    -> the child goes to its own file <file>__aaptN.xml in the same
//                                       folder, the parent gets android:drawable="@drawable/<file>__aaptN"
//                                       (what AAPT2 does internally, with "$" names)
int FIX_VERSION = 1   // bump when the rewriting below changes: forces a fresh unpack
String AAPT_NS = 'http://schemas.android.com/aapt'
String XMLNS_NS = 'http://www.w3.org/2000/xmlns/'
def dbf = DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
def writeXml = { Document doc, File f ->
    def t = TransformerFactory.newInstance().newTransformer()
    t.setOutputProperty(OutputKeys.ENCODING, 'UTF-8')
    f.withOutputStream { os -> t.transform(new DOMSource(doc), new StreamResult(os)) }
}
def extractInlineXml = { File file ->
    Document doc = dbf.newDocumentBuilder().parse(file)
    String type = file.parentFile.name.split('-')[0]
    String base = file.name - '.xml'
    int counter = 0
    def out = [(file): doc]
    def pending = [doc]
    while (pending) {
        Document d = pending.pop()
        def all = d.getElementsByTagNameNS(AAPT_NS, 'attr')
        def outer = (0..<all.length).collect { all.item(it) }.findAll { n ->
            def p = n.parentNode
            while (p != null && !(p.namespaceURI == AAPT_NS && p.localName == 'attr')) p = p.parentNode
            p == null
        }
        outer.each { Element attrEl ->
            Element parent = (Element) attrEl.parentNode
            def child = (0..<attrEl.childNodes.length).collect { attrEl.childNodes.item(it) }
                    .find { it.nodeType == Node.ELEMENT_NODE }
            String name = "${base}__aapt${counter++}"
            Document nd = dbf.newDocumentBuilder().newDocument()
            Element root = (Element) nd.importNode(child, true)
            nd.appendChild(root)
            def attrs = d.documentElement.attributes
            (0..<attrs.length).collect { attrs.item(it) }.findAll { it.namespaceURI == XMLNS_NS }.each {
                if (!root.hasAttributeNS(XMLNS_NS, it.localName)) root.setAttributeNS(XMLNS_NS, it.nodeName, it.nodeValue)
            }
            out[new File(file.parentFile, name + '.xml')] = nd
            pending << nd
            String qname = attrEl.getAttribute('name')
            String prefix = qname.contains(':') ? qname.split(':')[0] : null
            parent.setAttributeNS(prefix ? parent.lookupNamespaceURI(prefix) : null, qname, "@${type}/${name}")
            parent.removeChild(attrEl)
        }
    }
    out.each { f, d -> writeXml(d, f) }
}
def fixResForAapt1 = { File res ->
    def xmlFiles = []
    res.eachFileRecurse(FileType.FILES) { if (it.name.endsWith('.xml')) xmlFiles << it }
    def macros = [:]
    xmlFiles.findAll { it.parentFile.name.startsWith('values') }.each { f ->
        String s = f.getText('UTF-8')
        String t = s.replaceAll(/<id\s+name="([^"]+)"\s*(\/>|>\s*<\/id>)/, '<item type="id" name="$1"/>')
        // format="..." on a framework attr inside <declare-styleable> reads as a redefinition to aapt v1
        t = t.replaceAll(/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:[^"]+")/, '$1$2')
        t = t.replaceAll(/(<attr\b[^>]*?\bname="android:[^"]+"[^>]*?)\s+format="[^"]*"/, '$1')
        // <dimen>30%</dimen> (a fraction) is only allowed by AAPT2
        t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        t = t.replaceAll(/(?s)\s*<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/) { all, n, v -> macros[n] = v.trim(); '' }
        if (t != s) f.setText(t, 'UTF-8')
    }
    def expand
    expand = { String v, int depth -> depth > 20 ? v : v.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? expand(macros[n], depth + 1) : all } }
    if (macros) xmlFiles.each { f ->
        String s = f.getText('UTF-8')
        if (s.contains('@macro/')) f.setText(expand(s, 0), 'UTF-8')
    }
    xmlFiles.findAll { !it.parentFile.name.startsWith('values') && it.getText('UTF-8').contains(AAPT_NS) }.each { extractInlineXml(it) }
    // aapt v1 rejects @id/x used before the @+id/x that creates it: declare every @+id up front
    def declaredIds = [] as Set, created = new TreeSet()
    xmlFiles.each { f ->
        String s = f.getText('UTF-8')
        (s =~ /<item\s+type="id"\s+name="([^"]+)"/).each { declaredIds << it[1] }
        (s =~ /<item\s+name="([^"]+)"\s+type="id"/).each { declaredIds << it[1] }
        (s =~ /@\+id\/([A-Za-z0-9_.]+)/).each { created << it[1] }
    }
    created.removeAll(declaredIds)
    if (created) {
        new File(res, 'values').mkdirs()
        new File(res, 'values/aapt1-ids.xml').setText('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                created.collect { "    <item type=\"id\" name=\"$it\"/>" }.join('\n') + '\n</resources>\n', 'UTF-8')
    }
}

// ---------- unpack AARs ----------
def unpack = { File aar, File dir ->
    File stamp = new File(dir, '.unpacked-from')
    String id = "${aar.absolutePath} ${aar.length()} ${aar.lastModified()} fix=$FIX_VERSION"
    if (stamp.isFile() && stamp.text == id) return
    dir.deleteDir()
    dir.mkdirs()
    new ZipFile(aar).withCloseable { zf ->
        zf.entries().each { e ->
            File f = new File(dir, e.name)
            if (!f.canonicalPath.startsWith(dir.canonicalPath + File.separator)) return
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { os -> os << zf.getInputStream(e) }
        }
    }
    File res = new File(dir, 'res')
    if (res.isDirectory()) fixResForAapt1(res)
    stamp.text = id
}

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true
def newArtifact = { String g, String a, String v, String scope, String classifier, File file ->
    def art = new MavenArtifact(g, a, v, scope, 'jar', classifier, jarHandler)
    art.file = file
    art.resolved = true
    art
}

String appPackage = project.properties['android.package']
def artifacts = new LinkedHashSet(project.artifacts.findAll { it.type != 'aar' })
def mavenByGa = artifacts.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it] }
def directGas = project.dependencies.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
def resArgs = [], packages = new LinkedHashSet(), rPackages = [], report = []

nodes.each { n ->
    if (n.packaging == 'aar') {
        File dir = new File(aarRoot, "${n.g}/${n.a}")
        unpack(n.file, dir)
        File classes = new File(dir, 'classes.jar')
        if (classes.isFile()) artifacts << newArtifact(n.g, n.a, n.v, n.scope, null, classes)
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { lib ->
            artifacts << newArtifact(n.g, n.a, n.v, n.scope, 'libs-' + lib.name - '.jar', lib)
        }
        File res = new File(dir, 'res')
        File rtxt = new File(dir, 'R.txt')
        if (res.isDirectory() && res.list().length > 0) resArgs << "-S ${res.absolutePath}"
        if ((res.isDirectory() && res.list().length > 0) || (rtxt.isFile() && rtxt.length() > 0)) {
            def m = (new File(dir, 'AndroidManifest.xml').getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/)
            if (m.find() && m.group(1) != appPackage) {
                packages << m.group(1)
                if (rtxt.isFile()) rPackages << "${m.group(1)}\t${rtxt.absolutePath}"
            }
        }
        report << "${n.scope.padRight(8)} aar ${n.g}:${n.a}:${n.v}"
    } else {
        def existing = mavenByGa[n.ga]
        if (existing == null) {
            artifacts << newArtifact(n.g, n.a, n.v, n.scope, null, n.file)
            report << "${n.scope.padRight(8)} jar ${n.g}:${n.a}:${n.v}"
        } else {
            // Maven resolved it too (through a plain jar dependency): keep the higher version
            // (the project's own declaration always wins) and the wider scope
            boolean raise = !(n.ga in directGas) && cmp(n.v, existing.version) > 0
            String oldScope = normScope(existing.scope)
            String scope = SCOPES.indexOf(n.scope) < SCOPES.indexOf(oldScope) ? n.scope : oldScope
            if (raise || scope != oldScope) {
                artifacts.remove(existing)
                artifacts << newArtifact(n.g, n.a, raise ? n.v : existing.version, scope, existing.classifier,
                        raise ? n.file : existing.file)
            }
            report << "${scope.padRight(8)} jar ${n.g}:${n.a}:${raise ? n.v : existing.version}" +
                    (raise ? " (raised from ${existing.version})" : " (Maven's; graph asks ${n.v})")
        }
    }
}
// setResolvedArtifacts, not setArtifacts: Maven rebuilds getArtifacts() from the resolved set
// (filtered by scope) before every mojo; it re-resolves only when the declared dependencies change.
project.setResolvedArtifacts(artifacts)

// ---------- framework resources for aapt -I ----------
String fwRes = session.userProperties['android.framework.res']
if (!fwRes) {
    def (fg, fa, fv) = project.properties['android.framework'].split(':')
    fwRes = repoSystem.resolveArtifact(rss, new ArtifactRequest(new DefaultArtifact(fg, fa, 'jar', fv), repos, null)).artifact.file.absolutePath
}
project.properties['android.framework.res'] = fwRes
project.properties['aar.res.args'] = resArgs.join(' ')
project.properties['aar.packages'] = packages.join(':')
new File(aarRoot, 'graph.txt').text = report.join('\n') + '\n'
new File(aarRoot, 'r-packages.txt').text = rPackages.join('\n') + '\n'
log.info("aar-deps: ${nodes.count { it.packaging == 'aar' }} AARs and " +
        "${nodes.count { it.packaging != 'aar' }} jars from ${roots.size()} AAR roots " +
        "(versions settled in $passes passes); see target/aar/graph.txt")
