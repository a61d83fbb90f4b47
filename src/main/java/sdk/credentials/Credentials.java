/*
 * Keeps five credential strings in public static fields that any code can read or reassign while
 * the program runs.
 */
package sdk.credentials;

/**
 * Access credentials used by the SDK.
 */
public class Credentials {

    /**
     * Each field is static and not final, so one assignment replaces the single shared value.
     */
    public static String credentialA = "CREDENTIAL_A_PLACEHOLDER";
    public static String credentialB = "CREDENTIAL_B_PLACEHOLDER";
    public static String credentialC = "CREDENTIAL_C_PLACEHOLDER";
    public static String credentialD = "CREDENTIAL_D_PLACEHOLDER";
    public static String credentialE = "CREDENTIAL_E_PLACEHOLDER";
}
