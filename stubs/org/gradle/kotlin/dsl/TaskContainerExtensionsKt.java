// Stand-in for one function of Gradle's Kotlin DSL runtime, which publish-plugin 1.1.0 calls and the served
// gradle-api jar lacks: the task of the given name and type.
package org.gradle.kotlin.dsl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.gradle.api.Task;
import org.gradle.api.tasks.TaskCollection;
import org.gradle.api.tasks.TaskProvider;

public final class TaskContainerExtensionsKt {
    public static <T extends Task> TaskProvider<T> named(TaskCollection<? super T> tasks, String name, KClass<T> type) {
        return tasks.named(name, JvmClassMappingKt.getJavaClass(type));
    }
}
