import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AssignFilesClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME =
            "_BuildScript_$_run_closure7"
            ;

    private static final String CONTENT_SIGNATURE = "055839d1b53108895758f4a7036cb0e6";

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    private Reference<?> inputFile;
    private Reference<?> publishTask;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public AssignFilesClosure(Object _outerInstance, Object _thisObject, Reference<?> inputFile, Reference<?> publishTask) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.inputFile = inputFile;
        this.publishTask = publishTask;
    }

    // Sets the task inputs to the given file and, if a publish task exists, depends on it.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callCurrent(this, this.inputFile.get()), AssignFilesClosure.class, this, "files");
        return ScriptBytecodeAdapter.compareNotEqual(this.publishTask.get(), null) ? sites[1].callCurrent(this, this.publishTask.get()) : null;
    }

    @Generated
    public Object getInputFile() {
        getCallSiteArray();
        return this.inputFile.get();
    }

    @Generated
    public Object getPublishTask() {
        getCallSiteArray();
        return this.publishTask.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AssignFilesClosure.class) {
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
        names[0] = "files";
        names[1] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssignFilesClosure.class, names);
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
