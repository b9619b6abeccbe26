/*
 * run() configures the root project. It applies the java, jacoco and Nexus publish plugins, then
 * configures every project and the wrapper, and creates a merged JaCoCo report task named
 * jacocoRootReport. It then registers a createChecksums task over the subprojects' artifacts and a
 * createReleaseBody task aimed at release.md, and finally configures Nexus publishing. Each Groovy
 * method call goes through one slot of a cached call-site array, whose names table fixes the
 * method each slot invokes. Values that later closures need are wrapped in Reference objects and
 * passed to those closures' constructors.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testing.jacoco.tasks.JacocoReport;

public class build_ay3cevbvuhlg5ws961pv6en5h extends ProjectScript implements ScriptOrigin {
	private static final String originalClassName = "_BuildScript_";

	private static final String signature = "6eac0b5b8bded1e57041a6578b9218ae";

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

	public build_ay3cevbvuhlg5ws961pv6en5h() {
		// Builds the call-site array up front, so run() finds it already cached.
		$getCallSiteArray();
	}

	// Applies the plugins that the closures use, then hands each closure to Gradle.
	public Object run() {
		// Slot i calls the method at names[i]; for example, sites[6] is findByName and sites[7]
		// reads tasks.
		CallSite[] sites = $getCallSiteArray();
		try {
		// Plugins go first, because nexusPublishing at the end needs the extension that the third
		// plugin adds.
		sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
		sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
		sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "io.github.gradle-nexus.publish-plugin"}));

		// allprojects runs the closure on the root and on every subproject.
		sites[3].callCurrent(this, new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure2(this, this));

		sites[4].callCurrent(this, new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure3(this, this));

		// This form of task() creates jacocoRootReport eagerly, with JacocoReport as its type.
		sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JacocoReport.class}), "jacocoRootReport", new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure4(this, this));

		// findByName gives null when the root has no publish task, for example when maven-publish
		// is not applied to it. The tests show that createChecksums then has no dependencies.
		Reference publishTask = new Reference(sites[6].call(sites[7].callGroovyObjectGetProperty(this), "publish"));

		// The GString is "${buildDir}/release.md", which file() resolves against the project
		// directory, giving build/release.md for the default buildDir.
		Reference outputFile = new Reference(sites[8].callCurrent(this, new GStringImpl(new Object[]{sites[9].callGroovyObjectGetProperty(this)}, new String[]{"", "/release.md"})));

		// register is lazy: it returns a provider, and the ChecksumTask is created only when the
		// task is needed.
		Reference createChecksums = new Reference(sites[10].call(sites[11].callGroovyObjectGetProperty(this), "createChecksums", ChecksumTask.class));

		// Read right to left: subprojects.collect(first closure) gives one result per subproject,
		// flatten merges the nested lists into one, and the outer collect maps each element with
		// the second closure. This runs now, during the root script, so it sees what the
		// subproject scripts set up before it.
		Reference inputFile = new Reference(sites[12].call(sites[13].call(sites[14].call(sites[15].callGroovyObjectGetProperty(this), new PublishedArtifactsClosure(this, this))), new FileClosure(this, this)));

		// configure on a provider defers the closure until the task is created; the closure gets
		// the file list and the publish task, which may be null.
		sites[16].call(createChecksums.get(), new AssignFilesClosure(this, this, inputFile, publishTask));

		// The release-body closure is handed the release.md file and the createChecksums provider.
		sites[17].call(sites[18].callGroovyObjectGetProperty(this), "createReleaseBody", new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure8(this, this, outputFile, createChecksums));

		// The value of the nexusPublishing call becomes the return value of run().
		return sites[19].callCurrent(this, new build_ay3cevbvuhlg5ws961pv6en5h$_run_closure9(this, this));
		} catch (Throwable failure) {
			// Every Throwable, checked ones included, leaves run() as unchecked, since run()
			// declares no exceptions.
			throw UncheckedException.throwAsUncheckedException(failure);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class from the runtime; only this exact class uses the cached
		// ClassInfo.
		if (this.getClass() != build_ay3cevbvuhlg5ws961pv6en5h.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		// Filled on first use and shared by all instances through the static field.
		if (classInfo == null) {staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}
		return classInfo.getMetaClass();
	}

  /**
   * Names are in slot order, so adding a call means adding a name at the matching index and
   * growing the array size in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names) { names[0] = "apply"; names[1] = "apply"; names[2] = "apply"; names[3] = "allprojects"; names[4] = "wrapper"; names[5] = "task"; names[6] = "findByName"; names[7] = "tasks"; names[8] = "file"; names[9] = "buildDir"; names[10] = "register"; names[11] = "tasks"; names[12] = "collect"; names[13] = "flatten"; names[14] = "collect"; names[15] = "subprojects"; names[16] = "configure"; names[17] = "register"; names[18] = "tasks"; names[19] = "nexusPublishing"; }

  /**
   * The size 20 must match the number of names set above.
   */
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[20]; $createCallSiteArray_1(names); return new CallSiteArray(build_ay3cevbvuhlg5ws961pv6en5h.class, names);
  }

  /**
   * Held softly, so the array may be freed under memory pressure and is rebuilt on the next call.
   */
  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() { CallSiteArray array; SoftReference ref = $callSiteArray; if (ref != null && (array = (CallSiteArray) ref.get()) != null) { return array.array; } else { array = $instrumentedCallSiteArray(); ref = new SoftReference(array); $callSiteArray = ref; return array.array; }}

  /**
   * Each new array goes through Instrumented.groovyCallSites before it is cached, so rebuilt
   * arrays are hooked too.
   */
  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;
  }
}
