/*
 * Runs one parameterized case per compiled document type. Each case generates a sample instance
 * from the schema type, parses it through the interface's own Factory, adjusts values that fail on
 * pattern or enumeration facets, and checks that it validates. It then builds a fresh document
 * holding only the root element, writes it to text and reads it back. Everything is reached by
 * reflection, because the cases are known only as Class objects from CompiledTypes, and accessor
 * names are built from the root element's Java property name.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Every compiled document type: create it, read it from XML, write it and validate it. */
@RunWith(Parameterized.class)
public class DocumentTypesTest {
    /**
     * The first array element feeds the {0} display name and the second is the interface handed to
     * the constructor; only interfaces whose simple name ends in Document and whose schema type is
     * a document type become cases.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> documents() throws Exception {
        List<Object[]> out = new ArrayList<>();
        for (Class<?> c : CompiledTypes.topLevelInterfaces()) {
            if (c.getSimpleName().endsWith("Document") && CompiledTypes.typeOf(c).isDocumentType()) {
                out.add(new Object[] {c.getName(), c});
            }
        }
        return out;
    }

    private final Class<?> doc;

    /**
     * The name argument serves only the case's display name.
     */
    public DocumentTypesTest(String name, Class<?> doc) {
        this.doc = doc;
    }

    @Test
    public void sampleParsesValidatesAndNewDocumentWrites() throws Exception {
        SchemaType type = CompiledTypes.typeOf(doc);
        assertNotNull("type resolves", type);
        // Checks the mapping both ways: the type the interface publishes must name that same
        // interface as its Java class.
        assertEquals(doc, type.getJavaClass());
        // The Factory is a nested class, so it is looked up by binary name with '$'.
        Class<?> factory = Class.forName(doc.getName() + "$Factory");
        Method parse = factory.getMethod("parse", String.class);

        XmlObject read = (XmlObject) parse.invoke(null, SampleXmlUtil.createSampleForType(type));
        assertTrue(doc.isInstance(read));
        // The root element's Java property name, e.g. Foo, gives the accessor names getFoo, setFoo
        // and addNewFoo used below.
        SchemaProperty root = type.getElementProperties()[0];
        String name = root.getJavaPropertyName();
        Object rootValue = doc.getMethod("get" + name).invoke(read);
        assertNotNull("root " + name, rootValue);
        // Generated samples can fail on pattern and enumeration facets for reasons unrelated to
        // the binding, so those values are replaced before validating.
        fillPatternValues(read);
        List<Object> errors = new ArrayList<>();
        assertTrue(read.xmlText() + "\n" + errors, read.validate(new XmlOptions().setErrorListener(errors)));

        XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
        // A simple-typed root gets the value read from the sample, through the setter whose
        // parameter type is the getter's return type; a complex root is added empty.
        if (root.getType().isSimpleType()) {
            doc.getMethod("set" + name, doc.getMethod("get" + name).getReturnType()).invoke(created, rootValue);
        } else {
            doc.getMethod("addNew" + name).invoke(created);
        }
        // Writing with xmlText and parsing back checks that the written root is recognised as the
        // same document type.
        XmlObject reread = (XmlObject) parse.invoke(null, created.xmlText());
        assertTrue(doc.isInstance(reread));
        assertNotNull("written root reads back", doc.getMethod("get" + name).invoke(reread));
    }

    /**
     * The sample generator writes "string" where a pattern rules, and its pretty printer trims the edge spaces
     * of an enumeration value: such values get one that matches.
     */
    private static void fillPatternValues(XmlObject read) {
        // The cursor visits every token of the document; only element starts and attributes carry
        // a typed value, so other tokens leave value null and are skipped.
        XmlCursor cursor = read.newCursor();
        while (!cursor.toNextToken().isNone()) {
            XmlObject value = cursor.isStart() || cursor.isAttr() ? cursor.getObject() : null;
            SchemaType type = value == null ? null : value.schemaType();
            // Only atomic simple values that fail on their own are touched; lists, unions, complex
            // content and values that already validate stay as generated.
            if (type == null || type.getSimpleVariety() != SchemaType.ATOMIC || value.validate()) {
                continue;
            }
            // The text is read once before any change, so the enumeration check below compares
            // against the generated text and not against a pattern replacement.
            String text = cursor.getTextValue();
            if (type.hasPatternFacet() && !type.matchPatternFacet(text)) {
                SchemaType withPattern = type;
                // Patterns can be declared on an ancestor of a restriction, so the walk climbs
                // base types until one lists patterns.
                while (withPattern.getPatterns().length == 0) {
                    withPattern = withPattern.getBaseType();
                }
                // Only the first pattern is used, and it must fit the limited syntax that matching
                // understands.
                cursor.setTextValue(matching(withPattern.getPatterns()[0]));
            }
            // getEnumerationValues gives null for a type with no enumeration, hence the empty
            // array.
            for (XmlAnySimpleType allowed : type.getEnumerationValues() == null ? new XmlAnySimpleType[0]
                    : type.getEnumerationValues()) {
                // Comparing trimmed forms finds the listed value that lost its edge spaces, e.g.
                // generated "A" against listed "A ", and writes that listed value back exactly.
                if (allowed.getStringValue().trim().equals(text.trim())) {
                    cursor.setTextValue(allowed.getStringValue());
                }
            }
        }
        // Disposing releases the cursor's hold on the document.
        cursor.dispose();
    }

    /** The shortest string of a simple pattern: classes, escapes and literals with ?, *, + or {n,m}. */
    private static String matching(String pattern) {
        StringBuilder out = new StringBuilder();
        // Each pass reads one unit (a class, an escape or a literal), then an optional quantifier,
        // and appends the unit that many times; e.g. \d{3}-[A-Z]+ gives 0 three times, then -,
        // then A once, so "000-A".
        for (int i = 0; i < pattern.length();) {
            char c = pattern.charAt(i);
            String unit;
            if (c == '[') {
                // A class contributes its first listed character and a negated class the letter a;
                // the index then jumps past the closing bracket.
                unit = pattern.charAt(i + 1) == '^' ? "a" : pattern.substring(i + 1, i + 2);
                i = pattern.indexOf(']', i + 2) + 1;
            } else if (c == '\\') {
                // \d becomes 0, and any other escape stands for its own character, e.g. \. gives a
                // dot.
                unit = pattern.charAt(i + 1) == 'd' ? "0" : pattern.substring(i + 1, i + 2);
                i += 2;
            } else {
                unit = String.valueOf(c);
                i++;
            }
            int times = 1;
            char q = i < pattern.length() ? pattern.charAt(i) : 0;
            if (q == '{') {
                int end = pattern.indexOf('}', i);
                // Both {n} and {n,m} repeat the unit n times, the lower bound.
                times = Integer.parseInt(pattern.substring(i + 1, end).split(",")[0]);
                i = end + 1;
            } else if (q == '*' || q == '?' || q == '+') {
                // * and ? allow zero, so the unit is dropped; + needs exactly one.
                times = q == '+' ? 1 : 0;
                i++;
            }
            for (int k = 0; k < times; k++) {
                out.append(unit);
            }
        }
        return out.toString();
    }
}
