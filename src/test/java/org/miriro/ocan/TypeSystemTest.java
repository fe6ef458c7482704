/*
 * Checks that the type handles named in the binding interfaces resolve and match the interfaces
 * that hold them, and that one parsed element reads and validates. The first test walks the
 * compiled class directory of the package and recurses through nested interfaces.
 */
package org.miriro.ocan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The compiled type systems that the interfaces load by name, and the schema compiled into them.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceAndNestedTypeResolvesItsOwnSchemaType() throws Exception {
        // Finds the package's directory of compiled classes from the location where
        // ClientDOBDocument was loaded.
        File dir = new File(new File(ClientDOBDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "org/miriro/ocan");
        int checked = 0;
        for (String name : dir.list()) {
            // Only files named like top-level document interfaces are loaded. Nested ones, such as
            // the value type inside a document, are reached through the recursion in check.
            if (name.endsWith("Document.class")) {
                checked += check(Class.forName("org.miriro.ocan." + name.replace(".class", "")));
            }
        }
        // A lower bound on how many interfaces were checked, so a directory that yields almost no
        // classes fails the test.
        assertTrue(checked > 100);
    }

    private static int check(Class<?> c) throws Exception {
        SchemaType type = (SchemaType) c.getField("type").get(null);
        assertNotNull(c.getName(), type);
        // The type's full Java name has to equal the interface's binary name, and for nested
        // interfaces that name includes the dollar sign.
        assertEquals(c.getName(), type.getFullJavaName());
        int checked = 1;
        for (Class<?> nested : c.getDeclaredClasses()) {
            // Factory and Enum are classes, not interfaces, and have no type field, so the
            // recursion skips them.
            if (nested.isInterface()) {
                checked += check(nested);
            }
        }
        return checked;
    }

    @Test
    public void parsedClientDOBGivesItsValuesAndValidates() throws Exception {
        ClientDOBDocument doc = ClientDOBDocument.Factory.parse(
                "<clientDOB xmlns='http://miriro.org/ocan' value='1970-02-03' type='EST'/>");
        // The value attribute comes back as the same string that was parsed, and type comes back
        // as the EST constant.
        assertEquals("1970-02-03", doc.getClientDOB().getValue());
        assertEquals(ClientDOBDocument.ClientDOB.Type.EST, doc.getClientDOB().getType());
        assertTrue(doc.validate());
    }
}
