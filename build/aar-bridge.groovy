// aar-bridge.groovy -- run by gmavenplus in the root (aggregator) POM at `validate`, before
// any module resolves its dependencies. For every module whose POM sets the property
// <aar.bridge>true</aar.bridge> it makes Android libraries usable by plain Maven:
//
//  * Maven Central's androidx / Google / KMP POMs name AAR dependencies with no <type>, so
//    Maven asks for a .jar that is not there: for such a node the .aar is downloaded, its
//    classes.jar (+ libs/*.jar) is installed in the local repository as the node's .jar, and
//    the .aar stays beside it (aapt.groovy reads its res/ from there). A node with neither
//    (a POM-only module) gets an empty jar.
//  * Nodes that a POM does name with <type>aar</type> never reach a class path: each is
//    added to the module as a direct (jar) dependency, in the scope the graph gave it.
//  * Kotlin Multiplatform root modules (a metadata-only jar) point Gradle, through their
//    .module file, at the Android/JVM variant: that variant is added as a direct dependency.
//  * Gradle resolves conflicts to the highest version, and androidx POMs pin siblings with
//    exact ranges like [1.8.2] that clash under Maven's nearest-wins: every group:artifact
//    is pinned (managed, jar and aar type) to the highest version found in the graph,
//    including the same-group <dependencyManagement> "constraints" of Gradle-made POMs.
//    Versions the module manages itself (its own dependencyManagement, imported BOMs) win.
//
// The changes are made to the module's in-memory model only; the chosen versions are
// written to target/aar-bridge/<module>.txt of the root project.
import groovy.json.JsonSlurper
import org.apache.maven.RepositoryUtils
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.Artifact
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyCollectionException
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.graph.DependencyNode
import org.eclipse.aether.installation.InstallRequest
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.eclipse.aether.transfer.ArtifactNotFoundException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

RepositorySystem system = session.container.lookup(RepositorySystem)
def repo = session.repositorySession
def types = repo.artifactTypeRegistry
def ver = { String v -> new ComparableVersion(v) }
def ga = { Artifact a -> a.groupId + ':' + a.artifactId }
// Added dependencies keep test/provided; anything else (Gradle's `implementation` shows up as
// runtime in the POMs) becomes compile, as kotlinc/javac may need it to read the library's types.
def addScope = { String s -> s in ['test', 'provided'] ? s : 'compile' }
def modelDep = { Artifact a, String scope ->
    new org.apache.maven.model.Dependency(groupId: a.groupId, artifactId: a.artifactId, version: a.version,
            classifier: a.classifier ?: null, type: 'jar', scope: addScope(scope))
}
def rank = ['test': 0, 'provided': 1, 'compile': 2]

def walk = { DependencyNode root, Closure visit ->
    Set seen = Collections.newSetFromMap(new IdentityHashMap())
    Deque stack = new ArrayDeque([root])
    while (!stack.isEmpty()) {
        DependencyNode n = stack.pop()
        if (!seen.add(n)) continue
        if (n.artifact != null && !n.is(root)) visit(n)
        n.children.each { stack.push(it) }
    }
}

// One jar holding the classes of an AAR (classes.jar + libs/*.jar); empty when aar is null.
def extractClasses = { File aar, File out ->
    Set names = new HashSet()
    new ZipOutputStream(out.newOutputStream()).withCloseable { zos ->
        if (aar != null) new ZipFile(aar).withCloseable { zf ->
            def inner = zf.entries().toList().findAll {
                it.name == 'classes.jar' || (it.name.startsWith('libs/') && it.name.endsWith('.jar'))
            }.sort { it.name == 'classes.jar' ? 0 : 1 }
            inner.each { ZipEntry e ->
                new ZipInputStream(zf.getInputStream(e)).withCloseable { zis ->
                    ZipEntry ie
                    while ((ie = zis.nextEntry) != null) {
                        if (ie.directory || !names.add(ie.name)) continue
                        zos.putNextEntry(new ZipEntry(ie.name))
                        zos << zis
                        zos.closeEntry()
                    }
                }
            }
        }
        if (names.isEmpty()) {
            zos.putNextEntry(new ZipEntry('META-INF/MANIFEST.MF'))
            zos << 'Manifest-Version: 1.0\n'
            zos.closeEntry()
        }
    }
}

int made = 0
// Makes sure the local repository holds a .jar for this artifact; returns that file.
def ensureJar = { Artifact jar, List repos ->
    def lrm = repo.localRepositoryManager
    File local = new File(lrm.repository.basedir, lrm.getPathForLocalArtifact(jar))
    if (local.isFile()) return local
    // only a clean "not found" may lead to a made-up jar; any other failure (network...) stops the build
    def notFound = { ArtifactResolutionException e ->
        e.results.every { r -> r.exceptions.every { it instanceof ArtifactNotFoundException } } }
    try { return system.resolveArtifact(repo, new ArtifactRequest(jar, repos, null)).artifact.file }
    catch (ArtifactResolutionException e) { if (repo.offline || !notFound(e)) throw e }
    File aar = null
    try {
        aar = system.resolveArtifact(repo, new ArtifactRequest(
                new DefaultArtifact(jar.groupId, jar.artifactId, jar.classifier, 'aar', jar.version), repos, null)).artifact.file
    } catch (ArtifactResolutionException e) {
        if (!notFound(e)) throw e
        log.info("aar-bridge: neither jar nor aar served for ${jar} (POM only?); installing an empty jar")
    }
    File tmp = File.createTempFile('aar-bridge', '.jar')
    extractClasses(aar, tmp)
    system.install(repo, new InstallRequest().addArtifact(jar.setFile(tmp)))
    tmp.delete()
    made++
    return local
}

