package io.quarkus.runner;

import java.lang.reflect.Field;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

/** Starts the application before a test class, as quarkus-core's launcher does, and stops it after. */
public abstract class StartedApplication {

    protected static ApplicationImpl application;

    @BeforeAll
    protected static void startApplication() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    protected static void stopApplication() {
        application.stop();
    }

    /** The proxy table that the recorder behind the metadata listener under proxykey103 holds. */
    static PreGeneratedProxies proxyDefinitions() throws ReflectiveOperationException {
        Object listener = application.startupContext.getValue("proxykey103");
        return (PreGeneratedProxies) field(field(listener, "this$0"), "proxyDefinitions");
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
