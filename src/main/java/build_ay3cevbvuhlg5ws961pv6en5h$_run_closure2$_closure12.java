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

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure12 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure2$_closure12";

	private static final String signature = "ba4d13f594b0d1ad4b3b0bef5bf3ac03";

	private static ClassInfo staticClassInfo;

	public static transient boolean __$stMC = false;

	@Override
	public String getOriginalClassName() {
		return originalClassName;
	}

	@Override
	public String getContentHash() {
		return signature;
	}

	public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure12(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// mavenCentral()
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0].callCurrent(this);
	}

	@Generated public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null);}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure12.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}
		return classInfo.getMetaClass();
	}

  private static void $createCallSiteArray_1(String[] names) { names[0] = "mavenCentral"; }
    
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[1]; $createCallSiteArray_1(names); return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure12.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; SoftReference ref = $callSiteArray; if (ref != null && (array = (CallSiteArray) ref.get()) != null) { return array.array; } else { array = $instrumentedCallSiteArray(); ref = new SoftReference(array); $callSiteArray = ref; return array.array; }}

  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;
  }
}
