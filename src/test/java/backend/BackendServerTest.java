package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {
    private static final String PROFILE = "query Profile { me: currentMember { __typename ...MemberDataFragment } }"
            + " fragment MemberDataFragment on Member { id firstName email }";

    private BackendServer server;

    @Before
    public void start() {
        server = new BackendServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String post(String operationName, String query, String variables) throws Exception {
        String body = "{\"operationName\":\"" + operationName + "\",\"variables\":" + variables
                + ",\"query\":\"" + query.replace("\"", "\\\"") + "\"}";
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.getUrl()))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        return response.body();
    }

    @Test
    public void queryAnswersAliasTypenameAndFragmentFromTheSeed() throws Exception {
        assertEquals("{\"data\":{\"me\":{\"__typename\":\"Member\",\"id\":\"7f3c2a10-5b8e-4d21-9a44-2c6e0d1f8b37\","
                + "\"firstName\":\"Elin\",\"email\":\"elin.lindqvist@example.com\"}}}", post("Profile", PROFILE, "{}"));
    }

    @Test
    public void mutationChangesTheMemberFromItsVariables() throws Exception {
        String update = "mutation MemberUpdateEmail($input: MemberUpdateEmailInput!) { memberUpdateEmail(input: $input)"
                + " { userError { message } member { email } } }";
        assertEquals("{\"data\":{\"memberUpdateEmail\":{\"userError\":null,\"member\":{\"email\":\"elin@example.org\"}}}}",
                post("MemberUpdateEmail", update, "{\"input\":{\"email\":\"elin@example.org\"}}"));
        assertTrue(post("Profile", PROFILE, "{}").contains("\"email\":\"elin@example.org\""));
    }

    @Test
    public void unknownFieldOrMutationIsAGraphQlError() throws Exception {
        String field = post("Q", "query Q { currentMember { shoeSize } }", "{}");
        String mutation = post("M", "mutation M { memberDelete { id } }", "{}");
        assertTrue(field, field.startsWith("{\"errors\":[{\"message\":\"Cannot query field \\\"shoeSize\\\" on type \\\"Member\\\""));
        assertTrue(mutation, mutation.contains("\"errors\""));
        assertFalse(mutation, mutation.contains("\"data\""));
    }
}
