// names.groovy -- the name mapping, run by gmavenplus in the app module.
//
// The first commit reaches library classes and members under the names a minified build gave them
// (s0.w_2 for ComposerImpl, D() for getSkipping(), em.Unit for kotlin.Unit ...). build/mapping.txt, in
// R8's mapping format, is the one list of what each used name is:
//
//     real.Class -> used.name:
//         returnType realMethod(argType,...) -> usedMethod
//         returnType real.Other.realMethod(argType,...) -> usedMethod     (a member R8 moved here)
//         fieldType realField -> usedField
//
// Member types are written as the call sites need them; a used class name in them stands for its real class.
// Where R8 changed a member's form: a field line whose real member is a getter (`T getX -> x`) turns reads of
// the field into calls; trailing arguments the code does not pass (a constructor's DefaultConstructorMarker,
// the Object of a `$default` method) are written in the line and passed as null; anything else goes through a
// bridge method of the app, named in the line as a moved member (a field line naming a bridge `xOf` reads an
// instance field through xOf(receiver), and writes it through setX(receiver, value) of the same class).
//
// mode=shapes (generate-sources): stages src/main/java less build/excluded.txt into target/src and writes,
//   into target/classes, a "shape" class for each used name: a subtype of its real class that declares the
//   used members, so that javac and kotlinc compile the code as it is written.
// mode=remap (process-classes): deletes the shapes, renames every reference of the compiled classes back to
//   the real classes and members, and fails the build when a reference does not resolve on the real class
//   path or is not accessible (the list goes to target/names/unresolved.txt).
import org.objectweb.asm.*
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper
import org.objectweb.asm.tree.*
import java.nio.file.*
import java.util.zip.ZipFile

File root = new File(project.basedir, '..').canonicalFile
File classesDir = new File(project.build.outputDirectory)
File work = new File(project.build.directory, 'names')
work.mkdirs()

class Member {
    String usedOwner, usedName, shapeDesc, realOwner, realName, realDesc
    boolean field, isStatic, moved, abstractM, getter, setter, receiver, factory, varargs, receiverGetter
    List<String> holder   // [class, field, desc] of the Companion / object instance a staticized member runs on
    int nulls
    int line
}

class Shape {
    String used, real
    List<Member> members = []
    Map<String, Member> byKey = [:]
    String superName
    List<String> interfaces = []
    boolean itf
}

class Info {
    String name, superName, signature
    int access
    List<String> interfaces = []
    Map<String, Integer> methods = [:]   // name+desc -> access
    Map<String, Integer> fields = [:]    // name+' '+desc -> access
    boolean isItf() { (access & Opcodes.ACC_INTERFACE) != 0 }
}

class ClassPath {
    List<File> dirs = []
    Map<String, ZipFile> jarOf = [:]
    Map<String, Info> cache = [:]
    ClassPath(List<String> elements) {
        elements.each { String e ->
            File f = new File(e)
            if (f.isDirectory()) dirs << f
            else if (f.isFile() && f.name.endsWith('.jar')) {
                ZipFile z = new ZipFile(f)
                z.entries().each { en -> if (en.name.endsWith('.class')) jarOf.putIfAbsent(en.name[0..-7], z) }
            }
        }
    }
    byte[] bytes(String n) {
        for (File d : dirs) { File f = new File(d, n + '.class'); if (f.isFile()) return f.bytes }
        ZipFile z = jarOf[n]
        if (z != null) return z.getInputStream(z.getEntry(n + '.class')).bytes
        InputStream s = ClassLoader.getSystemClassLoader().getResourceAsStream(n + '.class')
        return s?.bytes
    }
    Info info(String n) {
        if (n == null) return null
        if (cache.containsKey(n)) return cache[n]
        byte[] b = bytes(n)
        Info i = null
        if (b != null) {
            ClassNode cn = new ClassNode()
            new ClassReader(b).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES)
            i = new Info(name: cn.name, superName: cn.superName, access: cn.access, interfaces: cn.interfaces ?: [], signature: cn.signature)
            cn.methods.each { i.methods[it.name + it.desc] = it.access }
            cn.fields.each { i.fields[it.name + ' ' + it.desc] = it.access }
        }
        cache[n] = i
        return i
    }
    void forget(String n) { cache.remove(n) }
    // [declaring Info, access] of a method found in n or its supertypes, or null
    List findMethod(String n, String name, String desc) {
        Deque<String> q = new ArrayDeque([n]); Set<String> seen = []
        List fromItf = null
        while (!q.isEmpty()) {
            String c = q.poll()
            if (!seen.add(c)) continue
            Info i = info(c)
            if (i == null) continue
            Integer a = i.methods[name + desc]
            if (a != null) {
                if (!i.isItf() || (a & Opcodes.ACC_ABSTRACT) == 0 || c == n) return [i, a]
                if (fromItf == null) fromItf = [i, a]
            }
            if (i.superName) q.addFirst(i.superName)
            i.interfaces.each { q.addLast(it) }
        }
        return fromItf
    }
    List findField(String n, String name, String desc) {
        Deque<String> q = new ArrayDeque([n]); Set<String> seen = []
        while (!q.isEmpty()) {
            String c = q.poll()
            if (!seen.add(c)) continue
            Info i = info(c)
            if (i == null) continue
            Integer a = i.fields[name + ' ' + desc]
            if (a != null) return [i, a]
            i.interfaces.each { q.addLast(it) }
            if (i.superName) q.addLast(i.superName)
        }
        return null
    }
    List<String> methodNamesLike(String n, String name) {
        List<String> out = []
        Deque<String> q = new ArrayDeque([n]); Set<String> seen = []
        while (!q.isEmpty()) {
            String c = q.poll()
            if (!seen.add(c)) continue
            Info i = info(c)
            if (i == null) continue
            i.methods.keySet().each { if (it.startsWith(name + '(') || it.startsWith(name + '-')) out << (c + '.' + it) }
            if (i.superName) q.add(i.superName)
            i.interfaces.each { q.add(it) }
        }
        return out
    }
}

