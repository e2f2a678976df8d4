/*
 * Exposes a JAX-RS resource that reads two long values from the request path and returns their sum
 * or difference as a quoted JSON string.
 */
package webService;

import java.math.BigInteger;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

@Path("AdditionSoustraction")
public class WebServiceAddtionSoustraction {

    @Context
    private UriInfo context;

    /**
     * Additionner deux chiffres et retourner le résultat
     */
    @GET
    @Path("/Addition_a={a}&b={b}")
    @Produces("application/json")
    public String addition( @PathParam("a") Long a, @PathParam("b") Long b){
        // Widening to BigInteger keeps the sum exact: for a=9223372036854775807 and b=1 it returns
        // "Addition : 9223372036854775808" instead of wrapping to a negative long.
        return "\"Addition : " + BigInteger.valueOf(a).add(BigInteger.valueOf(b)) + "\"";
    }

    /**
     * Soustraire deux chiffres et retourner le résultat
     */
    @GET
    @Path("/Soustraction_a={a}&b={b}")
    @Produces("application/json")
    public String soustraction( @PathParam("a") Long a, @PathParam("b") Long b){
        // The same widening covers subtraction, so a=-9223372036854775808 and b=1 gives
        // -9223372036854775809.
        return "\"Soustraction : " + BigInteger.valueOf(a).subtract(BigInteger.valueOf(b)) + "\"";
    }

    @PUT
    @Consumes("application/json")
    public void putJson(String content) {
    }
}
