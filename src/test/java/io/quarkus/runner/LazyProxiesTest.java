/*
 * Checks the pre-generated Hibernate proxy class of each entity in PROXIED, found through the
 * table read once before all tests. Every test builds proxies with proxy(), which instantiates the
 * table's class and sets an interceptor. Each test then checks one behavior: identifier access
 * without loading, default answers with no interceptor, forwarding of accessors and read/write
 * hooks to the interceptor, or bookkeeping kept on the proxy itself. dispatched() separates the
 * last two groups, and sample() supplies arguments and answers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.LazyInitializationException;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

/** The pre-generated lazy proxies, found through the proxy table that the start records. */
class LazyProxiesTest extends StartedApplication {

    /**
     * These names serve both as table keys and for Class.forName. A name missing from the table
     * makes proxy() throw NullPointerException.
     */
    static final List<String> PROXIED = List.of(
            "org.keycloak.authorization.jpa.entities.PolicyEntity",
            "org.keycloak.models.jpa.entities.ComponentEntity",
            "org.keycloak.models.jpa.entities.CredentialEntity",
            "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
            "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
            "org.keycloak.models.jpa.entities.GroupEntity",
            "org.keycloak.models.jpa.entities.RoleEntity",
            "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
            "org.keycloak.models.jpa.entities.UserRequiredActionEntity");

    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> table;

    @BeforeAll
    static void readProxyTable() throws Exception {
        table = proxyDefinitions().getProxies();
    }

