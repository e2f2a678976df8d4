/*
 * Registers WebServiceAddtionSoustraction as the only Jersey resource, served under the
 * webresources path.
 */
package webService;

import javax.ws.rs.ApplicationPath;
import org.glassfish.jersey.server.ResourceConfig;

@ApplicationPath("webresources")
public class ApplicationConfig extends ResourceConfig {

    public ApplicationConfig() {
        super(WebServiceAddtionSoustraction.class);
    }
}
