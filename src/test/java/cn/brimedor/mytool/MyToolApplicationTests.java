/*
 * Starts the application through its main method with a command-line argument, then checks that
 * the argument overrides the configured name and that AWT headless mode is off.
 */
package cn.brimedor.mytool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(args = "--spring.application.name=demo", useMainMethod = SpringBootTest.UseMainMethod.ALWAYS)
class MyToolApplicationTests {

	@Value("${spring.application.name}")
	String name;

	@Test
	void argumentsOverrideProperties() {
		assertEquals("demo", name);
		// The property is compared as text, so it must be exactly "false"; an unset property
		// fails.
		assertEquals("false", System.getProperty("java.awt.headless"));
	}

}