    static Object proxy(String entityName, ProxyConfiguration.Interceptor interceptor) throws Exception {
        // The generated class needs a public no-argument constructor and must implement
        // ProxyConfiguration. The interceptor may be null, as one test passes it.
        Object proxy = Class.forName(table.get(entityName).getClassName()).getConstructor().newInstance();
        ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);
        return proxy;
    }

    /**
     * Gives one fixed value per supported type, e.g. int.class gives 7 boxed and byte[].class a
     * fresh one-element array. Other types, long.class included, give null.
     */
    static Object sample(Class<?> type) {
        if (type == String.class) {
            return "value";
        } else if (type == int.class || type == Integer.class) {
            return 7;
        } else if (type == boolean.class) {
            return true;
        } else if (type == Long.class) {
            return 7L;
        } else if (type == byte[].class) {
            return new byte[] { 7 };
        }
        return null;
    }

    static boolean dispatched(Method method) {
        String name = method.getName();
        // Keeps entity methods and the $$_hibernate_read_ and $$_hibernate_write_ field hooks, and
        // drops other $$_hibernate_ bookkeeping. So getName and $$_hibernate_read_name pass, but
        // $$_hibernate_getEntityEntry does not.
        return !name.startsWith("$$_hibernate_") || name.startsWith("$$_hibernate_read_")
                || name.startsWith("$$_hibernate_write_");
    }

    static Object invoke(Method method, Object target, Object... args) throws Throwable {
        // Unwrapping lets an exception thrown inside the proxy surface as itself instead of as
        // InvocationTargetException.
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    void eachProxyAnswersItsIdentifierWithoutASessionAndRefusesToLoad() throws Throwable {
        for (String entityName : PROXIED) {
            Class<?> entity = Class.forName(entityName);
            // Entities without getId, such as the two composite-key ones, pass null accessors, and
            // only the initializer's identifier is checked. Where getId exists, setId(String) must
            // exist too, or getMethod throws.
            Method getId = hasMethod(entity, "getId") ? entity.getMethod("getId") : null;
            Method setId = getId == null ? null : entity.getMethod("setId", String.class);
            ByteBuddyInterceptor interceptor = new ByteBuddyInterceptor(entityName, entity,
                    new Class<?>[] { HibernateProxy.class }, "id-1", getId, setId, null, null, false);
            HibernateProxy proxy = (HibernateProxy) proxy(entityName, interceptor);
            // The interceptor's identifier "id-1" is answered by the initializer and by getId,
            // while toString needs the loaded entity and must throw.
            assertEquals("id-1", proxy.getHibernateLazyInitializer().getIdentifier(), entityName);
            if (getId != null) {
                assertEquals("id-1", getId.invoke(proxy), entityName);
            }
            assertThrows(LazyInitializationException.class, proxy::toString, entityName);
        }
    }

    static boolean hasMethod(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Test
    void withoutInterceptorCallsReturnStubValuesAndTheLazyInitializerLookupAnswersWithTheProxy() throws Throwable {
        for (String entityName : PROXIED) {
            Object proxy = proxy(entityName, null);
            for (Method method : proxy.getClass().getDeclaredMethods()) {
                // Only zero-argument methods can be called without arguments, and
                // getHibernateLazyInitializer is checked separately below.
                if (method.getParameterCount() > 0 || !Modifier.isPublic(method.getModifiers())
                        || !dispatched(method) || method.getName().equals("getHibernateLazyInitializer")) {
                    continue;
                }
                Object result = invoke(method, proxy);
                Class<?> type = method.getReturnType();
                // The expected default depends on the return type, e.g. RoleEntity's getName gives
                // null and isClientRole gives false.
                Object stub = type == boolean.class ? false : type == int.class ? 0 : null;
                assertEquals(stub, result, method.toString());
            }
            // equals is dispatched too, so a proxy compared with itself still answers the default
            // false.
            assertEquals(false, proxy.equals(proxy));
            // The dispatcher answers with the proxy itself, which the proxy's own LazyInitializer cast refuses.
            ClassCastException refused = assertThrows(ClassCastException.class,
                    ((HibernateProxy) proxy)::getHibernateLazyInitializer);
            // Matches the JVM's usual cast message, which opens with the proxy's own class name.
            assertTrue(refused.getMessage().startsWith("class " + proxy.getClass().getName() + " cannot be cast"));
        }
    }

    @Test
    void accessorsAndFieldHooksReachTheInterceptorWithTheirOwnMethodAndArguments() throws Throwable {
        for (String entityName : PROXIED) {
            Class<?> entity = Class.forName(entityName);
            List<Object[]> calls = new ArrayList<>();
            // Records every interception and answers with the sample for the return type, which
            // the call must return unchanged.
            Object proxy = proxy(entityName, (instance, method, arguments) -> {
                calls.add(new Object[] { instance, method, arguments });
                return sample(method.getReturnType());
            });
            for (Method method : proxy.getClass().getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !dispatched(method)) {
                    continue;
                }
                // A setter taking String thus receives "value", and the interceptor must see that
                // same argument array.
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = sample(types[i]);
                }
                // The list is shared by all methods of this entity, so clearing it here means only
                // this call is counted.
                calls.clear();
                Object result = invoke(method, proxy, args);
                // Methods also named in HibernateProxy, such as getHibernateLazyInitializer, must
                // report HibernateProxy's Method. All others must report the entity's method with
                // the same parameter types.
                Class<?> owner = hasMethod(HibernateProxy.class, method.getName()) ? HibernateProxy.class : entity;
                assertEquals(1, calls.size(), method.toString());
                assertSame(proxy, calls.get(0)[0]);
                assertEquals(owner.getMethod(method.getName(), types), calls.get(0)[1], method.toString());
                assertArrayEquals(args, (Object[]) calls.get(0)[2], method.toString());
                if (method.getReturnType() != void.class) {
                    // One-element arrays make assertArrayEquals compare deeply, so a byte[] result
                    // matches a fresh sample by content.
                    assertArrayEquals(new Object[] { sample(method.getReturnType()) }, new Object[] { result });
                }
            }
        }
    }

    @Test
    void bookkeepingActsOnTheProxysOwnStateAndNeverReachesTheInterceptor() throws Exception {
        for (String entityName : PROXIED) {
            List<Method> calls = new ArrayList<>();
            Object proxy = proxy(entityName, (instance, method, arguments) -> {
                calls.add(method);
                return null;
            });
            // Both casts require the proxy class to implement ManagedEntity and
            // SelfDirtinessTracker.
            ManagedEntity managed = (ManagedEntity) proxy;
            SelfDirtinessTracker tracker = (SelfDirtinessTracker) proxy;
            assertSame(proxy, managed.$$_hibernate_getEntityInstance());
            assertNull(managed.$$_hibernate_getEntityEntry());
            // A JDK dynamic proxy for EntityEntry, which is only stored and compared by identity.
            EntityEntry entry = (EntityEntry) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { EntityEntry.class }, (p, m, a) -> null);
            managed.$$_hibernate_setEntityEntry(entry);
            assertSame(entry, managed.$$_hibernate_getEntityEntry());
            managed.$$_hibernate_setNextManagedEntity(managed);
            assertSame(managed, managed.$$_hibernate_getNextManagedEntity());
            assertFalse(tracker.$$_hibernate_hasDirtyAttributes());
            // Tracking "name" yields exactly ["name"], and clearing leaves no dirty attributes.
            tracker.$$_hibernate_trackChange("name");
            assertArrayEquals(new String[] { "name" }, tracker.$$_hibernate_getDirtyAttributes());
            tracker.$$_hibernate_clearDirtyAttributes();
            assertFalse(tracker.$$_hibernate_hasDirtyAttributes());
            // No interception happened, which is why dispatched() leaves these bookkeeping methods
            // out.
            assertEquals(List.of(), calls, entityName);
        }
    }
}