Map<String, String> PRIM = [void: 'V', boolean: 'Z', byte: 'B', char: 'C', short: 'S', int: 'I', long: 'J', float: 'F', double: 'D']
def typeDesc = { String t ->
    t = t.trim()
    int dims = 0
    while (t.endsWith('[]')) { dims++; t = t[0..-3].trim() }
    ('[' * dims) + (PRIM[t] ?: 'L' + t.replace('.', '/') + ';')
}

// ---- parse the mapping
List<String> errors = []
Map<String, Shape> shapes = new LinkedHashMap()
Shape cur = null
int ln = 0
new File(root, 'build/mapping.txt').eachLine('UTF-8') { String raw ->
    ln++
    String s = raw.replaceAll(/\s+#.*$/, '')
    if (s.trim().isEmpty() || s.trim().startsWith('#')) return
    def cm = s =~ /^(\S+) -> (\S+):$/
    if (cm.matches()) {
        String used = cm.group(2).replace('.', '/')
        cur = shapes[used]
        if (cur != null && cur.real != cm.group(1).replace('.', '/')) errors << "mapping.txt:${ln}: ${cm.group(2)} is mapped to ${cur.real} and ${cm.group(1)}"
        if (cur == null) shapes[used] = cur = new Shape(used: used, real: cm.group(1).replace('.', '/'))
        return
    }
    def mm = s =~ /^\s+(?:\d+:\d+:)?(\S+) (\S+)\((.*)\)(?::\d+(?::\d+)?)? -> (\S+)$/
    def fm = s =~ /^\s+(\S+) (\S+) -> (\S+)$/
    if (cur == null || !(mm.matches() || fm.matches())) { errors << "mapping.txt:${ln}: cannot read: ${raw}"; return }
    Member m = new Member(usedOwner: cur.used, line: ln)
    String q
    if (mm.matches()) {
        q = mm.group(2)
        List<String> args = mm.group(3).trim() ? mm.group(3).split(',').collect { it.trim() } : []
        String full = '(' + args.collect { typeDesc(it) }.join('') + ')' + typeDesc(mm.group(1))
        while (args && (args[-1] == 'kotlin.jvm.internal.DefaultConstructorMarker' || args[-1] == 'java.lang.Object' && q.endsWith('$default'))) { args.removeLast(); m.nulls++ }
        // a bridge whose first parameter is the block's own class stands for an instance member
        m.receiver = q.startsWith('bridge.') && args && args[0] in [cur.real.replace('/', '.'), cur.used.replace('/', '.')]
        // `<init>` mapped to a static factory (a value class's box-impl): the shape has a constructor
        m.shapeDesc = '(' + (m.receiver ? args.drop(1) : args).collect { typeDesc(it) }.join('') + ')' + (mm.group(4) == '<init>' ? 'V' : typeDesc(mm.group(1)))
        m.realDesc = full
        m.usedName = mm.group(4)
    } else {
        q = fm.group(2)
        m.field = true
        m.shapeDesc = typeDesc(fm.group(1))
        m.usedName = fm.group(3)
    }
    int dot = q.lastIndexOf('.')
    m.realOwner = dot > 0 ? q.substring(0, dot).replace('.', '/') : cur.real
    m.realName = dot > 0 ? q.substring(dot + 1) : q
    m.moved = m.realOwner != cur.real
    // one member per used name and argument list; of two lines for it, the one returning a used name wins
    String key = m.field ? m.usedName : m.usedName + m.shapeDesc.substring(0, m.shapeDesc.lastIndexOf(')') + 1)
    Member had = cur.byKey[key]
    if (had != null) {
        if (had.realOwner != m.realOwner || had.realName != m.realName || had.field != m.field) errors << "mapping.txt:${ln}: ${cur.used}.${key} is mapped twice (line ${had.line})"
        else if (m.shapeDesc != had.shapeDesc && mm.matches() && mm.group(1).contains('_')) { cur.members[cur.members.indexOf(had)] = m; cur.byKey[key] = m }
        return
    }
    cur.byKey[key] = m
    cur.members << m
}
Map<String, String> usedToReal = shapes.collectEntries { k, v -> [k, v.real] }
Remapper toReal = new Remapper() { String map(String n) { usedToReal[n] ?: n } }
shapes.values().each { sh -> sh.members.each { it.realDesc = it.field ? toReal.mapDesc(it.shapeDesc) : toReal.mapMethodDesc(it.realDesc) } }

List<String> cpElements = new ArrayList(project.compileClasspathElements)
ClassPath cp = new ClassPath(cpElements)
if (mode == 'shapes') {
    // the stand-ins in stubs/ (compiled with the app) are real classes that used names may map to
    List<String> stubSrc = []
    File stubs = new File(root, 'stubs')
    if (stubs.isDirectory()) stubs.eachFileRecurse { if (it.name.endsWith('.java') && !it.path.contains('/stubs/backend/')) stubSrc << it.path }
    if (stubSrc) {
        File out = new File(project.build.directory, 'stub-classes')
        out.deleteDir(); out.mkdirs()
        int rc = javax.tools.ToolProvider.systemJavaCompiler.run(null, null, null,
                (['-d', out.path, '-cp', cpElements.join(File.pathSeparator), '-nowarn', '-proc:none'] + stubSrc) as String[])
        if (rc != 0) throw new IllegalStateException('names: the stand-ins in stubs/ do not compile')
        cp.dirs << out
    }
}

// Looks each member up on the real class path: static or not, abstract or not.
def lookUp = { boolean strict ->
    shapes.values().each { Shape sh ->
        sh.members.each { Member m ->
            Info owner = cp.info(m.realOwner)
            if (owner == null) {
                // (an app class that is not built yet: the reference check fails if anything built calls it)
                if (!m.moved) errors << "mapping.txt:${m.line}: ${m.realOwner.replace('/', '.')} is not on the class path"
                // a moved field is static, unless a setter bridge (setX(receiver, value)) stands for an instance field
                m.receiverGetter = m.field && m.moved && m.realName.endsWith('Of')
                m.isStatic = m.moved && !(m.field && m.realName ==~ /set[A-Z].*/) && !m.receiverGetter
                m.factory = m.moved && m.usedName == '<init>'
                return
            }
            if (m.receiver) { m.isStatic = true; return }
            if (m.field && m.moved && m.realName.endsWith('Of')) {
                // an instance field that R8 let the app read directly: xOf(receiver) reads it
                m.receiverGetter = m.getter = true
                if (cp.findMethod(m.realOwner, m.realName, '(L' + (usedToReal[m.usedOwner] ?: m.usedOwner) + ';)' + m.realDesc) == null)
                    errors << "mapping.txt:${m.line}: ${m.realOwner.replace('/', '.')}.${m.realName}(receiver) not found"
                return
            }
            def hit = m.field ? cp.findField(m.realOwner, m.realName, m.realDesc) : cp.findMethod(m.realOwner, m.realName, m.realDesc)
            if (hit == null && m.field) {
                hit = cp.findMethod(m.realOwner, m.realName, '()' + m.realDesc)
                m.getter = hit != null
            }
            if (hit == null && m.field) {
                // a field that the code only writes, whose real member is a setter: value -> realName(value),
                // or a bridge realName(receiver, value) for a field of the block's class
                String recv = m.moved ? 'L' + (usedToReal[m.usedOwner] ?: m.usedOwner) + ';' : ''
                hit = cp.findMethod(m.realOwner, m.realName, '(' + recv + m.realDesc + ')V')
                m.setter = hit != null
            }
            if (hit == null) {
                String like = m.field ? '' : cp.methodNamesLike(m.realOwner, m.realName).take(6).join('\n      ')
                errors << "mapping.txt:${m.line}: ${m.realOwner.replace('/', '.')}.${m.realName} ${m.realDesc} not found" + (like ? '; there are:\n      ' + like : '')
                m.isStatic = m.moved
                return
            }
            int a = hit[1] as int
            m.isStatic = (a & Opcodes.ACC_STATIC) != 0 && !(m.setter && m.moved)
            // R8 made Companion and object members static: a member without arguments gets its instance pushed
            String decl = (hit[0] as Info).name
            if (!m.isStatic && (m.field ? m.getter : m.realDesc.startsWith('()'))) {
                String outer = decl.endsWith('$Companion') ? decl[0..-11] : null
                String hd = 'L' + decl + ';'
                if (outer && cp.info(outer)?.fields?.containsKey('Companion ' + hd)) m.holder = [outer, 'Companion', hd]
                else if (cp.info(decl)?.fields?.containsKey('INSTANCE ' + hd)) m.holder = [decl, 'INSTANCE', hd]
                if (m.holder) m.isStatic = true
            }
            m.factory = m.usedName == '<init>' && m.isStatic
            m.abstractM = (a & Opcodes.ACC_ABSTRACT) != 0
            m.varargs = (a & Opcodes.ACC_VARARGS) != 0
        }
    }
}

def fail = { String what ->
    File f = new File(work, what + '.txt')
    f.text = errors.join('\n') + '\n'
    errors.take(60).each { log.error(it) }
    throw new IllegalStateException("names: ${errors.size()} problem(s) in ${what}; all in ${f}")
}

// All supertypes of a real class (transitively), real names.
def realSupers = { String n ->
    Set<String> out = new LinkedHashSet()
    Deque<String> q = new ArrayDeque([n])
    while (!q.isEmpty()) {
        Info i = cp.info(q.poll())
        if (i == null) continue
        ([i.superName] + i.interfaces).findAll { it }.each { if (out.add(it)) q.add(it) }
    }
    out
}
Map<String, List<String>> realToUsed = [:]
shapes.values().each { realToUsed.computeIfAbsent(it.real, { [] }) << it.used }
// Several used names of one real class: each later one extends the earlier ones, so the order decides which
// assignments compile. The names that member lines return (or type fields with) come last, most named last.
Map<String, Integer> named = [:].withDefault { 0 }
shapes.values().each { sh -> sh.members.each { m -> (m.shapeDesc =~ /L([^;]+);/).each { all, t -> if (shapes.containsKey(t)) named[t]++ } } }
def aliasOrder = { String real -> realToUsed[real].sort(false) { a, b -> named[a] <=> named[b] } }

if (mode == 'shapes') {
    // ---- stage the sources that compile
    File src = new File(root, 'src/main/java')
    Set<String> excluded = new HashSet()
    File ex = new File(root, 'build/excluded.txt')
    if (ex.isFile()) ex.eachLine { l -> l = l.replaceAll(/#.*$/, '').trim(); if (l) excluded << l }
    File staged = new File(project.build.directory, 'src')
    staged.deleteDir()
    int n = 0
    List<String> replaced = []
    Path sp = src.toPath()
    Files.walk(sp).filter { Files.isRegularFile(it) }.each { Path p ->
        String rel = sp.relativize(p).toString().replace(File.separatorChar, '/' as char)
        if (rel in excluded) return
        // a file of the first commit that is a copy of library code, mapped to the real class: the library serves
        if (shapes.containsKey(rel.replaceAll(/\.(java|kt)$/, ''))) { replaced << rel; return }
        Path to = staged.toPath().resolve(rel)
        Files.createDirectories(to.parent)
        Files.copy(p, to)
        n++
    }
    classesDir.deleteDir()
    classesDir.mkdirs()
    // used names that the sources give type arguments (`e_2<? super T>`): their shapes are generic
    Set<String> genericUse = new HashSet()
    Files.walk(staged.toPath()).filter { Files.isRegularFile(it) }.each { Path p ->
        String text = p.toFile().getText("UTF-8")
        String pk = (text =~ /(?m)^package\s+([\w.]+)/).with { it.find() ? it.group(1) : '' }
        Map<String, String> imports = [:]
        (text =~ /(?m)^import\s+([\w.]+)\.(\w+);/).each { all, q, nm -> imports[nm] = q + '.' + nm }
        (text =~ /([\w.$]+)</).each { all, t ->
            if (t.contains('.')) genericUse << t.replace('.', '/')
            else { genericUse << (imports[t] ?: pk + '.' + t).replace('.', '/') }
        }
    }

    // ---- the shapes
    lookUp(false)
    // type parameters a (real or shape) class is written with: a real one's own, a shape's where it is generic
    def formalsOf = { String sg -> if (!sg?.startsWith('<')) return 0
        int depth = 0, end = 0
        for (int k = 0; k < sg.length(); k++) { char ch = sg.charAt(k)
            if (ch == '<' as char) depth++ else if (ch == '>' as char && --depth == 0) { end = k; break } }
        (sg.substring(1, end) =~ /(?:^|;|>)([A-Za-z_$][\w$]*):/).size() }
    def genericArity = { String c -> Shape s = shapes[c]
        if (s == null) return formalsOf(cp.info(c)?.signature)
        Info ri = cp.info(s.real)
        (ri?.isItf() && c in genericUse) ? formalsOf(ri.signature) : 0 }
    // a reference to a supertype: a generic one with Object arguments, so no raw and typed copies of it meet
    def ref = { String c -> int k = genericArity(c); 'L' + c + (k ? '<' + 'Ljava/lang/Object;' * k + '>' : '') + ';' }
    // an interface name the code constructs (`new z0_2(flow)`, mapped to a factory): its shape is a class
    Set<String> made = shapes.values().findAll { cp.info(it.real)?.isItf() && it.members.any { m -> m.factory } }.collect { it.used } as Set
    shapes.values().each { Shape sh ->
        Info r = cp.info(sh.real)
        if (r == null) { errors << "mapping.txt: class ${sh.real.replace('/', '.')} (for ${sh.used.replace('/', '.')}) is not on the class path"; return }
        sh.itf = r.isItf()
        Set<String> usedSupers = new LinkedHashSet()
        realSupers(sh.real).each { s -> (realToUsed[s] ?: []).each { u -> if (shapes[u] && cp.info(s)?.isItf()) usedSupers << u } }
        // several used names of one real interface: each later one extends the earlier ones (R8 names last)
        List<String> same = aliasOrder(sh.real)
        List<String> before = same.takeWhile { it != sh.used }
        if (sh.itf) before.each { usedSupers << it }
        usedSupers.removeAll(made)
        // a generic real interface: the shape passes its type parameters on where the code uses them, else Object
        String sig = null
        if (sh.itf && r.signature?.startsWith('<')) {
            int depth = 0, end = 0
            for (int k = 0; k < r.signature.length(); k++) { char ch = r.signature.charAt(k)
                if (ch == '<' as char) depth++ else if (ch == '>' as char && --depth == 0) { end = k; break } }
            String formals = r.signature.substring(0, end + 1)
            List<String> vars = (formals.substring(1, formals.length() - 1) =~ /(?:^|;|>)([A-Za-z_$][\w$]*):/).collect { it[1] }
            boolean gen = sh.used in genericUse
            String args = vars.collect { gen ? 'T' + it + ';' : 'Ljava/lang/Object;' }.join('')
            sig = (gen ? formals : '') + 'Ljava/lang/Object;L' + sh.real + '<' + args + '>;' + usedSupers.collect(ref).join('')
        } else if (sh.itf && usedSupers.any { genericArity(it) }) {
            sig = 'Ljava/lang/Object;L' + sh.real + ';' + usedSupers.collect(ref).join('')
        }
        // a class shape with used supertypes: generic ones (Lambda<R>, a generic interface shape) get Object
        // arguments, so `extends Lambda implements Function0` sees one kotlin.Function<Object>; a class shape without
        // used supertypes stays raw, so `Parser<T> p = new h0_2(..)` (a protobuf parser) compiles
        if (!sh.itf && usedSupers) {
            List<String> refs = [before ? before[-1] : sh.real] + (usedSupers as List)
            if (refs.any { genericArity(it) }) sig = refs.collect(ref).join('')
        }
        boolean asClass = sh.used in made
        List<String> itfs = (sh.itf ? [sh.real] : []) + (usedSupers as List)
        if (asClass) sh.itf = false
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS)
        boolean anyAbstract = sh.members.any { !it.field && !it.isStatic && it.abstractM && !it.moved }
        int acc = asClass ? Opcodes.ACC_PUBLIC : Opcodes.ACC_PUBLIC | (sh.itf ? Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT : (anyAbstract || (r.access & Opcodes.ACC_ABSTRACT) ? Opcodes.ACC_ABSTRACT : 0))
        // several used names of one real class: each later one extends the one before
        cw.visit(Opcodes.V17, acc, sh.used, sig, sh.itf || asClass ? 'java/lang/Object' : (before ? before[-1] : sh.real), itfs as String[])
        Set<String> declared = []
        def body = { MethodVisitor mv -> mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(0, 0) }
        sh.members.each { Member m ->
            if (m.field) {
                cw.visitField(Opcodes.ACC_PUBLIC | (m.isStatic ? Opcodes.ACC_STATIC : 0), m.usedName, m.shapeDesc, null, null).visitEnd()
                return
            }
            declared << m.usedName + m.shapeDesc
            boolean stat = m.isStatic && !m.receiver && !m.factory
            boolean abs = !asClass && !stat && !m.receiver && m.usedName != '<init>' && (sh.itf || (m.abstractM && !m.moved))
            int ma = Opcodes.ACC_PUBLIC | (stat ? Opcodes.ACC_STATIC : 0) | (abs ? Opcodes.ACC_ABSTRACT : 0)
            if (m.varargs && m.shapeDesc.substring(0, m.shapeDesc.indexOf(')')) ==~ /.*\[(L[^;]+;|[ZBCSIJFD])/) ma |= Opcodes.ACC_VARARGS
            MethodVisitor mv = cw.visitMethod(ma, m.usedName, m.shapeDesc, null, null)
            if (!abs) body(mv)
            mv.visitEnd()
        }
        // an interface shape gives each renamed abstract member a default under its real name: an app class that
        // implements the used name (handleException as e0) then compiles; the rename makes it the real member
        if (sh.itf) sh.members.each { Member m ->
            if (m.field || m.isStatic || m.moved || !m.abstractM || m.usedName == m.realName || !declared.add(m.realName + m.realDesc)) return
            MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, m.realName, m.realDesc, null, null)
            body(mv); mv.visitEnd() }
        // a class shape implements the used members of its used interfaces, as its real class does under the real names
        if (!sh.itf) usedSupers.each { u -> shapes[u]?.members?.each { Member m ->
            if (m.field || m.isStatic || m.moved || m.usedName == '<init>' || !declared.add(m.usedName + m.shapeDesc)) return
            MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, m.usedName, m.shapeDesc, null, null)
            body(mv); mv.visitEnd() } }
        if (asClass) sh.itf = true
        if (!sh.itf) r.methods.each { k, a ->
            if (!k.startsWith('<init>(') || (a & Opcodes.ACC_PRIVATE) || declared.contains(k)) return
            MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, '<init>', k.substring(6), null, null)
            body(mv); mv.visitEnd()
        }
        cw.visitEnd()
        File out = new File(classesDir, sh.used + '.class')
        out.parentFile.mkdirs()
        out.bytes = cw.toByteArray()
    }
    if (errors) fail('shapes')
    new File(work, 'served-by-libraries.txt').text = replaced.join('\n') + '\n'
    log.info("names: ${n} source files staged (${excluded.size()} left out by build/excluded.txt, ${replaced.size()} mapped to library classes), ${shapes.size()} shapes")
    return
}

