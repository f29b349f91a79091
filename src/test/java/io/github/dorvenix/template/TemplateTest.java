/*
 * Tests two things: that a context built from TemplateConfig registers a component declared in
 * this test package, and that a ControllerCallback needing only checkParam and execute overridden
 * can run all four steps.
 */
package io.github.dorvenix.template;

import static org.junit.Assert.assertEquals;

import io.github.dorvenix.template.config.TemplateConfig;
import io.github.dorvenix.template.controller.ControllerCallback;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 模板库测试
 */
public class TemplateTest {

    @Component
    public static class Probe {}

    @Test
    public void configRegistersCallerComponents() {
        // Try-with-resources closes the context when the test ends.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(TemplateConfig.class)) {
            // Exactly one Probe bean is expected, so registering it twice or not at all fails.
            assertEquals(1, context.getBeansOfType(Probe.class).size());
        }
    }

    @Test
    public void callbackRunsDefaultStepsAndReturnsResult() {
        // buildContext and checkConcurrent are not overridden here, so their ControllerCallback
        // implementations run.
        ControllerCallback<String> callback = new ControllerCallback<>() {
            public void checkParam() {}

            public String execute() {
                return "done";
            }
        };
        callback.checkParam();
        callback.buildContext();
        callback.checkConcurrent();
        assertEquals("done", callback.execute());
    }
}
