/*
 * Creates the schema type system held in typeSystem a single time, as the class initializes, by
 * loading SchemaTypeSystemImpl reflectively through this holder's class loader and constructing it
 * with the holder class. Name lookups go through loadClassByName and are cached in two static
 * fields; failures propagate unchecked and the class fails to initialize.
 */
package schemaorg_apache_xmlbeans.system.sF0D737EC713D0A0B3B0BE89D8675D985;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
        
     static {
        // If loadTypeSystem throws, class initialization fails and typeSystem is never assigned.
        typeSystem = loadTypeSystem();
    }
    private TypeSystemHolder() {
    }
    // Class objects resolved lazily by name and cached
    static Class cachedHolderClass;
    static Class cachedClassClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The loader that defined this holder, not the caller's, is the one asked to find and
            // initialize the implementation class.
            ClassLoader classLoader = (cachedHolderClass == null ? (cachedHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sF0D737EC713D0A0B3B0BE89D8675D985.TypeSystemHolder")) : cachedHolderClass).getClassLoader();
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            // Looks up the public constructor that takes exactly one Class parameter; its absence
            // ends in the second catch.
            Constructor ctor = clazz.getConstructor(((cachedClassClass == null ? (cachedClassClass = loadClassByName("java.lang.Class")) : cachedClassClass)));
            return (SchemaTypeSystem) ctor.newInstance((cachedHolderClass == null ? (cachedHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sF0D737EC713D0A0B3B0BE89D8675D985.TypeSystemHolder")) : cachedHolderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Because T is inferred as an unchecked type where this is called, a checked Throwable can be
     * thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exc) throws T {
        throw (T)exc;
    }

    
    static Class loadClassByName(final String fullName) {
        try {
            try {
                return Class.forName(fullName);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

}
