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

public final class build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure4";

	private static final String signature = "26bfac07e8876bcac2ce53c845b2b06a";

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

	public build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// Merges the jacocoTestReport tasks of all subprojects (excluding the root one) into this report.
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty("Merge all coverage reports before submit to SonarQube", build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4.class, this, "description");

		Object reportTasks$lhs = sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(this), "jacocoTestReport", Boolean.valueOf(true)), sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));

		sites[5].callCurrent(this, reportTasks$lhs);

		sites[6].call(sites[7].callGroovyObjectGetProperty(this), sites[8].callGetProperty(reportTasks$lhs));

		sites[9].call(sites[10].callGroovyObjectGetProperty(this), sites[11].callGetProperty(reportTasks$lhs));

		sites[12].call(sites[13].callGroovyObjectGetProperty(this), sites[14].call(sites[15].callCurrent(this, sites[16].callGetProperty(reportTasks$lhs)), new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure14(this, this.getThisObject())));

		return sites[17].callCurrent(this, new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4$_closure15(this, this.getThisObject()));
	}

	@Generated public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null);}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}
		return classInfo.getMetaClass();
	}

  private static void $createCallSiteArray_1(String[] names) { names[0] = "minus"; names[1] = "getTasksByName"; names[2] = "project"; names[3] = "jacocoTestReport"; names[4] = "rootProject"; names[5] = "dependsOn"; names[6] = "setFrom"; names[7] = "executionData"; names[8] = "executionData"; names[9] = "setFrom"; names[10] = "sourceDirectories"; names[11] = "sourceDirectories"; names[12] = "setFrom"; names[13] = "classDirectories"; names[14] = "filter"; names[15] = "files"; names[16] = "classDirectories"; names[17] = "reports"; }
    
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[18]; $createCallSiteArray_1(names); return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; SoftReference ref = $callSiteArray; if (ref != null && (array = (CallSiteArray) ref.get()) != null) { return array.array; } else { array = $instrumentedCallSiteArray(); ref = new SoftReference(array); $callSiteArray = ref; return array.array; }}

  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;
  }
}
