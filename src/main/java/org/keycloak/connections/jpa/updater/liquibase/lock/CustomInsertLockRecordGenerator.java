package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.sqlgenerator.core.InsertGenerator;
import liquibase.statement.core.InsertStatement;

/**
 * Insert generator for the records of the change log lock table, used ahead of the stock one there.
 */
public class CustomInsertLockRecordGenerator extends InsertGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public boolean supports(InsertStatement statement, Database database) {
        return super.supports(statement, database)
                && database.getDatabaseChangeLogLockTableName().equalsIgnoreCase(statement.getTableName());
    }
}
