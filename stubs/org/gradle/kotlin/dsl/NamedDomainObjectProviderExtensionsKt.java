// Stand-in for one function of Gradle's Kotlin DSL runtime, which publish-plugin 1.1.0 calls and the served
// gradle-api jar lacks: configures the provider's object with the given function.
package org.gradle.kotlin.dsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gradle.api.NamedDomainObjectProvider;

public final class NamedDomainObjectProviderExtensionsKt {
    public static <T> void invoke(NamedDomainObjectProvider<T> provider, Function1<? super T, Unit> configuration) {
        provider.configure(configuration::invoke);
    }
}
