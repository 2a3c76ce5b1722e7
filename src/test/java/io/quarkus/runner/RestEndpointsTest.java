/*
 * Checks the REST endpoint values that the application's start leaves in its startup context.
 * Every key in a fixed range holds either a BeanFactory or a Supplier, and one Supplier decides
 * from a system property whether the hostname debug endpoint is disabled.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

/** The REST endpoint registry, run by the application's start. */
class RestEndpointsTest extends StartedApplication {

    @Test
    void everyKeyHoldsAFactoryOrAnInvokerAndFactoriesCreateTheirResource() {
        int factories = 0;
        int suppliers = 0;
        // Keys 142 to 912 inclusive give 771 values: key 143 is null, 124 are factories and 646
        // are suppliers, and 1 + 124 + 646 = 771.
        for (int key = 142; key <= 912; key++) {
            Object value = application.startupContext.getValue("proxykey" + key);
            if (key == 143) {
                assertNull(value);
            } else if (value instanceof BeanFactory) {
                factories++;
            } else {
                assertInstanceOf(Supplier.class, value, "proxykey" + key);
                suppliers++;
            }
        }
        assertEquals(124, factories);
        assertEquals(645 + 1, suppliers);
        BeanFactory<?> realms = (BeanFactory<?>) application.startupContext.getValue("proxykey142");
        assertInstanceOf(RealmsResource.class, realms.createInstance().getInstance());
    }

    @SuppressWarnings("unchecked")
    @Test
    void hostnameDebugEndpointIsDisabledUnlessTheSettingIsOn() {
        // The supplier answers true when kc.hostname-debug is unset or false, and false only when
        // it is true; finally clears the property so later tests see it unset.
        Supplier<Boolean> disabled = (Supplier<Boolean>) application.startupContext.getValue("proxykey165");
        try {
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertFalse(disabled.get());
        } finally {
            System.clearProperty("kc.hostname-debug");
        }
    }
}
