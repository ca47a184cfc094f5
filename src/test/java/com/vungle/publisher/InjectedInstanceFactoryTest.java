/*
 * Checks that the factory from InjectedInstanceFactory.create builds a distinct InjectionTarget on
 * each get() and hands each one to the given callback.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import dagger.internal.Factory;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InjectedInstanceFactoryTest {

    @Test
    public void eachGetInjectsANewInstance() {
        List<InjectionHost.InjectionTarget> injected = new ArrayList<>();
        Factory<InjectionHost.InjectionTarget> factory = InjectedInstanceFactory.create(injected::add);

        InjectionHost.InjectionTarget first = factory.get();
        InjectionHost.InjectionTarget second = factory.get();

        assertNotSame(first, second);
        // Equal lists show one callback call per get(), in the order the instances were made.
        assertEquals(Arrays.asList(first, second), injected);
    }
}
