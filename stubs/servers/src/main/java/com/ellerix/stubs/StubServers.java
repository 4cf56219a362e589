/*
 * Starts the stand-ins for the outside systems on one loopback port: the parking cloud
 * (ParkingCloudStub), the payment gateway (PaymentGatewayStub) and the member system
 * (MemberSystemStub). Settings are read from stubs.properties.
 */
package com.ellerix.stubs;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class StubServers {

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubServers.class).properties("spring.config.name=stubs").run(args);
    }
}
