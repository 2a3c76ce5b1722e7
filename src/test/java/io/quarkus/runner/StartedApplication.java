package io.quarkus.runner;

import java.lang.reflect.Field;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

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

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
