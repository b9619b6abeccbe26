import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PublishedArtifactsClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME =
            "_BuildScript_$_run_closure5"
            ;

    private static final String CONTENT_SIGNATURE = "8b4a261883a562ef12d506d83ad1af31";

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public PublishedArtifactsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Artifacts of the maven publication, or an empty list when the project has no publishing extension.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        return DefaultTypeTransformation.booleanUnbox(sites[0].call(it, "publishing")) ? sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(it)))) : ScriptBytecodeAdapter.createList(new Object[0]);
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PublishedArtifactsClosure.class) {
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
        names[0] = "hasProperty";
        names[1] = "artifacts";
        names[2] = "maven";
        names[3] = "publications";
        names[4] = "publishing";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PublishedArtifactsClosure.class, names);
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
