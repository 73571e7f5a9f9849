// aapt.groovy -- run by gmavenplus in an Android module at `generate-sources`
// (after aar-bridge, so the module's dependencies resolve).
// Compiles src/main/res (+ the res/ of every AAR dependency) with Debian's aapt against
// framework-res.apk, writes R.java for the app package and for each AAR package into
// target/generated-sources/r (added as a compile source root), the binary resource table
// target/resources.ap_, and com/android/tools/test_config.properties for Robolectric.
import java.util.zip.ZipFile

def prop = { String k, String d -> (session.userProperties[k] ?: project.properties[k] ?: d) as String }
File fw = new File(prop('android.framework.res', '/usr/share/android-framework-res/framework-res.apk'))
String aapt = prop('aapt.executable', 'aapt')
int fwApi = prop('android.framework.res.api', '29') as int   // Debian's framework-res.apk is Android 10
File base = project.basedir
File target = new File(project.build.directory)
File main = new File(prop('android.src', new File(base, 'src/main').path))
File manifest = new File(main, 'AndroidManifest.xml')
File res = new File(main, 'res')
File assets = new File(main, 'assets')
File gen = new File(target, 'generated-sources/r')
File aarRes = new File(target, 'aar-res')
File apk = new File(target, 'resources.ap_')
File testRes = new File(target, 'generated-test-resources/robolectric')

if (!fw.isFile()) throw new IllegalStateException("aapt: ${fw} missing (apt-get install android-framework-res)")
String appPackage = (manifest.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }

// Framework symbols that framework-res.apk defines (type/name), e.g. "attr/lStar" is not among them.
Set<String> fwSymbols = new HashSet()
def dump
try { dump = [aapt, 'dump', 'resources', fw.path].execute() }
catch (IOException e) { throw new IllegalStateException("aapt: cannot run '${aapt}' (apt-get install aapt android-framework-res)", e) }
dump.consumeProcessErrorStream(new StringBuffer())
dump.inputStream.eachLine { line ->
    def sm = line =~ /spec resource 0x[0-9a-f]+ android:([a-z]+\/[A-Za-z0-9_.]+):/
    if (sm.find()) fwSymbols << sm.group(1)
}
dump.waitFor()
if (fwSymbols.isEmpty()) throw new IllegalStateException("aapt: could not list the symbols of ${fw}")

// AAR values files are written for aapt2 and newer frameworks; rewrite what aapt (v1) with an
// older framework-res.apk rejects: <id name=".."/> and android: attributes it does not know.
def aapt1Values = { String xml ->
    xml = xml.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
             .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
    // a styleable's android: attribute re-declared with a format: aapt (v1) takes it for a second definition
    xml = xml.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[A-Za-z0-9_]+)"/, '<attr name="$1"')
    xml = xml.replaceAll(/<attr\s+name="android:([A-Za-z0-9_]+)"\s*\/>/) { all, n -> ('attr/' + n) in fwSymbols ? all : '' }
    xml = xml.replaceAll(/(?s)<item\s+name="android:([A-Za-z0-9_]+)"\s*>.*?<\/item>/) { all, n -> ('attr/' + n) in fwSymbols ? all : '' }
    xml
}

