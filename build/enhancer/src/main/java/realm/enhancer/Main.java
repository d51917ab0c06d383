/*
 * Reads every class file under the directory into memory first, so a class's superclasses can be
 * looked up by internal name while deciding which classes are models. Each model class then has
 * its persisted fields collected once. That field map drives both the rewriting of field
 * instructions and the creation of the getter/setter pairs. A class is written back only when
 * enhance reports a change, and ASM recomputes its stack and local sizes on writing.
 */
package realm.enhancer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Does what Realm's build plugin does to model classes: each persisted field gets a public
 * realmGet$field()/realmSet$field(value) pair, the class's own reads and writes of the field go
 * through them, and each constructor first binds a proxy to its row. Rewrites the classes
 * directory given as the only argument in place; running it twice changes nothing.
 */
public final class Main {

    /**
     * Internal names in slash form, matching what ASM stores in ClassNode.name, superName and
     * interfaces.
     */
    private static final String REALM_OBJECT = "io/realm/RealmObject";
    private static final String REALM_MODEL = "io/realm/RealmModel";
    private static final String PROXY = "io/realm/internal/RealmObjectProxy";
    /**
     * Owner and name of the static call that injectContext inserts after super(...), and that it
     * also looks for to avoid inserting it twice.
     */
    private static final String INJECT_OWNER = "io/realm/internal/Util";
    private static final String INJECT = "injectObjectContext";