// ================= mode == 'remap'
shapes.keySet().each { new File(classesDir, it + '.class').delete() }
Map<String, ClassNode> app = [:]
Files.walk(classesDir.toPath()).filter { it.toString().endsWith('.class') }.each { Path p ->
    ClassNode cn = new ClassNode()
    new ClassReader(Files.readAllBytes(p)).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES)
    app[cn.name] = cn
}
lookUp(true)
if (errors) fail('mapping')
shapes.values().each { it.itf = cp.info(it.real)?.isItf() ?: false }

// The shape member that a reference to (owner, name, desc) reaches, walking the app classes and shapes.
Map<String, Object> memo = [:]
def findShapeMember
findShapeMember = { String owner, String name, String desc, boolean field ->
    String key = owner + ' ' + name + ' ' + desc + ' ' + field
    if (memo.containsKey(key)) return memo[key]
    Member found = null
    Deque<String> q = new ArrayDeque([owner]); Set<String> seen = []
    while (!q.isEmpty() && found == null) {
        String c = q.poll()
        if (!seen.add(c)) continue
        // a constructor is its own class's: a supertype's (a used name's bridge factory) is never inherited
        if (name == '<init>' && c != owner) continue
        Shape sh = shapes[c]
        if (sh != null) {
            found = sh.byKey[field ? name : name + (desc == null ? '' : desc.substring(0, desc.lastIndexOf(')') + 1))]
            if (found != null && field && found.shapeDesc != desc) found = null
            sh.interfaces.each { q.add(it) }
            realSupers(sh.real).each { s -> (realToUsed[s] ?: []).each { q.add(it) } }
            if (sh.itf) (realToUsed[sh.real] ?: []).each { q.add(it) }
            continue
        }
        ClassNode cn = app[c]
        if (cn == null) continue
        if (field && cn.fields.any { it.name == name }) break
        if (!field && cn.methods.any { it.name == name && it.desc == desc && (it.access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) }) break
        if (cn.superName) q.add(cn.superName)
        (cn.interfaces ?: []).each { q.add(it) }
    }
    memo[key] = found
    found
}

