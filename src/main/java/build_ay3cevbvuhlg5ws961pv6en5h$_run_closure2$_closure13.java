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

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure13 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure2$_closure13";

	private static final String signature = "2ef2e552652ef989550732853a1f4dab";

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

	public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure13(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// implementation platform("org.junit:junit-bom:5.8.2")
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0].callCurrent(this, sites[1].callCurrent(this, "org.junit:junit-bom:5.8.2"));
	}

	@Generated public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null);}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure13.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}
		return classInfo.getMetaClass();
	}

  private static void $createCallSiteArray_1(String[] names) { names[0] = "implementation"; names[1] = "platform"; }
    
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[2]; $createCallSiteArray_1(names); return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2$_closure13.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; SoftReference ref = $callSiteArray; if (ref != null && (array = (CallSiteArray) ref.get()) != null) { return array.array; } else { array = $instrumentedCallSiteArray(); ref = new SoftReference(array); $callSiteArray = ref; return array.array; }}

  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;
  }
}
