/*
 * Checks that the five Credentials fields start as placeholder strings and that a value assigned
 * to credentialC is what the next read returns.
 */
package sdk.credentials;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CredentialsTest {

    @Test
    public void defaultsArePlaceholdersAndAnAssignedValueIsWhatLaterReadsSee() {
        assertEquals("CREDENTIAL_A_PLACEHOLDER", Credentials.credentialA);
        assertEquals("CREDENTIAL_B_PLACEHOLDER", Credentials.credentialB);
        assertEquals("CREDENTIAL_C_PLACEHOLDER", Credentials.credentialC);
        assertEquals("CREDENTIAL_D_PLACEHOLDER", Credentials.credentialD);
        assertEquals("CREDENTIAL_E_PLACEHOLDER", Credentials.credentialE);
        try {
            Credentials.credentialC = "app-key";
            assertEquals("app-key", Credentials.credentialC);
        } finally {
            // Restored in finally so later tests in the same JVM see the placeholder even when the
            // assertion fails.
            Credentials.credentialC = "CREDENTIAL_C_PLACEHOLDER";
        }
    }
}
