/*
 * Supplies InjectionHost.InjectionTarget objects to Dagger as a factory. Each get call builds a
 * new target, runs the stored members injector over it, and returns the injected object.
 */
package com.vungle.publisher;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InjectedInstanceFactory implements Factory<InjectionHost.InjectionTarget> {
    private final MembersInjector<InjectionHost.InjectionTarget> membersInjector;

    @Override
    public InjectionHost.InjectionTarget get() {
        // Each call creates a separate target, so callers never share one.
        return createInstance();
    }

    public InjectedInstanceFactory(MembersInjector<InjectionHost.InjectionTarget> membersInjector) {
        // This check runs only when assertions are enabled; otherwise a null injector is stored
        // unchanged.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    // Builds a new instance and lets the members injector fill its injected fields.
    public InjectionHost.InjectionTarget createInstance() {
        return MembersInjectors.injectMembers(this.membersInjector, new InjectionHost.InjectionTarget());
    }

    public static Factory<InjectionHost.InjectionTarget> create(MembersInjector<InjectionHost.InjectionTarget> membersInjector) {
        return new InjectedInstanceFactory(membersInjector);
    }
}
