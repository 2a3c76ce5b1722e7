package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

// Entry point of the application, as a Quarkus build generates it.
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
