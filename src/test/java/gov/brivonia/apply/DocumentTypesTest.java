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

    public DocumentTypesTest(String name, Class<?> doc) {
        this.doc = doc;
    }

    @Test
    public void sampleParsesValidatesAndNewDocumentWrites() throws Exception {
        SchemaType type = CompiledTypes.typeOf(doc);
        assertNotNull("type resolves", type);
        assertEquals(doc, type.getJavaClass());
        Class<?> factory = Class.forName(doc.getName() + "$Factory");
        Method parse = factory.getMethod("parse", String.class);

        XmlObject read = (XmlObject) parse.invoke(null, SampleXmlUtil.createSampleForType(type));
        assertTrue(doc.isInstance(read));
        SchemaProperty root = type.getElementProperties()[0];
        String name = root.getJavaPropertyName();
        Object rootValue = doc.getMethod("get" + name).invoke(read);
        assertNotNull("root " + name, rootValue);
        List<Object> errors = new ArrayList<>();
        assertTrue(read.xmlText() + "\n" + errors, read.validate(new XmlOptions().setErrorListener(errors)));

        XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
        if (root.getType().isSimpleType()) {
            doc.getMethod("set" + name, doc.getMethod("get" + name).getReturnType()).invoke(created, rootValue);
        } else {
            doc.getMethod("addNew" + name).invoke(created);
        }
        XmlObject reread = (XmlObject) parse.invoke(null, created.xmlText());
        assertTrue(doc.isInstance(reread));
        assertNotNull("written root reads back", doc.getMethod("get" + name).invoke(reread));
    }
}
