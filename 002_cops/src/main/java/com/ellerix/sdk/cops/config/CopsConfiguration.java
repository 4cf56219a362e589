/*
 * Spring configuration that turns on property binding for CopsPropertyConfig and registers a
 * CopsService bean built with its no-argument constructor.
 */
package com.ellerix.sdk.cops.config;

import com.ellerix.sdk.cops.api.send.service.CopsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(CopsPropertyConfig.class)
public class CopsConfiguration {

    @Autowired
    CopsPropertyConfig copsPropertyConfig;

    /**
     * Spring runs this once per context at default singleton scope, so every injection point gets
     * the same CopsService instance.
     */
    @Bean
    public CopsService copsService() {
        return new CopsService();
    }
}
