package webService;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * Operands travel inside a path segment, so "&" belongs to the path, not a query string.
 */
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
        // Overflow wraps silently, e.g. Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
        return "Addition : " + (a + b);
    }

    /**
     * Soustraire deux chiffres et retourner le résultat
     */
    @GET
    @Path("/Soustraction_a={a}&b={b}")
    @Produces("application/json")
    public String soustraction( @PathParam("a") Long a, @PathParam("b") Long b){
        // Subtraction wraps the same way: Long.MIN_VALUE - 1 gives Long.MAX_VALUE.
        return "Soustraction : " + (a - b);
    }

    @PUT
    @Consumes("application/json")
    public void putJson(String content) {
    }
}
