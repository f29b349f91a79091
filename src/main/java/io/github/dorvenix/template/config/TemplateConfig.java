package io.github.dorvenix.template.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 服务配置
 */
@Configuration
@ComponentScan(basePackages = {"io.github.dorvenix"})
public class TemplateConfig {

}