Remapper remapper = new Remapper() {
    String map(String n) { usedToReal[n] ?: n }
    String mapMethodName(String owner, String name, String desc) {
        if (!app.containsKey(owner) || name.startsWith('<')) return name
        ClassNode cn = app[owner]
        // a declaration that overrides a used member of a supertype takes its real name
        for (String s : ([cn.superName] + (cn.interfaces ?: [])).findAll { it }) {
            Member m = findShapeMember(s, name, desc, false)
            if (m != null && !m.isStatic) return m.realName
        }
        name
    }
    String mapInvokeDynamicMethodName(String name, String desc) {
        Member m = findShapeMember(Type.getReturnType(desc).internalName, name, null, false)
        if (m == null) {
            Shape sh = shapes[Type.getReturnType(desc).internalName]
            m = sh?.members?.find { it.usedName == name && !it.field && !it.isStatic }
        }
        m?.realName ?: name
    }
}

def realHandle = { Handle h ->
    if (h.tag <= Opcodes.H_PUTSTATIC) {
        Member m = findShapeMember(h.owner, h.name, h.desc, true)
        return m ? new Handle(h.tag, m.realOwner, m.realName, m.realDesc, false) : h
    }
    Member m = findShapeMember(h.owner, h.name, h.desc, false)
    if (m == null) return h
    boolean itf = cp.info(m.realOwner)?.isItf() ?: h.isInterface()
    int tag = m.isStatic ? Opcodes.H_INVOKESTATIC : h.tag
    new Handle(tag, m.moved || m.isStatic ? m.realOwner : h.owner, m.realName, m.realDesc, itf)
}