// For a Kotlin Multiplatform root module: the Android (else JVM) variant its .module names.
def kmpTarget = { Artifact a, File jarFile, List repos ->
    // a metadata-only jar, or an empty one (made above for a root that publishes no jar)
    boolean metadataOnly = new ZipFile(jarFile).withCloseable { z ->
        z.getEntry('META-INF/kotlin-project-structure-metadata.json') != null || !z.entries().any { it.name.endsWith('.class') } }
    if (!metadataOnly) return null
    def module
    try {
        File f = system.resolveArtifact(repo, new ArtifactRequest(
                new DefaultArtifact(a.groupId, a.artifactId, '', 'module', a.version), repos, null)).artifact.file
        module = new JsonSlurper().parse(f)
    } catch (Exception e) { return null }
    def pick = { String platform ->
        module.variants.find { v -> v['available-at'] && v.attributes?.'org.jetbrains.kotlin.platform.type' == platform &&
                v.attributes?.'org.gradle.usage' == 'java-runtime' } ?:
        module.variants.find { v -> v['available-at'] && v.attributes?.'org.jetbrains.kotlin.platform.type' == platform }
    }
    def v = pick('androidJvm') ?: pick('jvm')
    if (v == null) return null
    def at = v['available-at']
    return new DefaultArtifact(at.group, at.module, '', 'jar', at.version)
}

