// Stand-in for the yst-tms service: serves only its three express-tracking endpoints, on 8080 unless
// server.port says otherwise.
package com.dortera.tms.ysttms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class YstTmsStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(YstTmsStubApplication.class, args);
    }
}
