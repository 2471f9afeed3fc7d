import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each form file given, through the library, and says which document type it is and whether it
 * is valid against its schema, with each validation error. Exits with 1 when any file is invalid.
 */
public class ValidateForms {
    public static void main(String[] args) throws Exception {
        boolean allValid = true;
        for (String name : args) {
            // The root element picks the document type out of the compiled schemas.
            XmlObject form = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            List<Object> errors = new ArrayList<>();
            boolean valid = form.validate(new XmlOptions().setErrorListener(errors));
            // The object's class is an implementation class; its first interface, when it has one,
            // is printed as the document type, otherwise the schema type is printed.
            Class<?>[] types = form.getClass().getInterfaces();
            System.out.println(name + ": " + (types.length > 0 ? types[0].getName() : form.schemaType()) + ", "
                    + (valid ? "valid" : "invalid"));
            for (Object error : errors) {
                System.out.println("  " + error);
            }
            // An invalid file does not stop the loop, so every later file is still reported before
            // the exit code is set.
            allValid &= valid;
        }
        System.exit(allValid ? 0 : 1);
    }
}