// The AARs behind the jars aar-bridge made: each .aar lies beside its .jar in the local repository.
List<File> resDirs = []
Set<String> pkgs = new LinkedHashSet()
Map<String, String> aarManifests = new LinkedHashMap()   // package -> AndroidManifest.xml text
project.artifacts.each { a ->
    if (a.file == null || !a.file.name.endsWith('.jar')) return
    File aar = new File(a.file.parentFile, a.file.name.replaceAll(/\.jar$/, '.aar'))
    if (!aar.isFile()) return
    new ZipFile(aar).withCloseable { zf ->
        def m = zf.getEntry('AndroidManifest.xml')
        String pkg = m ? (zf.getInputStream(m).text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } : null
        // Skip resource folders for API levels newer than framework-res.apk: aapt cannot
        // resolve the @android: symbols they use (e.g. values-v31 system colours).
        def entries = zf.entries().toList().findAll { e ->
            if (e.directory || !e.name.startsWith('res/')) return false
            def vm = e.name =~ /^res\/[^\/]*-v(\d+)(?:-[^\/]*)?\//
            !(vm.find() && (vm.group(1) as int) > fwApi)
        }
        def rtxt = zf.getEntry('R.txt')
        boolean hasSymbols = rtxt != null && zf.getInputStream(rtxt).text.trim()
        if (entries) {
            File dir = new File(aarRes, "${a.groupId}_${a.artifactId}")
            dir.deleteDir()
            entries.each { e ->
                File f = new File(dir, e.name)
                f.parentFile.mkdirs()
                byte[] bytes = zf.getInputStream(e).bytes
                if (e.name ==~ /res\/values[^\/]*\/[^\/]+\.xml/) f.text = aapt1Values(new String(bytes, 'UTF-8'))
                else f.bytes = bytes
            }
            resDirs << new File(dir, 'res')
        }
        if (pkg && hasSymbols && pkg != appPackage) pkgs << pkg
        if (pkg && m) aarManifests[pkg] = zf.getInputStream(m).getText('UTF-8')
    }
}

// aapt (v1) merges no manifests: compile the app manifest plus the <activity> entries of the AARs
// (e.g. ui-test-manifest's ComponentActivity, which createComposeRule() starts) into resources.ap_,
// which is where Robolectric reads the manifest from. The AARs' providers, services and receivers
// are left out on purpose (no startup initializers run under Robolectric).
def dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
String ANDROID = 'http://schemas.android.com/apk/res/android'
def appDoc = dbf.newDocumentBuilder().parse(manifest)
def appEl = appDoc.getElementsByTagName('application').item(0)
Set<String> known = new HashSet()
def absName = { String n, String pkg -> n.startsWith('.') ? pkg + n : (n.contains('.') ? n : pkg + '.' + n) }
def acts = appDoc.getElementsByTagName('activity')
for (int i = 0; i < acts.length; i++) known << absName(acts.item(i).getAttributeNS(ANDROID, 'name'), appPackage)
aarManifests.each { pkg, text ->
    def doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes('UTF-8')))
    def list = doc.getElementsByTagName('activity')
    for (int i = 0; i < list.length; i++) {
        def el = list.item(i)
        String n = absName(el.getAttributeNS(ANDROID, 'name'), pkg)
        if (!known.add(n)) continue
        def copy = appDoc.importNode(el, true)
        copy.setAttributeNS(ANDROID, 'android:name', n)
        appEl.appendChild(copy)
    }
}
File mergedManifest = new File(target, 'robolectric/AndroidManifest.xml')
mergedManifest.parentFile.mkdirs()
javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
        new javax.xml.transform.dom.DOMSource(appDoc), new javax.xml.transform.stream.StreamResult(mergedManifest))

gen.mkdirs()
List<String> cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
                    '-M', mergedManifest.path, '-I', fw.path, '-J', gen.path, '-F', apk.path]
if (res.isDirectory()) cmd += ['-S', res.path]
resDirs.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
if (pkgs) cmd += ['--extra-packages', pkgs.join(':')]
log.info("aapt: ${resDirs.size()} AAR res dirs, R for ${appPackage} + ${pkgs.size()} AAR packages")
new File(target, 'aapt-command.txt').text = cmd.join(' ') + '\n'
def proc = cmd.execute()
def out = new StringBuffer()
proc.waitForProcessOutput(out, out)
int rc = proc.exitValue()
if (rc != 0) {
    log.error(out.toString())
    throw new IllegalStateException("aapt failed with exit code ${rc}")
}
if (out.toString().trim()) log.debug(out.toString())
project.addCompileSourceRoot(gen.path)

// Robolectric reads this to find the app's manifest, package and binary resources.
File cfg = new File(testRes, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = mergedManifest.absolutePath
props['android_merged_resources'] = res.absolutePath
props['android_merged_assets'] = assets.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPackage
cfg.withWriter { props.store(it, 'written by aapt.groovy') }
def r = new org.apache.maven.model.Resource()
r.directory = testRes.path
project.addTestResource(r)
