/*
 * Registers a MemberApiClient bean named memberApiClient whose config is the bound MemberConfig
 * properties, so every injection of that bean shares one config.
 */
package com.ellerix.sdk.member.util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(MemberConfig.class)
public class MemberBeanConfig {
    @Autowired
    MemberConfig memberConfig;
    /**
     * http配置
     */
    @Bean(name = "memberApiClient")
    public MemberApiClient memberApiClient() {
        MemberApiClient apiClient = new MemberApiClient();
        // Without this call, execute would fail on a null config.
        apiClient.setConfig(memberConfig);
        return apiClient;
    }
}
