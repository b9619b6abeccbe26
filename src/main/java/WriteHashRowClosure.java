import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class WriteHashRowClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME =
            "_BuildScript_$_run_closure8$_closure17$_closure20"
            ;

    private static final String CONTENT_SIGNATURE = "3f64f0cd623cfde66399e5721c399727";

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    private Reference<?> outputFile;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public WriteHashRowClosure(Object _outerInstance,
                               Object _thisObject, Reference<?> outputFile) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.outputFile = outputFile;
    }

    // Appends a table row "| name | hash |" for the checksum file to the output file.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        Object name = sites[0].call(sites[1].callGetProperty(it), ".sha256", "");
        Object lines = ScriptBytecodeAdapter.asType(it, String[].class);
        return sites[2].call(this.outputFile.get(), new GStringImpl(
                new Object[]{
                        name, sites[3].call(lines, 0)},
                new String[]{
                        "| ", " | ", " |\n"}));
    }

    @Generated
    public Object getOutputFile() {
        getCallSiteArray();
        return this.outputFile.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != WriteHashRowClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "replace";
        names[1] = "name";
        names[2] = "leftShift";
        names[3] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(WriteHashRowClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference( array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
