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

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure15 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure4$_closure15";

	private static final String signature = "cc26e404f619a7307b799e3f2bd5c04c";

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

	public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure15(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// xml.required = true
	public Object doCall(Object report) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		boolean required$rhs = true;
		ScriptBytecodeAdapter.setProperty(required$rhs, null, sites[0].callGroovyObjectGetProperty(this), "required");

		return required$rhs;
	}

	@Generated public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null);}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure15.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}
		return classInfo.getMetaClass();
	}

  private static void $createCallSiteArray_1(String[] names) { names[0] = "xml"; }
    
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[1]; $createCallSiteArray_1(names); return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure15.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; SoftReference ref = $callSiteArray; if (ref != null && (array = (CallSiteArray) ref.get()) != null) { return array.array; } else { array = $instrumentedCallSiteArray(); ref = new SoftReference(array); $callSiteArray = ref; return array.array; }}

  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;
  }
}
