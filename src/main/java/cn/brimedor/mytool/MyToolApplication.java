/*
 * Starts the Spring Boot application, with AWT headless mode off.
 */
package cn.brimedor.mytool;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MyToolApplication {

	public static void main(String[] args) {
		// headless(false) overrides Spring Boot's headless default, so Swing dialogs such as
		// JOptionPane can open.
		new SpringApplicationBuilder(MyToolApplication.class).headless(false).run(args);
	}

}
