// kotlin-defaults.groovy -- runs between kotlinc and javac (compile phase).
//
// The first commit calls Kotlin default-argument constructors and `$default` methods from Java in their
// compiled form (`new Squad(..., 255, null)`), as the minified build left them. kotlinc marks those members
// synthetic, and javac does not see synthetic members; this clears the flag on them in the classes kotlinc wrote.
import org.objectweb.asm.*

int cleared = 0
new File(project.build.outputDirectory).eachFileRecurse(groovy.io.FileType.FILES) { File f ->
    if (!f.name.endsWith('.class')) return
    boolean hit = false
    ClassWriter w = new ClassWriter(0)
    new ClassReader(f.bytes).accept(new ClassVisitor(Opcodes.ASM9, w) {
        MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
            boolean defaults = name.endsWith('$default') || name == '<init>' && desc.endsWith('Lkotlin/jvm/internal/DefaultConstructorMarker;)V')
            if ((acc & Opcodes.ACC_SYNTHETIC) != 0 && defaults) { acc &= ~Opcodes.ACC_SYNTHETIC; hit = true }
            super.visitMethod(acc, name, desc, sig, ex)
        }
    }, 0)
    if (hit) { f.bytes = w.toByteArray(); cleared++ }
}
log.info("kotlin-defaults: ${cleared} classes")
