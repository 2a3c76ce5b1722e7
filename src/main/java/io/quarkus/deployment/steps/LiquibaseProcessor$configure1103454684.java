/*
 * Builds a registry of Liquibase service implementations and hands it to the Keycloak recorder at
 * application startup. `deploy` records a build step name on the startup context, then calls
 * `deploy_0` with the array from `$quarkus$createArray`. `deploy_0` fills a `HashMap` whose keys
 * are fully qualified Liquibase interface names and whose values are lists of implementation class
 * names. It then passes the finished map to `KeycloakRecorder.configureLiquibase` in one call. The
 * map holds only class-name strings, so no implementation class is loaded or checked in this code.
 * Stock Liquibase classes and a few `org.keycloak` classes sit side by side under the same keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Declares no fields, so each `deploy` call builds its own recorder and map from scratch. Nothing
 * is kept between calls, and repeated calls do not share state through this class.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
   
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before `deploy_0` runs, so the name is already recorded on the
        // context while the recorder call executes. If this line came after the delegation, the
        // name would be set only once the work was done.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// Delegates with the array produced by `$quarkus$createArray`, which has zero elements.
		// `deploy_0` builds all of its input itself and reads nothing from that array.
		deploy_0(context, $quarkus$createArray());

    }
    
    // Registers the Liquibase service implementations, keyed by service interface name
    public void deploy_0(StartupContext context, Object[] args) {

    	// Creates a new recorder on each call. It is used only once, for the single
    	// `configureLiquibase` call at the end of this method.
    	KeycloakRecorder recorder = new KeycloakRecorder();

    	// Maps a service interface name, such as `liquibase.snapshot.SnapshotGenerator`, to the
    	// implementation names registered for it. Each key is put exactly once, giving twelve
    	// distinct keys in total, so no list is replaced by a later `put`. A `HashMap` does not
    	// keep the order in which keys are added, so the order of the blocks below is not
    	// preserved in the map.
    	HashMap<String, List<String>> config = new HashMap<String, List<String>>();
    	// Eighteen snapshot generator names are kept in the order they are added. The Keycloak
    	// `CustomForeignKeySnapshotGenerator` is added first, ahead of the stock
    	// `ForeignKeySnapshotGenerator` that appears further down.
    	ArrayList<String> snapshotGenerators = new ArrayList<String>();
    	// The value is a plain string, so a misspelled class name still compiles. Nothing in this
    	// method checks that the named class exists.
    	snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		
    	// The key must match the interface's fully qualified name character for character. A
    	// lookup under a slightly different string would miss these eighteen entries.
    	config.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

		// Nine comparator names are listed, all from `liquibase.diff.compare.core`. The
		// `DefaultDatabaseObjectComparator` is listed alongside the type-specific comparators
		// rather than separately.
		ArrayList<String> comparators = new ArrayList<String>();
		comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		comparators.add("liquibase.diff.compare.core.CatalogComparator");
		comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		comparators.add("liquibase.diff.compare.core.SchemaComparator");
		comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
		comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		comparators.add("liquibase.diff.compare.core.ColumnComparator");
		comparators.add("liquibase.diff.compare.core.TableComparator");
		comparators.add("liquibase.diff.compare.core.IndexComparator");
    	// This registers the nine comparators under the `DatabaseObjectComparator` interface name.
    	config.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);

		// Twenty-one precondition names are listed. These include the composite `NotPrecondition`,
		// `OrPrecondition` and `AndPrecondition`, and the `CustomPreconditionWrapper` from outside
		// the `core` package.
		ArrayList<String> preconditions = new ArrayList<String>();
		preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
		preconditions.add("liquibase.precondition.core.PreconditionContainer");
		preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
		preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
		preconditions.add("liquibase.precondition.core.RowCountPrecondition");
		preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
		preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.NotPrecondition");
		preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		preconditions.add("liquibase.precondition.core.SqlPrecondition");
		preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		preconditions.add("liquibase.precondition.core.DBMSPrecondition");
		preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
		preconditions.add("liquibase.precondition.core.OrPrecondition");
		preconditions.add("liquibase.precondition.core.AndPrecondition");		
    	// Puts the precondition list under its own key. No entry here comes from `org.keycloak`.
    	config.put("liquibase.precondition.Precondition", preconditions);
    	
    	// The list has a single entry but is still a mutable `ArrayList`. This differs from the
    	// `LockService` and `ChangeLogParser` values, which use immutable singleton lists.
    	ArrayList<String> namespaceDetails = new ArrayList<String>();
    	namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    	// `StandardNamespaceDetails` is the only namespace details name registered.
    	config.put("liquibase.parser.NamespaceDetails", namespaceDetails);
    	
    	// Three history service names are listed. The Keycloak `CustomChangeLogHistoryService`
    	// sits between the stock `StandardChangeLogHistoryService` and
    	// `MockChangeLogHistoryService`, and list order matches insertion order.
    	ArrayList<String> changeLogHistoryServices = new ArrayList<String>();
    	changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
    	changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
    	changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
    	// Registers the three history services under the `ChangeLogHistoryService` interface name.
    	config.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);

    	// Thirty-one data type names are listed. All are from `liquibase.datatype.core` except the
    	// Keycloak `MySQL8VarcharType`, which is listed in addition to the stock `VarcharType`.
    	ArrayList<String> dataTypes = new ArrayList<String>();
    	dataTypes.add("liquibase.datatype.core.TinyIntType");
    	dataTypes.add("liquibase.datatype.core.FloatType");
    	dataTypes.add("liquibase.datatype.core.MediumIntType");
    	dataTypes.add("liquibase.datatype.core.CharType");
    	dataTypes.add("liquibase.datatype.core.CurrencyType");
    	dataTypes.add("liquibase.datatype.core.DateTimeType");
    	dataTypes.add("liquibase.datatype.core.NumberType");
    	dataTypes.add("liquibase.datatype.core.XMLType");
    	dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
    	dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
    	dataTypes.add("liquibase.datatype.core.BigIntType");
    	dataTypes.add("liquibase.datatype.core.DateType");
    	// This is the only `org.keycloak` entry among the data types.
    	dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    	dataTypes.add("liquibase.datatype.core.IntType");
    	dataTypes.add("liquibase.datatype.core.ClobType");
    	dataTypes.add("liquibase.datatype.core.TimeType");
    	dataTypes.add("liquibase.datatype.core.DoubleType");
    	dataTypes.add("liquibase.datatype.core.UUIDType");
    	dataTypes.add("liquibase.datatype.core.NCharType");
    	dataTypes.add("liquibase.datatype.core.BooleanType");
    	dataTypes.add("liquibase.datatype.core.VarcharType");
    	dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
    	dataTypes.add("liquibase.datatype.core.DecimalType");
    	dataTypes.add("liquibase.datatype.core.NVarcharType");
    	dataTypes.add("liquibase.datatype.core.SmallIntType");
    	dataTypes.add("liquibase.datatype.core.UnknownType");
    	dataTypes.add("liquibase.datatype.core.TimestampType");
    	dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
    	dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
    	dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
    	dataTypes.add("liquibase.datatype.core.BlobType");
    	// Registers the data types under `liquibase.datatype.LiquibaseDataType`.
    	config.put("liquibase.datatype.LiquibaseDataType", dataTypes);

    	// This is the largest list, with one hundred seventeen SQL generator names. Many are
    	// database-specific variants, such as the `Oracle`, `Snowflake` and `DB2` suffixed names,
    	// placed next to their generic counterparts. Two Keycloak lock generators are mixed in:
    	// `CustomLockDatabaseChangeLogGenerator` and `CustomInsertLockRecordGenerator`.
    	ArrayList<String> sqlGenerators = new ArrayList<String>();
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    	sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    	sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    	sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
    	// This Keycloak lock generator is registered in addition to the stock
    	// `LockDatabaseChangeLogGenerator` listed just above it, not in place of it.
    	sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    	sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    	sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    	sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    	sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    	sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
    	sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
    	// This is the second `org.keycloak` SQL generator. Like the first, it sits in the same
    	// list as the stock generators.
    	sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
    	sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    	sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    	sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    	// Registers all one hundred seventeen generator names under the `SqlGenerator` interface
    	// name.
    	config.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

    	// `Collections.singletonList` returns an immutable list. Any attempt to add to or change
    	// this value throws `UnsupportedOperationException`, so a second lock service would need a
    	// mutable list like the others. The Keycloak `DummyLockService` is the only `LockService`
    	// entry.
    	List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    	config.put("liquibase.lockservice.LockService", lockServices);

    	// The list is mutable but holds just one entry.
    	ArrayList<String> databases = new ArrayList<String>();
    	// `H2Database` is the only `Database` implementation named in the map. No other database
    	// class appears under this key.
    	databases.add("liquibase.database.core.H2Database");
    	config.put("liquibase.database.Database", databases);

    	// Forty-eight change type names are listed. The Keycloak `CustomCreateIndexChange` appears
    	// directly after the stock `CreateIndexChange`, so both names are registered under the
    	// same key. `CustomChangeWrapper` comes from `liquibase.change.custom`; every other stock
    	// entry comes from `liquibase.change.core`.
    	ArrayList<String> changes = new ArrayList<String>();
    	changes.add("liquibase.change.core.DropSequenceChange");
    	changes.add("liquibase.change.core.AddNotNullConstraintChange");
    	changes.add("liquibase.change.core.DropViewChange");
    	changes.add("liquibase.change.core.UpdateDataChange");
    	changes.add("liquibase.change.core.RawSQLChange");
    	changes.add("liquibase.change.core.AddUniqueConstraintChange");
    	changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
    	changes.add("liquibase.change.core.SQLFileChange");
    	changes.add("liquibase.change.core.DropProcedureChange");
    	changes.add("liquibase.change.core.DropNotNullConstraintChange");
    	changes.add("liquibase.change.core.InsertDataChange");
    	changes.add("liquibase.change.core.AddLookupTableChange");
    	changes.add("liquibase.change.core.DropDefaultValueChange");
    	changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
    	changes.add("liquibase.change.core.RenameColumnChange");
    	changes.add("liquibase.change.core.AddAutoIncrementChange");
    	changes.add("liquibase.change.core.ModifyDataTypeChange");
    	changes.add("liquibase.change.core.AddDefaultValueChange");
    	changes.add("liquibase.change.core.AlterSequenceChange");
    	changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    	changes.add("liquibase.change.core.DropIndexChange");
    	changes.add("liquibase.change.core.DropUniqueConstraintChange");
    	changes.add("liquibase.change.custom.CustomChangeWrapper");
    	changes.add("liquibase.change.core.CreateIndexChange");
    	// This is the only `org.keycloak` entry among the change types.
    	changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    	changes.add("liquibase.change.core.CreateTableChange");
    	changes.add("liquibase.change.core.RenameSequenceChange");
    	changes.add("liquibase.change.core.LoadUpdateDataChange");
    	changes.add("liquibase.change.core.StopChange");
    	changes.add("liquibase.change.core.DropTableChange");
    	changes.add("liquibase.change.core.CreateViewChange");
    	changes.add("liquibase.change.core.DropPrimaryKeyChange");
    	changes.add("liquibase.change.core.EmptyChange");
    	changes.add("liquibase.change.core.DropColumnChange");
    	changes.add("liquibase.change.core.LoadDataChange");
    	changes.add("liquibase.change.core.AddPrimaryKeyChange");
    	changes.add("liquibase.change.core.RenameTableChange");
    	changes.add("liquibase.change.core.ExecuteShellCommandChange");
    	changes.add("liquibase.change.core.MergeColumnChange");
    	changes.add("liquibase.change.core.TagDatabaseChange");
    	changes.add("liquibase.change.core.RenameViewChange");
    	changes.add("liquibase.change.core.CreateProcedureChange");
    	changes.add("liquibase.change.core.AddColumnChange");
    	changes.add("liquibase.change.core.DeleteDataChange");
    	changes.add("liquibase.change.core.SetColumnRemarksChange");
    	changes.add("liquibase.change.core.CreateSequenceChange");
    	changes.add("liquibase.change.core.SetTableRemarksChange");
    	changes.add("liquibase.change.core.OutputChange");
    	// Registers the forty-eight change types under `liquibase.change.Change`.
    	config.put("liquibase.change.Change", changes);

    	// This is another immutable singleton list. `XMLChangeLogSAXParser` is the only changelog
    	// parser named, and the value cannot be extended in place.
    	List<String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    	config.put("liquibase.parser.ChangeLogParser", changeLogParsers);

    	// Two executor names are listed, in the order `SnowflakeJdbcExecutor` then `JdbcExecutor`.
    	// The `ArrayList` keeps that order.
    	ArrayList<String> executors = new ArrayList<String>();
    	executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
    	executors.add("liquibase.executor.jvm.JdbcExecutor");    	
    	// This is the last of the twelve `put` calls, so the map is complete after this line.
    	config.put("liquibase.executor.Executor", executors);
    	
    	// The recorder receives the map only once every key has been added. Moving this call
    	// earlier would pass a map missing the later entries.
    	recorder.configureLiquibase(config);

    }

    /**
     * Returns a new zero-length array on every call. `deploy` calls it once, and `deploy_0`
     * receives that array as `args`.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }	

}
