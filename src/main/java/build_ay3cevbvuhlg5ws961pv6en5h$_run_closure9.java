import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure9 extends Closure implements
    GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure9";

  private static final String contentSignature = "441f2e9032ffc5bfb56c93cd31685d58";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure9(final Object _outerInstance,
      final Object _thisObject) {
    super(_outerInstance,_thisObject);
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    return callSites[0].callCurrent(this, (new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure9$_closure21(this, this.getThisObject())));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure9.class) {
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
    names[0] = "repositories";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure9.class,names);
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
