/*
 * Checks the Liquibase setup that the application's start leaves in place, going through the
 * library's own factories and scope rather than the startup context. One test runs a changelog
 * update on an in-memory H2 database and inspects the tables it writes. One compares the service
 * locator's answers with the configured service lists and with a plain StandardServiceLocator. One
 * checks that custom data types, SQL generators and snapshots take effect for the databases they
 * target. The classes() helper turns found instances into their classes and keeps their order, so
 * lists can be compared directly.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runner.StartedApplication;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.OfflineConnection;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.structure.core.Table;

/** Liquibase as the application's start configures it. */
class LiquibaseServicesTest extends StartedApplication {

    static List<Class<?>> classes(List<?> instances) {
        return instances.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    void updateRunsThroughTheConfiguredServices() throws Exception {
        // Each H2 in-memory name gives its own database, so this one starts empty and stays apart
        // from the database of the other test.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update")) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), database).update("");
            // After the update, the lock service and the changelog history service for this
            // database must be the custom ones.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class,
                    Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class).getChangeLogService(database));
            // Ordering by ORDEREXECUTED checks that changeset 1 ran before changeset 2.
            ResultSet ran = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED");
            assertTrue(ran.next());
            assertEquals("1", ran.getString(1));
            assertTrue(ran.next());
            assertEquals("2", ran.getString(1));
            // The database was empty before the update, so the index exists only if the update
            // created it, and the count must be 1.
            ResultSet index = connection.createStatement().executeQuery(
                    "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_REALM_NAME'");
            index.next();
            assertEquals(1, index.getInt(1));
        }
    }

    @Test
    void configuredInterfaceGetsExactlyItsClassesAndAnyOtherTheDefault() throws Exception {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // The configured map holds 12 interface names, each with the class names the locator must
        // return, exactly and in the same order.
        assertEquals(12, ConfiguredServiceLocator.services.size());
        for (Map.Entry<String, List<String>> service : ConfiguredServiceLocator.services.entrySet()) {
            List<String> found = classes(locator.findInstances(Class.forName(service.getKey()))).stream()
                    .map(Class::getName).collect(Collectors.toList());
            assertEquals(service.getValue(), found, service.getKey());
        }
        // For ChangeLogParser the locator returns only the XML parser, while a fresh
        // StandardServiceLocator finds more than one.
        assertEquals(List.of(XMLChangeLogSAXParser.class), classes(locator.findInstances(ChangeLogParser.class)));
        StandardServiceLocator standard = new StandardServiceLocator();
        assertTrue(standard.findInstances(ChangeLogParser.class).size() > 1);
        // For ChangeLogSerializer the locator returns the same classes, in the same order, as the
        // standard locator, which finds more than one.
        List<Class<?>> serializers = classes(standard.findInstances(ChangeLogSerializer.class));
        assertTrue(serializers.size() > 1);
        assertEquals(serializers, classes(locator.findInstances(ChangeLogSerializer.class)));
    }

    @Test
    void customClassesApplyWhereTheirNamesSayAheadOfTheStockOnes() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:rules")) {
            Database h2 = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // On H2, varchar(10) resolves to the stock VarcharType; on MySQL only version 8.0 gets
            // MySQL8VarcharType, while 5.7 keeps the stock type.
            assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(10)", h2).getClass());
            for (String version : List.of("5.7", "8.0")) {
                MySQLDatabase mysql = new MySQLDatabase();
                // The OfflineConnection carries the version in its URL, so the version check needs
                // no MySQL server.
                mysql.setConnection(new OfflineConnection("offline:mysql?version=" + version, new ClassLoaderResourceAccessor()));
                assertEquals(version.equals("8.0") ? MySQL8VarcharType.class : VarcharType.class,
                        DataTypeFactory.getInstance().fromDescription("varchar(10)", mysql).getClass());
            }

            SqlGeneratorFactory generators = SqlGeneratorFactory.getInstance();
            // first() is the generator ranked ahead of the others for the statement, and it must
            // be the custom one for both lock statements.
            assertEquals(CustomInsertLockRecordGenerator.class,
                    generators.getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), h2).first().getClass());
            assertEquals(CustomLockDatabaseChangeLogGenerator.class,
                    generators.getGenerators(new LockDatabaseChangeLogStatement(), h2).first().getClass());

            // A one-column foreign key from CHILD to PARENT must show up as exactly one outgoing
            // foreign key in the snapshot of CHILD taken in schema PUBLIC.
            connection.createStatement().execute("CREATE TABLE PARENT (ID INT PRIMARY KEY)");
            connection.createStatement().execute("CREATE TABLE CHILD (ID INT PRIMARY KEY, PARENT_ID INT REFERENCES PARENT (ID))");
            Table child = SnapshotGeneratorFactory.getInstance().createSnapshot(new Table(null, "PUBLIC", "CHILD"), h2);
            assertEquals(1, child.getOutgoingForeignKeys().size());
        }
    }
}