class Pre extends ClassVisitor {
    Closure onMethod
    Pre(ClassVisitor cv, Closure onMethod) { super(Opcodes.ASM9, cv); this.onMethod = onMethod }
    MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) { onMethod(super.visitMethod(a, n, d, s, e)) }
}

int renamed = 0
Set<String> factoryTypes = shapes.values().findAll { sh -> sh.members.any { it.factory } }.collect { it.used } as Set
// Frames are computed anew where `new X(..)` became a factory call; the hierarchy comes from the class path.
def superOf = { String n -> String s = cp.info(usedToReal.containsKey(n) ? usedToReal[n] : n)?.superName; s ? (usedToReal[s] ?: s) : null }
class FrameWriter extends ClassWriter {
    Closure superOf, isItf
    FrameWriter(int flags, Closure superOf, Closure isItf) { super(flags); this.superOf = superOf; this.isItf = isItf }
    protected String getCommonSuperClass(String a, String b) {
        if (isItf(a) || isItf(b)) return 'java/lang/Object'
        List<String> up = []
        for (String x = a; x != null; x = superOf(x)) up << x
        for (String y = b; y != null; y = superOf(y)) if (y in up) return y
        'java/lang/Object'
    }
}
app.keySet().each { String name ->
    File f = new File(classesDir, name + '.class')
    boolean frames = false
    for (int pass = 0; pass < 2; pass++) {
    boolean usedFactory = false
    ClassWriter cw = frames ? new FrameWriter(ClassWriter.COMPUTE_FRAMES, superOf, { String n -> cp.info(n)?.isItf() ?: false }) : new ClassWriter(ClassWriter.COMPUTE_MAXS)
    // a class that implements two used names of one interface would name it twice once renamed: once is kept
    ClassVisitor once = new ClassVisitor(Opcodes.ASM9, cw) {
        void visit(int v, int a, String n, String sig, String sup, String[] itfs) { super.visit(v, a, n, sig, sup, itfs == null ? null : (itfs as List).unique() as String[]) } }
    ClassVisitor rv = new ClassRemapper(once, remapper)
    new ClassReader(f.bytes).accept(new Pre(rv, { MethodVisitor next ->
        new MethodVisitor(Opcodes.ASM9, next) {
            boolean dropDup
            void visitTypeInsn(int op, String t) {
                if (op == Opcodes.NEW && t in factoryTypes) { dropDup = true; usedFactory = true; return }
                super.visitTypeInsn(op, t)
            }
            void visitInsn(int op) {
                if (dropDup && op == Opcodes.DUP) { dropDup = false; return }
                super.visitInsn(op)
            }
            void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                Member m = owner.startsWith('[') ? null : findShapeMember(owner, n, d, false)
                if (n == '<init>' && owner in factoryTypes && !m?.factory)
                    throw new IllegalStateException("names: new ${owner}${d} in ${name}: ${owner} is built by factories, map this constructor too")
                if (m == null) { super.visitMethodInsn(op, owner, n, d, itf); return }
                renamed++
                for (int k = 0; k < m.nulls; k++) super.visitInsn(Opcodes.ACONST_NULL)
                if (m.holder) {
                    super.visitFieldInsn(Opcodes.GETSTATIC, m.holder[0], m.holder[1], m.holder[2])
                    super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, m.realOwner, m.realName, m.realDesc, false)
                } else if (m.isStatic) {
                    super.visitMethodInsn(Opcodes.INVOKESTATIC, m.realOwner, m.realName, m.realDesc, cp.info(m.realOwner)?.isItf() ?: false)
                } else {
                    super.visitMethodInsn(op, m.moved ? m.realOwner : owner, m.realName, m.realDesc, itf)
                }
            }
            void visitFieldInsn(int op, String owner, String n, String d) {
                Member m = findShapeMember(owner, n, d, true)
                if (m == null) { super.visitFieldInsn(op, owner, n, d); return }
                renamed++
                String o = m.moved || m.isStatic ? m.realOwner : owner
                if (m.setter && op == Opcodes.PUTFIELD) {
                    if (m.moved) super.visitMethodInsn(Opcodes.INVOKESTATIC, o, m.realName, '(L' + usedToReal[m.usedOwner] + ';' + m.realDesc + ')V', false)
                    else super.visitMethodInsn(shapes[owner]?.itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, owner, m.realName, '(' + m.realDesc + ')V', shapes[owner]?.itf ?: false)
                }
                else if (m.setter) throw new IllegalStateException("names: ${owner}.${n} is read, but maps to the setter ${m.realName}")
                else if (m.holder && op == Opcodes.GETSTATIC) {
                    super.visitFieldInsn(Opcodes.GETSTATIC, m.holder[0], m.holder[1], m.holder[2])
                    super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, m.realOwner, m.realName, '()' + m.realDesc, false)
                }
                else if (m.receiverGetter && op == Opcodes.GETFIELD) super.visitMethodInsn(Opcodes.INVOKESTATIC, m.realOwner, m.realName, '(L' + usedToReal[m.usedOwner] + ';)' + m.realDesc, false)
                // a write of such a field goes to the bridge's setX(receiver, value) beside xOf
                else if (m.receiverGetter && op == Opcodes.PUTFIELD) super.visitMethodInsn(Opcodes.INVOKESTATIC, m.realOwner, 'set' + m.realName[0].toUpperCase() + m.realName[1..-3], '(L' + usedToReal[m.usedOwner] + ';' + m.realDesc + ')V', false)
                else if (!m.getter) super.visitFieldInsn(op, o, m.realName, m.realDesc)
                else if (op == Opcodes.GETSTATIC) super.visitMethodInsn(Opcodes.INVOKESTATIC, o, m.realName, '()' + m.realDesc, cp.info(o)?.isItf() ?: false)
                else if (op == Opcodes.GETFIELD) super.visitMethodInsn(shapes[owner]?.itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, o, m.realName, '()' + m.realDesc, shapes[owner]?.itf ?: false)
                else throw new IllegalStateException("names: ${owner}.${n} is written, but maps to the getter ${m.realName}")
            }
            void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... args) {
                super.visitInvokeDynamicInsn(n, d, bsm, args.collect { it instanceof Handle ? realHandle(it) : it } as Object[])
            }
            void visitLdcInsn(Object v) { super.visitLdcInsn(v instanceof Handle ? realHandle(v) : v) }
        }
    }), frames ? ClassReader.SKIP_FRAMES : 0)
    if (usedFactory && !frames) { frames = true; continue }
    f.bytes = cw.toByteArray()
    break
    }
}

