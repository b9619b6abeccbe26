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

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8$_closure17 extends
    Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure8$_closure17";

  private static final String contentSignature = "181e3b85c6c34fd8dc56ad2e682a01ce";

  private Reference outputFile;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8$_closure17(final Object _outerInstance,
      final Object _thisObject, Reference outputFile) {
    super(_outerInstance,_thisObject);
    this.outputFile = outputFile;
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].call(outputFile.get());
    callSites[1].call(outputFile.get(), (new GStringImpl(new Object[]{callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this)), callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this))}, new String[]{"SpotBugs ", "\n\n### CHANGELOG\n- https://github.com/spotbugs/spotbugs/blob/", "/CHANGELOG.md\n\n### CHECKSUM\n| file | checksum (sha256) |\n| ---- | ----------------- |\n"})));
    return callSites[6].call(
      callSites[7].call(
        callSites[8].call(
          callSites[9].callCurrent(this, (new GStringImpl(new Object[]{callSites[10].callGroovyObjectGetProperty(this)}, new String[]{"", "/checksums"}))), (new IncludeSha256NestedClosure(this, this.getThisObject()))), (new NameClosure(this, this.getThisObject()))), (new WriteHashRowClosure(this, this.getThisObject(), outputFile)));
  }

  @Generated
  public Object getOutputFile() {
    $getCallSiteArray();
    return outputFile.get();
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8$_closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;

  private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "delete";
    names[1] = "leftShift";
    names[2] = "version";
    names[3] = "project";
    names[4] = "version";
    names[5] = "project";
    names[6] = "forEach";
    names[7] = "sort";
    names[8] = "matching";
    names[9] = "fileTree";
    names[10] = "buildDir";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8$_closure17.class,names);
  }

  // Call sites are cached softly and rebuilt once the reference is cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
