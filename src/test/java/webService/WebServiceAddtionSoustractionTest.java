/*
 * Starts the resource in a Jersey test container and checks that addition and subtraction results
 * go past the long range.
 */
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
        // Long.MAX_VALUE plus 1 must give 9223372036854775808, returned as a quoted string.
        assertEquals("\"Addition : 9223372036854775808\"", target("AdditionSoustraction/Addition_a=9223372036854775807&b=1").request().get(String.class));
    }

    @Test
    public void soustraction() {
        // Long.MIN_VALUE minus 1 must likewise give -9223372036854775809.
        assertEquals("\"Soustraction : -9223372036854775809\"", target("AdditionSoustraction/Soustraction_a=-9223372036854775808&b=1").request().get(String.class));
    }
}
