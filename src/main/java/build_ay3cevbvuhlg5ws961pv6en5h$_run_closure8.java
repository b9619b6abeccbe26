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

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8 extends Closure implements
    GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure8";

  private static final String contentSignature = "3ec776492b94f971ffc1bcaf4c25e175";

  private Reference outputFile;

  private Reference createChecksums;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8(final Object _outerInstance, final Object _thisObject, Reference outputFile, Reference createChecksums) {
    super(_outerInstance,_thisObject);
    this.outputFile = outputFile;
    this.createChecksums = createChecksums;
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), callSites[2].call(callSites[3].callCurrent(this, (new GStringImpl(new Object[]{callSites[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/checksums"}))), (new IncludeSha256Closure(this, this.getThisObject()))));
    callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), outputFile.get());
    callSites[7].callCurrent(this, createChecksums.get());
    return callSites[8].callCurrent(this, (new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8$_closure17(this, this.getThisObject(), outputFile)));
  }

  @Generated
  public Object getOutputFile() {
    $getCallSiteArray();
    return outputFile.get();
  }

  @Generated
  public Object getCreateChecksums() {
    $getCallSiteArray();
    return createChecksums.get();
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8.class) {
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
    names[0] = "files";
    names[1] = "inputs";
    names[2] = "matching";
    names[3] = "fileTree";
    names[4] = "buildDir";
    names[5] = "file";
    names[6] = "outputs";
    names[7] = "dependsOn";
    names[8] = "doLast";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8.class,names);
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
