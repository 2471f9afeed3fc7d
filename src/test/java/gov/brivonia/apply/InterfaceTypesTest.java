/*
 * Walks every compiled binding interface, nested ones included, and checks that each one's
 * published schema type maps back to it and that the context type loader builds instances of it.
 * Failures are collected rather than thrown, so one run lists all of them.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/** Every compiled interface with a type field, nested ones included, resolves to itself and instantiates. */
public class InterfaceTypesTest {
    @Test
    public void everyTypeResolvesToItsInterfaceAndInstantiates() throws Exception {
        List<String> faults = new ArrayList<>();
        int checked = 0;
        List<Class<?>> todo = CompiledTypes.topLevelInterfaces();
        while (!todo.isEmpty()) {
            // Taking from the end makes the list a stack, so nested interfaces are visited
            // depth-first; they are pushed before the type-field check, so nested types of a
            // non-binding interface are still reached.
            Class<?> c = todo.remove(todo.size() - 1);
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.isInterface()) {
                    todo.add(nested);
                }
            }
            try {
                // Interfaces without a public type field are not bindings and are neither counted
                // nor checked.
                c.getField("type");
            } catch (NoSuchFieldException notABinding) {
                continue;
            }
            checked++;
            try {
                SchemaType type = CompiledTypes.typeOf(c);
                if (type == null || type.getJavaClass() != c) {
                    faults.add(c.getName() + ": type is " + (type == null ? null : type.getJavaClass()));
                } else if (!c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null))) {
                    faults.add(c.getName() + ": new instance is not one");
                }
            } catch (Throwable t) {
                faults.add(c.getName() + ": " + t);
            }
        }
        // Guards against passing with nothing checked, e.g. when the classes sit in a jar and not
        // in a folder.
        assertTrue("no interfaces found", checked > 0);
        assertTrue(faults.size() + " of " + checked + " types fail:\n" + String.join("\n", faults), faults.isEmpty());
    }
}
