package cn.brimedor.mytool;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entry point; command-line arguments pass through to Spring, which reads them as property
 * overrides.
 */
@SpringBootApplication
public class MyToolApplication {

	public static void main(String[] args) {
		SpringApplication.run(MyToolApplication.class, args);
	}

}
