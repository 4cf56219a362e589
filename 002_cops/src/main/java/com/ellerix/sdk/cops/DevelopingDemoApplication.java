/*
 * Starts the Spring Boot application; its component scan covers this package and its subpackages,
 * where the controllers live.
 */
package com.ellerix.sdk.cops;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DevelopingDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DevelopingDemoApplication.class, args);
    }

}
