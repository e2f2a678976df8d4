package webService;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.core.Application;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

public class WebServiceAddtionSoustractionTest extends JerseyTest {

    @Override
    protected Application configure() {
        return new ApplicationConfig();
    }

    @Test
    public void addition() {
        assertEquals("Addition : 7", target("AdditionSoustraction/Addition_a=3&b=4").request().get(String.class));
    }

    @Test
    public void soustraction() {
        assertEquals("Soustraction : -1", target("AdditionSoustraction/Soustraction_a=3&b=4").request().get(String.class));
    }
}
