/*
 * Builds, during class initialization, the schema type system object exposed through typeSystem.
 * The static initializer calls loadTypeSystem. That method finds SchemaTypeSystemImpl by
 * reflection through this holder's class loader and calls its constructor that takes a Class,
 * passing the holder class. Class objects are cached in static fields the first time they are
 * needed. Any failure surfaces as a RuntimeException thrown from class initialization.
 */
package schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * A constant binding to the SchemaTypeSystem built for the schemas here
     */
    public static final SchemaTypeSystem typeSystem;

    /**
     * Reflection avoids a direct link to SchemaTypeSystemImpl; a missing class gets a classpath
     * message, and any other failure, such as no matching constructor, gets a version message.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl = (
                    holderClass != null ?
                            holderClass : (
                                    holderClass = classForName("schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B.TypeSystemHolder"))).
                    getClassLoader();

            // Passing true for initialize runs the implementation class's static setup before its
            // constructor is looked up and called.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true, cl).getConstructor(new Class[]{
                            classClass != null ? classClass : (
                                    classClass = classForName("java.lang.Class"))
                    }).
                    newInstance(new Object[]{
                            holderClass != null ?
                                    holderClass : (
                                            holderClass = classForName("schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B.TypeSystemHolder"))
                    });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static {
        // Runs once when the class is first initialized; if it throws, the JVM marks the class as
        // failed and later uses get NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }

    /**
     * These fields have no initializers, so values stored during the static block above are not
     * reset afterwards.
     */
    static Class holderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked ClassNotFoundException in an unchecked error, keeping it as the
            // cause so the lookup failure still shows.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }
}