// ---- check: every reference resolves on the real class path and is accessible
Files.walk(classesDir.toPath()).filter { it.toString().endsWith('.class') }.each { cp.forget(classesDir.toPath().relativize(it).toString().replace(File.separatorChar, '/' as char)[0..-7]) }
ClassPath real = new ClassPath([classesDir.path] + cpElements.findAll { it != classesDir.path })
Set<String> problems = new TreeSet()
def pkg = { String n -> n.contains('/') ? n.substring(0, n.lastIndexOf('/')) : '' }
def top = { String n -> n.contains('$') ? n.substring(0, n.indexOf('$')) : n }
def isSub = { String c, String sup -> Deque<String> q = new ArrayDeque([c]); Set<String> seen = []
    while (!q.isEmpty()) { String x = q.poll(); if (x == sup) return true; if (!seen.add(x)) continue
        Info i = real.info(x); if (i) { if (i.superName) q.add(i.superName); q.addAll(i.interfaces) } }
    false }
def typeOk = { String from, String t ->
    while (t.startsWith('[')) t = t.substring(1)
    if (t.length() == 1) return
    t = t[1..-2]
    Info i = real.info(t)
    if (i == null) { problems << "${from}: class ${t} not found"; return }
    if ((i.access & Opcodes.ACC_PUBLIC) == 0 && pkg(t) != pkg(from)) problems << "${from}: class ${t} is not public"
}
def descOk = { String from, String d -> Type.getType(d).with { ty ->
    if (ty.sort == Type.METHOD) ([ty.returnType] + (ty.argumentTypes as List)).each { typeOk(from, it.descriptor) } else typeOk(from, d) } }
