/*
 * Liquibase lock service that keeps only an in-memory flag for each instance. Acquiring sets the
 * flag and always succeeds at once, and every release path clears it. No database lock rows are
 * ever read or written, and supports accepts any database.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * Lock service that takes no database lock: the change log lock is held as soon as it is asked for.
 */
public class DummyLockService implements LockService {

    private boolean hasChangeLogLock;

    @Override
    public int getPriority() {
        // Default priority, so a supporting lock service with a higher priority is chosen over
        // this one.
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    /**
     * Wait and recheck times are ignored, since acquiring never waits.
     */
    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return hasChangeLogLock;
    }

    @Override
    public void waitForLock() {
        acquireLock();
    }

    @Override
    public boolean acquireLock() {
        hasChangeLogLock = true;
        return true;
    }

    @Override
    public void releaseLock() {
        hasChangeLogLock = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // Always an empty array, as no lock record exists to report.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        releaseLock();
    }

    @Override
    public void reset() {
        releaseLock();
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
