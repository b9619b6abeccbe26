import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure14 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure4$_closure14";

	private static final String signature = "c7abe126797b1edf4e92a2979fcd04b5";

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

	public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure14(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// Keeps only class directories whose path mentions neither "-test", "Test" nor "junit".
	public Object doCall(Object classDirectory) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			return !DefaultTypeTransformation.booleanUnbox(sites[6].call(sites[7].call(classDirectory), "-test"))
					&& !DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].call(classDirectory), "Test"))
					&& !DefaultTypeTransformation.booleanUnbox(sites[10].call(sites[11].call(classDirectory), "junit"));
		}
		return !DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].call(classDirectory), "-test"))
				&& !DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].call(classDirectory), "Test"))
				&& !DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].call(classDirectory), "junit"));
	}

	@Generated public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null);}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure14.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}
		return classInfo.getMetaClass();
	}

  private static void $createCallSiteArray_1(String[] names) { names[0] = "contains"; names[1] = "toString"; names[2] = "contains"; names[3] = "toString"; names[4] = "contains"; names[5] = "toString"; names[6] = "contains"; names[7] = "toString"; names[8] = "contains"; names[9] = "toString"; names[10] = "contains"; names[11] = "toString"; }
    
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[12]; $createCallSiteArray_1(names); return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure14.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; SoftReference ref = $callSiteArray; if (ref != null && (array = (CallSiteArray) ref.get()) != null) { return array.array; } else { array = $instrumentedCallSiteArray(); ref = new SoftReference(array); $callSiteArray = ref; return array.array; }}

  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;
  }
}
