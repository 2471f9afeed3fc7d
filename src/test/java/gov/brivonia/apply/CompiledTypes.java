/*
 * Finds the compiled binding interfaces by walking the class path's folders and loading each
 * top-level class under the package folder. It also reads the schema type each interface publishes
 * in its static type field. The tests start from this list, so its name order sets the order in
 * which they check types.
 */
package gov.brivonia.apply;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;

/** Finds the binding interfaces that the build compiled. */
final class CompiledTypes {
    private CompiledTypes() { }

    /** Top-level classes under gov/brivonia/apply in the class path's folders, impl packages left out. */
    static List<Class<?>> topLevelInterfaces() throws IOException, ClassNotFoundException {
        List<Class<?>> out = new ArrayList<>();
        // Only folder entries are searched: for a jar on the class path the resolved path is not a
        // directory, so its classes are skipped.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            Path base = root.resolve("gov/brivonia/apply");
            if (!Files.isDirectory(base)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(base)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    // The path is made relative to the entry and uses '/' on every platform, so
                    // the checks and the class-name conversion below behave alike everywhere.
                    String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
                    // A '$' marks a nested class, which is left to callers to reach from its
                    // enclosing interface.
                    if (rel.endsWith(".class") && !rel.contains("$") && !rel.contains("/impl/")) {
                        // Dropping the six characters of ".class" and turning slashes into dots
                        // gives the binary name, e.g. gov/brivonia/apply/forms/SomeDocument.class
                        // becomes gov.brivonia.apply.forms.SomeDocument; false loads without
                        // running static initializers.
                        Class<?> c = Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false,
                                CompiledTypes.class.getClassLoader());
                        if (c.isInterface()) {
                            out.add(c);
                        }
                    }
                }
            }
        }
        // Sorting by name makes the result independent of class path order and of the order of the
        // file walk.
        out.sort((a, b) -> a.getName().compareTo(b.getName()));
        return out;
    }

    /** The schema type an interface's own type field names. */
    static SchemaType typeOf(Class<?> c) throws ReflectiveOperationException {
        // The field is static, so the receiver is null; this throws NoSuchFieldException when
        // there is no public type field, and ClassCastException if it holds something other than a
        // SchemaType.
        return (SchemaType) c.getField("type").get(null);
    }
}