    public static void main(String[] args) throws IOException {
        // Any other argument count prints usage and exits with status 2 before touching the file
        // system.
        if (args.length != 1) {
            System.err.println("usage: realm.enhancer.Main <classes directory>");
            System.exit(2);
        }
        Path root = Path.of(args[0]);
        Map<String, ClassNode> classes = new HashMap<>();
        Map<String, Path> files = new HashMap<>();
        try (Stream<Path> walk = Files.walk(root)) {
            // Casting the method reference to Iterable lets a for-each loop consume the stream, so
            // the IOException from readAllBytes propagates without being wrapped.
            for (Path file : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, 0);
                // Keyed by internal name; if two files declare the same class, the later one read
                // replaces the earlier in both maps.
                classes.put(node.name, node);
                files.put(node.name, file);
            }
        }
        int changed = 0;
        for (ClassNode node : classes.values()) {
            // The && means only model classes are enhanced; a class whose enhance returns false
            // keeps its bytes on disk untouched.
            if (isModel(node, classes) && enhance(node)) {
                // COMPUTE_MAXS is needed because the generated accessors start with zero max stack
                // and locals, and the injected call pushes an extra value.
                ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                node.accept(writer);
                Files.write(files.get(node.name), writer.toByteArray());
                changed++;
            }
        }
        System.out.println("realm enhancer: " + changed + " model classes rewritten in " + root);
    }

    /**
     * Excludes interfaces, anything under io/realm/ and classes implementing the proxy interface.
     * It then walks up the superclass chain through the loaded map and stops when a superclass is
     * not among the loaded classes. Example: A extends B, B extends RealmObject. A fails both
     * checks, and then B's superName matches. Only each class's directly declared interfaces are
     * checked.
     */
    private static boolean isModel(ClassNode node, Map<String, ClassNode> classes) {
        if ((node.access & Opcodes.ACC_INTERFACE) != 0 || node.name.startsWith("io/realm/") || node.interfaces.contains(PROXY)) {
            return false;
        }
        for (ClassNode c = node; c != null; c = classes.get(c.superName)) {
            if (REALM_OBJECT.equals(c.superName) || c.interfaces.contains(REALM_MODEL)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Static and transient fields are skipped, as are names containing $, such as a
     * javac-generated this$0.
     */
    private static boolean persisted(FieldNode field) {
        return (field.access & (Opcodes.ACC_STATIC | Opcodes.ACC_TRANSIENT)) == 0 && !field.name.contains("$");
    }

    private static boolean enhance(ClassNode node) {
        boolean changed = false;
        Map<String, FieldNode> fields = new HashMap<>();
        for (FieldNode field : node.fields) {
            if (persisted(field)) {
                // a val is set through realmSet$ from the constructor, which a final field forbids
                field.access &= ~Opcodes.ACC_FINAL;
                fields.put(field.name, field);
            }
        }
        // Accessors are skipped so their bodies keep the raw GETFIELD/PUTFIELD; rewriting them
        // would make realmGet$x call itself.
        for (MethodNode method : node.methods) {
            if (isAccessor(method.name)) {
                continue;
            }
            changed |= rewriteFieldAccess(node, method, fields);
            // Runs after the rewrite, which only touches instructions after the super call, so the
            // injected pair is never itself scanned.
            if (method.name.equals("<init>")) {
                changed |= injectContext(node, method);
            }
        }
        List<MethodNode> added = new ArrayList<>();
        for (FieldNode field : fields.values()) {
            // hasMethod matches by name only, so any existing method with that name, whatever its
            // descriptor, stops generation.
            if (!hasMethod(node, "realmGet$" + field.name)) {
                added.add(getter(node, field));
            }
            if (!hasMethod(node, "realmSet$" + field.name)) {
                added.add(setter(node, field));
            }
        }
        node.methods.addAll(added);
        return changed || !added.isEmpty();
    }

    private static boolean isAccessor(String name) {
        return name.startsWith("realmGet$") || name.startsWith("realmSet$");
    }

    /**
     * Linear scan by name; descriptors are ignored.
     */
    private static boolean hasMethod(ClassNode node, String name) {
        for (MethodNode method : node.methods) {
            if (method.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The first super(...) or this(...) call of a constructor; nothing before it may call methods on this. */
    private static AbstractInsnNode superCall(ClassNode node, MethodNode method) {
        // Only an <init> call owned by the superclass or the class itself matches, so `new
        // Other()` inside a constructor is passed over. Returns null when no such call exists.
        for (AbstractInsnNode insn : method.instructions) {
            if (insn.getOpcode() == Opcodes.INVOKESPECIAL && ((MethodInsnNode) insn).name.equals("<init>")
                    && (((MethodInsnNode) insn).owner.equals(node.superName) || ((MethodInsnNode) insn).owner.equals(node.name))) {
                return insn;
            }
        }
        return null;
    }

    private static boolean rewriteFieldAccess(ClassNode node, MethodNode method, Map<String, FieldNode> fields) {
        boolean changed = false;
        // Outside constructors every instruction is eligible. In a constructor, nothing up to and
        // including the super call is touched, because this is uninitialized there. If no super
        // call is found, active never turns true and nothing is rewritten.
        boolean active = !method.name.equals("<init>");
        AbstractInsnNode start = active ? null : superCall(node, method);
        // Iterates a copy so that set() can replace instructions without disturbing the loop.
        for (AbstractInsnNode insn : method.instructions.toArray()) {
            if (!active) {
                active = insn == start;
                continue;
            }
            if (!(insn instanceof FieldInsnNode)) {
                continue;
            }
            FieldInsnNode access = (FieldInsnNode) insn;
            // Matches on the declared owner, so an access through another instance of the same
            // class is rewritten too.
            if (!access.owner.equals(node.name) || !fields.containsKey(access.name)) {
                continue;
            }
            if (access.getOpcode() == Opcodes.GETFIELD) {
                // A one-for-one swap: GETFIELD pops the object and pushes the value, as
                // INVOKEVIRTUAL with ()desc does. PUTFIELD pops object and value, as (desc)V does,
                // so the stack shape is unchanged.
                method.instructions.set(insn, new MethodInsnNode(Opcodes.INVOKEVIRTUAL, node.name, "realmGet$" + access.name,
                        "()" + access.desc, false));
                changed = true;
            } else if (access.getOpcode() == Opcodes.PUTFIELD) {
                method.instructions.set(insn, new MethodInsnNode(Opcodes.INVOKEVIRTUAL, node.name, "realmSet$" + access.name,
                        "(" + access.desc + ")V", false));
                changed = true;
            }
        }
        return changed;
    }

    /** After super(...): Util.injectObjectContext(this), which binds a proxy to the row its context names. */
    private static boolean injectContext(ClassNode node, MethodNode method) {
        AbstractInsnNode call = superCall(node, method);
        // A this(...) call returns early, because the delegated constructor runs its own
        // injection.
        if (call == null || ((MethodInsnNode) call).owner.equals(node.name)) {
            return false;
        }
        AbstractInsnNode next = call.getNext();
        // Looks two instructions past the super call, where the ALOAD 0 and INVOKESTATIC pair
        // inserted below would sit. Only the method name is compared.
        if (next != null && next.getNext() instanceof MethodInsnNode && ((MethodInsnNode) next.getNext()).name.equals(INJECT)) {
            return false;
        }
        InsnList inject = new InsnList();
        inject.add(new VarInsnNode(Opcodes.ALOAD, 0));
        inject.add(new MethodInsnNode(Opcodes.INVOKESTATIC, INJECT_OWNER, INJECT, "(Ljava/lang/Object;)V", false));
        // Inserted right after the super call, so it runs before any of the constructor's field
        // stores, which now go through realmSet$.
        method.instructions.insert(call, inject);
        return true;
    }

    private static MethodNode getter(ClassNode node, FieldNode field) {
        MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, "realmGet$" + field.name, "()" + field.desc, field.signature == null ? null : "()" + field.signature, null);
        method.instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
        method.instructions.add(new FieldInsnNode(Opcodes.GETFIELD, node.name, field.name, field.desc));
        method.instructions.add(new InsnNode(Type.getType(field.desc).getOpcode(Opcodes.IRETURN)));
        return method;
    }

    private static MethodNode setter(ClassNode node, FieldNode field) {
        MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, "realmSet$" + field.name, "(" + field.desc + ")V", field.signature == null ? null : "(" + field.signature + ")V", null);
        Type type = Type.getType(field.desc);
        method.instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
        // The load opcode follows the field type, and the value always starts at local slot 1
        // after this.
        method.instructions.add(new VarInsnNode(type.getOpcode(Opcodes.ILOAD), 1));
        method.instructions.add(new FieldInsnNode(Opcodes.PUTFIELD, node.name, field.name, field.desc));
        method.instructions.add(new InsnNode(Opcodes.RETURN));
        return method;
    }
}
