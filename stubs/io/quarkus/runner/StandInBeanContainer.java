package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

/**
 * Stand-in for the bean container that a Quarkus build generates. Arc cannot start here, since it
 * needs the components that such a build generates, so this container creates whatever it is asked
 * for through its public no-arg constructor, as Arc does for a class that is no bean. It has no
 * contexts and no qualifiers.
 */
public class StandInBeanContainer implements BeanContainer {

    @Override
    public <T> T beanInstance(Class<T> type, Annotation... qualifiers) {
        return beanInstanceFactory(type, qualifiers).create().get();
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
        return () -> {
            T instance;
            try {
                instance = type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            return () -> instance;
        };
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Supplier<Factory<T>> fallbackSupplier, Class<T> type,
            Annotation... qualifiers) {
        return fallbackSupplier.get();
    }

    @Override
    public ManagedContext requestContext() {
        throw new UnsupportedOperationException("No request context without the generated container");
    }
}