session.projects.findAll { it.properties['aar.bridge'] == 'true' }.each { p ->
    long t0 = System.currentTimeMillis()
    made = 0
    def repos = p.remoteProjectRepositories
    Map<String, String> userVersions = [:]
    (p.dependencyManagement?.dependencies ?: []).each { d ->
        if (d.version && d.type in ['jar', 'aar']) userVersions.putIfAbsent(d.groupId + ':' + d.artifactId, d.version)
    }
    def baseManaged = (p.dependencyManagement?.dependencies ?: []).collect { RepositoryUtils.toDependency(it, types) }
    Map<String, String> pinned = new TreeMap()
    Map<String, org.apache.maven.model.Dependency> added = new LinkedHashMap()   // key g:a:classifier
    Set<String> declared = p.dependencies.findAll { it.type == 'jar' }.collect { it.groupId + ':' + it.artifactId + ':' + (it.classifier ?: '') } as Set

    def managed = { ->
        baseManaged + (userVersions + pinned).collectMany { k, v ->
            def (g, a) = k.split(':')
            ['jar', 'aar'].collect { ext -> new Dependency(new DefaultArtifact(g, a, '', ext, v), null) }
        }
    }
    def collect = { s ->
        def deps = p.dependencies.collect { RepositoryUtils.toDependency(it, types) } +
                   added.values().collect { RepositoryUtils.toDependency(it, types) }
        def req = new CollectRequest(deps, managed(), repos)
        req.rootArtifact = RepositoryUtils.toArtifact(p.artifact)
        try { [system.collectDependencies(s, req).root, []] }
        catch (DependencyCollectionException e) { [e.result.root, e.result.exceptions] }
    }
    def raw = new DefaultRepositorySystemSession(repo)
    raw.dependencyGraphTransformer = null      // keep every requested version, not just the winner
    raw.setConfigProperty('aether.dependencyManager.verbose', true)   // and what a node asked for before the pins

    def root
    for (int pass = 1; ; pass++) {
        // 1. highest version wins, to a fixed point
        for (int round = 1; round <= 20; round++) {
            boolean changed = false
            def bump = { String k, String v ->
                if (k in userVersions.keySet()) return
                if (pinned[k] == null || ver(v) > ver(pinned[k])) { pinned[k] = v; changed = true }
            }
            List nodes = []
            walk(collect(raw)[0]) { DependencyNode n -> if (n.artifact.extension != 'pom') nodes << n }
            Set inGraph = nodes.collect { ga(it.artifact) } as Set
            nodes.each { DependencyNode n -> bump(ga(n.artifact), n.data['premanaged.version'] ?: n.artifact.version) }
            nodes.collect { it.artifact }.unique { it.toString() }.each { Artifact a ->
                try {
                    system.readArtifactDescriptor(repo, new ArtifactDescriptorRequest(a, repos, null)).managedDependencies.each { md ->
                        def c = md.artifact
                        if (c.groupId == a.groupId && ga(c) in inGraph && c.version && !(c.version[0] in ['[', '(']))
                            bump(ga(c), c.version)
                    }
                } catch (Exception ignored) { }
            }
            if (!changed) break
        }
        // 2. the graph Maven will see; make every node usable, add what never reaches a class path
        def (r, errs) = collect(repo)
        if (errs) {
            errs.each { log.error("aar-bridge: ${p.artifactId}: ${it.message}") }
            throw new IllegalStateException("aar-bridge: the dependencies of ${p.artifactId} cannot be collected; " +
                    "manage a version that is served in its <dependencyManagement>")
        }
        root = r
        boolean grew = false
        // An added dependency keeps the <exclusions> of the module dependencies it was found under
        // (those shared by all of them), so that e.g. an exclusion written on coil-compose still
        // applies to the coil-compose-android that is added for it.
        Map<String, Set<String>> exclOf = [:]
        def modelDeps = p.dependencies + added.values()
        root.children.each { DependencyNode top ->
            def md = modelDeps.find { it.groupId == top.artifact.groupId && it.artifactId == top.artifact.artifactId }
            Set<String> ex = (md?.exclusions ?: []).collect { it.groupId + ':' + it.artifactId } as Set
            walk(top) { DependencyNode n -> exclOf.merge(ga(n.artifact), ex, { x, y -> x.intersect(y) as Set }) }
            exclOf.merge(ga(top.artifact), ex, { x, y -> x.intersect(y) as Set })
        }
        def want = { String key, Artifact jar, String scope, String via ->
            if (key in declared) return
            def have = added[key]
            if (have == null) {
                have = added[key] = modelDep(jar, scope)
                (exclOf[via] ?: []).each { String e -> def (eg, ea) = e.split(':')
                    have.addExclusion(new org.apache.maven.model.Exclusion(groupId: eg, artifactId: ea)) }
                grew = true
            }
            else if (rank[addScope(scope)] > rank[have.scope]) { have.scope = addScope(scope); grew = true }
        }
        walk(root) { DependencyNode n ->
            Artifact a = n.artifact
            if (!(a.extension in ['jar', 'aar'])) return
            Artifact jar = new DefaultArtifact(a.groupId, a.artifactId, a.classifier, 'jar', a.version)
            File f = ensureJar(jar, repos)
            if (a.extension == 'aar') want(ga(a) + ':' + a.classifier, jar, n.dependency.scope, ga(a))
            Artifact t = kmpTarget(jar, f, repos)
            if (t != null) {
                log.debug("aar-bridge: ${a} is a Kotlin Multiplatform root; adding ${t}")
                want(ga(t) + ':', t, n.dependency.scope, ga(a))
            }
        }
        if (!grew || pass == 10) break
    }

    // Compose Multiplatform roots (org.jetbrains.compose.*) name their desktop jars in the POM,
    // which repeat androidx.compose classes: say so, the module should exclude them.
    List foreign = []
    walk(root) { DependencyNode n -> def a = n.artifact
        if (a.groupId == 'org.jetbrains.skiko' || a.artifactId ==~ /.*-(desktop|uikit|jvmstubs)/) foreign << a.toString() }
    if (foreign) log.warn("aar-bridge: ${p.artifactId}: desktop artifacts in an Android graph (exclude " +
            "org.jetbrains.compose.* from the library that brings them): ${foreign.unique().join(', ')}")

    // 3. hand the result to the module's model
    def dm = p.model.dependencyManagement
    if (dm == null) { dm = new org.apache.maven.model.DependencyManagement(); p.model.dependencyManagement = dm }
    Set had = dm.dependencies.collect { it.groupId + ':' + it.artifactId + ':' + it.type + ':' + (it.classifier ?: '') } as Set
    (userVersions + pinned).each { k, v ->
        def (g, a) = k.split(':')
        ['jar', 'aar'].each { t ->
            if (had.add(k + ':' + t + ':'))
                dm.addDependency(new org.apache.maven.model.Dependency(groupId: g, artifactId: a, version: v, type: t))
        }
    }
    added.values().each { p.model.addDependency(it) }
    p.dependencies.each { d -> def k = d.groupId + ':' + d.artifactId
        if (pinned[k] && d.version && ver(d.version) < ver(pinned[k]))
            log.warn("aar-bridge: ${p.artifactId} names ${k}:${d.version}, but its graph asks for ${pinned[k]}") }

    File report = new File(project.build.directory, "aar-bridge/${p.artifactId}.txt")
    report.parentFile.mkdirs()
    report.text = "# ${p.artifactId}: versions pinned by aar-bridge (highest in the graph wins)\n" +
            pinned.collect { k, v -> "${k}:${v}" }.join('\n') +
            "\n# added as direct jar dependencies\n" + added.values().collect { "${it.groupId}:${it.artifactId}:${it.version} (${it.scope})" }.join('\n') + '\n'
    log.info("aar-bridge: ${p.artifactId}: ${pinned.size()} versions pinned, ${added.size()} dependencies added, " +
             "${made} jars made from AARs, ${System.currentTimeMillis() - t0} ms")
}
