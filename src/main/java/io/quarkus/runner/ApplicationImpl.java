/*
 * Starts the application. doStart builds a SmallRye config and installs it globally, puts a bean
 * container into a new StartupContext, then calls deploy on six startup tasks in a fixed order
 * with that context. doStop closes the same context, so both methods share the startupContext
 * field and doStart must run first.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that quarkus-core's launcher loads by this name. Its start does the host's part:
 * it installs the run time config and the bean container, then runs the startup tasks in order.
 */
public class ApplicationImpl extends Application {

    /**
     * Created in doStart and closed in doStop, and null until doStart runs.
     */
    StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // The classpath application.properties gets ordinal 250. SmallRye lets the higher-ordinal
        // source win when two sources define the same key.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                        ApplicationImpl.class.getClassLoader()))
                .withMapping(HibernateOrmRuntimeConfig.class)
                .build();
        // Installed before any task runs, so tasks that read config during deploy get this
        // instance.
        QuarkusConfigFactory.setConfig(config);
        startupContext.putValue("proxykey136", new StandInBeanContainer());
        // Array order is execution order. If one task throws, the loop stops, later tasks never
        // run, and the exception passes out of doStart.
        StartupTask[] tasks = {
                new LiquibaseProcessor$configure1103454684(),
                new HibernateOrmProcessor$build241564111(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new ResteasyReactiveProcessor$setupEndpoints615463616() };
        for (StartupTask task : tasks) {
            task.deploy(startupContext);
        }
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
