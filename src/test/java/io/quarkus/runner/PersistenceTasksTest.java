/*
 * Checks the values that the application's start leaves in its startup context for the persistence
 * unit. Each value is read by its proxykey and inspected through casts and reflection. The started
 * application is shared by all four tests through StartedApplication, whose field() helper opens
 * private fields and whose proxyDefinitions() reads the proxy table. One test covers the build
 * listener and its single unit, one the registered persistence provider, one the JPA configuration
 * supplier, and one the session functions, which it drives with proxy contexts that record every
 * lookup.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.persistence.spi.PersistenceProvider;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.smallrye.config.SmallRyeConfig;

/** The four persistence tasks, run by the application's start. */
class PersistenceTasksTest extends StartedApplication {

    @Test
    void buildRecordsTheUnitAndLeavesTheMetadataListener() throws Exception {
        // The value under this key is cast to a listener whose private fields hold what the build
        // recorded: the list of parsed unit definitions and the scanner.
        BeanContainerListener listener = (BeanContainerListener) application.startupContext.getValue("proxykey103");
        List<?> units = (List<?>) field(listener, "val$parsedPersistenceXmlDescriptors");
        // Exactly one unit is recorded, and its descriptor must list 60 managed classes, use JTA
        // transactions and name the H2 dialect among its properties.
        assertEquals(1, units.size());
        QuarkusPersistenceUnitDefinition unit = (QuarkusPersistenceUnitDefinition) units.get(0);
        assertEquals("keycloak-default", unit.getName());
        assertEquals(60, unit.getPersistenceUnitDescriptor().getManagedClassNames().size());
        assertEquals(PersistenceUnitTransactionType.JTA, unit.getPersistenceUnitDescriptor().getTransactionType());
        assertEquals("org.hibernate.dialect.H2Dialect",
                unit.getPersistenceUnitDescriptor().getProperties().getProperty("hibernate.dialect"));
        // The scanner's class descriptors must match the 60 managed classes counted on the unit.
        assertEquals(60, ((QuarkusScanner) field(listener, "val$scanner")).getClassDescriptors().size());
        PreGeneratedProxies proxies = proxyDefinitions();
        // The proxy table maps an entity class name to the definition of its pre-generated proxy
        // class.
        assertEquals("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6momcf5v",
                proxies.getProxies().get("org.keycloak.models.jpa.entities.RoleEntity").getClassName());
    }

    @Test
    void persistenceProviderIsTheFastBootOneWithTheRuntimeConfig() throws Exception {
        // The resolver from PersistenceProviderResolverHolder must list only one provider, and it
        // must be the fast-boot one.
        List<PersistenceProvider> providers = PersistenceProviderResolverHolder.getPersistenceProviderResolver()
                .getPersistenceProviders();
        assertEquals(1, providers.size());
        FastBootHibernatePersistenceProvider provider = assertInstanceOf(FastBootHibernatePersistenceProvider.class,
                providers.get(0));
        // assertSame demands the very mapping instance that SmallRyeConfig hands out, not an equal
        // one.
        assertSame(ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(HibernateOrmRuntimeConfig.class),
                field(provider, "hibernateOrmRuntimeConfig"));
        // The integration descriptors are kept per unit name, and this unit's list must begin with
        // the one whose integration name is keycloak.
        Map<?, ?> descriptors = (Map<?, ?>) field(provider, "integrationRuntimeDescriptors");
        List<?> unitDescriptors = (List<?>) descriptors.get("keycloak-default");
        assertEquals("keycloak", ((HibernateOrmIntegrationRuntimeDescriptor) unitDescriptors.get(0)).getIntegrationName());
    }

    @Test
    void jpaConfigSupplierBuildsOnThePersistenceUnitsThatTheStartLeavesUnstarted() {
        Supplier<?> jpaConfig = (Supplier<?>) application.startupContext.getValue("proxykey69");
        // Calling the supplier fails with a RuntimeException whose message starts with the
        // not-initialized text, since no unit was started.
        RuntimeException e = assertThrows(RuntimeException.class, jpaConfig::get);
        assertTrue(e.getMessage().startsWith("JPA not initialized yet"));
    }

    @SuppressWarnings("unchecked")
    @Test
    void sessionSuppliersServeTheUnit() {
        List<Object> asked = new ArrayList<>();
        // Every session request records the unit name and returns a proxy whose every method
        // answers true, so isOpen() reports true.
        TransactionSessions sessions = new TransactionSessions() {
            @Override
            public Session getSession(String unitName) {
                asked.add(unitName);
                return (Session) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Session.class },
                        (proxy, method, args) -> true);
            }

            @Override
            public StatelessSession getStatelessSession(String unitName) {
                asked.add(unitName);
                return (StatelessSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] { StatelessSession.class }, (proxy, method, args) -> true);
            }
        };
        // The context proxy records the first argument of each call and returns the
        // TransactionSessions stub only when that argument is TransactionSessions.class; for
        // anything else it returns null.
        SyntheticCreationalContext<Object> context = (SyntheticCreationalContext<Object>) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { SyntheticCreationalContext.class },
                (proxy, method, args) -> {
                    asked.add(args[0]);
                    return args[0] == TransactionSessions.class ? sessions : null;
                });
        Function<Object, Object> sessionFactory = (Function<Object, Object>) application.startupContext.getValue("proxykey105");
        // This function asks the context for JPAConfig, gets null and so ends in a
        // NullPointerException; that lookup becomes the first entry of asked.
        assertThrows(NullPointerException.class, () -> sessionFactory.apply(context));
        Session session = (Session) ((Function<Object, Object>) application.startupContext.getValue("proxykey106")).apply(context);
        assertTrue(session.isOpen());
        StatelessSession statelessSession = (StatelessSession) ((Function<Object, Object>) application.startupContext
                .getValue("proxykey107")).apply(context);
        assertTrue(statelessSession.isOpen());
        // Trace of asked: JPAConfig from the first function, then, for the session and again for
        // the stateless session, one TransactionSessions lookup followed by the unit name
        // keycloak-default.
        assertEquals(List.of(JPAConfig.class, TransactionSessions.class, "keycloak-default", TransactionSessions.class,
                "keycloak-default"), asked);
    }
}
