package com.vungle.publisher;

/**
 * A final holder with no members, existing only to nest InjectionTarget.
 */
public final class InjectionHost {

    // The type that InjectedInstanceFactory builds; its members are filled by the MembersInjector.
    public static final class InjectionTarget {
    }
}