def memberOk = { String from, String owner, String name, String desc, boolean field ->
    if (owner.startsWith('[')) return
    typeOk(from, 'L' + owner + ';')
    if (real.info(owner) == null) return
    if (!field && owner == 'java/lang/invoke/MethodHandle' || owner == 'java/lang/invoke/VarHandle') return
    def hit = field ? real.findField(owner, name, desc) : real.findMethod(owner, name, desc)
    if (hit == null) { problems << "${from}: ${field ? 'field' : 'method'} ${owner}.${name} ${desc} not found"; return }
    Info decl = hit[0]; int a = hit[1] as int
    if (a & Opcodes.ACC_PUBLIC) return
    if (a & Opcodes.ACC_PRIVATE) { if (top(decl.name) != top(from)) problems << "${from}: ${decl.name}.${name} is private"; return }
    if (pkg(decl.name) == pkg(from)) return
    if ((a & Opcodes.ACC_PROTECTED) && isSub(from, decl.name)) return
    if (decl.isItf() && (a & Opcodes.ACC_PROTECTED) == 0 && (a & Opcodes.ACC_PRIVATE) == 0 && (decl.access & Opcodes.ACC_PUBLIC)) return
    problems << "${from}: ${decl.name}.${name}${desc} is not accessible"
}
app.keySet().each { String name ->
    ClassNode cn = new ClassNode()
    new ClassReader(new File(classesDir, name + '.class').bytes).accept(cn, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES)
    ([cn.superName] + (cn.interfaces ?: [])).findAll { it }.each { typeOk(name, 'L' + it + ';') }
    cn.fields.each { descOk(name, it.desc) }
    cn.methods.each { MethodNode mn ->
        descOk(name, mn.desc)
        mn.instructions.each { insn ->
            if (insn instanceof MethodInsnNode) memberOk(name, insn.owner, insn.name, insn.desc, false)
            else if (insn instanceof FieldInsnNode) memberOk(name, insn.owner, insn.name, insn.desc, true)
            else if (insn instanceof TypeInsnNode) typeOk(name, insn.desc.startsWith('[') ? insn.desc : 'L' + insn.desc + ';')
            else if (insn instanceof LdcInsnNode && insn.cst instanceof Type && insn.cst.sort != Type.METHOD) typeOk(name, insn.cst.descriptor)
            else if (insn instanceof InvokeDynamicInsnNode) insn.bsmArgs.each { if (it instanceof Handle) memberOk(name, it.owner, it.name, it.desc, it.tag <= Opcodes.H_PUTSTATIC) }
        }
    }
}
if (problems) { errors.addAll(problems); fail('unresolved') }
log.info("names: ${app.size()} classes renamed to the real names (${renamed} member references) and checked")
